/*
 * Remote read access to Equipment: list all, or find one by Integer id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Equipment;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface EquipmentRemote {
	public List<Equipment> findAll();
	public Equipment findById(Integer planId);
}
