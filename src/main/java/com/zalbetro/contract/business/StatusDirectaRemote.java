/*
 * Remote contract for StatusDirecta persistence: save, delete, merge-style update, lookup by
 * primary key or by status id, and a list of all rows.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.StatusDirecta;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface StatusDirectaRemote {

    public void save(StatusDirecta entity);

    public void delete(StatusDirecta entity);

    public StatusDirecta update(StatusDirecta entity);

    public StatusDirecta findById(Integer id);

    public StatusDirecta findByStatusId(Integer id);

    public List<StatusDirecta> findAll();

}
