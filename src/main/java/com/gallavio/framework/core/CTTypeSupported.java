package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a content type of a CTCap and its properties; it has no element
 * of its own: it is a CTType element followed by the property elements.
 */
public class CTTypeSupported implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String ctType;
    protected ArrayList<CTPropParam> props;

    // ----------------------------------------------------------- Constructors

    protected CTTypeSupported() { }

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Tells whether the reader is at the CTType element that starts a content type.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("syncml:devinf", "CTType");
    }

    public static CTTypeSupported JiBX_binding_newinstance_1_0(CTTypeSupported type, UnmarshallingContext ctx)
            throws JiBXException {
        return type == null ? new CTTypeSupported() : type;
    }

    /**
     * Reads CTType, then the properties.
     */
    public static CTTypeSupported JiBX_binding_unmarshal_1_0(CTTypeSupported type, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(type);
        type.ctType = ctx.parseElementText("syncml:devinf", "CTType");
        type.props = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_16(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(type.props, ctx), ctx);
        ctx.popObject();
        return type;
    }

    /**
     * Writes CTType and the properties.
     */
    public static void JiBX_binding_marshal_1_0(CTTypeSupported type, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(type);
        ctx.element(4, "CTType", type.ctType);
        if (type.props != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(type.props, ctx);
        }
        ctx.popObject();
    }
}
