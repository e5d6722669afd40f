/*
 * Remote EJB contract that returns a single Reference object.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Reference;

import javax.ejb.Remote;

@Remote
public interface ReferenceRemote {

    public Reference getReference();
}
