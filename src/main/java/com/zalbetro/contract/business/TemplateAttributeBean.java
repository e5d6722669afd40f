/*
 * Stateless bean that persists, removes, merges and finds TemplateAttribute entities by primary
 * key in contractEjbPU. It sets no mappedName, so it is registered under the container's default
 * naming. Every method rethrows runtime exceptions unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.TemplateAttribute;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TemplateAttributeBean implements TemplateAttributeRemote {

    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public TemplateAttributeBean() {
    }

    public void save(TemplateAttribute entity) {
        try {
            em.persist(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public void delete(TemplateAttribute entity) {
        try {
            // getReference treats the templateid value as the primary key and returns a managed
            // reference that remove can accept. Only that field of the argument is read.
            entity =
                    em.getReference(TemplateAttribute.class,
                                                       entity.getTemplateid());
            em.remove(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public TemplateAttribute update(TemplateAttribute entity) {
        try {
            // Keep the returned managed instance; changes made later to the argument are not
            // tracked.
            TemplateAttribute result = em.merge(entity);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public TemplateAttribute findById(Integer id) {
        try {
            // Returns null when no TemplateAttribute has this id.
            TemplateAttribute result = em.find(TemplateAttribute.class,
                                                                  id);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

}
