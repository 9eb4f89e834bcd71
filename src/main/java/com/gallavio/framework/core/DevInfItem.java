package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;DevInfItem&gt; element; its content is the one of Item.
 */
public class DevInfItem extends Item {

    // ----------------------------------------------------------- Constructors

    protected DevInfItem() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static DevInfItem JiBX_binding_newinstance_2_0(DevInfItem item, UnmarshallingContext ctx) throws JiBXException {
        return item == null ? new DevInfItem() : item;
    }

    /**
     * Reads the content of Item.
     */
    public static DevInfItem JiBX_binding_unmarshal_2_0(DevInfItem item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(item);
        Item.JiBX_binding_unmarshal_1_0(item, ctx);
        ctx.popObject();
        return item;
    }

    /**
     * Writes the content of Item.
     */
    public static void JiBX_binding_marshal_2_0(DevInfItem item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        Item.JiBX_binding_marshal_1_0(item, ctx);
        ctx.popObject();
    }
}
