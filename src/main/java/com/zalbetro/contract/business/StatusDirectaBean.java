/*
 * Stateless bean that creates, deletes, updates and looks up StatusDirecta entities in
 * contractEjbPU through a container-managed entity manager. Primary-key lookups use em.find, and
 * other lookups use the named queries StatusDirecta.findByStatusId and StatusDirecta.findAll.
 * Every method rethrows runtime exceptions unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.StatusDirecta;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "StatusDirecta")
@SuppressWarnings("unchecked")
public class StatusDirectaBean implements StatusDirectaRemote {

    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public StatusDirectaBean() {
    }

    public void save(StatusDirecta entity) {
        try {
            em.persist(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public void delete(StatusDirecta entity) {
        try {
            // remove needs a managed instance, so a reference is obtained from the argument's id.
            // The rest of the passed object is ignored.
            entity =
                    em.getReference(StatusDirecta.class, entity.getId());
            em.remove(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public StatusDirecta update(StatusDirecta entity) {
        try {
            // The returned object is the managed copy; the argument remains detached after the
            // merge.
            StatusDirecta result = em.merge(entity);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public StatusDirecta findById(Integer id) {
        try {
            // Returns null if no StatusDirecta has this primary key.
            StatusDirecta result = em.find(StatusDirecta.class,
                                                          id);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public StatusDirecta findByStatusId(Integer id) {
        try {
            StatusDirecta result = null;
            // The first query only counts matches for parameter id. getSingleResult runs only when
            // exactly one row matches, so zero or several matches yield null instead of an
            // exception.
            if (em.createNamedQuery("StatusDirecta.findByStatusId").setParameter("id",
                                                                                 id).getResultList().size() ==
                1)
                result =
                        (StatusDirecta)em.createNamedQuery("StatusDirecta.findByStatusId").setParameter("id",
                                                                                                        id).getSingleResult();

            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public List findAll() {
        try {
            // The raw list is returned under the typed List<StatusDirecta> of the remote interface
            // without element checks.
            List result =
                em.createNamedQuery("StatusDirecta.findAll").getResultList();
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

}
