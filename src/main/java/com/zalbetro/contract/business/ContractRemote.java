/*
 * Remote EJB contract for storing, loading and reporting on Contract records. It offers save,
 * delete, update and lookup by id, finders keyed by reference, SIC number, user or status, and
 * report queries that return Contract lists or report DTOs over a date or period range. Because
 * the interface is @Remote, arguments and results travel by value, so changes a client makes to a
 * returned Contract are stored only when it is passed back through update or save.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.dto.ContractAcquirerDTO;
import com.zalbetro.contract.dto.ContractAcquirerReportStatusDTO;
import com.zalbetro.contract.dto.ContractAllProductsDTO;
import com.zalbetro.contract.dto.ContractNominaDTO;
import com.zalbetro.contract.dto.ContractPayrollDTO;
import com.zalbetro.contract.dto.ContractSipDTO;
import com.zalbetro.contract.dto.ContractTpvDTO;
import com.zalbetro.contract.model.Contract;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ContractRemote {
	
	public void save(Contract entity);
	
	public void delete(Contract entity);
	
	/**
	 * Under remote calls the argument is sent as a copy, so the returned Contract is the caller's
	 * only view of the state after the update.
	 */
	public Contract update(Contract entity);
	
	public Contract findById(Integer id);
	
	public List<Contract> findByReference(String reference);
	public Contract findByRefLastVersion(String ref);
	public Contract findByLastVersionAndRef(String ref);
	public List<Contract> findBySIC(Long idSIC);
	
	public List<Contract> findByREFShort(String ref);
	public List<Contract> findBySICShort(Long noSIC);
			
	public Contract findByUserAndReference(String emp, String ref);
	
	public Collection<Contract> findByUser(String emp);
		
	public List<Contract> findByStatusId(Integer statusId);
	/**
	 * Takes the same status argument as findByStatusId but answers with a single Integer rather
	 * than the matching rows.
	 */
	public Integer findByStatusIdSize(Integer statusId);
	public List<Contract> findByStatusIds(Integer statusId);
	/**
	 * Overload that adds two Integer bounds to the status filter.
	 */
	public List<Contract> findByStatusId(Integer statusId, Integer start, Integer end);

	public List<Contract> findAll();
	public List<Contract> findByStatusIdSizes(Integer statusId);
	public List<Contract> findBySicLastVersion(Long sic);
	
	/**
	 * The finders use three kinds of range argument: Date here, Calendar in most report finders
	 * below, and String periods in the last two, so callers must convert to the type each method
	 * declares.
	 */
	public List<Contract> findByProductIdAndStatusIds(Integer subProductId, Integer statusId, Date startDate, Date endDate);
	
	
	
	public List<Contract> findByCreationDateRangeToReports(Calendar startDate, Calendar endDate, boolean version);
	public List<String> findUsersToken(int branch);
	public List<ContractAllProductsDTO> findByCreationDateRangeToReportsDTO(Calendar initsDate, Calendar endsDate, String userToken, String reference);
	public List<Contract> findByProductIdAndStatusAll(Integer subProductId, Integer statusId);
	public List<ContractAcquirerDTO> findByDateRangeToAcquirerReportDTO(Calendar initDate, Calendar endDate, String reference, String status,String product);
	public List<ContractSipDTO> findByFilterSipReportDTO(Calendar startDate, Calendar endDate, String branch, String type);
	public List<ContractPayrollDTO> findByDatePayrollReportDTO(Date initDate,Date endDate);
	public List<ContractTpvDTO> findByDateTpvReportDTO(Date initDate,Date endDate);
	public List<ContractNominaDTO> findByDateRangeToNominaMonthlyReportDTO(String initPeriod, String endPeriod);
	public List<ContractAcquirerReportStatusDTO> findByDateAcquirerReportStatus(String initPeriod, String initEnd);
}
