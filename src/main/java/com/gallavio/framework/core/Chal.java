/*
 * Binds the Chal element, whose only content is a Meta read and written through the Meta binding's
 * registered unmarshaller and marshaller.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Chal&gt; element: an authentication challenge,
 * described by its meta information.
 */
public class Chal implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected Meta meta;

    // ----------------------------------------------------------- Constructors

    protected Chal() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Chal JiBX_binding_newinstance_1_0(Chal chal, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is returned as it is, so unmarshalling into an existing Chal fills
        // that instance in place.
        return chal == null ? new Chal() : chal;
    }

    /**
     * Reads Meta.
     */
    public static Chal JiBX_binding_unmarshal_1_0(Chal chal, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(chal);
        // Unlike Atomic, there is no isPresent test here, so Meta is handled as a mandatory child.
        chal.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(chal.meta, ctx);
        ctx.popObject();
        return chal;
    }

    /**
     * Writes Meta.
     */
    public static void JiBX_binding_marshal_1_0(Chal chal, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(chal);
        // Marshal has no null check on meta, matching the mandatory read above.
        ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(chal.meta, ctx);
        ctx.popObject();
    }
}
