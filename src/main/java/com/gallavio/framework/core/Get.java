package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Get&gt; command: it asks the recipient for the items, in an optional language.
 */
public class Get extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected String lang;

    // ----------------------------------------------------------- Constructors

    protected Get() { }

    /**
     * Creates a new instance of Get.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Get(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Get";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Get JiBX_binding_newinstance_3_0(Get get, UnmarshallingContext ctx) throws JiBXException {
        return get == null ? new Get() : get;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Get JiBX_binding_unmarshal_3_0(Get get, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(get);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(get, ctx);
            } else if (ctx.isAt(null, "Lang")) {
                get.lang = ctx.parseElementText(null, "Lang");
            } else {
                ctx.popObject();
                return get;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_3_0(Get get, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(get);
        ItemizedCommand.JiBX_binding_marshal_2_0(get, ctx);
        if (get.lang != null) {
            ctx.element(0, "Lang", get.lang);
        }
        ctx.popObject();
    }
}
