/*
 * Stateless bean that looks up a UserProfile by employee number through the named query
 * UserProfile.findProfile in contractEjbPU.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.UserProfile;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "UserProfile")
@SuppressWarnings({"unchecked", "all"})
public class UserProfileBean implements UserProfileRemote {

    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public UserProfileBean() {
    }

    public UserProfile findProfile(String empNum) {
        // Starts with a new empty UserProfile. When no row matches, that empty instance is
        // returned rather than null.
        UserProfile userProfile = new UserProfile();
        List<UserProfile> listaPerfiles =
                em.createNamedQuery("UserProfile.findProfile").setParameter("empNum",
                                                                            empNum).getResultList();

        // When several profiles share the employee number, only the first one in list order is
        // used.
        if (listaPerfiles.size() > 0)
            userProfile = listaPerfiles.get(0);
        if (userProfile != null)
            return userProfile;

        return null;
    }

}
