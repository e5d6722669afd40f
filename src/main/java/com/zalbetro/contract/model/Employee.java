/*
 * Maps an employee directory row, keyed by a text employee number, with the name stored in three
 * parts. Its queries fetch one employee, list all of them or count them.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Employee directory row of the employeeEjbPU unit, keyed by the employee number. No bean
 * writes this table.
 */
@Entity
@Table(name = "EMPLOYEE")
@NamedQueries({
    // findByNumEmpleado filters on the primary key, so it returns zero or one row. findAll sorts
    // by the text key, so '10' comes before '9'. countAll returns a Long, as JPQL COUNT does.
    @NamedQuery(name = "Employee.findByNumEmpleado", query = "SELECT e FROM Employee e WHERE e.employeeId = :employeeId"),
    @NamedQuery(name = "Employee.findAll", query = "SELECT e FROM Employee e ORDER BY e.employeeId"),
    @NamedQuery(name = "Employee.countAll", query = "SELECT COUNT(e) FROM Employee e")})
public class Employee implements Serializable {

    private static final long serialVersionUID = 1L;

    // The key is text, so leading zeros count: '007' and '7' are different employees.
    @Id
    @Basic(optional = false)
    @Column(name = "EMPLOYEEID")
    private String employeeId;

    // NAME, FIRSTNAME and SECONDNAME are kept apart. Code that shows a full name has to join them
    // itself, and any of them may be null.
    @Column(name = "NAME")
    private String name;

    @Column(name = "FIRSTNAME")
    private String firstName;

    @Column(name = "SECONDNAME")
    private String secondName;

    public Employee() {
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null employeeId hashes to 0, and two such employees compare equal in equals below.
        return employeeId != null ? employeeId.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Employee)) {
            return false;
        }
        Employee other = (Employee) object;
        return employeeId == null ? other.employeeId == null : employeeId.equals(other.employeeId);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Employee[employeeId=" + employeeId + "]";
    }
}
