/*
 * Remote contract for finding a single Branch by cr.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Branch;

import javax.ejb.Remote;

@Remote
public interface BranchRemote {
    Branch findByCR(int CR);
}
