/*
 * Stateless bean, bound to the nominaPymeEjbPU unit rather than contractEjbPU, that looks up one
 * DMFiltroEmisoras record by folio using the named query DMFiltroEmisoras.findByFolio.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DMFiltroEmisoras;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "DMFiltroEmisoras")
@SuppressWarnings("unchecked")
public class StatusBean implements StatusRemote {

    @PersistenceContext(unitName = "nominaPymeEjbPU")
    private EntityManager em;

    public StatusBean() {
    }

    public DMFiltroEmisoras findByFolio(String folio) {
        DMFiltroEmisoras result = null;
        try {
            // Using getResultList avoids NoResultException. If nothing matches, result stays null.
            // If several rows match, only the first one in list order is returned.
            List<DMFiltroEmisoras> lst =
                    em.createNamedQuery("DMFiltroEmisoras.findByFolio").setParameter("folio",
                                                                                     folio).getResultList();

            if (lst.size() > 0) {
                result = lst.get(0);
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
        	e.printStackTrace();
        }

        return result;

    }
}
