package com.gallavio.framework.core;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a parameter of a content type property; it has no element
 * of its own: it is a ParamName element followed by the parameter description.
 */
public class ContentTypeParameter implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String paramName;
    protected ArrayList<String> valEnum;
    protected String dataType;
    protected String size;
    protected String displayName;

    // ----------------------------------------------------------- Constructors

    protected ContentTypeParameter() { }

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Tells whether the reader is at the ParamName element that starts a parameter.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("syncml:devinf", "ParamName");
    }

    public static ContentTypeParameter JiBX_binding_newinstance_1_0(ContentTypeParameter param, UnmarshallingContext ctx)
            throws JiBXException {
        return param == null ? new ContentTypeParameter() : param;
    }

    /**
     * Reads the parameter elements in order.
     */
    public static ContentTypeParameter JiBX_binding_unmarshal_1_0(ContentTypeParameter param, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(param);
        param.paramName = ctx.parseElementText("syncml:devinf", "ParamName");
        ArrayList<String> valEnum = new ArrayList<String>();
        while (ctx.isAt("syncml:devinf", "ValEnum")) {
            valEnum.add(ctx.parseElementText("syncml:devinf", "ValEnum"));
        }
        param.valEnum = valEnum.isEmpty() ? null : valEnum;
        param.dataType = ctx.parseElementText("syncml:devinf", "DataType", null);
        param.size = ctx.parseElementText("syncml:devinf", "Size", null);
        param.displayName = ctx.parseElementText("syncml:devinf", "DisplayName", null);
        ctx.popObject();
        return param;
    }

    /**
     * Writes the required and the non-null parameter elements.
     */
    public static void JiBX_binding_marshal_1_0(ContentTypeParameter param, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(param);
        ctx.element(4, "ParamName", param.paramName);
        if (param.valEnum != null) {
            for (String v : param.valEnum) {
                ctx.element(4, "ValEnum", v);
            }
        }
        if (param.dataType != null) {
            ctx.element(4, "DataType", param.dataType);
        }
        if (param.size != null) {
            ctx.element(4, "Size", param.size);
        }
        if (param.displayName != null) {
            ctx.element(4, "DisplayName", param.displayName);
        }
        ctx.popObject();
    }
}
