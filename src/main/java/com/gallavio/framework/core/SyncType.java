package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a sync type supported by a data store: the text of the SyncType element.
 */
public class SyncType implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String value;

    // ----------------------------------------------------------- Constructors

    protected SyncType() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static SyncType JiBX_binding_newinstance_1_0(SyncType syncType, UnmarshallingContext ctx) throws JiBXException {
        return syncType == null ? new SyncType() : syncType;
    }

    /**
     * Reads the element text.
     */
    public static SyncType JiBX_binding_unmarshal_1_0(SyncType syncType, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(syncType);
        syncType.value = ctx.accumulateText();
        ctx.popObject();
        return syncType;
    }

    /**
     * Writes the element text.
     */
    public static void JiBX_binding_marshal_1_0(SyncType syncType, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(syncType);
        ctx.content(syncType.value);
        ctx.popObject();
    }
}
