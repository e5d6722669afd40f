/*
 * Stateless EJB that writes Bitacora records and reads them back by date range, by user number
 * within a date range, or by a folio value, using named queries on the contractEjbPU
 * EntityManager. Date bounds arrive as Calendar and are bound as java.util.Date via getTime.
 * Unlike the find methods' results, the update path hands nothing back to the caller.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Bitacora;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Bitacora")
public class BitacoraBean implements BitacoraRemote {

    @PersistenceContext(unitName="contractEjbPU")
    private EntityManager em;

    public void save(Bitacora bitacora) {
        try {
            em.persist(bitacora);
        } catch (RuntimeException re) {
            throw re;
        }
    }
    
    public void update(Bitacora bitacora) {
        try {
            // The merged managed instance is discarded, so the caller's object stays detached and
            // does not pick up values refreshed by the merge.
            em.merge(bitacora);
        } catch (RuntimeException re) {
            throw re;
        }
    }

    @SuppressWarnings("unchecked")
    public List<Bitacora> findBitacora(Calendar firstDate, Calendar secondDate) {
        // firstDate and secondDate must be non-null, since getTime is called on both; whether the
        // bounds are inclusive is decided by the named query Bitacora.findBitacora.
        try {
            // The query result is empty, not null, when nothing matches.
            List<Bitacora> results = em.createNamedQuery("Bitacora.findBitacora")
                    .setParameter("firstDate", firstDate.getTime())
                    .setParameter("secondDate", secondDate.getTime()).getResultList();
            return results;
        } catch (RuntimeException re) {
            throw re;
        }
    }

    @SuppressWarnings("unchecked")
    public List<Bitacora> findUserBitacora(String userNumber, Calendar firstDate, Calendar secondDate) {
        try {
            // The user number is bound as a String alongside the same two Date bounds as
            // findBitacora, so both Calendars must again be non-null.
            List<Bitacora> results = em.createNamedQuery("Bitacora.findUserBitacora")
                    .setParameter("userNumber", userNumber)
                    .setParameter("firstDate", firstDate.getTime())
                    .setParameter("secondDate", secondDate.getTime()).getResultList();
            return results;
        } catch (RuntimeException re) {
            throw re;
        }
    }
   
    
    //para consultar la bitacora dado un campo de busqueda
    @SuppressWarnings("unchecked")
    public List<Bitacora> findReferenceBitacora(String searchValue){
	// The search value is bound to the query's folio parameter; an empty list comes back when
	// nothing matches.
	List<Bitacora> resultado = em.createNamedQuery("Bitacora.findReferenceBitacora")
		.setParameter("folio", searchValue).getResultList();
	return resultado;
    }
    
    
}
