package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Results&gt; command: it returns the items asked for by a Get.
 */
public class Results extends ResponseCommand {

    // ----------------------------------------------------------- Constructors

    protected Results() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Results";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Results JiBX_binding_newinstance_4_0(Results results, UnmarshallingContext ctx) throws JiBXException {
        return results == null ? new Results() : results;
    }

    /**
     * Reads the child elements in any order.
     */
    public static Results JiBX_binding_unmarshal_4_0(Results results, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(results);
        ResponseCommand.JiBX_binding_unmarshal_3_0(results, ctx);
        ctx.popObject();
        return results;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Results results, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(results);
        ResponseCommand.JiBX_binding_marshal_3_0(results, ctx);
        ctx.popObject();
    }
}
