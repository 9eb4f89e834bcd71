package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a property of a content type and its parameters; it has no element
 * of its own: it is a PropName element followed by the property description.
 */
public class CTPropParam implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String propName;
    protected ArrayList<String> valEnum;
    protected String dataType;
    protected String size;
    protected String displayName;
    protected ArrayList<ContentTypeParameter> params;

    // ----------------------------------------------------------- Constructors

    protected CTPropParam() { }

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Tells whether the reader is at the PropName element that starts a property.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("syncml:devinf", "PropName");
    }

    public static CTPropParam JiBX_binding_newinstance_1_0(CTPropParam prop, UnmarshallingContext ctx) throws JiBXException {
        return prop == null ? new CTPropParam() : prop;
    }

    /**
     * Reads the property elements in order, then the parameters.
     */
    public static CTPropParam JiBX_binding_unmarshal_1_0(CTPropParam prop, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(prop);
        prop.propName = ctx.parseElementText("syncml:devinf", "PropName");
        ArrayList<String> valEnum = new ArrayList<String>();
        while (ctx.isAt("syncml:devinf", "ValEnum")) {
            valEnum.add(ctx.parseElementText("syncml:devinf", "ValEnum"));
        }
        prop.valEnum = valEnum.isEmpty() ? null : valEnum;
        prop.dataType = ctx.parseElementText("syncml:devinf", "DataType", null);
        prop.size = ctx.parseElementText("syncml:devinf", "Size", null);
        prop.displayName = ctx.parseElementText("syncml:devinf", "DisplayName", null);
        prop.params = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(prop.params, ctx), ctx);
        ctx.popObject();
        return prop;
    }

    /**
     * Writes the required and the non-null property elements, then the parameters.
     */
    public static void JiBX_binding_marshal_1_0(CTPropParam prop, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(prop);
        ctx.element(4, "PropName", prop.propName);
        if (prop.valEnum != null) {
            for (String v : prop.valEnum) {
                ctx.element(4, "ValEnum", v);
            }
        }
        if (prop.dataType != null) {
            ctx.element(4, "DataType", prop.dataType);
        }
        if (prop.size != null) {
            ctx.element(4, "Size", prop.size);
        }
        if (prop.displayName != null) {
            ctx.element(4, "DisplayName", prop.displayName);
        }
        if (prop.params != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(prop.params, ctx);
        }
        ctx.popObject();
    }
}
