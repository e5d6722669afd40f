package com.zalbetro.contract;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zalbetro.contract.business.ReferenceRemote;
import com.zalbetro.contract.model.Reference;

public class ContractTest {

    @Test
    public void folioIsNewAndTheOnlyRowLeft() {
        ReferenceRemote references = Deployment.lookup("Reference");
        Reference first = references.getReference();
        Reference second = references.getReference();
        assertNotNull(first.getReferenceid());
        assertTrue(second.getReferenceid() > first.getReferenceid());
        assertEquals(1, Deployment.sql("select count(*) from REFERENCE"));
    }
}
