/*
 * Remote contract for looking up one DMFiltroEmisoras record by folio.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DMFiltroEmisoras;

import javax.ejb.Remote;

@Remote
public interface StatusRemote {

    public DMFiltroEmisoras findByFolio(String folio);

}
