/*
 * Builds one set of contract versions in @BeforeClass and checks which of them each report query
 * of the contract bean returns. Each version gets a creation date and one status history row whose
 * modify date can differ, so a row falls inside or outside March depending on whether the report
 * filters on creation or modification. IN lies in March and OUT in May. ours reduces the results
 * to sorted "RPT-" keys, so neither other tests' rows nor row order affect the assertions, while
 * duplicates from two versions of one reference remain.
 */
package com.zalbetro.contract;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalbetro.contract.business.AttributeRemote;
import com.zalbetro.contract.business.ContractRemote;
import com.zalbetro.contract.dto.ContractAcquirerDTO;
import com.zalbetro.contract.dto.ContractAcquirerReportStatusDTO;
import com.zalbetro.contract.dto.ContractAllProductsDTO;
import com.zalbetro.contract.dto.ContractNominaDTO;
import com.zalbetro.contract.dto.ContractPayrollDTO;
import com.zalbetro.contract.dto.ContractSipDTO;
import com.zalbetro.contract.dto.ContractTpvDTO;
import com.zalbetro.contract.model.Affiliation;
import com.zalbetro.contract.model.Attribute;
import com.zalbetro.contract.model.Client;
import com.zalbetro.contract.model.Contract;
import com.zalbetro.contract.model.ContractAttribute;
import com.zalbetro.contract.model.ContractStatusHistory;
import com.zalbetro.contract.model.Product;
import com.zalbetro.contract.model.StatusContract;
import com.zalbetro.contract.util.EjbConstants;

/**
 * The contract reports over contracts made through the beans. Every contract of this class has a
 * reference (and a CR value) starting with "RPT-"; March 2025 is the period in the reports.
 */
public class ReportTest {

    /**
     * Looked up during class initialisation, so the first use of ReportTest starts the embedded
     * container if no other test has done so.
     */
    private static final ContractRemote contracts = Deployment.lookup("Contract");
    private static final Calendar MARCH_1 = new GregorianCalendar(2025, Calendar.MARCH, 1);
    /**
     * The end is 23:59 on the 31st, so the whole last day falls in the range.
     */
    private static final Calendar MARCH_31 = new GregorianCalendar(2025, Calendar.MARCH, 31, 23, 59);
    private static final Date IN = new GregorianCalendar(2025, Calendar.MARCH, 10, 10, 0).getTime();
    private static final Date OUT = new GregorianCalendar(2025, Calendar.MAY, 10, 10, 0).getTime();

    private static Client client;
    private static StatusContract accepted;
    private static StatusContract rejected;
    private static Attribute cr;
    private static Attribute token;
    private static Contract tpvLatest;

    @BeforeClass
    public static void contracts() {
        // Deployment's helpers create each catalogue row only when it is missing, so the test
        // classes share the same client, statuses and products.
        client = Deployment.client(8001L, "Razon 8001");
        accepted = Deployment.status(6, "ACEPTADO");
        rejected = Deployment.status(8081, "RECHAZADO");
        // Attribute 9 holds the value the reports return as CR; the token attribute holds the
        // value findUsersToken returns.
        cr = attribute(9);
        token = attribute(EjbConstants.ATTR_ID_USER_TOKEN_1);
        Product tpv = Deployment.product(30, "TPV", EjbConstants.PT_ADQ);
        Product payroll = Deployment.product(2, "Nomina", EjbConstants.PT_NOMINA);
        Product sip = Deployment.product(6, "SIP", 6);

        // RPT-TPV has two March versions with guarantees 1 and 0. MOD-MAY is created in March but
        // modified in May; NEW-MAY is created in May, modified in March and rejected. The payroll
        // references split the same way by status and modify date, and RPT-SIP has two accepted
        // March versions.
        save("RPT-TPV", 1, tpv, accepted, IN, IN, 1);
        // Versions of a reference are saved in rising order, because save reads each contract back
        // with findByRefLastVersion and must get the one just saved; tpvLatest is therefore
        // version 2.
        tpvLatest = save("RPT-TPV", 2, tpv, accepted, IN, IN, 0);
        save("RPT-TPV-MOD-MAY", 1, tpv, accepted, IN, OUT, 1);
        save("RPT-TPV-NEW-MAY", 1, tpv, rejected, OUT, IN, 1);
        save("RPT-NOM", 1, payroll, accepted, IN, IN, 0);
        save("RPT-NOM-REJ", 1, payroll, rejected, IN, IN, 0);
        save("RPT-NOM-MAY", 1, payroll, accepted, IN, OUT, 0);
        save("RPT-SIP", 1, sip, accepted, IN, IN, 0);
        save("RPT-SIP", 2, sip, accepted, IN, IN, 0);
    }

    /**
     * Creates the attribute only when findById returns null, so the class also works after other
     * classes have made it.
     */
    private static Attribute attribute(int id) {
        AttributeRemote attributes = Deployment.lookup("Attribute");
        if (attributes.findById(id) == null) {
            Attribute a = new Attribute();
            a.setAttributeid(id);
            a.setFieldname("campo" + id);
            attributes.save(a);
        }
        return attributes.findById(id);
    }

    // A contract version with one status history row, one affiliation and its CR value, which is
    // the reference with the version.
    private static Contract save(String reference, int version, Product product, StatusContract status,
            Date created, Date modified, int guarantee) {
        // The contract is first saved bare, then read back by reference to get the stored
        // instance; the history, affiliation and attribute values are added to that instance and
        // merged by update.
        Contract c = new Contract();
        c.setReference(reference);
        c.setVersion(version);
        c.setCreationdate(created);
        c.setCreationoffempnum("E8001");
        c.setClient(client);
        c.setProduct(product);
        c.setStatus(status);
        contracts.save(c);
        c = contracts.findByRefLastVersion(reference);
        ContractStatusHistory h = new ContractStatusHistory();
        h.setModifydate(modified);
        h.setStatusContract(status);
        c.add(h);
        Affiliation a = new Affiliation();
        a.setHavedepositcompany(guarantee);
        c.add(a);
        // The CR value is the reference plus "v" plus the version, for example "RPT-TPVv2", which
        // is what the CR assertions compare.
        c.getContractAttributeCollection().add(value(c, cr, reference + "v" + version));
        c.getContractAttributeCollection().add(value(c, token, "token-" + reference));
        return contracts.update(c);
    }

    private static ContractAttribute value(Contract c, Attribute attribute, String text) {
        ContractAttribute v = new ContractAttribute();
        v.setAttribute(attribute);
        v.setContract(c);
        v.setValue(text);
        return v;
    }

    /**
     * Null keys are dropped before startsWith. Sorting is by plain string, so "RPT-NOM" comes
     * before "RPT-NOM-MAY".
     */
    private static <T> List<String> ours(List<T> rows, Function<T, String> key) {
        return rows.stream().map(key).filter(k -> k != null && k.startsWith("RPT-")).sorted().collect(Collectors.toList());
    }

    @Test
    public void allProductsReportFiltersOnCreationOrModificationAndStatus() {
        // "creacion" filters on the contract creation date and "0" means no status filter, giving
        // every RPT- version created in March: all but RPT-TPV-NEW-MAY.
        List<ContractAllProductsDTO> byCreation = contracts.findByCreationDateRangeToReportsDTO(MARCH_1, MARCH_31, "creacion", "0");
        assertEquals(List.of("RPT-NOM", "RPT-NOM-MAY", "RPT-NOM-REJ", "RPT-SIP", "RPT-SIP", "RPT-TPV", "RPT-TPV", "RPT-TPV-MOD-MAY"),
                ours(byCreation, ContractAllProductsDTO::getFolio));
        ContractAllProductsDTO row = byCreation.stream().filter(r -> "RPT-NOM-REJ".equals(r.getFolio())).findFirst().get();
        assertEquals("Nomina", row.getProducto());
        assertEquals("RECHAZADO", row.getEstatusActual());
        assertEquals("RPT-NOM-REJv1", row.getCr());
        // The creation date comes back as text in day/month/year hour:minute:second form.
        assertEquals("10/03/2025 10:00:00", row.getFechaCreacion());

        // With "Modificacion" the history modify date decides: MOD-MAY and NOM-MAY drop out,
        // NEW-MAY comes in, and the mixed-case filter word is accepted.
        assertEquals(List.of("RPT-NOM", "RPT-NOM-REJ", "RPT-SIP", "RPT-SIP", "RPT-TPV", "RPT-TPV", "RPT-TPV-NEW-MAY"),
                ours(contracts.findByCreationDateRangeToReportsDTO(MARCH_1, MARCH_31, "Modificacion", "0"), ContractAllProductsDTO::getFolio));
        // A status name filter keeps only rejected rows; NEW-MAY is rejected but was created in
        // May.
        assertEquals(List.of("RPT-NOM-REJ"),
                ours(contracts.findByCreationDateRangeToReportsDTO(MARCH_1, MARCH_31, "creacion", "RECHAZADO"), ContractAllProductsDTO::getFolio));
    }

    @Test
    public void acquirerReportKeepsAcquirerContractsAndFiltersGuarantee() {
        // Only acquirer-product rows come back. The last "0" is the guarantee filter and keeps
        // both values, since version 2 has guarantee 0 and the others have 1.
        List<ContractAcquirerDTO> rows = contracts.findByDateRangeToAcquirerReportDTO(MARCH_1, MARCH_31, "creacion", "0", "0");
        assertEquals(List.of("RPT-TPV", "RPT-TPV", "RPT-TPV-MOD-MAY"), ours(rows, ContractAcquirerDTO::getFolio));
        ContractAcquirerDTO latest = rows.stream().filter(r -> "2".equals(r.getVersion()) && "RPT-TPV".equals(r.getFolio())).findFirst().get();
        assertEquals("TPV", latest.getProducto());
        assertEquals("RPT-TPVv2", latest.getCr());
        assertEquals("0", latest.getRequiereFianza());
        assertEquals("Razon 8001", latest.getRazonSocial());

        // Guarantee "1" drops version 2 of RPT-TPV, whose affiliation has 0.
        assertEquals(List.of("RPT-TPV", "RPT-TPV-MOD-MAY"),
                ours(contracts.findByDateRangeToAcquirerReportDTO(MARCH_1, MARCH_31, "creacion", "0", "1"), ContractAcquirerDTO::getFolio));
        assertEquals(List.of("RPT-TPV", "RPT-TPV", "RPT-TPV-NEW-MAY"),
                ours(contracts.findByDateRangeToAcquirerReportDTO(MARCH_1, MARCH_31, "modificacion", "0", "0"), ContractAcquirerDTO::getFolio));
        // Filtering by modification date, status RECHAZADO and guarantee 1 leaves only NEW-MAY.
        assertEquals(List.of("RPT-TPV-NEW-MAY"),
                ours(contracts.findByDateRangeToAcquirerReportDTO(MARCH_1, MARCH_31, "modificacion", "RECHAZADO", "1"), ContractAcquirerDTO::getFolio));
    }

    @Test
    public void sipReportKeepsTheLatestVersionOfProductSix() {
        // Both SIP versions are in March, but only one row comes back, and its version is 2.
        List<ContractSipDTO> rows = contracts.findByFilterSipReportDTO(MARCH_1, MARCH_31, "creacion", "0");
        assertEquals(List.of("RPT-SIP"), ours(rows, ContractSipDTO::getFolio));
        assertEquals("2", rows.stream().filter(r -> "RPT-SIP".equals(r.getFolio())).findFirst().get().getVersion());
        assertTrue(ours(contracts.findByFilterSipReportDTO(MARCH_1, MARCH_31, "modificacion", "RECHAZADO"), ContractSipDTO::getFolio).isEmpty());
    }

    @Test
    public void payrollReportKeepsAcceptedPayrollContractsModifiedInTheRange() {
        // RPT-NOM-REJ is rejected and RPT-NOM-MAY was modified in May, which leaves RPT-NOM; this
        // DTO is matched by its CR.
        List<ContractPayrollDTO> rows = contracts.findByDatePayrollReportDTO(MARCH_1.getTime(), MARCH_31.getTime());
        assertEquals(List.of("RPT-NOMv1"), ours(rows, ContractPayrollDTO::getCr));
        assertEquals("Razon 8001", rows.stream().filter(r -> "RPT-NOMv1".equals(r.getCr())).findFirst().get().getEmpresa());
    }

    @Test
    public void tpvReportKeepsTheLatestAcceptedAcquirerVersion() {
        // Version 1 of RPT-TPV is superseded, MOD-MAY was modified in May and NEW-MAY is rejected,
        // leaving RPT-TPVv2, whose start date comes back as year-month-day text.
        List<ContractTpvDTO> rows = contracts.findByDateTpvReportDTO(MARCH_1.getTime(), MARCH_31.getTime());
        assertEquals(List.of("RPT-TPVv2"), ours(rows, ContractTpvDTO::getCr));
        assertEquals("2025-03-10", rows.stream().filter(r -> "RPT-TPVv2".equals(r.getCr())).findFirst().get().getFechaAlta());
    }

    @Test
    public void monthlyNominaReportKeepsAcceptedPayrollContractsOfThePeriod() {
        // The period bounds are day/month/year strings, and the month column repeats the first
        // bound.
        List<ContractNominaDTO> rows = contracts.findByDateRangeToNominaMonthlyReportDTO("01/03/2025", "31/03/2025");
        assertEquals(List.of("RPT-NOM"), ours(rows, ContractNominaDTO::getFolio));
        ContractNominaDTO row = rows.stream().filter(r -> "RPT-NOM".equals(r.getFolio())).findFirst().get();
        assertEquals("01/03/2025", row.getMes());
        assertEquals("RPT-NOMv1", row.getCr());
    }

    @Test
    public void acquirerStatusReportListsTheHistoryOfAcquirerContracts() {
        // The bounds are text that includes the time. Rows follow the status history, so both TPV
        // versions and NEW-MAY (modified in March) appear, while MOD-MAY does not.
        List<ContractAcquirerReportStatusDTO> rows = contracts.findByDateAcquirerReportStatus("01/03/2025 00:00:00", "31/03/2025 23:59:59");
        assertEquals(List.of("RPT-TPV", "RPT-TPV", "RPT-TPV-NEW-MAY"), ours(rows, ContractAcquirerReportStatusDTO::getFolio));
        assertEquals("RECHAZADO", rows.stream().filter(r -> "RPT-TPV-NEW-MAY".equals(r.getFolio())).findFirst().get().getEstatusNombre());
    }

    @Test
    public void contractsByCreationDateWithAndWithoutOlderVersions() {
        // false keeps every version created in March; true keeps only the latest of each
        // reference, so RPT-SIP and RPT-TPV each appear once.
        List<String> all = ours(contracts.findByCreationDateRangeToReports(MARCH_1, MARCH_31, false), Contract::getReference);
        assertEquals(List.of("RPT-NOM", "RPT-NOM-MAY", "RPT-NOM-REJ", "RPT-SIP", "RPT-SIP", "RPT-TPV", "RPT-TPV", "RPT-TPV-MOD-MAY"), all);
        List<String> latest = ours(contracts.findByCreationDateRangeToReports(MARCH_1, MARCH_31, true), Contract::getReference);
        assertEquals(List.of("RPT-NOM", "RPT-NOM-MAY", "RPT-NOM-REJ", "RPT-SIP", "RPT-TPV", "RPT-TPV-MOD-MAY"), latest);
    }

    @Test
    public void userTokensAreTheTokenAttributeValuesOnly() {
        // Only the token attribute's value comes back, not the CR value stored on the same
        // contract; an id that matches no contract gives an empty list.
        assertEquals(List.of("token-RPT-TPV"), contracts.findUsersToken(tpvLatest.getContractId()));
        assertTrue(contracts.findUsersToken(-1).isEmpty());
    }
}
