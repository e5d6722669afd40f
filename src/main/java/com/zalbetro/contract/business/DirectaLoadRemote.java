/*
 * Remote interface for writing DirectaLoad entities: save, update and delete, with no lookup.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DirectaLoad;

import javax.ejb.Remote;

@Remote
public interface DirectaLoadRemote {
	public void save(DirectaLoad entity);
	public void delete(DirectaLoad entity);
	public DirectaLoad update(DirectaLoad entity);
}
