/*
 * Binds the Cred element to and from XML through JiBX. Unmarshalling reads an optional Meta child
 * and then a Data child, in that order. Marshalling writes them back in the same order and skips a
 * null Meta. The newinstance method supplies the object that unmarshal fills, reusing one that is
 * passed in.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Cred&gt; element: the credentials, with their
 * optional meta information (type and format).
 */
public class Cred implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected Meta meta;
    protected Data data;

    // ----------------------------------------------------------- Constructors

    protected Cred() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Cred JiBX_binding_newinstance_1_0(Cred cred, UnmarshallingContext ctx) throws JiBXException {
        return cred == null ? new Cred() : cred;
    }

    /**
     * Reads the optional Meta, then Data.
     */
    public static Cred JiBX_binding_unmarshal_1_0(Cred cred, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push keeps cred on the context stack while the nested Meta and Data
        // unmarshallers run, and the matching pop must come before returning.
        ctx.pushTrackedObject(cred);
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
            cred.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(cred.meta, ctx);
        }
        // Data has no presence test, so it is read as a required child. Null is passed rather than
        // cred.data, so the Data mapping supplies the object instead of filling an earlier one.
        cred.data = (Data) ctx.getUnmarshaller("com.gallavio.framework.core.Data").unmarshal(null, ctx);
        ctx.popObject();
        return cred;
    }

    /**
     * Writes the non-null Meta and Data.
     */
    public static void JiBX_binding_marshal_1_0(Cred cred, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(cred);
        // Meta stays optional on output too. The Data below goes through baseMarshal of the
        // abstract Data mapping and is passed without a null check.
        if (cred.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(cred.meta, ctx);
        }
        ((IAbstractMarshaller) ctx.getMarshaller("com.gallavio.framework.core.Data")).baseMarshal(cred.data, ctx);
        ctx.popObject();
    }
}
