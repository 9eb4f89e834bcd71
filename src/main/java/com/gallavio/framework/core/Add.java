package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Add&gt; command: it asks the recipient to add the items.
 */
public class Add extends ItemizedCommand {

    // ----------------------------------------------------------- Constructors

    protected Add() { }

    /**
     * Creates a new instance of Add.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Add(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Add";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Add JiBX_binding_newinstance_4_0(Add add, UnmarshallingContext ctx) throws JiBXException {
        return add == null ? new Add() : add;
    }

    /**
     * Reads the child elements in any order.
     */
    public static Add JiBX_binding_unmarshal_4_0(Add add, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(add);
        ItemizedCommand.JiBX_binding_unmarshal_2_0(add, ctx);
        ctx.popObject();
        return add;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Add add, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(add);
        ItemizedCommand.JiBX_binding_marshal_2_0(add, ctx);
        ctx.popObject();
    }
}
