/*
 * Remote contract for writing Bitacora records and querying them by date range, by user and by
 * reference value.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Bitacora;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface BitacoraRemote {
	
    void save( Bitacora Bitacora );
    
    /**
     * Returns nothing, so a remote caller never receives the merged state.
     */
    void update( Bitacora Bitacora );
    
    /**
     * In BitacoraBean both Calendar bounds must be non-null.
     */
    @SuppressWarnings("unchecked")
    List<Bitacora> findBitacora( Calendar firstDate, Calendar secondDate );

    @SuppressWarnings("unchecked")
    List<Bitacora> findUserBitacora( String userNumber, Calendar firstDate, Calendar secondDate );
    
    @SuppressWarnings("unchecked")
    List<Bitacora> findReferenceBitacora( String searchValue );
}
