package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a content type and its version: the content of the
 * Rx-Pref, Rx, Tx-Pref and Tx elements of a data store.
 */
public class ContentTypeInfo implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String ctType;
    protected String verCT;

    // ----------------------------------------------------------- Constructors

    protected ContentTypeInfo() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static ContentTypeInfo JiBX_binding_newinstance_1_0(ContentTypeInfo info, UnmarshallingContext ctx)
            throws JiBXException {
        return info == null ? new ContentTypeInfo() : info;
    }

    /**
     * Reads CTType, then VerCT.
     */
    public static ContentTypeInfo JiBX_binding_unmarshal_1_0(ContentTypeInfo info, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(info);
        info.ctType = ctx.parseElementText("syncml:devinf", "CTType");
        info.verCT = ctx.parseElementText("syncml:devinf", "VerCT");
        ctx.popObject();
        return info;
    }

    /**
     * Writes CTType and VerCT.
     */
    public static void JiBX_binding_marshal_1_1(ContentTypeInfo info, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        ctx.element(4, "CTType", info.ctType);
        ctx.element(4, "VerCT", info.verCT);
        ctx.popObject();
    }
}
