/*
 * Remote contract for LegalRepresentative persistence. Arguments and results cross the boundary by
 * value, so returned entities are detached copies.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.LegalRepresentative;
import com.zalbetro.contract.model.LegalRepresentativePK;

import javax.ejb.Remote;

@Remote
public interface LegalRepresentativeRemote {

	public void save(LegalRepresentative entity);

	public void delete(LegalRepresentative entity);

	public LegalRepresentative update(LegalRepresentative entity);

	public LegalRepresentative findById(LegalRepresentativePK id);
}
