package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Exec&gt; command: it asks the recipient to execute the items (optional Correlator).
 */
public class Exec extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected String correlator;

    // ----------------------------------------------------------- Constructors

    protected Exec() { }

    /**
     * Creates a new instance of Exec.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Exec(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Exec";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Exec JiBX_binding_newinstance_4_0(Exec exec, UnmarshallingContext ctx) throws JiBXException {
        return exec == null ? new Exec() : exec;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Exec JiBX_binding_unmarshal_4_0(Exec exec, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(exec);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(exec, ctx);
            } else if (ctx.isAt(null, "Correlator")) {
                exec.correlator = ctx.parseElementText(null, "Correlator");
            } else {
                ctx.popObject();
                return exec;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Exec exec, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(exec);
        ItemizedCommand.JiBX_binding_marshal_2_0(exec, ctx);
        if (exec.correlator != null) {
            ctx.element(0, "Correlator", exec.correlator);
        }
        ctx.popObject();
    }
}
