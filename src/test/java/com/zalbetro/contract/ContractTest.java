/*
 * Exercises contracts, their child rows and clients through remote beans held in static fields. A
 * client, a product, two statuses and attribute 150 are created once in catalogues and shared by
 * every test. Contracts are created through saveContract, which saves and then rereads the latest
 * version, and history rows are attached through history, which stamps the contract's current
 * status. The assertions pin down the rules: versions share a reference, deleting a contract
 * removes its status history and attribute values, and lookups answer unknown keys with null or
 * empty results. Each test that creates contracts deletes them at its end.
 */
package com.zalbetro.contract;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalbetro.contract.business.AffiliationRemote;
import com.zalbetro.contract.business.AttributeRemote;
import com.zalbetro.contract.business.ClientContactRemote;
import com.zalbetro.contract.business.ClientRemote;
import com.zalbetro.contract.business.ContactTypeRemote;
import com.zalbetro.contract.business.ContractAttributeRemote;
import com.zalbetro.contract.business.ContractRemote;
import com.zalbetro.contract.business.ContractStatusHistoryRemote;
import com.zalbetro.contract.business.LegalRepresentativeRemote;
import com.zalbetro.contract.business.ReferenceRemote;
import com.zalbetro.contract.business.StatusContractRemote;
import com.zalbetro.contract.model.Affiliation;
import com.zalbetro.contract.model.Attribute;
import com.zalbetro.contract.model.Client;
import com.zalbetro.contract.model.ClientContact;
import com.zalbetro.contract.model.ContactType;
import com.zalbetro.contract.model.Contract;
import com.zalbetro.contract.model.ContractAttribute;
import com.zalbetro.contract.model.ContractAttributePK;
import com.zalbetro.contract.model.ContractStatusHistory;
import com.zalbetro.contract.model.LegalRepresentative;
import com.zalbetro.contract.model.Product;
import com.zalbetro.contract.model.Reference;
import com.zalbetro.contract.model.StatusContract;

/**
 * Contracts, clients and their children through the remote interfaces. Ids 70xx and status ids
 * 907x belong to this class.
 */
public class ContractTest {

    /**
     * Bean references are resolved once, when the class loads, and shared by all tests.
     */
    private static final ContractRemote contracts = Deployment.lookup("Contract");
    private static final StatusContractRemote statuses = Deployment.lookup("StatusContract");
    private static final ContractStatusHistoryRemote histories = Deployment.lookup("ContractStatusHistory");
    private static final ContractAttributeRemote values = Deployment.lookup("ContractAttribute");
    private static final AffiliationRemote affiliations = Deployment.lookup("Affiliation");
    private static final ClientRemote clients = Deployment.lookup("Client");

    /**
     * Rows set up by catalogues and shared by every test; nothing in this class deletes them.
     */
    private static Client client;
    private static Product product;
    private static StatusContract captured;
    private static StatusContract authorized;
    private static Attribute account;

    @BeforeClass
    public static void catalogues() {
        client = Deployment.client(7001L, "Fiscal 7001");
        product = Deployment.product(7001, "Producto 7001", 7001);
        captured = Deployment.status(9071, "CAPTURADO");
        authorized = Deployment.status(9072, "AUTORIZADO");
        account = new Attribute();
        account.setAttributeid(150);
        account.setFieldname("cuenta");
        AttributeRemote attributes = Deployment.lookup("Attribute");
        attributes.save(account);
        // Reloads the attribute so the shared field holds the stored entity rather than the local
        // instance.
        account = attributes.findById(150);
    }

    /**
     * Saves a contract for the shared client and product, then reloads it by reference. Because
     * findByRefLastVersion returns the latest version, callers must save versions in ascending
     * order to get back the contract just saved.
     */
    private static Contract saveContract(String reference, int version, StatusContract status, String user) {
        Contract c = new Contract();
        c.setReference(reference);
        c.setVersion(version);
        c.setCreationdate(new Date());
        c.setCreationoffempnum(user);
        c.setClient(client);
        c.setProduct(product);
        c.setStatus(status);
        contracts.save(c);
        return contracts.findByRefLastVersion(reference);
    }

    /**
     * Attaches a history row carrying the given date and the contract's current status through
     * contract.add. The tests then persist it by passing the contract to update.
     */
    private static ContractStatusHistory history(Contract contract, Date when) {
        ContractStatusHistory h = new ContractStatusHistory();
        h.setModifydate(when);
        h.setStatusContract(contract.getStatus());
        contract.add(h);
        return h;
    }

    @Test
    public void folioIsNewAndTheOnlyRowLeft() {
        ReferenceRemote references = Deployment.lookup("Reference");
        // Each getReference call hands out a new, larger id, while the REFERENCE table holds a
        // single row after both calls.
        Reference first = references.getReference();
        Reference second = references.getReference();
        assertNotNull(first.getReferenceid());
        assertTrue(second.getReferenceid() > first.getReferenceid());
        assertEquals(1, Deployment.sql("select count(*) from REFERENCE"));
    }

    @Test
    public void createVersionAndDeleteContract() {
        // Version 1 gets an affiliation, a history row and a value for attribute 150 in one
        // update. The reread below shows that update stored all three.
        Contract v1 = saveContract("REF-7001", 1, captured, "E7001");
        assertNotNull(v1.getContractId());
        v1.add(new Affiliation());
        history(v1, new Date());
        ContractAttribute value = new ContractAttribute();
        value.setAttribute(account);
        value.setValue("0011223344");
        value.setContract(v1);
        v1.getContractAttributeCollection().add(value);
        contracts.update(v1);

        // Rereads the contract so the collection sizes reflect what was stored, not the local
        // lists.
        v1 = contracts.findByLastVersionAndRef("REF-7001");
        assertEquals(1, v1.getAffiliationCollection().size());
        assertEquals(1, v1.getContractStatusHistoryCollection().size());
        assertEquals("0011223344", v1.getContractAttributeCollection().iterator().next().getValue());

        // Version 2 shares the reference but gets its own contract id, so versions are separate
        // rows that findByReference returns together.
        Contract v2 = saveContract("REF-7001", 2, authorized, "E7001");
        history(v2, new Date());
        contracts.update(v2);
        assertEquals(Integer.valueOf(2), v2.getVersion());
        assertNotEquals(v1.getContractId(), v2.getContractId());
        assertEquals(2, contracts.findByReference("REF-7001").size());

        // Removing a child leaves its contract, and removing a contract leaves the shared status.
        affiliations.delete(v1.getAffiliationCollection().iterator().next());
        assertNotNull(contracts.findById(v1.getContractId()));
        contracts.delete(v2);
        // With v2 removed, the latest version for the reference falls back to v1.
        assertEquals(v1.getContractId(), contracts.findByRefLastVersion("REF-7001").getContractId());
        assertNotNull(statuses.findById(authorized.getStatusid()));
        contracts.delete(v1);
        assertTrue(contracts.findByReference("REF-7001").isEmpty());
        // Deleting the contract also removes its status history rows, checked by counting directly
        // in the table.
        assertEquals(0, Deployment.sql("select count(*) from ContractStatusHistory where contractid = " + v1.getContractId()));
    }

    @Test
    public void childrenThroughTheirOwnBeans() {
        // Each child is saved and updated through its own bean, with keys built from the contract
        // id and version, and then read back through the contract.
        Contract c = saveContract("REF-7002", 1, captured, "E7002");
        Affiliation a = new Affiliation(c.getContractId(), c.getVersion(), 1);
        a.setContract(c);
        a.setNumaffilmn("111");
        affiliations.save(a);
        a.setNumaffilmn("222");
        affiliations.update(a);
        assertEquals("222", affiliations.findById(a.getAffiliationPK()).getNumaffilmn());
        // The history key includes the modify date, which findLastModifyDate later returns for
        // this contract.
        ContractStatusHistory h = new ContractStatusHistory(c.getContractId(), c.getVersion(), captured.getStatusid(), new Date());
        h.setContract(c);
        h.setStatusContract(captured);
        histories.save(h);
        h.setCommentary("revisado");
        histories.update(h);
        ContractAttribute value = new ContractAttribute(c.getContractId(), c.getVersion(), account.getAttributeid());
        value.setAttribute(account);
        value.setContract(c);
        value.setValue("v1");
        values.save(value);
        value.setValue("v2");
        values.update(value);

        Contract read = contracts.findByLastVersionAndRef("REF-7002");
        assertEquals("222", read.getAffiliationCollection().iterator().next().getNumaffilmn());
        assertEquals("revisado", read.getContractStatusHistoryCollection().iterator().next().getCommentary());
        assertEquals(h.getContractStatusHistoryPK().getModifydate(), histories.findLastModifyDate(c.getContractId()).getModifydate());
        assertEquals("v2", read.getContractAttributeCollection().iterator().next().getValue());

        // Children are deleted through their beans first. The reread contract then has empty
        // collections before it is deleted itself.
        values.delete(value);
        histories.delete(h);
        affiliations.delete(a);
        read = contracts.findById(c.getContractId());
        assertTrue(read.getAffiliationCollection().isEmpty());
        assertTrue(read.getContractStatusHistoryCollection().isEmpty());
        assertTrue(read.getContractAttributeCollection().isEmpty());
        contracts.delete(read);
    }

    @Test
    public void contractLookups() {
        // Two versions of REF-7003 by one user give the lookups a latest and a superseded version
        // to tell apart.
        Contract v1 = saveContract("REF-7003", 1, captured, "E7003");
        Contract v2 = saveContract("REF-7003", 2, captured, "E7003");
        assertEquals(v1.getReference(), contracts.findById(v1.getContractId()).getReference());
        assertTrue(contracts.findAll().contains(v1));
        assertEquals(2, contracts.findByReference("REF-7003").size());
        assertEquals(v2, contracts.findByRefLastVersion("REF-7003"));
        assertEquals(v2, contracts.findByLastVersionAndRef("REF-7003"));
        assertTrue(contracts.findBySIC(7001L).containsAll(List.of(v1, v2)));
        // findBySicLastVersion keeps v2 and leaves out v1, so superseded versions are excluded.
        assertTrue(contracts.findBySicLastVersion(7001L).contains(v2));
        assertFalse(contracts.findBySicLastVersion(7001L).contains(v1));

        // The short lookups return one contract per version, with the client's fiscal name and the
        // product's name filled in.
        List<Contract> shortRows = contracts.findByREFShort("REF-7003");
        assertEquals(2, shortRows.size());
        assertEquals("Fiscal 7001", shortRows.get(0).getClient().getFiscalname());
        assertEquals("Producto 7001", shortRows.get(0).getProduct().getName());
        assertEquals(2, contracts.findBySICShort(7001L).stream().filter(c -> c.getReference().equals("REF-7003")).count());

        // Two versions by the same user: findByUserAndReference wants exactly one row.
        assertNull(contracts.findByUserAndReference("E7003", "REF-7003"));
        Contract other = saveContract("REF-7004", 1, captured, "E7004");
        assertEquals(other, contracts.findByUserAndReference("E7004", "REF-7004"));
        assertEquals(1, contracts.findByUser("E7004").size());

        // Unknown references and users.
        assertNull(contracts.findById(-1));
        assertNull(contracts.findByRefLastVersion("NO-SUCH"));
        assertNull(contracts.findByLastVersionAndRef("NO-SUCH"));
        assertTrue(contracts.findByReference("NO-SUCH").isEmpty());
        assertTrue(contracts.findBySIC(-1L).isEmpty());
        assertTrue(contracts.findByREFShort("NO-SUCH").isEmpty());
        // findByUser answers an unknown user with null rather than an empty list, unlike
        // findByReference and findBySIC.
        assertNull(contracts.findByUser("NO-SUCH"));
        for (Contract c : List.of(v1, v2, other)) {
            contracts.delete(c);
        }
    }

    @Test
    public void statusWorkQueues() {
        // Contracts a and b are in status 9073 and c is in 9074, all for the shared product. Only
        // a gets a history row, dated now, which drives the date-range lookup.
        StatusContract queued = Deployment.status(9073, "EN COLA");
        StatusContract last = Deployment.status(9074, "ULTIMO");
        Contract a = saveContract("REF-7005", 1, queued, "E7005");
        Contract b = saveContract("REF-7006", 1, queued, "E7005");
        Contract c = saveContract("REF-7007", 1, last, "E7005");
        Calendar now = Calendar.getInstance();
        history(a, now.getTime());
        contracts.update(a);

        assertEquals(2, contracts.findByStatusId(9073).size());
        // findByStatusIds returns the same two contracts but without their reference, so fields
        // beyond the id cannot be relied on.
        assertEquals(Integer.valueOf(2), contracts.findByStatusIdSize(9073));
        List<Contract> ids = contracts.findByStatusIds(9073);
        assertEquals(2, ids.size());
        assertNull(ids.get(0).getReference());
        // findByStatusIdSizes returns three elements here, although only two contracts have status
        // 9073.
        assertEquals(3, contracts.findByStatusIdSizes(9073).size());
        // The paged variant returns one row for (1, 1) and none for (10, 2), which lies past the
        // two matches.
        assertEquals(1, contracts.findByStatusId(9073, 1, 1).size());
        assertTrue(contracts.findByStatusId(9073, 10, 2).isEmpty());

        // A window from one minute before to one minute after a's history date returns only a.
        // Contract b, also in 9073, has no history row and is left out, and a window collapsed to
        // the later bound finds nothing.
        Date before = new Date(now.getTimeInMillis() - 60000);
        Date after = new Date(now.getTimeInMillis() + 60000);
        assertEquals(List.of(a), contracts.findByProductIdAndStatusIds(product.getProductid(), 9073, before, after));
        assertTrue(contracts.findByProductIdAndStatusIds(product.getProductid(), 9073, after, after).isEmpty());
        // Without dates, both queued contracts match product 7001 and status 9073.
        assertEquals(2, contracts.findByProductIdAndStatusAll(7001, 9073).size());

        assertTrue(contracts.findByStatusId(-1).isEmpty());
        // An unknown status yields an empty list and a count of 0, not null.
        assertEquals(Integer.valueOf(0), contracts.findByStatusIdSize(-1));
        for (Contract x : List.of(a, b, c)) {
            contracts.delete(x);
        }
    }

    @Test
    public void statusHistoryLookups() {
        // Two history rows an hour apart, the first stamped captured and the second authorized,
        // because the status changes between the two history calls.
        Contract c = saveContract("REF-7008", 1, captured, "E7008");
        Date first = new Date(System.currentTimeMillis() - 3600000);
        Date second = new Date();
        history(c, first);
        c.setStatus(authorized);
        ContractStatusHistory h2 = history(c, second);
        contracts.update(c);

        // findLastModifyDate picks the newest row, while findByContractAndStatusId picks the row
        // for the given status.
        assertEquals(second, histories.findLastModifyDate(c.getContractId()).getModifydate());
        assertEquals(first, histories.findByContractAndStatusId(c.getContractId(), captured.getStatusid()).getModifydate());
        assertEquals("AUTORIZADO", histories.findById(h2.getContractStatusHistoryPK()).getStatusContract().getName());
        // The authorized row, dated second, is found when the query date is first (an hour
        // earlier) and missed when it is one second after second.
        assertEquals(1, histories.findByStatusAndDate(authorized.getStatusid(), new java.sql.Date(first.getTime())).stream()
                .filter(h -> h.getContract().equals(c)).count());
        assertTrue(histories.findByStatusAndDate(authorized.getStatusid(), new java.sql.Date(second.getTime() + 1000)).isEmpty());
        assertNull(histories.findLastModifyDate(-1));
        assertNull(histories.findByContractAndStatusId(c.getContractId(), -1));
        contracts.delete(c);
    }

    @Test
    public void coformalizedContractDoesNotGoBackToFormalized() {
        // Uses the fixed status ids 3 and 4. Once a contract is at 4, update ignores a move to 3
        // but accepts a move to another status such as captured.
        StatusContract formalized = Deployment.status(3, "FORMALIZADO");
        StatusContract coformalized = Deployment.status(4, "COFORMALIZADO");
        Contract c = saveContract("REF-7009", 1, coformalized, "E7009");
        c.setStatus(formalized);
        contracts.update(c);
        assertEquals(Integer.valueOf(4), contracts.findById(c.getContractId()).getStatus().getStatusid());
        c.setStatus(captured);
        contracts.update(c);
        assertEquals(captured.getStatusid(), contracts.findById(c.getContractId()).getStatus().getStatusid());
        contracts.delete(c);
    }

    @Test
    public void contractStatusCatalogue() {
        StatusContract s = new StatusContract(9075);
        s.setName("PRUEBA");
        statuses.save(s);
        s.setDescription("estatus de prueba");
        statuses.update(s);
        assertEquals("estatus de prueba", statuses.findById(9075).getDescription());
        assertEquals("PRUEBA", statuses.findByStatusId(9075).getName());
        assertTrue(statuses.findAll().contains(s));
        statuses.delete(s);
        // Both findById and findByStatusId return null for a deleted id rather than throwing.
        assertNull(statuses.findById(9075));
        assertNull(statuses.findByStatusId(9075));
    }

    @Test
    public void contractAttributeValues() {
        // The value is saved with no key set. Its key (contract id, version 1, attribute 150) is
        // filled in from the contract and attribute links, as the lookup with the hand-built key
        // shows.
        Contract c = saveContract("REF-7010", 1, captured, "E7010");
        ContractAttribute value = new ContractAttribute();
        value.setAttribute(account);
        value.setContract(c);
        value.setValue("55667788");
        values.save(value);
        ContractAttributePK key = new ContractAttributePK(c.getContractId(), 1, 150);

        assertEquals("55667788", values.findById(key).getValue());
        assertEquals("55667788", values.findByContractidAndAttributeid(c.getContractId(), 150).getValue());
        assertEquals(1, values.findByContractid(c.getContractId()).size());
        assertTrue(values.findByAttributeid(150).contains(value));
        // findAccounts returns this attribute-150 value among its results.
        assertTrue(values.findAccounts().contains(value));
        assertNull(values.findByContractidAndAttributeid(c.getContractId(), -1));
        assertTrue(values.findByContractid(-1).isEmpty());
        assertTrue(values.findByAttributeid(-1).isEmpty());
        contracts.delete(c);
        // Deleting the contract removes its attribute values as well.
        assertNull(values.findById(key));
    }

    @Test
    public void affiliationsFindAll() {
        // Both affiliations added through the contract are stored. findAll is filtered by contract
        // id because other rows may exist, and after deletion none remain for that id.
        Contract c = saveContract("REF-7011", 1, captured, "E7011");
        c.add(new Affiliation());
        c.add(new Affiliation());
        contracts.update(c);
        assertEquals(2, affiliations.findAll().stream().filter(a -> a.getContract().getContractId().equals(c.getContractId())).count());
        contracts.delete(c);
        assertTrue(affiliations.findAll().stream().noneMatch(a -> a.getAffiliationPK().getContractid().equals(c.getContractId())));
    }

    @Test
    public void clientsWithContactsAndLegalRepresentatives() {
        // Contact type 7001 is created here and not deleted.
        ContactType type = new ContactType();
        type.setContactTypeid(7001);
        ContactTypeRemote contactTypes = Deployment.lookup("ContactType");
        contactTypes.save(type);
        type = contactTypes.findById(7001);
        ClientContactRemote contactBean = Deployment.lookup("ClientContact");
        LegalRepresentativeRemote legalBean = Deployment.lookup("LegalRepresentativeBeanRemote");

        Client c = new Client();
        c.setSic(7002L);
        c.setFiscalname("Cliente 7002");
        c.setLastcontractproduct(7001);
        clients.save(c);
        // Reloads by SIC to get the stored client, with the client id assigned on save, before
        // adding children.
        c = clients.findBySic(7002L);
        ClientContact contact = new ClientContact();
        contact.setContacttype(type);
        contact.setName("Ana");
        c.add(contact);
        c.add(new LegalRepresentative());
        c.setMerchantname("Comercio 7002");
        // Children added to the client are stored by this update, whose return value replaces c.
        c = clients.update(c);

        Client read = clients.findById(c.getClientid());
        assertEquals("Comercio 7002", read.getMerchantname());
        assertEquals("Ana", read.getClientContactCollection().iterator().next().getName());
        LegalRepresentative legal = read.getLegalRepresentativeCollection().iterator().next();
        // The first legal representative, added with no key set, comes back with legalrepid 1.
        assertEquals(Integer.valueOf(1), legal.getLegalRepresentativePK().getLegalrepid());
        assertEquals(legal, legalBean.update(legal));

        contact = read.getClientContactCollection().iterator().next();
        contact.setName("Ana Maria");
        contactBean.update(contact);
        assertEquals("Ana Maria", contactBean.findById(contact.getClientContactPK()).getName());
        // The second contact is built from the client id, 2 and contact type 7001, and saved
        // through the contact bean rather than the client.
        ClientContact second = new ClientContact(c.getClientid(), 2, 7001);
        second.setClient(read);
        second.setContacttype(type);
        contactBean.save(second);
        LegalRepresentative otherLegal = new LegalRepresentative();
        // Sets legalrepid 2 explicitly so this row's key differs from the first representative's
        // key of 1.
        otherLegal.getLegalRepresentativePK().setLegalrepid(2);
        otherLegal.setClient(read);
        legalBean.save(otherLegal);
        assertEquals(otherLegal, legalBean.findById(otherLegal.getLegalRepresentativePK()));
        read = clients.findById(c.getClientid());
        assertEquals(2, read.getClientContactCollection().size());
        assertEquals(2, read.getLegalRepresentativeCollection().size());
        assertTrue(read.getClientContactCollection().stream().anyMatch(x -> "Ana Maria".equals(x.getName())));

        // Deleting the second contact leaves one contact. Deleting the client then also removes
        // its legal representatives, checked by a direct count.
        contactBean.delete(second);
        legalBean.delete(otherLegal);
        assertEquals(1, clients.findById(c.getClientid()).getClientContactCollection().size());
        clients.delete(read);
        assertNull(clients.findById(c.getClientid()));
        assertNull(clients.findBySic(7002L));
        assertEquals(0, Deployment.sql("select count(*) from LegalRepresentative where clientid = " + c.getClientid()));
    }
}
