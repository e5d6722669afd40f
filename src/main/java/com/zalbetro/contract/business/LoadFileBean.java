/*
 * Stateless EJB that stores LoadFile records and lists those matching a date window, a product
 * type and a file type through the named query LoadFile.findLoadFile.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.LoadFile;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "LoadFile")
public class LoadFileBean implements LoadFileRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(LoadFile entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<LoadFile> findLoadFilesByFecha(Calendar firstDate, Calendar secondDate, Integer productType, String fileType) {
		try {

			// The Calendar bounds are converted to Date with getTime, so a null bound throws
			// NullPointerException before the query runs. How the window is compared is set by the
			// named query.
			List<LoadFile> result=em.createNamedQuery("LoadFile.findLoadFile")
					.setParameter("firstDate",firstDate.getTime())
					.setParameter("secondDate",secondDate.getTime())
					.setParameter("productType",productType)
					.setParameter("fileType",fileType)
					.getResultList();

			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
