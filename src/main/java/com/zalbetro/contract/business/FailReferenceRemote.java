/*
 * Remote interface with a single operation that saves a FailReference.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.FailReference;

import javax.ejb.Remote;

@Remote
public interface FailReferenceRemote {
	public void save(FailReference entity);
}
