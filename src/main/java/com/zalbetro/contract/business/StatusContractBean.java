/*
 * Stateless bean that creates, deletes, updates and looks up StatusContract entities in
 * contractEjbPU through a container-managed entity manager. Primary-key lookups use em.find, and
 * other lookups use the named queries StatusContract.findByStatusid and StatusContract.findAll.
 * Every method rethrows runtime exceptions unchanged, so failures reach the remote caller as they
 * are.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.StatusContract;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "StatusContract")
@SuppressWarnings("unchecked")
public class StatusContractBean implements StatusContractRemote {

    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public StatusContractBean() {
    }

    public void save(StatusContract entity) {
        try {
            em.persist(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public void delete(StatusContract entity) {
        try {
            // remove needs a managed instance and the argument may be detached, so a managed
            // reference is built from its statusid. Only that value of the passed object is used.
            entity =
                    em.getReference(StatusContract.class, entity.getStatusid());
            em.remove(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public StatusContract update(StatusContract entity) {
        try {
            // merge returns the managed copy while the argument stays detached, so callers should
            // keep the returned object.
            StatusContract result = em.merge(entity);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public StatusContract findById(Integer id) {
        try {
            // Returns null when no row has this primary key.
            StatusContract result =
                em.find(StatusContract.class, id);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public StatusContract findByStatusId(Integer statusid) {
        try {
            StatusContract result = null;
            // Runs the named query twice. The size check guards getSingleResult, so zero or
            // several matches return null instead of throwing NoResultException or
            // NonUniqueResultException.
            if (em.createNamedQuery("StatusContract.findByStatusid").setParameter("statusid",
                                                                                  statusid).getResultList().size() ==
                1)
                result =
                        (StatusContract)em.createNamedQuery("StatusContract.findByStatusid").setParameter("statusid",
                                                                                                          statusid).getSingleResult();

            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public List findAll() {
        try {
            // Raw list from the named query; its element type depends on what
            // StatusContract.findAll selects.
            List result =
                em.createNamedQuery("StatusContract.findAll").getResultList();
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

}
