/*
 * Remote contract for StatusContract persistence: save, delete, merge-style update, lookup by
 * primary key or by statusid, and an untyped list of all rows.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.StatusContract;

import java.util.List;

import javax.ejb.Remote;

@Remote
@SuppressWarnings("unchecked")
public interface StatusContractRemote {

    public void save(StatusContract entity);

    public void delete(StatusContract entity);

    public StatusContract update(StatusContract entity);

    public StatusContract findById(Integer id);

    public StatusContract findByStatusId(Integer statusid);

    public List findAll();

}
