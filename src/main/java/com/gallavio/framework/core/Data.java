package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is the base abstract class for the data of an element: its own text;
 * subclasses give the element and any structured content.
 */
public abstract class Data implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String data;

    // ----------------------------------------------------------- Constructors

    protected Data() { }

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Reads the element text.
     */
    public static Data JiBX_binding_unmarshal_1_2(Data data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        data.data = ctx.accumulateText();
        ctx.popObject();
        return data;
    }

    /**
     * Writes the non-null element text.
     */
    public static void JiBX_binding_marshal_1_2(Data data, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);
        if (data.data != null) {
            ctx.content(data.data);
        }
        ctx.popObject();
    }
}
