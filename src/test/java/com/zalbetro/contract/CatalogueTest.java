/*
 * Exercises the catalogue beans end to end through their remote interfaces, with each bean fetched
 * by name from Deployment. Results are checked both through the beans and through raw SQL counts.
 * Several tests create rows with ids in the 50xx range, read them back and delete them; the
 * read-only lookups instead seed rows with plain inserts. The tests record where a bean answers an
 * unknown key with null or an empty list, and where it throws EJBException instead.
 */
package com.zalbetro.contract;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ejb.EJBException;

import org.junit.Test;

import com.zalbetro.contract.business.AttributeOptionRemote;
import com.zalbetro.contract.business.AttributeRemote;
import com.zalbetro.contract.business.AttributeTypeRemote;
import com.zalbetro.contract.business.BranchRemote;
import com.zalbetro.contract.business.CategoriesRemote;
import com.zalbetro.contract.business.CitiesRemote;
import com.zalbetro.contract.business.CommisionPlanRemote;
import com.zalbetro.contract.business.ContactTypeRemote;
import com.zalbetro.contract.business.DataTypeRemote;
import com.zalbetro.contract.business.EmployeeRemote;
import com.zalbetro.contract.business.EquipmentRemote;
import com.zalbetro.contract.business.IncomePlanRemote;
import com.zalbetro.contract.business.PayrateRemote;
import com.zalbetro.contract.business.PlanRemote;
import com.zalbetro.contract.business.ProductAttributeRemote;
import com.zalbetro.contract.business.ProductRemote;
import com.zalbetro.contract.business.ProductTypeRemote;
import com.zalbetro.contract.business.StatesRemote;
import com.zalbetro.contract.business.TemplateAttributeRemote;
import com.zalbetro.contract.business.TemplateRemote;
import com.zalbetro.contract.model.Attribute;
import com.zalbetro.contract.model.AttributeOption;
import com.zalbetro.contract.model.AttributeType;
import com.zalbetro.contract.model.Categories;
import com.zalbetro.contract.model.Cities;
import com.zalbetro.contract.model.CommisionPlan;
import com.zalbetro.contract.model.ContactType;
import com.zalbetro.contract.model.DataType;
import com.zalbetro.contract.model.IncomePlan;
import com.zalbetro.contract.model.Payrate;
import com.zalbetro.contract.model.Product;
import com.zalbetro.contract.model.ProductAttribute;
import com.zalbetro.contract.model.ProductType;
import com.zalbetro.contract.model.States;
import com.zalbetro.contract.model.Template;
import com.zalbetro.contract.model.TemplateAttribute;

/**
 * The catalogue beans through their remote interfaces. Ids 50xx belong to this class.
 */
public class CatalogueTest {

    /**
     * Attribute 5001 must exist before the option that references it, and it is deleted last,
     * after the option row is gone.
     */
    @Test
    public void attributeCatalogue() {
        AttributeRemote attributes = Deployment.lookup("Attribute");
        Attribute a = new Attribute();
        a.setAttributeid(5001);
        a.setFieldname("giro");
        attributes.save(a);
        a.setFieldname("giro comercial");
        attributes.update(a);
        assertEquals("giro comercial", attributes.findById(5001).getFieldname());
        // findByFieldname finds the row under its new name, which shows update wrote the changed
        // field name.
        assertEquals(Integer.valueOf(5001), attributes.findByFieldname("giro comercial").getAttributeid());
        assertTrue(attributes.findAll().contains(a));

        AttributeOptionRemote options = Deployment.lookup("AttributeOptionBeanRemote");
        AttributeOption option = new AttributeOption(5001, 1);
        option.setAttribute(attributes.findById(5001));
        option.setValue("A");
        options.save(option);
        option.setValue("B");
        options.update(option);
        assertEquals("B", options.findById(option.getAttributeOptionPK()).getValue());
        // Counts rows directly in ATTRIBUTEOPTION rather than through the bean. Exactly one row
        // with value B shows that update replaced the value rather than inserting a second row.
        assertEquals(1, Deployment.sql("select count(*) from ATTRIBUTEOPTION where ATTRIBUTEID = 5001 and VALUE = 'B'"));
        options.delete(option);
        assertEquals(0, Deployment.sql("select count(*) from ATTRIBUTEOPTION where ATTRIBUTEID = 5001"));

        AttributeTypeRemote types = Deployment.lookup("AttributeTypeBeanRemote");
        AttributeType type = new AttributeType(5001);
        types.save(type);
        type.setName("texto");
        types.update(type);
        assertEquals("texto", types.findById(5001).getName());
        types.delete(type);
        assertNull(types.findById(5001));

        DataTypeRemote dataTypes = Deployment.lookup("DataTypeBeanRemote");
        DataType dataType = new DataType();
        dataType.setDataTypeid(5001);
        dataTypes.save(dataType);
        assertEquals(dataType, dataTypes.update(dataType));
        assertEquals(dataType, dataTypes.findById(5001));
        dataTypes.delete(dataType);
        assertNull(dataTypes.findById(5001));

        attributes.delete(a);
        assertNull(attributes.findById(5001));
        // After deletion findById gives null, but findByFieldname throws EJBException, so callers
        // of the field-name lookup must catch it rather than test for null.
        try {
            attributes.findByFieldname("giro comercial");
            fail("an unknown field name throws");
        } catch (EJBException expected) {
        }
    }

    @Test
    public void templates() {
        // Attributes 5002 and 5003 are the two targets the template attribute is moved between;
        // neither is deleted here.
        TemplateRemote templates = Deployment.lookup("Template");
        TemplateAttributeRemote templateAttributes = Deployment.lookup("TemplateAttributeBeanRemote");
        AttributeRemote attributes = Deployment.lookup("Attribute");
        Attribute a = new Attribute();
        a.setAttributeid(5002);
        attributes.save(a);
        Template t = new Template();
        t.setTemplateid(5002);
        templates.save(t);
        assertEquals(t, templates.update(t));
        assertEquals(t, templates.findById(5002));
        assertTrue(templates.findAll().contains(t));

        TemplateAttribute ta = new TemplateAttribute(5002);
        ta.setTemplate(templates.findById(5002));
        ta.setAttributeid(attributes.findById(5002));
        templateAttributes.save(ta);
        Attribute other = new Attribute();
        other.setAttributeid(5003);
        attributes.save(other);
        ta.setAttributeid(attributes.findById(5003));
        templateAttributes.update(ta);
        // Reads the stored template attribute's linked attribute and then its id, which shows
        // update moved the link from 5002 to 5003.
        assertEquals(Integer.valueOf(5003), templateAttributes.findById(5002).getAttributeid().getAttributeid());
        // Deletes the link before its template, the reverse of the order in which they were
        // created.
        templateAttributes.delete(ta);
        assertNull(templateAttributes.findById(5002));
        templates.delete(t);
        assertNull(templates.findById(5002));
    }

    @Test
    public void products() {
        // Builds product type 5004, product 5004 pointing at that type, and product attribute
        // 5004, then deletes them in reverse order.
        ProductTypeRemote types = Deployment.lookup("ProductType");
        ProductRemote products = Deployment.lookup("Product");
        ProductAttributeRemote productAttributes = Deployment.lookup("ProductAttributeBeanRemote");
        ProductType type = new ProductType();
        type.setProductTypeid(5004);
        types.save(type);
        assertEquals(type, types.update(type));
        assertEquals(type, types.findById(5004));
        Product p = new Product();
        p.setProductid(5004);
        // The product links to the type as reloaded by findById; the later assertEquals on
        // getProductTypeid relies on ProductType equality by id.
        p.setProductTypeid(types.findById(5004));
        products.save(p);
        p.setName("Domiciliacion");
        products.update(p);
        assertEquals("Domiciliacion", products.findById(5004).getName());
        assertEquals(type, products.findById(5004).getProductTypeid());
        ProductAttribute pa = new ProductAttribute();
        pa.setProductid(5004);
        productAttributes.save(pa);
        assertEquals(pa, productAttributes.update(pa));
        assertEquals(pa, productAttributes.findById(5004));

        productAttributes.delete(pa);
        products.delete(p);
        types.delete(type);
        assertNull(productAttributes.findById(5004));
        assertNull(products.findById(5004));
        assertNull(types.findById(5004));
    }

    @Test
    public void businessCategories() {
        // Seeds two rows with code 5812 under different products and one with code 5411, so the
        // family lookup can hit one product and miss another for the same code.
        Deployment.sql(null, "insert into Categories (ID, CODE, PRODUCT) values (5005, 5812, 'Adquirente')",
                "insert into Categories (ID, CODE, PRODUCT) values (5006, 5812, 'Nomina')",
                "insert into Categories (ID, CODE, PRODUCT) values (5007, 5411, 'Adquirente')");
        CategoriesRemote categories = Deployment.lookup("Categories");
        // findAquirerAll returns both 'Adquirente' rows whatever their code, and findPayrollAll
        // returns only the 'Nomina' one. Ids are sorted so the check does not depend on the bean's
        // order.
        assertEquals(List.of(5005, 5007), categories.findAquirerAll().stream().map(Categories::getId).sorted().collect(Collectors.toList()));
        assertEquals(List.of(5006), categories.findPayrollAll().stream().map(Categories::getId).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(5006), categories.findFamilyByCode(5812, "Nomina").getId());
        try {
            // Code 5411 exists only under 'Adquirente', so asking for its 'Nomina' family throws
            // EJBException instead of returning null.
            categories.findFamilyByCode(5411, "Nomina");
            fail("a code with no family in that product throws");
        } catch (EJBException expected) {
        }
    }

    @Test
    public void statesAndCities() {
        StatesRemote states = Deployment.lookup("States");
        States s = new States();
        s.setId("09");
        states.save(s);
        // Expects the table to hold only state "09", because findAll must equal a one-element
        // list.
        assertEquals(List.of(s), states.findAll());
        // deleteAll clears every state, not just the one saved here.
        states.deleteAll();
        assertTrue(states.findAll().isEmpty());

        CitiesRemote cities = Deployment.lookup("Cities");
        Cities c = new Cities();
        c.setId(5008);
        c.setIdState("09");
        c.setName("Coyoacan");
        cities.save(c);
        Cities other = new Cities();
        other.setId(5009);
        other.setIdState("15");
        other.setName("Toluca");
        cities.save(other);
        c.setName("Tlalpan");
        cities.update(c);
        assertEquals("Tlalpan", cities.findById(5008).getName());
        // Only the renamed Coyoacan row is in state "09"; Toluca, in "15", is found only by its
        // name.
        assertEquals(List.of(c), cities.findByState("09"));
        assertEquals(List.of(other), cities.findByName("Toluca"));
        assertTrue(cities.findByState("99").isEmpty());
        assertTrue(cities.findByName("Nada").isEmpty());
        cities.delete(c);
        assertNull(cities.findById(5008));
        // deleteAll also removes the remaining city 5009, so it clears rows beyond the one deleted
        // individually.
        cities.deleteAll();
        assertNull(cities.findById(5009));
    }

    @Test
    public void contactTypes() {
        ContactTypeRemote types = Deployment.lookup("ContactType");
        ContactType t = new ContactType();
        t.setContactTypeid(5010);
        types.save(t);
        assertEquals(t, types.update(t));
        assertEquals(t, types.findById(5010));
        types.delete(t);
        assertNull(types.findById(5010));
    }

    @Test
    public void branchLookup() {
        // Only CR is inserted. findByCR returns that row for a known CR and null, not an
        // exception, for an unknown one.
        Deployment.sql(null, "insert into BRANCH (CR) values (5011)");
        BranchRemote branches = Deployment.lookup("Branch");
        assertEquals(Integer.valueOf(5011), branches.findByCR(5011).getCr());
        assertNull(branches.findByCR(5012));
    }

    @Test
    public void employeeDirectory() {
        // Seeds one employee with all name parts, one with a null FIRSTNAME and one with an empty
        // SECONDNAME, to show how findAll builds display names.
        Deployment.sql(null, "insert into EMPLOYEE (EMPLOYEEID, NAME, FIRSTNAME, SECONDNAME) values ('E01', 'Ana', 'Lopez', 'Diaz')",
                "insert into EMPLOYEE (EMPLOYEEID, NAME, FIRSTNAME, SECONDNAME) values ('E02', 'Juan', null, 'Perez')",
                "insert into EMPLOYEE (EMPLOYEEID, NAME, FIRSTNAME, SECONDNAME) values ('E03', 'Eva', 'Ruiz', '')");
        EmployeeRemote employees = Deployment.lookup("Employee");
        assertEquals("Lopez", employees.findByNumEmpleado("E01").getFirstName());
        assertNull(employees.findByNumEmpleado("E99"));
        // findAll maps each EMPLOYEEID to NAME, FIRSTNAME and SECONDNAME joined by single spaces,
        // with a null or empty part becoming empty text. So E02 gives "Juan  Perez" with two
        // spaces, and E03 gives "Eva Ruiz " with a trailing space.
        assertEquals(Map.of("E01", "Ana Lopez Diaz", "E02", "Juan  Perez", "E03", "Eva Ruiz "), employees.findAll());
        // With arguments 1 and 1, one row is skipped and one returned, which is E02.
        assertEquals(Map.of("E02", "Juan  Perez"), employees.findAllPaging(1, 1));
        // Both countRecords and the exact findAll map assume these three are the only employees in
        // the table.
        assertEquals(Long.valueOf(3), employees.countRecords());
    }

    @Test
    public void plansEquipmentAndIncomePlans() {
        // Seeds plan 5012 with two equipment rows, each joined to it by an IncomePlan row keyed by
        // plan and equipment, so findByPlanId returns two rows.
        Deployment.sql(null, "insert into Plan (ID, NAME, DESCRIPTION) values (5012, 'Basico', 'Plan basico')",
                "insert into EQUIPMENT (ID) values (5013)",
                "insert into EQUIPMENT (ID) values (5014)",
                "insert into IncomePlan (PLANID, EQUIPMENTID, MONTHLYRATE) values (5012, 5013, 150.0)",
                "insert into IncomePlan (PLANID, EQUIPMENTID, MONTHLYRATE) values (5012, 5014, 99.5)");
        PlanRemote plans = Deployment.lookup("Plan");
        EquipmentRemote equipment = Deployment.lookup("Equipment");
        IncomePlanRemote incomePlans = Deployment.lookup("IncomePlan");
        assertEquals("Plan basico", plans.findById(5012).getDescription());
        assertTrue(plans.findAll().contains(plans.findById(5012)));
        assertNull(plans.findById(5099));
        assertEquals(Integer.valueOf(5013), equipment.findById(5013).getId());
        // The check is "at least two" because EQUIPMENT may already hold other rows.
        assertTrue(equipment.findAll().size() >= 2);
        assertNull(equipment.findById(5099));
        // findByPK takes the plan id and then the equipment id. The loaded row exposes its plan
        // and its equipment as related entities, and their fields are checked below.
        IncomePlan income = incomePlans.findByPK(5012, 5014);
        assertEquals(Double.valueOf(99.5), income.getMonthlyRate());
        assertEquals("Basico", income.getPlanId().getName());
        assertEquals(Integer.valueOf(5014), income.getEquipment().getId());
        assertEquals(2, incomePlans.findByPlanId(5012).size());
        assertEquals(2, incomePlans.findAll().stream().filter(i -> i.getIncomePlanPK().getPlanId() == 5012).count());
        assertTrue(incomePlans.findByPlanId(5099).isEmpty());
    }

    @Test
    public void commissionPlans() {
        Deployment.sql(null, "insert into Plan (ID, NAME) values (5015, 'Comisiones')");
        CommisionPlanRemote commissions = Deployment.lookup("CommisionPlan");
        // Clearing first means the count of 1 after save covers only this plan's row.
        commissions.deleteAll();
        CommisionPlan cp = new CommisionPlan();
        cp.setPlan(Deployment.<PlanRemote>lookup("Plan").findById(5015));
        // The composite key is plan id, category code and the tpvNomina flag. Each part is set on
        // the key object that getCommisionPlanPK returns for a new instance.
        cp.getCommisionPlanPK().setPlanId(5015);
        cp.getCommisionPlanPK().setCategoryCode("5812");
        cp.getCommisionPlanPK().setTpvNomina(true);
        cp.setCommisionTC(1.5);
        commissions.save(cp);
        assertEquals(1, commissions.findAll().size());
        assertEquals(Double.valueOf(1.5), commissions.findByPK(5015, "5812", true).getCommisionTC());
        // The same plan and code with the flag false is a different key, so nothing is found.
        assertNull(commissions.findByPK(5015, "5812", false));
        commissions.deleteAll();
        assertTrue(commissions.findAll().isEmpty());
    }

    @Test
    public void payRates() {
        PayrateRemote rates = Deployment.lookup("Payrate");
        Payrate base = rate(5016, "R1", "0", 1.1, 2.2);
        rates.save(base);
        rates.save(rate(5017, "R2", "L54", 1.1, 3.3));
        rates.save(rate(5018, "R3", "X99", 4.4, 5.5));
        base.setCorrectob(2.5);
        rates.update(base);
        // Rate 5017 also has correctb 1.1 and correctob 3.3. Yet findByRateData returns null for
        // that pair, and findByCorrectb(1.1) yields one row, so both lookups select on more than
        // the values passed.
        assertEquals(Double.valueOf(2.5), rates.findByRateData(1.1, 2.5).getCorrectob());
        assertEquals(Double.valueOf(2.5), rates.findById(base.getPayratePK()).getCorrectob());
        assertNull(rates.findByRateData(1.1, 3.3));
        assertEquals(1, rates.findByCorrectb(1.1).size());
        assertTrue(rates.findByCorrectb(9.9).isEmpty());
        // Each call returns exactly one of the saved rates, X99 and L54 respectively. These
        // exact-list checks assume no other PAYRATE rows meet the same conditions.
        assertEquals(List.of("X99"), codes(rates.getComisionCDBatch()));
        assertEquals(List.of("L54"), codes(rates.getComisionCDOnLine()));
        rates.delete(base);
        assertNull(rates.findByRateData(1.1, 2.5));
    }

    /**
     * Builds a Payrate from the constructor arguments id and rate, then sets its code and the two
     * correction values.
     */
    private static Payrate rate(int id, String rate, String code, double correctb, double correctob) {
        Payrate p = new Payrate(id, rate);
        p.setCode(code);
        p.setCorrectb(correctb);
        p.setCorrectob(correctob);
        return p;
    }

    private static List<String> codes(List<Payrate> rates) {
        return rates.stream().map(Payrate::getCode).collect(Collectors.toList());
    }
}
