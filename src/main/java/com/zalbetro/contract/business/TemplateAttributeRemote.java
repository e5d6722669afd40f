/*
 * Remote contract for TemplateAttribute persistence: save, delete, merge-style update and
 * primary-key lookup.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.TemplateAttribute;

import javax.ejb.Remote;

@Remote
public interface TemplateAttributeRemote {

    public void save(TemplateAttribute entity);

    public void delete(TemplateAttribute entity);

    public TemplateAttribute update(TemplateAttribute entity);

    public TemplateAttribute findById(Integer id);

}
