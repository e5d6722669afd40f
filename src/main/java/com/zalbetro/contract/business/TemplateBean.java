/*
 * Stateless bean that persists, removes, merges and looks up Template entities in contractEjbPU,
 * and lists them through the named query Template.findAll. Deletion first turns the passed object
 * into a managed reference by its templateid. Every method rethrows runtime exceptions unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Template;

import java.util.Collection;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Template")
public class TemplateBean implements TemplateRemote {

    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public TemplateBean() {
    }

    public void save(Template entity) {
        try {
            em.persist(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public void delete(Template entity) {
        try {
            // remove rejects detached instances, so a managed reference is fetched by templateid
            // first. Only that value of the argument matters.
            entity = em.getReference(Template.class, entity.getTemplateid());
            em.remove(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public Template update(Template entity) {
        try {
            // merge copies the detached state onto a managed instance and returns that instance,
            // not the argument.
            Template result = em.merge(entity);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public Template findById(Integer id) {
        try {
            // Returns null when no Template row has this id.
            Template result = em.find(Template.class, id);
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public Collection<Template> findAll() {
        try {
            // The raw result list is returned as Collection<Template> without element checks, so
            // its contents depend on what Template.findAll selects.
            Collection result =
                em.createNamedQuery("Template.findAll").getResultList();
            return result;
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

}
