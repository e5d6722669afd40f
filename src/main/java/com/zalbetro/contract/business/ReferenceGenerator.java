package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Reference;

import java.util.List;

public class ReferenceGenerator {

	private static ReferenceGenerator instance = null;

	private ReferenceGenerator() {
		super();
	}

	static {
		if (instance == null) {
			instance = new ReferenceGenerator();
		}
	}

	/**
	 * Class-level lock: only one caller at a time clears the old rows and creates a new one.
	 */
	public synchronized static Reference getReference(ReferenceBean bean) {
		try {
			//Eliminar todos los anteriores
			List<Reference> result = bean.getEntityManager().createNamedQuery("Reference.findAll")
						.getResultList();
			// Removes every existing Reference so that the new row is the only one left.
			if (result != null) {
				if (result.size() > 1) {
					for (Reference r : result) {
						bean.delete(r);
					}
				} else if (result.size() == 1) {
					bean.delete(result.get(0));
				}
			}
			
			Reference r = new Reference();
			// The row is written while the lock is held. The lock still ends before the container
			// commits, so a concurrent caller's row may be there too; the saved instance itself
			// carries this caller's generated id.
			bean.save(r);
			bean.getEntityManager().flush();
			
			//Se debe de obtener por el ID generado
			return r;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
