package com.zalbetro.contract;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.zalbetro.contract.business.ClientRemote;
import com.zalbetro.contract.business.ProductRemote;
import com.zalbetro.contract.business.ProductTypeRemote;
import com.zalbetro.contract.business.StatusContractRemote;
import com.zalbetro.contract.model.Client;
import com.zalbetro.contract.model.Product;
import com.zalbetro.contract.model.ProductType;
import com.zalbetro.contract.model.StatusContract;

/**
 * Deploys the whole module once per test run in the embedded OpenEJB container, and looks its
 * beans up by the names a remote caller uses (the mappedName, else BeanNameRemote). SQL for the
 * tables that no bean writes goes through the units' data source.
 */
public final class Deployment {

    private static Context context;

    private Deployment() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T lookup(String name) {
        try {
            if (context == null) {
                Properties p = new Properties();
                p.put("openejb.deployments.classpath.include", ".*/target/classes/?");
                EJBContainer.createEJBContainer(p);
                p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
                context = new InitialContext(p);
            }
            return (T) context.lookup(name);
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    // Runs the statements, then the optional query "count" and returns its first column as a long.
    public static long sql(String count, String... statements) {
        DataSource ds = lookup("openejb:Resource/contractDSUnmanaged");
        try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
            for (String statement : statements) {
                s.execute(statement);
            }
            if (count == null) {
                return 0;
            }
            try (ResultSet r = s.executeQuery(count)) {
                r.next();
                return r.getLong(1);
            }
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    // The catalogue rows below are made through the beans once and shared by the test classes.
    public static StatusContract status(int id, String name) {
        StatusContractRemote statuses = lookup("StatusContract");
        if (statuses.findById(id) == null) {
            StatusContract s = new StatusContract(id);
            s.setName(name);
            statuses.save(s);
        }
        return statuses.findById(id);
    }

    public static Product product(int id, String name, int typeId) {
        ProductTypeRemote types = lookup("ProductType");
        ProductRemote products = lookup("Product");
        if (products.findById(id) == null) {
            if (types.findById(typeId) == null) {
                ProductType type = new ProductType();
                type.setProductTypeid(typeId);
                types.save(type);
            }
            Product p = new Product();
            p.setProductid(id);
            p.setName(name);
            p.setProductTypeid(types.findById(typeId));
            products.save(p);
        }
        return products.findById(id);
    }

    public static Client client(long sic, String fiscalName) {
        ClientRemote clients = lookup("Client");
        if (clients.findBySic(sic) == null) {
            Client c = new Client();
            c.setSic(sic);
            c.setFiscalname(fiscalName);
            clients.save(c);
        }
        return clients.findBySic(sic);
    }
}
