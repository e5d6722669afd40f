/*
 * Stateless session bean that stores, changes, removes and looks up ContractAttribute entities
 * through an EntityManager the container injects for the contractEjbPU unit. Lookups go either by
 * composite key or by named queries on contract id and attribute id, plus one native SQL query.
 * Each method catches RuntimeException only to rethrow it unchanged, so callers receive the
 * persistence provider's exceptions as they are.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContractAttribute;
import com.zalbetro.contract.model.ContractAttributePK;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Session Bean implementation class ContractAttributeBean
 */
@Stateless(mappedName = "ContractAttribute")
public class ContractAttributeBean implements ContractAttributeRemote {

	/**
	 * Injected by the container; the bean keeps no other state between calls.
	 */
	@PersistenceContext(unitName ="contractEjbPU")
	private EntityManager em;
	

    @Override
	public void save(ContractAttribute entity) {
        try {
                em.persist(entity);
        } catch (RuntimeException re) {
            
            throw re;
        }
	}

    @Override
    public void delete(ContractAttribute entity) {
        try {          
        	// remove accepts only managed instances, and an entity arriving from a remote caller
        	// is detached, so a managed reference is first fetched by its composite key.
        	entity=em.getReference(ContractAttribute.class,entity.getContractAttributePK());
            em.remove(entity);
        } catch (RuntimeException re) {
            throw re;
        }
    }

    @Override
    public ContractAttribute update(ContractAttribute entity) {
        try {
            // merge returns a managed copy, and the caller must use that returned instance because
            // the argument stays detached.
            ContractAttribute result = em.merge(entity);    
            return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }
 	
    @Override
   	public ContractAttribute findById(ContractAttributePK id) {
           try {
          	 // find returns null when no row has this key.
          	 ContractAttribute result = em.find(ContractAttribute.class, id);
         	
               return result;
           } catch (RuntimeException re) {
               throw re;
           }
   	}
     
    @Override
    public ContractAttribute findByContractidAndAttributeid(Integer contractid, Integer attributeid) {
        try {
       	 ContractAttribute result=null;
       	 // The named query runs twice: first to count matches, then getSingleResult only when
       	 // exactly one exists, so zero or several matches give null instead of an exception.
       	 if(em.createNamedQuery("ContractAttribute.findByContractidAndAttributeid")
       			 .setParameter("contractid", contractid)
       			 .setParameter("attributeid", attributeid).getResultList().size()==1)
              result = (ContractAttribute) em.createNamedQuery("ContractAttribute.findByContractidAndAttributeid")
    			 .setParameter("contractid", contractid)
    			 .setParameter("attributeid", attributeid)
    			 .getSingleResult();
            return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }
    
    
    @Override
    public List<ContractAttribute> findByAttributeid(Integer attributeid) {
        try {
       	 List<ContractAttribute> result= new ArrayList<ContractAttribute>();
       	 // Same count-then-fetch pattern; with no match the fresh empty ArrayList is returned.
       	 if(em.createNamedQuery("ContractAttribute.findByAttributeid")
       			 .setParameter("attributeid", attributeid)
       		.getResultList().size()>0)
              result = em.createNamedQuery("ContractAttribute.findByAttributeid")
    			 .setParameter("attributeid", attributeid)
     			.getResultList();
            return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }
    
    @Override
    public List<ContractAttribute> findByContractid(Integer contractid) {
        try {
       	 List<ContractAttribute> result= new ArrayList<ContractAttribute>();
       	 // Same pattern as findByAttributeid, keyed on contract id.
       	 if(em.createNamedQuery("ContractAttribute.findByContractid")
       			 .setParameter("contractid", contractid)
       		.getResultList().size()>0)
              result = em.createNamedQuery("ContractAttribute.findByContractid")
    			 .setParameter("contractid", contractid)
     			.getResultList();
            return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }
    
    
    @Override
    public List<ContractAttribute> findAccounts() {
        try {
       	 // Native SQL mapped onto ContractAttribute, keeping rows whose attributeid is in a fixed
       	 // set and whose value is not null.
       	 Query affiResult = em.createNativeQuery("SELECT * FROM ContractAttribute where attributeid in (150,65,68,71,74,77,95,99,103,107,111) and " +
       	 		" value is not null", ContractAttribute.class);
       	 
            return affiResult.getResultList();
        } catch (RuntimeException re) {
            throw re;
        }
    }
    	

}
