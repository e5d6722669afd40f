/*
 * Remote interface over Executive records: a lookup by user id that gives null when no single
 * match exists, a bulk delete, single inserts, and lists by territory with a region or coordinator
 * flag.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Executive;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ExecutiveRemote {
    public Executive findByUserid(String userid);
	public void save(Executive entity);
	public void deleteAll();
	public List<Executive> findExecutiveByTerritorioAndRegion(String idTerritorio, String idRegion);
	public List<Executive> findExecutiveCoordinatorByTerritory(String idTerritorio, Boolean coordinador);
	public List<Executive> getAllExecutive();
}
