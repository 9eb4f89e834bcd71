package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Copy&gt; command: it asks the recipient to copy the items.
 */
public class Copy extends ItemizedCommand {

    // ----------------------------------------------------------- Constructors

    protected Copy() { }

    /**
     * Creates a new instance of Copy.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Copy(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Copy";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Copy JiBX_binding_newinstance_4_0(Copy copy, UnmarshallingContext ctx) throws JiBXException {
        return copy == null ? new Copy() : copy;
    }

    /**
     * Reads the child elements in any order.
     */
    public static Copy JiBX_binding_unmarshal_4_0(Copy copy, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(copy);
        ItemizedCommand.JiBX_binding_unmarshal_2_0(copy, ctx);
        ctx.popObject();
        return copy;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Copy copy, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(copy);
        ItemizedCommand.JiBX_binding_marshal_2_0(copy, ctx);
        ctx.popObject();
    }
}
