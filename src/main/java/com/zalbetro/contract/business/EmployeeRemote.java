/*
 * Remote read-only view of employees: lookup by employee number, id-to-name maps for all employees
 * or one page, and a total count.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Employee;

import java.util.HashMap;

import javax.ejb.Remote;

@Remote
public interface EmployeeRemote {
	
	public Employee findByNumEmpleado(String id);
	public HashMap<String, String> findAll();
	public HashMap<String, String> findAllPaging(int inicio, int numRegistros);
	public Long countRecords();
	
}
