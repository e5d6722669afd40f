/*
 * Remote contract for fetching a UserProfile by employee number.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.UserProfile;

import javax.ejb.Remote;

@Remote
public interface UserProfileRemote {

    public UserProfile findProfile(String empNum);

}
