/*
 * Binds the Status command to XML for the JiBX runtime, adding Cmd, Chal and Data to the fields
 * inherited from ResponseCommand. Reading tries ResponseCommand's test and reader first and only
 * then its own three elements, looping until neither claims a child; writing emits the inherited
 * elements first and then Cmd, Chal and Data when non-null.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Status&gt; command: it returns the status code (Data)
 * of a command, with an optional challenge (Chal).
 */
public class Status extends ResponseCommand {

    // --------------------------------------------------------------- Protected fields

    protected String cmd;
    protected Chal chal;
    protected Data data;

    // ----------------------------------------------------------- Constructors

    protected Status() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Status";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Status JiBX_binding_newinstance_4_0(Status status, UnmarshallingContext ctx) throws JiBXException {
        return status == null ? new Status() : status;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Status JiBX_binding_unmarshal_4_0(Status status, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(status);
        // ResponseCommand's reader returns at the first element it does not know, so control comes
        // back here, where Cmd, Chal or Data is taken and a later pass may re-enter the inherited
        // reader for more MsgRef, CmdRef, reference or item elements.
        while (true) {
            if (ResponseCommand.JiBX_binding_test_3_0(ctx)) {
                ResponseCommand.JiBX_binding_unmarshal_3_0(status, ctx);
            } else if (ctx.isAt(null, "Cmd")) {
                status.cmd = ctx.parseElementText(null, "Cmd");
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Chal").isPresent(ctx)) {
                // The existing Chal is handed to its unmarshaller, whereas Data below is passed
                // null, so a repeated Data element replaces the earlier object.
                status.chal = (Chal) ctx.getUnmarshaller("com.gallavio.framework.core.Chal").unmarshal(status.chal, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Data").isPresent(ctx)) {
                status.data = (Data) ctx.getUnmarshaller("com.gallavio.framework.core.Data").unmarshal(null, ctx);
            } else {
                // The pop balances the push at entry; the unclaimed element is left unread for the
                // caller.
                ctx.popObject();
                return status;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Status status, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(status);
        ResponseCommand.JiBX_binding_marshal_3_0(status, ctx);
        // Cmd is plain text and is written only when set.
        if (status.cmd != null) {
            ctx.element(0, "Cmd", status.cmd);
        }
        if (status.chal != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Chal").marshal(status.chal, ctx);
        }
        // As in Search, Data is written with baseMarshal, and the cast throws ClassCastException
        // if the registered Data marshaller does not implement IAbstractMarshaller.
        if (status.data != null) {
            ((IAbstractMarshaller) ctx.getMarshaller("com.gallavio.framework.core.Data")).baseMarshal(status.data, ctx);
        }
        // Balances pushObject so the context's object stack is restored for the caller.
        ctx.popObject();
    }
}
