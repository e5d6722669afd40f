/*
 * Maps the USERPROFILE table, linking an employee number to a profile description under a
 * sequence-generated id. The findProfile query selects profiles by exact employee number through
 * the :empNum parameter.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="USERPROFILE")
@NamedQueries({ @NamedQuery(name="UserProfile.findProfile", query = "Select p From UserProfile p where p.employeeNumber=:empNum")})
@SequenceGenerator(name = "PROFILE_SEQUENCE", sequenceName = "PROFILE_SEQ")
public class UserProfile implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The id is drawn from PROFILE_SEQ through the PROFILE_SEQUENCE generator, so callers leave it
    // unset when persisting a new profile.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROFILE_SEQUENCE")
    @Basic(optional = false)
    @Column(name="USERPROFILEID")    
    private Integer userProfileId;
    
    // Stored as a string, so the value bound to :empNum must be a String that matches exactly,
    // character for character.
    @Column(name="EMPNUM")
    private String employeeNumber; 
    
    @Column(name="PROFILEDESC")
    private String profileDesc;

    // With no equals or hashCode override, two instances for the same row compare by object
    // identity.
    public Integer getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(Integer userProfileId) {
        this.userProfileId = userProfileId;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getProfileDesc() {
        return profileDesc;
    }

    public void setProfileDesc(String profileDesc) {
        this.profileDesc = profileDesc;
    }
    
}
