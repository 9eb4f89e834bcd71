package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Meta&gt; element: its content is the meta information
 * (MetInf) elements, in the syncml:metinf namespace.
 */
public class Meta implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected MetInf metInf;

    // ----------------------------------------------------------- Constructors

    protected Meta() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Meta JiBX_binding_newinstance_1_0(Meta meta, UnmarshallingContext ctx) throws JiBXException {
        return meta == null ? new Meta() : meta;
    }

    /**
     * Reads the meta information content.
     */
    public static Meta JiBX_binding_unmarshal_1_0(Meta meta, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(meta);
        meta.metInf = MetInf.JiBX_binding_unmarshal_1_0(MetInf.JiBX_binding_newinstance_1_0(meta.metInf, ctx), ctx);
        ctx.popObject();
        return meta;
    }

    /**
     * Writes the non-null meta information content.
     */
    public static void JiBX_binding_marshal_1_0(Meta meta, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(meta);
        if (meta.metInf != null) {
            MetInf.JiBX_binding_marshal_1_0(meta.metInf, ctx);
        }
        ctx.popObject();
    }
}
