/*
 * Remote interface for saving, deleting, updating and finding DataType entities by Integer id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DataType;

import javax.ejb.Remote;

@Remote
public interface DataTypeRemote {
    public void save(DataType entity);
	public void delete(DataType entity);
	public DataType update(DataType entity);
	public DataType findById(Integer id);
}
