/*
 * Exercises the module's non-contract beans. Each test looks up a remote interface through
 * Deployment.lookup, writes rows through the bean and reads them back through its finders. Rows
 * that no bean writes (the folio catalogue and user profiles) go in through Deployment.sql, and
 * some writes are checked with its count query straight against the tables. The fixed January 2025
 * dates decide which rows fall in a range: entries on the 10th lie inside 1–15 January and those
 * on the 20th lie outside. All tests share one deployed container, so the assertions that count or
 * empty a whole table assume it holds no other rows.
 */
package com.zalbetro.contract;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.zalbetro.contract.business.BitacoraRemote;
import com.zalbetro.contract.business.DirectaLoadRemote;
import com.zalbetro.contract.business.DirectaResultRemote;
import com.zalbetro.contract.business.ExecutiveBranchRemote;
import com.zalbetro.contract.business.ExecutiveRemote;
import com.zalbetro.contract.business.FailReferenceRemote;
import com.zalbetro.contract.business.LoadFileRemote;
import com.zalbetro.contract.business.MaintanceRemote;
import com.zalbetro.contract.business.RecipentMailRemote;
import com.zalbetro.contract.business.StatusDirectaRemote;
import com.zalbetro.contract.business.StatusRemote;
import com.zalbetro.contract.business.UserProfileRemote;
import com.zalbetro.contract.model.Bitacora;
import com.zalbetro.contract.model.DMFiltroEmisoras;
import com.zalbetro.contract.model.DirectaLoad;
import com.zalbetro.contract.model.DirectaResult;
import com.zalbetro.contract.model.Executive;
import com.zalbetro.contract.model.ExecutiveBranch;
import com.zalbetro.contract.model.FailReference;
import com.zalbetro.contract.model.LoadFile;
import com.zalbetro.contract.model.Maintance;
import com.zalbetro.contract.model.RecipentMail;
import com.zalbetro.contract.model.StatusDirecta;
import com.zalbetro.contract.util.EjbConstants;

/**
 * Audit log, file loads, maintenance, Directa, folio status, mail recipients, profiles and
 * executives through their remote interfaces.
 */
public class OperationsTest {

    /**
     * Both timestamps are at 9:30, so a range ending at midnight of JAN_15 contains JAN_10 but not
     * JAN_20.
     */
    private static final Date JAN_10 = new GregorianCalendar(2025, Calendar.JANUARY, 10, 9, 30).getTime();
    private static final Date JAN_20 = new GregorianCalendar(2025, Calendar.JANUARY, 20, 9, 30).getTime();
    /**
     * Range bounds at midnight. The audit and load finders take the Calendars themselves; the
     * other finders take their getTime() values.
     */
    private static final Calendar JAN_1 = new GregorianCalendar(2025, Calendar.JANUARY, 1);
    private static final Calendar JAN_15 = new GregorianCalendar(2025, Calendar.JANUARY, 15);

    @Test
    public void auditLog() {
        BitacoraRemote log = Deployment.lookup("Bitacora");
        // The first entry saves its user in lower case and the second its folio in lower case,
        // while the lookups below use the other case, so the assertions expect the user and
        // reference finders to match regardless of case.
        log.save(entry("e100", "REF-1", JAN_10));
        log.save(entry("E200", "ref-2", JAN_20));
        // Only REF-1 falls in 1–15 January; REF-2, on the 20th, lies outside.
        List<Bitacora> january = log.findBitacora(JAN_1, JAN_15);
        assertEquals(List.of("REF-1"), folios(january));
        assertEquals(List.of("REF-1"), folios(log.findUserBitacora("E100", JAN_1, JAN_15)));
        // E200 has an entry, but on the 20th, so the user finder must apply the date range as well
        // as the user.
        assertTrue(log.findUserBitacora("E200", JAN_1, JAN_15).isEmpty());
        Bitacora first = january.get(0);
        first.setDescription("corregido");
        // The entry returned by the finder is changed and written back; the next line reads it
        // again by reference to see that the new description was stored.
        log.update(first);
        assertEquals("corregido", log.findReferenceBitacora("ref-1").get(0).getDescription());
        assertEquals(List.of("ref-2"), folios(log.findReferenceBitacora("REF-2")));
        assertTrue(log.findReferenceBitacora("REF-9").isEmpty());
    }

    /**
     * Every entry starts with the description "alta", which auditLog later replaces to check
     * update.
     */
    private static Bitacora entry(String user, String folio, Date when) {
        Bitacora b = new Bitacora();
        b.setUserNumber(user);
        b.setFolio(folio);
        b.setCreationDate(when);
        b.setDescription("alta");
        return b;
    }

    /**
     * Keeps the finder's order; the lists compared against it have at most one element, so order
     * never matters there.
     */
    private static List<String> folios(List<Bitacora> entries) {
        return entries.stream().map(Bitacora::getFolio).collect(Collectors.toList());
    }

    @Test
    public void fileLoads() {
        LoadFileRemote loads = Deployment.lookup("LoadFile");
        // altas.txt matches the date range, the product type and file type "A". bajas.txt differs
        // only in file type and tarde.txt only in date, so the finder must filter on all three.
        loads.save(load("altas.txt", JAN_10, EjbConstants.PT_NOMINA, "A"));
        loads.save(load("bajas.txt", JAN_10, EjbConstants.PT_NOMINA, "B"));
        loads.save(load("tarde.txt", JAN_20, EjbConstants.PT_NOMINA, "A"));
        List<LoadFile> found = loads.findLoadFilesByFecha(JAN_1, JAN_15, EjbConstants.PT_NOMINA, "A");
        assertEquals(1, found.size());
        assertEquals("altas.txt", found.get(0).getFileName());
        // The same range and file type with another product type gives nothing.
        assertTrue(loads.findLoadFilesByFecha(JAN_1, JAN_15, EjbConstants.PT_ADQ, "A").isEmpty());

        FailReference fail = new FailReference();
        // The failure row points at the found load by the id the bean generated, and the SQL count
        // below checks that id alongside the reference and the error text.
        fail.setIdLoadFiles(found.get(0).getIdLoadFile());
        fail.setReference("REF-X");
        fail.setError("sin SIC");
        Deployment.<FailReferenceRemote>lookup("FailReference").save(fail);
        // With no statements, Deployment.sql only runs the count; 1 means exactly one matching
        // FAILREFERENCE row.
        assertEquals(1, Deployment.sql("select count(*) from FAILREFERENCE where REFERENCE = 'REF-X' and ERROR = 'sin SIC' and IDLOADFILES = "
                + found.get(0).getIdLoadFile()));
    }

    private static LoadFile load(String name, Date when, int productType, String fileType) {
        LoadFile l = new LoadFile();
        l.setFileName(name);
        l.setCreationDate(when);
        l.setProductType(productType);
        l.setFileType(fileType);
        return l;
    }

    @Test
    public void maintenanceRequests() {
        // StatusDirecta rows with ids 1 and 2 are the statuses the maintenance requests point at;
        // findAll returning 2 assumes the table holds no other rows.
        StatusDirectaRemote statuses = Deployment.lookup("StatusDirecta");
        StatusDirecta pending = new StatusDirecta();
        pending.setId(1);
        statuses.save(pending);
        StatusDirecta done = new StatusDirecta();
        done.setId(2);
        statuses.save(done);
        // update returns the stored entity, which must equal the one passed in.
        assertEquals(done, statuses.update(done));
        assertEquals(done, statuses.findById(2));
        assertEquals(pending, statuses.findByStatusId(1));
        assertEquals(2, statuses.findAll().size());
        // An unknown status id gives null here, unlike findByMerchantNumberAndCreationDate below.
        assertNull(statuses.findByStatusId(9));

        MaintanceRemote requests = Deployment.lookup("Maintance");
        // M-1 gets an ALTA on the 10th in status 1 and a BAJA on the 20th in status 2, and M-2 an
        // ALTA on the 10th. So there are two requests on the 10th, two with SIC 100, one with
        // contract 11 and one in status 2.
        requests.save(request("M-1", 10, 100, "ALTA", JAN_10, statuses.findById(1)));
        requests.save(request("M-1", 10, 100, "BAJA", JAN_20, statuses.findById(2)));
        requests.save(request("M-2", 11, 101, "ALTA", JAN_10, statuses.findById(1)));
        List<Maintance> m1 = requests.findByMerchantNumber("M-1");
        assertEquals(2, m1.size());
        // The test expects the first M-1 row to be the ALTA, so it relies on findByMerchantNumber
        // returning M-1's rows in save order.
        Maintance first = requests.findById(m1.get(0).getId());
        assertEquals("ALTA", first.getMaintanceType());
        assertEquals(2, requests.findByDate(JAN_10).size());
        assertEquals(1, requests.findByDateAndStatus(JAN_20, 2).size());
        assertEquals("BAJA", requests.findByMerchantNumberAndType("M-1", "BAJA").getMaintanceType());
        assertEquals(first, requests.findByMerchantNumberAndCreationDate("M-1", JAN_10));
        // M-1 has no request on 1 January; this finder then returns an entity with a null id
        // rather than null.
        assertNull(requests.findByMerchantNumberAndCreationDate("M-1", JAN_1.getTime()).getId());
        assertEquals(2, requests.findBySIC(100).size());
        assertEquals(1, requests.findByContractId(11).size());
        assertEquals(2, requests.findByRangeCreationDate(JAN_1.getTime(), JAN_15.getTime()).size());
        assertEquals(1, requests.findByStatusIds(2).size());

        // Moving the ALTA to status 2 with update date JAN_20 raises the count for
        // findByStatusIds(2) from 1 to 2.
        first.setUpdateDate(JAN_20);
        first.setStatus(statuses.findById(2));
        requests.update(first);
        assertEquals(List.of(first), requests.findByUpdateDate(JAN_20));
        // The range ends exactly at JAN_20 and still returns the request, so this finder includes
        // its end, unlike the Directa range below.
        assertEquals(List.of(first), requests.findByRangeUpdateDate(JAN_15.getTime(), JAN_20));
        assertEquals(2, requests.findByStatusIds(2).size());
        requests.delete(first);
        assertNull(requests.findById(first.getId()));
        // For an unknown merchant, this finder gives null and the list finder gives an empty list.
        assertNull(requests.findByMerchantNumberAndType("M-9", "ALTA"));
        assertTrue(requests.findByMerchantNumber("M-9").isEmpty());

        statuses.delete(statuses.findById(1));
        assertNull(statuses.findById(1));
    }

    private static Maintance request(String merchant, int contractId, int sic, String type, Date created, StatusDirecta status) {
        Maintance m = new Maintance();
        m.setMerchantNumber(merchant);
        m.setContractId(contractId);
        m.setSic(sic);
        m.setMaintanceType(type);
        m.setCreationDate(created);
        m.setStatus(status);
        return m;
    }

    @Test
    public void directaExchange() {
        // Directa loads are written through the bean but checked with SQL against the carga table,
        // whose Id and Nombre_Empresa columns hold the load's id and company name.
        DirectaLoadRemote loads = Deployment.lookup("DirectaLoad");
        DirectaLoad load = new DirectaLoad();
        load.setId("L1");
        load.setCreationDate(JAN_10);
        load.setCompanyName("Empresa");
        loads.save(load);
        load.setCompanyName("Empresa SA");
        loads.update(load);
        assertEquals(1, Deployment.sql("select count(*) from carga where Id = 'L1' and Nombre_Empresa = 'Empresa SA'"));
        // After delete, the count of rows with id L1 drops to 0.
        loads.delete(load);
        assertEquals(0, Deployment.sql("select count(*) from carga where Id = 'L1'"));

        DirectaResultRemote results = Deployment.lookup("DirectaResult");
        results.save(result("R1", JAN_10));
        results.save(result("R2", JAN_20));
        // R1 is on the 10th and R2 on the 20th, so the 1–15 January range holds only R1 and get(0)
        // is R1.
        DirectaResult r1 = results.findByRangeDate(JAN_1.getTime(), JAN_15.getTime()).get(0);
        assertEquals("R1", r1.getId());
        r1.setCompanyName("Resultado");
        results.update(r1);
        assertEquals("Resultado", results.findByRangeDate(JAN_1.getTime(), JAN_15.getTime()).get(0).getCompanyName());
        // The range leaves its end out.
        assertTrue(results.findByRangeDate(JAN_15.getTime(), JAN_20).isEmpty());
        // A one-millisecond window starting at JAN_20 finds R2, so the range includes its start.
        assertEquals(1, results.findByRangeDate(JAN_20, new Date(JAN_20.getTime() + 1)).size());
        results.delete(r1);
        assertTrue(results.findByRangeDate(JAN_1.getTime(), JAN_15.getTime()).isEmpty());
    }

    private static DirectaResult result(String id, Date when) {
        DirectaResult r = new DirectaResult();
        r.setId(id);
        r.setCreationDate(when);
        return r;
    }

    @Test
    public void folioStatusLookup() {
        // Both tables are filled with SQL. F-100 points at status 7, which is inserted; F-200
        // points at status 8, which is not.
        Deployment.sql(null, "insert into CatEstatusFE (idEstatus) values (7)",
                "insert into DM_FiltroEmisoras (idFolio, Folio, idEstatus, Disp_Total) values (1, 'F-100', 7, 1500.50)",
                "insert into DM_FiltroEmisoras (idFolio, Folio, idEstatus) values (2, 'F-200', 8)");
        StatusRemote status = Deployment.lookup("DMFiltroEmisoras");
        DMFiltroEmisoras found = status.findByFolio("F-100");
        assertEquals(Integer.valueOf(1), found.getIdFolio());
        assertEquals(Integer.valueOf(7), found.getCatEstatusFE().getIdEstatus());
        // compareTo ignores scale, so the check holds whatever scale the column returns for
        // 1500.50.
        assertEquals(0, new BigDecimal("1500.50").compareTo(found.getDisp_Total()));
        // F-200's status has no catalogue row, and the finder returns null for it, just as for a
        // folio that doesn't exist.
        assertNull(status.findByFolio("F-200"));
        assertNull(status.findByFolio("F-999"));
    }

    @Test
    public void mailRecipients() {
        RecipentMailRemote recipients = Deployment.lookup("RecipentMail");
        // One recipient for each product type constant, plus 99, a type with no constant.
        for (Integer type : List.of(EjbConstants.PT_BEM, EjbConstants.PT_NOMINA, EjbConstants.PT_ADQ, EjbConstants.PT_CD,
                EjbConstants.PT_MB, EjbConstants.PT_ALL, 99)) {
            RecipentMail mail = new RecipentMail();
            mail.setProductTypeId(type);
            mail.setRecipent("buzon" + type + "@example.com");
            recipients.save(mail);
        }
        List<RecipentMail> all = recipients.getAllRecipentMail();
        // Sorting by generated id puts the rows back in save order, assuming ids rise with each
        // save. getProductTypeStr then maps each type to its label, and 99 to an empty string.
        assertEquals(List.of("BEM", "NOMINA", "TPV", "COBRANZA DOMICILIADA", "MANTENIMIENTOS", "GENERAL", ""),
                all.stream().sorted((a, b) -> a.getRecipentMailId() - b.getRecipentMailId())
                        .map(RecipentMail::getProductTypeStr).collect(Collectors.toList()));
        // Deleting every row and then expecting an empty list assumes the table held only these
        // seven.
        for (RecipentMail mail : all) {
            recipients.delete(mail);
        }
        assertTrue(recipients.getAllRecipentMail().isEmpty());
    }

    @Test
    public void userProfiles() {
        // Profiles are inserted with SQL and read back through the bean.
        Deployment.sql(null, "insert into USERPROFILE (USERPROFILEID, EMPNUM, PROFILEDESC) values (1, 'E100', 'Administrador')");
        UserProfileRemote profiles = Deployment.lookup("UserProfile");
        assertEquals("Administrador", profiles.findProfile("E100").getProfileDesc());
        // An unknown employee number yields a profile with a null id, not null.
        assertNull(profiles.findProfile("E999").getUserProfileId());
    }

    @Test
    public void executives() {
        ExecutiveRemote executives = Deployment.lookup("Executive");
        // deleteAll runs first so the counts below see only this test's three executives.
        executives.deleteAll();
        executives.save(executive("u1", "T1", "R1", true));
        executives.save(executive("u2", "T1", "R2", false));
        executives.save(executive("u3", "T2", "R1", false));
        assertEquals("T1", executives.findByUserid("u1").getIdTerritorio());
        assertNull(executives.findByUserid("u9"));
        // userids sorts the ids, so these lists don't depend on finder order; only u2 has both T1
        // and R2.
        assertEquals(List.of("u2"), userids(executives.findExecutiveByTerritorioAndRegion("T1", "R2")));
        assertEquals(List.of("u1"), userids(executives.findExecutiveCoordinatorByTerritory("T1", true)));
        // T2 holds only u3, who is not a coordinator.
        assertTrue(executives.findExecutiveCoordinatorByTerritory("T2", true).isEmpty());
        assertEquals(3, executives.getAllExecutive().size());
        executives.deleteAll();
        assertTrue(executives.getAllExecutive().isEmpty());

        ExecutiveBranchRemote branches = Deployment.lookup("ExecutiveBranch");
        branches.deleteAll();
        ExecutiveBranch branch = new ExecutiveBranch();
        branch.setCr(1234);
        branch.setNumeroEmpleadoEjecutivo("u1");
        branch.setSucursal("Centro");
        branches.save(branch);
        assertEquals("Centro", branches.findExecutiveBranchByCR(1234).getSucursal());
        // Branches are found by CR; 4321 matches no branch and gives null.
        assertNull(branches.findExecutiveBranchByCR(4321));
        assertEquals(1, branches.getAllExecutiveBranch().size());
        branches.deleteAll();
        assertTrue(branches.getAllExecutiveBranch().isEmpty());
    }

    private static Executive executive(String userid, String territory, String region, boolean coordinator) {
        Executive e = new Executive();
        e.setUserid(userid);
        e.setIdTerritorio(territory);
        e.setIdRegion(region);
        e.setCoordinador(coordinator);
        return e;
    }

    private static List<String> userids(List<Executive> executives) {
        return executives.stream().map(Executive::getUserid).sorted().collect(Collectors.toList());
    }
}
