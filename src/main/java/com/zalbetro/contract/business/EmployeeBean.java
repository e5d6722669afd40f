/*
 * Stateless bean that reads Employee records from the employeeEjbPU unit and has no write
 * operations. Besides a single lookup by employee number, it builds maps from employee id to a
 * display name, either for all employees or for one page. It also counts all rows so callers can
 * size those pages.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Employee;

import java.util.HashMap;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(mappedName="Employee")
public class EmployeeBean implements EmployeeRemote {
	@PersistenceContext(unitName="employeeEjbPU")
	private EntityManager em;

	@Override
	public Employee findByNumEmpleado(String id) {
		try {
            Employee result = null;
            List<Employee> lst = em.createNamedQuery("Employee.findByNumEmpleado").setParameter("employeeId", id).getResultList();
            // Requires exactly one match: no row and duplicate rows both give null, so a null
            // result does not tell the caller which case happened.
            if (lst.size() == 1) {
                result = lst.get(0);
            }
            return result;
        } catch (RuntimeException re) {
            throw re;
        }
	}

	/**
	 * @return HashMap.
	 */
	public HashMap<String, String> findAll() {
		HashMap<String, String> empMap = new HashMap<String, String>();
		Query query = em.createNamedQuery("Employee.findAll");	
		List<Employee> list = query.getResultList();
		int size = list.size();
		// Each name part that is null or empty becomes "", and the parts are always joined with
		// single spaces, so name "X", firstName "Y" and a null secondName give "X Y " with a
		// trailing space.
		for (int i = 0; i < size; i++) {
			String name, firstName, secondName;
			
			name = list.get(i).getName();
			name = (name != null && !name.isEmpty()) ? name : "";

			firstName = list.get(i).getFirstName();
			firstName = (firstName != null && !firstName.isEmpty()) ? firstName : "";
			
			secondName = list.get(i).getSecondName();
			secondName = (secondName != null && !secondName.isEmpty()) ? secondName : "";
			
			String fullName = name + " " + firstName + " " + secondName; 
			String empId = list.get(i).getEmployeeId();
			// Keys are employee ids, so if two rows share an id the later row's name overwrites
			// the earlier one; the HashMap keeps no query order.
			empMap.put(empId, fullName);
		}	
		return empMap;
	}
	
	/**
	 * @return HashMap.
	 */
	public HashMap<String, String> findAllPaging(int inicio, int numRegistros) {
		HashMap<String, String> empMap = new HashMap<String, String>();
		Query query = em.createNamedQuery("Employee.findAll");	
		// inicio is the zero-based offset of the first row and numRegistros the maximum number
		// returned, so 20 and 10 give rows 21 to 30 in the query's order.
		query.setFirstResult(inicio);
		query.setMaxResults(numRegistros);
		List<Employee> list = query.getResultList();		
		int size = list.size();
		for (int i = 0; i < size; i++) {
			String name, firstName, secondName;
			
			name = list.get(i).getName();
			name = (name != null && !name.isEmpty()) ? name : "";

			firstName = list.get(i).getFirstName();
			firstName = (firstName != null && !firstName.isEmpty()) ? firstName : "";
			
			secondName = list.get(i).getSecondName();
			secondName = (secondName != null && !secondName.isEmpty()) ? secondName : "";
			
			String fullName = name + " " + firstName + " " + secondName; 
			String empId = list.get(i).getEmployeeId();
			empMap.put(empId, fullName);
			 
		}	
		return empMap;
	}
	
	/*
	 *@return Long
	 */
	public Long countRecords(){
		Long records = 0l;
		try{
			// Any runtime failure is printed and thrown again, so it is not taken for an empty
			// table.
			records = (Long) em.createNamedQuery("Employee.countAll").getSingleResult();
		}catch(RuntimeException e){
			e.printStackTrace();
			System.out.println(e.getMessage());
			throw e;
		}
		return records;
	}
	
	
}
