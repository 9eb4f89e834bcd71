package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Data&gt; element: it holds one of an Anchor,
 * a DevInf or plain text.
 */
public class ComplexData extends Data {

    // --------------------------------------------------------------- Protected fields

    protected Anchor anchor;
    /**
     * Unmarshalling sets at most one of anchor, devInf and the inherited text.
     */
    protected DevInf devInf;

    // ----------------------------------------------------------- Constructors

    protected ComplexData() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static ComplexData JiBX_binding_newinstance_2_0(ComplexData data, UnmarshallingContext ctx) throws JiBXException {
        return data == null ? new ComplexData() : data;
    }

    /**
     * Reads the text first (the child tests skip it), then an Anchor or a DevInf if present.
     */
    public static ComplexData JiBX_binding_unmarshal_2_0(ComplexData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        // Text is gathered before the child tests. It is stored only when neither Anchor nor
        // DevInf follows; otherwise it is dropped.
        String text = ctx.accumulateText();
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Anchor").isPresent(ctx)) {
            data.anchor = (Anchor) ctx.getUnmarshaller("com.gallavio.framework.core.Anchor").unmarshal(data.anchor, ctx);
        } else if (ctx.getUnmarshaller("com.gallavio.framework.core.DevInf").isPresent(ctx)) {
            data.devInf = (DevInf) ctx.getUnmarshaller("com.gallavio.framework.core.DevInf").unmarshal(data.devInf, ctx);
        } else {
            data.data = text;
        }
        ctx.popObject();
        return data;
    }

    /**
     * Writes the Anchor, else the DevInf, else the text.
     */
    public static void JiBX_binding_marshal_2_0(ComplexData data, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);
        // If more than one is set, Anchor takes precedence over devInf, and devInf over the text;
        // only one is written.
        if (data.anchor != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Anchor").marshal(data.anchor, ctx);
        } else if (data.devInf != null) {
            ctx.getMarshaller("com.gallavio.framework.core.DevInf").marshal(data.devInf, ctx);
        } else {
            Data.JiBX_binding_marshal_1_2(data, ctx);
        }
        ctx.popObject();
    }
}
