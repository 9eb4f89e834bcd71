package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Replace&gt; command: it asks the recipient to replace the items.
 */
public class Replace extends ItemizedCommand {

    // ----------------------------------------------------------- Constructors

    protected Replace() { }

    /**
     * Creates a new instance of Replace.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Replace(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Replace";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Replace JiBX_binding_newinstance_4_0(Replace replace, UnmarshallingContext ctx) throws JiBXException {
        return replace == null ? new Replace() : replace;
    }

    /**
     * Reads the child elements in any order.
     */
    public static Replace JiBX_binding_unmarshal_4_0(Replace replace, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(replace);
        ItemizedCommand.JiBX_binding_unmarshal_2_0(replace, ctx);
        ctx.popObject();
        return replace;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Replace replace, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(replace);
        ItemizedCommand.JiBX_binding_marshal_2_0(replace, ctx);
        ctx.popObject();
    }
}
