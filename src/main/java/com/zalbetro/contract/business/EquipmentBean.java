/*
 * Stateless bean that reads Equipment entities from the directaEjbPU unit, listing all of them
 * through a named query or finding one by primary key.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Equipment;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="Equipment")
public class EquipmentBean implements EquipmentRemote {
	@PersistenceContext(unitName="directaEjbPU")
	private EntityManager em;

	@Override
	public List<Equipment> findAll() {
		try {
			List result =em.createNamedQuery("Equipment.findAll")
					.getResultList();
			return result;
        } catch (RuntimeException re) {
            throw re;
        }
	} //findAll

	@Override
	public Equipment findById(Integer planId) {
       try {
          // em.find returns null when no Equipment has this id, so callers must check for null.
          Equipment result = em.find(Equipment.class, planId);
		return result;
       } catch (RuntimeException re) {
         throw re;
       }	}

}
