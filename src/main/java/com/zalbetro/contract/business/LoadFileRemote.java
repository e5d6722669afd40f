/*
 * Remote contract for saving LoadFile records and for finding them by a Calendar date window, a
 * product type and a file type.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.LoadFile;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface LoadFileRemote {

	public void save(LoadFile entity);

	public List<LoadFile> findLoadFilesByFecha(Calendar firstDate, Calendar secondDate, Integer productType, String fileType);
}
