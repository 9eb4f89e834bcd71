package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Put&gt; command: it sends the items to the recipient, in an optional language.
 */
public class Put extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected String lang;

    // ----------------------------------------------------------- Constructors

    protected Put() { }

    /**
     * Creates a new instance of Put.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Put(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Put";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Put JiBX_binding_newinstance_3_0(Put put, UnmarshallingContext ctx) throws JiBXException {
        return put == null ? new Put() : put;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Put JiBX_binding_unmarshal_3_0(Put put, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(put);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(put, ctx);
            } else if (ctx.isAt(null, "Lang")) {
                put.lang = ctx.parseElementText(null, "Lang");
            } else {
                ctx.popObject();
                return put;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_3_0(Put put, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(put);
        ItemizedCommand.JiBX_binding_marshal_2_0(put, ctx);
        if (put.lang != null) {
            ctx.element(0, "Lang", put.lang);
        }
        ctx.popObject();
    }
}
