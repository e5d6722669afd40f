/*
 * Remote contract for Maintance persistence and lookups. Entities cross by value, so anything
 * returned is a detached copy that must be passed back through update. In MaintanceBean, findById
 * and findByMerchantNumberAndType return null on no match. findByMerchantNumberAndCreationDate
 * returns an empty new instance, and the list finders return an empty list.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Maintance;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface MaintanceRemote {

	public void save(Maintance entity);

	public void delete(Maintance entity);

	public Maintance update(Maintance entity);

	public Maintance findById(Integer id);

	public List<Maintance> findByDate(Date creationDate);

	public List<Maintance> findByDateAndStatus(Date creationDate,
			Integer statusId);

	public List<Maintance> findByMerchantNumber(String merchantNumber);

	public Maintance findByMerchantNumberAndType(String merchantNumber,
			String type);

	public Maintance findByMerchantNumberAndCreationDate(String merchantNumber,
			Date creationDate);

	public List<Maintance> findBySIC(Integer sic);

	public List<Maintance> findByContractId(Integer contractId);

	public List<Maintance> findByUpdateDate(Date updateDate);

	public List<Maintance> findByRangeCreationDate(Date initialDate,
			Date lastDate);

	public List<Maintance> findByRangeUpdateDate(Date startDate, Date endDate);

	public List<Maintance> findByStatusIds(Integer statusIds);
}
