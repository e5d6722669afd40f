/*
 * Reads and writes versioned contract records through a container-injected JPA EntityManager, and
 * runs reporting queries whose rows are mapped into DTOs. A contract reference can have several
 * versions: findLastVerionByRef yields the version number, findByReferenceandVersion loads that
 * row, and findIdLastByRef joins the two into an id that findByRefLastVersion and
 * findBySicLastVersion use to pick only the newest version. Several finders iterate lazy child
 * collections before returning, so the children are loaded while the entity is still managed and
 * remain readable once it is detached. The report methods bind positional parameters where a null
 * value switches that filter off, and most methods catch RuntimeException only to rethrow it
 * unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.dto.ContractAcquirerDTO;
import com.zalbetro.contract.dto.ContractAcquirerReportStatusDTO;
import com.zalbetro.contract.dto.ContractAllProductsDTO;
import com.zalbetro.contract.dto.ContractNominaDTO;
import com.zalbetro.contract.dto.ContractPayrollDTO;
import com.zalbetro.contract.dto.ContractSipDTO;
import com.zalbetro.contract.dto.ContractTpvDTO;
import com.zalbetro.contract.model.Affiliation;
import com.zalbetro.contract.model.Contract;
import com.zalbetro.contract.model.ContractAttribute;
import com.zalbetro.contract.model.ContractStatusHistory;
import com.zalbetro.contract.util.EjbConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Stateless bean, so the container may hand any pooled instance to a call; the injected
 * EntityManager is the only field and no per-caller state is kept between calls.
 */
@Stateless(mappedName = "Contract")
public class ContractBean implements ContractRemote {

    /**
     * Container-managed persistence context for the contractEjbPU unit; with the default container
     * transactions it lasts one business call, so entities returned to a remote caller arrive
     * detached.
     */
    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    @Override
    public void save(Contract entity) {
        try {
            // The entity becomes managed in the current transaction; a RuntimeException escaping
            // an EJB method is a system exception, so the container rolls the transaction back.
            em.persist(entity);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Delete an existing Contract entity
     */
    @Override
    public void delete(Contract entity) {
        try {
            // remove only accepts managed instances, and the argument may be detached, so a
            // managed reference is looked up again by id; an id with no row fails here or at flush
            // with an exception.
            entity = em.getReference(Contract.class, entity.getContractId());
            em.remove(entity);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Update an existing Contract entity
     */
    @Override
    public Contract update(Contract entity) {
        try {
            // merge copies the detached state onto a managed instance and returns that instance;
            // the argument itself stays detached, so callers must keep the returned object.
            Contract result = em.merge(entity);
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Contract findById(Integer id) {
        try {
            // find returns null for an id with no row, and that null is passed straight back; a
            // null id is rejected by JPA with IllegalArgumentException.
            Contract result = em.find(Contract.class, id);
            if (result == null)
                return null;
            //fetch the attribute children
            Collection<ContractAttribute> catt = result.getContractAttributeCollection();
            // Walking the iterator forces the lazy attribute collection to load now, while the
            // entity is managed; without it, reading the children after the call could fail on the
            // detached entity.
            Iterator<ContractAttribute> iterator = catt.iterator();
            while (iterator.hasNext())
                iterator.next();
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Returns the id of the newest version of a reference, or 0 (never null) when no version or no
     * row is found; for example, versions 1 to 3 give version 3, and the id of the
     * reference-plus-3 row is returned.
     */
    public Integer findIdLastByRef(String reference) {
        try {
            Integer result = 0;
            Integer version = findLastVerionByRef(reference);
            // A version of 0 is the not-found value of findLastVerionByRef, so no second query is
            // run in that case.
            if (version != null && version.intValue() > 0) {
                Contract lastContract = findByReferenceandVersion(reference, version);
                if (lastContract != null) {
                    result = lastContract.getContractId();
                }
            }
            return result;

        } catch (RuntimeException e) {
            throw e;
        }
    }

    public Integer findLastVerionByRef(String reference) {
        try {
            Integer result = 0;
            // The named query must produce exactly one value; zero values or more than one both
            // fall through to the default 0.
            List<Integer> lst = em.createNamedQuery("Contract.findLastVerionByRef").
                    setParameter("reference", reference).
                    getResultList();
            if (lst.size() == 1)
                result = lst.get(0);

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public Contract findByReferenceandVersion(String reference, Integer version) {
        try {
            Contract result = null;
            List<Contract> lst = em.createNamedQuery("Contract.findByReferenceandVersion").
                    setParameter("reference", reference).
                    setParameter("version", version).
                    getResultList();
            // Returns a contract only when exactly one row matches the reference and version; no
            // match and duplicate matches both yield null.
            if (lst.size() == 1)
                result = lst.get(0);

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Contract findByRefLastVersion(String reference) {
        try {
            //findById fetches the attribute children
            Integer id = findIdLastByRef(reference);
            Contract result = null;
            if (id != null && id.intValue() != 0) {
                result = findById(id);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }

    }

    @Override
    public List<Contract> findByReference(String reference) {
        try {
            // Starts with an empty list so callers get an empty list, never null, when nothing
            // matches.
            List<Contract> result = new ArrayList();
            List<Contract> lst = em.createNamedQuery("Contract.findByReference").
                    setParameter("reference", reference).
                    getResultList();
            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Contract findByLastVersionAndRef(String reference) {
        try {
            // Takes the first row the named query returns, so which contract counts as the last
            // version depends on that query's ordering.
            Contract result = null;
            //eager fetch all children
            List<Contract> lstCon = em.createNamedQuery("Contract.findByLastVersionAndRef").
                    setParameter("reference", reference).
                    getResultList();
            if (lstCon.size() > 0) {
                result = lstCon.get(0);
                // Affiliations, attributes and status history are each iterated to force loading
                // before the entity is detached; a null is returned with no loading when no row
                // matched.
                Collection<Affiliation> caff = result.getAffiliationCollection();
                Iterator<Affiliation> iterator = caff.iterator();
                while (iterator.hasNext())
                    iterator.next();

                Collection<ContractAttribute> catt = result.getContractAttributeCollection();
                Iterator<ContractAttribute> iterator1 = catt.iterator();
                while (iterator1.hasNext())
                    iterator1.next();

                Collection<ContractStatusHistory> cstat = result.getContractStatusHistoryCollection();
                Iterator<ContractStatusHistory> iterator2 = cstat.iterator();
                while (iterator2.hasNext())
                    iterator2.next();


            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Keeps, for the given sic, only the contracts that are the newest version of their reference;
     * for example, reference A with version 1 as id 10 and version 2 as id 14 keeps only id 14.
     */
    @Override
    public List<Contract> findBySicLastVersion(Long sic) {
        //eager fetch all children
        try {
            List<Contract> result = new ArrayList();
            List<Contract> lst = em.createNamedQuery("Contract.findBySIC").
                    setParameter("sic", sic).
                    getResultList();
            if (lst.size() > 0)
                result = lst;

            List<Contract> resultLast = new ArrayList();
            for (Contract con : result) {
                // Runs two more queries per row through findIdLastByRef; its 0 fallback means the
                // unboxing to int here never meets a null.
                int idLast = findIdLastByRef(con.getReference());
                if (con.getContractId().intValue() == idLast) {
                    // Only the kept contracts have their attribute collection loaded before they
                    // are returned.
                    Collection<ContractAttribute> catt = con.getContractAttributeCollection();
                    Iterator<ContractAttribute> iterator = catt.iterator();
                    while (iterator.hasNext())
                        iterator.next();
                    resultLast.add(con);
                }
            }
            return resultLast;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findBySIC(Long sic) {
        try {
            List<Contract> result = new ArrayList();
            List<Contract> lst = em.createNamedQuery("Contract.findBySIC").
                    setParameter("sic", sic).
                    getResultList();
            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findByREFShort(String reference) {
        try {
            List<Contract> result = new ArrayList();
            List<Contract> lst = em.createNamedQuery("Contract.findByREFShort").
                    setParameter("reference", reference).
                    getResultList();
            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findBySICShort(Long sic) {
        try {
            List<Contract> result = new ArrayList();
            List<Contract> lst = em.createNamedQuery("Contract.findBySICShort").
                    setParameter("sic", sic).
                    getResultList();
            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Contract findByUserAndReference(String user, String reference) {
        try {
            Contract result = null;
            List<Contract> lst = em.createNamedQuery("Contract.findByUserAndReference").
                    setParameter("reference", reference).
                    setParameter("creationoffempnum", user).
                    getResultList();
            // Returns the contract only when exactly one row matches both the user and the
            // reference; otherwise null.
            if (lst.size() == 1)
                result = lst.get(0);
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Collection<Contract> findByUser(String user) {
        try {
            // Unlike the list finders, this returns null, not an empty collection, when the user
            // has no contracts.
            Collection<Contract> result = null;
            List<Contract> lst = em.createNamedQuery("Contract.findByCreationoffempnum").
                    setParameter("creationoffempnum", user).
                    getResultList();

            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

   @Override
    public List<Contract> findByStatusId(Integer id) {
        try {
            List<Contract> result = new ArrayList();
            // The unbounded result is used only to decide whether any row exists; the second run
            // then returns at most 30 rows, and an empty list is returned when there are none.
            if (em.createNamedQuery("Contract.findByStatusId").
                    setParameter("statusId", id).
                    getResultList().size() > 0) {

                result = em.createNamedQuery("Contract.findByStatusId").
                        setParameter("statusId", id).
                        setMaxResults(30).
                        getResultList();
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Integer findByStatusIdSize(Integer id) {
        try {
            // The count comes from fetching every matching row and taking the list size; 0 when
            // nothing matches.
            int result = 0;
            List<Contract> lst = em.createNamedQuery("Contract.findByStatusIdSize").
                    setParameter("statusId", id).
                    getResultList();
            if (lst.size() > 0)
                result = lst.size();

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findByStatusIds(Integer id) {
        try {
            List<Contract> result = new ArrayList();
            // Returns the full row list of the same named query that findByStatusIdSize counts, or
            // an empty list.
            List<Contract> lst = em.createNamedQuery("Contract.findByStatusIdSize").
                    setParameter("statusId", id).
                    getResultList();

            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    
      @Override
    public List<Contract> findByProductIdAndStatusIds(Integer productId,Integer statusId,Date startDate,Date endDate) {
        try {
            List<Contract> result = new ArrayList();
            // Filters by product, status and a start and end date; the dates are bound unchanged,
            // so their meaning follows the named query.
            List<Contract> lst = em.createNamedQuery("Contract.findByProductIdAndStatusIdSize").
                    setParameter("productId", productId).
                    setParameter("statusId", statusId).
                    setParameter("statusId", statusId).
                    setParameter("startDate", startDate).
                    setParameter("endDate", endDate).
                    getResultList();

            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findByStatusIdSizes(Integer id) {
        try {
            List<Contract> result = new ArrayList();
            // Returns the rows of the findByStatusIdSizes query, or an empty list when there are
            // none.
            List<Contract> lst = em.createNamedQuery("Contract.findByStatusIdSizes").
                    setParameter("statusId", id).
                    getResultList();

            if (lst.size() > 0)
                result = lst;

            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findByStatusId(Integer id, Integer max, Integer index) {
        try {
            List<Contract> result = new ArrayList();
            // The page query runs only when the full row count is greater than index; for example,
            // 25 rows with index 20 and max 10 return rows 20 to 24, and index 25 returns an empty
            // list.
            if (em.createNamedQuery("Contract.findByStatusId").
                    setParameter("statusId", id).
                    getResultList().size() > index.intValue()) {
                result = em.createNamedQuery("Contract.findByStatusId").
                        setParameter("statusId", id).
                        setMaxResults(max).
                        setFirstResult(index).
                        getResultList();
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findAll() {
        try {
            List<Contract> result = new ArrayList();
            // The full query runs once to test for rows and again to build the result; an empty
            // table yields an empty list.
            if (em.createNamedQuery("Contract.findAll").
                    getResultList().size() > 0) {
                result = em.createNamedQuery("Contract.findAll").
                        getResultList();
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<Contract> findByCreationDateRangeToReports(Calendar startDate, Calendar endDate, boolean getOnlyMaxVersion) {
        try {
            // Both Calendars must be non-null, as getTime is called on them; getOnlyMaxVersion is
            // passed to the query as a parameter and its effect is defined there.
            List<Contract> result = em.createNamedQuery("Contract.findByCreationDateRangeToReports").
                    setParameter("startDate", startDate.getTime()).
                    setParameter("endDate", endDate.getTime()).
                    setParameter("getOnlyMaxVersion", getOnlyMaxVersion).
                    getResultList();
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<String> findUsersToken(int contractId) {
        try {
            // The twelve token attribute ids are appended as literals into the IN list, while the
            // contract id is bound as a named parameter; the query returns the values of those
            // attributes for one contract, in no set order.
            String query = new StringBuilder(
                    "select ca.value from ContractAttribute ca " +
                            " where ca.contract.contractId =:contractId and ca.attribute.attributeid in (")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_1).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_2).append(",")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_3).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_4).append(",")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_5).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_6).append(",")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_7).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_8).append(",")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_9).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_10).append(",")
                    .append(EjbConstants.ATTR_ID_USER_TOKEN_11).append(",").append(EjbConstants.ATTR_ID_USER_TOKEN_12).append(")")
                    .toString();
            List<String> resultado = em.createQuery(query)
                    .setParameter("contractId", contractId)
                    .getResultList();

            return resultado;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<ContractAllProductsDTO> findByCreationDateRangeToReportsDTO(Calendar startDate, Calendar endDate, String filtroFecha, String filtroStatus) {
        // Builds an Oracle native SQL report of contracts with client, status, plan and selected
        // attribute values, mapped by name to ContractAllProductsDTO.
        StringBuilder str = new StringBuilder("");

        str.append("select");
        // The text inside the comment is an optimizer hint; it can change the execution plan but
        // not the rows returned.
        str.append(" /*+ IndeX(idx_contract_creationDate)*/ ");
        // rownum gives each row a synthetic id for the DTO mapping; Oracle assigns it before the
        // ORDER BY, so the ids are unique but need not follow creation order.
        str.append("  rownum as id,");
        str.append("  to_char(c.creationdate,'MM') mes,");
        str.append("  (select p.name  from contract.product p  where p.productid= c.productid) producto,");
        str.append("  c.REFERENCE folio,");
        str.append("  c.VERSION version,");
        str.append("  cte.merchantname as nombreComercial,");
        str.append("  cte.fiscalname as razonSocial,");
        str.append("  s.name estatusActual,");
        str.append("  s.description as estatusDescripcion,");
        str.append("  to_char(h.modifydate) fechaUltimaModificacion,");
        str.append("  to_char(c.creationdate,'dd/mm/yyyy hh24:mi:ss') fechaCreacion,");
        // Each scalar subquery returns the value of one fixed attribute of the contract, or null
        // if absent; if a contract held two rows for the same attribute, the database would raise
        // a single-row subquery error.
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=9) cr,");
        str.append("  c.creationoffempnum numempleado,");
        str.append("  c.creationoffname nombreempleado,");
        str.append("  cte.sic as sic,");
        // Joins the plan by comparing its id, converted to text, with the affiliation's commplan;
        // more than one matching affiliation for a contract would also make this subquery fail.
        str.append("  (select p.description from plan p, affiliation a where to_char(p.id)=a.commplan and c.contractid=a.contractid) plan_esquemacomercial,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=455) detalle_otro,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att3.value from CONTRACT.contractattribute att3 where att3.contractid=c.contractid and att3.attributeid=720) paquetetpvnomina,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att4.value from CONTRACT.contractattribute att4 where att4.contractid=c.contractid and att4.attributeid=26) tipopaquete,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att5.value from CONTRACT.contractattribute att5 where att5.contractid=c.contractid and att5.attributeid=37) planseleccionado,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att6.value from CONTRACT.contractattribute att6 where att6.contractid=c.contractid and att6.attributeid=464) payworksclabe,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att7.value from CONTRACT.contractattribute att7 where att7.contractid=c.contractid and att7.attributeid=15) numempleadocolocacion,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att8.value from CONTRACT.contractattribute att8 where att8.contractid=c.contractid and att8.attributeid=160) nomempleadocolocacion,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att9.value from CONTRACT.contractattribute att9 where att9.contractid=c.contractid and att9.attributeid=345) numempleadoebanking,");
        str.append("  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att0.value from CONTRACT.contractattribute att0 where att0.contractid=c.contractid and att0.attributeid=349) nomempleadoebanking,");
        str.append("  c.authoffempnum1 formalizo,");
        // Latest history change with status 3 for the contract, formatted as text; the subquery
        // below does the same for status 4.
        str.append("  (select /*+ INDEX(idx_statushistory_contStatMod)*/ to_char(max(h1.modifydate),'dd/mm/yyyy hh24:mi:ss') from CONTRACT.contractstatushistory h1 where h1.contractid=c.contractid and h1.statusid=3) fechaFormalizacion,");
        str.append("  c.authoffempnum2 coformalizo,");
        str.append("  (select /*+ INDEX(idx_statushistory_contStatMod)*/ to_char(max(h3.modifydate),'dd/mm/yyyy hh24:mi:ss') from CONTRACT.contractstatushistory h3 where h3.contractid=c.contractid and h3.statusid = 4) fechacoformalizacion");
        str.append("  from contract.contract c, contract.statuscontract s,");
        // The derived table h takes, for each contract, the highest statusid and the latest
        // modifydate separately, so the two values need not come from the same history row;
        // contracts with no history rows are dropped by the inner join.
        str.append("  (select contractid, max(statusid)statusid, max(modifydate)modifydate from contractstatushistory group by contractid) h,");
        // Clients whose sic is in the fixed exclusion list are left out of the report entirely.
        str.append("  (select cl.* from contract.client cl where sic not in  (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534)) cte ");
        str.append("  where");
        str.append("  h.contractid = c.contractid and");
        str.append("  s.statusid=c.statusid and");
        // Each positional parameter is tested for null first, so binding null switches that filter
        // off; parameters 1 and 2 bound the last history change, 4 and 5 the creation date and 3
        // the status name.
        str.append("  (?1 is null or (h.modifydate >= ?1 )) and");
        str.append("  (?2 is null or (h.modifydate <= ?2 )) and");
        str.append("  (?3 is null or (s.name = ?3)) and");
        str.append("  (?4 is null or (c.creationdate >= ?4 )) and");
        str.append("  (?5 is null or (c.creationdate <= ?5 )) and");
        str.append("  c.clientid = cte.clientid");
        str.append("  order by c.creationdate");

        String query = str.toString();

        // The second argument names the result set mapping that turns each row into a
        // ContractAllProductsDTO.
        Query queryResult = em.createNativeQuery(query, "ContractAllProductsDTO.report");

        // filtroFecha must be non-null; "modificacion" in any case applies the window to the last
        // history change and any other value applies it to the creation date, with the unused pair
        // bound to null.
        if (filtroFecha.equalsIgnoreCase("modificacion")) {
            queryResult.setParameter(1, startDate);
            queryResult.setParameter(2, endDate);
            queryResult.setParameter(4, null);
            queryResult.setParameter(5, null);
        } else {
            queryResult.setParameter(1, null);
            queryResult.setParameter(2, null);
            queryResult.setParameter(4, startDate);
            queryResult.setParameter(5, endDate);
        }
        // A status filter of "0" means all statuses; any other value must equal a status name
        // exactly.
        if (filtroStatus.equalsIgnoreCase("0")) {
            queryResult.setParameter(3, null);
        } else {
            queryResult.setParameter(3, filtroStatus);
        }

        List<ContractAllProductsDTO> dtoList = queryResult.getResultList();

        return dtoList;
    }

    @Override
    public List<Contract> findByProductIdAndStatusAll(Integer productTypeId, Integer statusId) {
        try {
            List<Contract> result = new ArrayList();
            Query q = em.createNamedQuery("Contract.findByProductIdAndStatusAll");
            q.setParameter("productTypeId", productTypeId);
            q.setParameter("statusId", statusId);
            List<Contract> lst = q.getResultList();
            if (lst.size() > 0)
                result = lst;
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public List<ContractAcquirerDTO> findByDateRangeToAcquirerReportDTO(Calendar startDate, Calendar endDate, String filtroFecha, String filtroStatus, String filtroGarantia) {
        // Named native query using the same positional scheme as the all-products report, plus
        // parameter 6 for the guarantee filter; all three filter strings must be non-null.
        Query query = em.createNamedQuery("ContractAcquirerDTO.acquirerReportDTO");

        if (filtroFecha.equalsIgnoreCase("modificacion")) {
            query.setParameter(1, startDate);
            query.setParameter(2, endDate);
            query.setParameter(4, null);
            query.setParameter(5, null);
        } else {
            query.setParameter(1, null);
            query.setParameter(2, null);
            query.setParameter(4, startDate);
            query.setParameter(5, endDate);
        }
        if (filtroStatus.equalsIgnoreCase("0")) {
            query.setParameter(3, null);
        } else {
            query.setParameter(3, filtroStatus);
        }

        // "0" turns the guarantee filter off by binding null; any other value is passed through
        // unchanged.
        if (filtroGarantia.equalsIgnoreCase("0")) {
            query.setParameter(6, null);
        } else {
            query.setParameter(6, filtroGarantia);
        }

        List<ContractAcquirerDTO> result = query.getResultList();
        return result;
    }

    @Override
    public List<ContractSipDTO> findByFilterSipReportDTO(Calendar startDate, Calendar endDate, String filtroFecha, String filtroStatus) {
        // Same date and status binding rules as the other report finders, applied to the named SIP
        // report query.
        Query query = em.createNamedQuery("ContractSipDTO.sipReportDTO");

        if (filtroFecha.equalsIgnoreCase("modificacion")) {
            query.setParameter(1, startDate);
            query.setParameter(2, endDate);
            query.setParameter(4, null);
            query.setParameter(5, null);
        } else {
            query.setParameter(1, null);
            query.setParameter(2, null);
            query.setParameter(4, startDate);
            query.setParameter(5, endDate);
        }
        if (filtroStatus.equalsIgnoreCase("0")) {
            query.setParameter(3, null);
        } else {
            query.setParameter(3, filtroStatus);
        }


        List<ContractSipDTO> result = query.getResultList();

        return result;
    }

    /**
     * Obtiene el reporte de contracto de payroll
     */
    @Override
    public List<ContractPayrollDTO> findByDatePayrollReportDTO(Date startDate, Date endDate) {

        // Both dates are bound directly to parameters 1 and 2 with no null handling, so null
        // semantics are those of the named query.
        Query query = em.createNamedQuery("ContractPayrollDTO.payrollReport");

        query.setParameter(1, startDate);
        query.setParameter(2, endDate);
        List<ContractPayrollDTO> result = query.getResultList();
        return result;
    }

    /**
     * Obtiene el reporte de contracto de tpv
     */
    @Override
    public List<ContractTpvDTO> findByDateTpvReportDTO(Date startDate, Date endDate) {

        // Same two-date binding as the payroll report, applied to the TPV report query.
        Query query = em.createNamedQuery("ContractTpvDTO.tpvReport");

        query.setParameter(1, startDate);
        query.setParameter(2, endDate);

        List<ContractTpvDTO> result = query.getResultList();
        return result;
    }

    @Override
    public List<ContractNominaDTO> findByDateRangeToNominaMonthlyReportDTO(String startDate, String endDate) {
        // Dates arrive as strings and are bound as given, so their format must match what the
        // named query compares against; parameters 1 and 2 both receive startDate and parameter 3
        // receives endDate.
        Query query = em.createNamedQuery("ContractNominaDTO.nominaReportDTO");

        query.setParameter(1, startDate);
        query.setParameter(2, startDate);
        query.setParameter(3, endDate);

        List<ContractNominaDTO> result = query.getResultList();
        return result;
    }

    @Override
    public List<ContractAcquirerReportStatusDTO> findByDateAcquirerReportStatus(String startDate, String endDate) {
        try {
            // Binds the two date strings to parameters 1 and 2 unchanged; any failure propagates
            // to the caller as a system exception.
            Query query = em.createNamedQuery("ContractAcquirerReportStatusDTO.acquirerReportStatusDTO");

            query.setParameter(1, startDate);
            query.setParameter(2, endDate);

            List<ContractAcquirerReportStatusDTO> result = query.getResultList();
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
