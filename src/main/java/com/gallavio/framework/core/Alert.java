package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Alert&gt; command: it sends the recipient an alert code
 * (the Data element) about the items, with an optional correlator.
 */
public class Alert extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected String data;
    protected String correlator;

    // ----------------------------------------------------------- Constructors

    protected Alert() { }

    /**
     * Creates a new instance of Alert.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Alert(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Alert";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Alert JiBX_binding_newinstance_3_0(Alert alert, UnmarshallingContext ctx) throws JiBXException {
        return alert == null ? new Alert() : alert;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Alert JiBX_binding_unmarshal_3_0(Alert alert, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(alert);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(alert, ctx);
            } else if (ctx.isAt(null, "Data")) {
                alert.data = ctx.parseElementText(null, "Data");
            } else if (ctx.isAt(null, "Correlator")) {
                alert.correlator = ctx.parseElementText(null, "Correlator");
            } else {
                ctx.popObject();
                return alert;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_3_0(Alert alert, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(alert);
        ItemizedCommand.JiBX_binding_marshal_2_0(alert, ctx);
        if (alert.data != null) {
            ctx.element(0, "Data", alert.data);
        }
        if (alert.correlator != null) {
            ctx.element(0, "Correlator", alert.correlator);
        }
        ctx.popObject();
    }
}
