/*
 * Remote interface for DirectaResult entities: save, update and delete, plus a finder over a range
 * of java.util.Date values.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DirectaResult;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface DirectaResultRemote {
	public void save(DirectaResult entity);
	public void delete(DirectaResult entity);
	public DirectaResult update(DirectaResult entity);
	public List<DirectaResult> findByRangeDate(Date startDate, Date endDate);
}
