/*
 * Remote contract for Template persistence: save, delete, merge-style update, lookup by id and a
 * listing of all templates.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Template;

import java.util.Collection;

import javax.ejb.Remote;

@Remote
public interface TemplateRemote {

    public void save(Template entity);

    public void delete(Template entity);

    public Template update(Template entity);

    public Template findById(Integer id);

    public Collection<Template> findAll();
}
