/*
 * Remote view of the States bean: list every row, persist one entity, or delete every row.
 */
package com.zalbetro.contract.business;

import javax.ejb.Remote;

@Remote
public interface StatesRemote {

    public java.util.List<com.zalbetro.contract.model.States> findAll();

    public void save(com.zalbetro.contract.model.States entity);

    public void deleteAll();

}
