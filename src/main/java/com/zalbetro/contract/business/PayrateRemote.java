/*
 * Remote contract for Payrate CRUD, the rate lookups and the two commission listings. findByMaxID
 * from PayrateBean is not part of it, and returned entities are detached copies.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Payrate;
import com.zalbetro.contract.model.PayratePK;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface PayrateRemote {
	
	public void save(Payrate payrate);
	public void delete(Payrate payrate); 
	public Payrate update(Payrate payrate) ;
	public Payrate findById(PayratePK id);
	public List<Payrate> findByCorrectb(Double correctb);
	public Payrate findByRateData(Double correctb, Double correctob);
	public List<Payrate> getComisionCDBatch();
	public List<Payrate> getComisionCDOnLine();
}
