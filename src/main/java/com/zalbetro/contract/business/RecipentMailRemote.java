/*
 * Remote contract for listing all RecipentMail rows and for saving or deleting one.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.RecipentMail;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface RecipentMailRemote {
	
	public List<RecipentMail> getAllRecipentMail();
	public void save(RecipentMail recipentMail);
	public void delete(RecipentMail recipentMail);
}
