/*
 * Binds a CTCap element to a list of content types, which is read and written through the shared
 * munge adapter's list methods. Unmarshalling leaves the list null when nothing matches, and
 * marshalling writes nothing for a null list, so an empty CTCap round-trips as empty.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;CTCap&gt; element: the capabilities of the supported content types.
 */
public class CTCap implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected ArrayList<CTTypeSupported> ctTypes;

    // ----------------------------------------------------------- Constructors

    protected CTCap() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static CTCap JiBX_binding_newinstance_1_0(CTCap ctCap, UnmarshallingContext ctx) throws JiBXException {
        return ctCap == null ? new CTCap() : ctCap;
    }

    /**
     * Reads the content types with their properties.
     */
    public static CTCap JiBX_binding_unmarshal_1_0(CTCap ctCap, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ctCap);
        // A list is built and filled only when the adapter's test accepts the reader position.
        // Otherwise the field is set to null and no element is consumed.
        ctCap.ctTypes = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ctCap.ctTypes, ctx), ctx);
        ctx.popObject();
        return ctCap;
    }

    /**
     * Writes the content types with their properties.
     */
    public static void JiBX_binding_marshal_1_0(CTCap ctCap, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ctCap);
        // A null list writes no children, which matches the null that unmarshalling leaves.
        if (ctCap.ctTypes != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(ctCap.ctTypes, ctx);
        }
        ctx.popObject();
    }
}
