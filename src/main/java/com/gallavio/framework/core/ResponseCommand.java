package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is the base abstract class for the commands that answer another command
 * (Status, Results): it refers to the message, the command, the targets and the sources answered.
 */
public abstract class ResponseCommand extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected String msgRef;
    protected String cmdRef;
    protected ArrayList<TargetRef> targetRefs;
    protected ArrayList<SourceRef> sourceRefs;

    // ----------------------------------------------------------- Constructors

    protected ResponseCommand() { }

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Tells whether the reader is at any of the elements of this binding structure.
     */
    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ItemizedCommand.JiBX_binding_test_2_0(ctx) || ctx.isAt(null, "MsgRef") || ctx.isAt(null, "CmdRef")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx)
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_6(ctx);
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static ResponseCommand JiBX_binding_unmarshal_3_0(ResponseCommand command, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(command);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(command, ctx);
            } else if (ctx.isAt(null, "MsgRef")) {
                command.msgRef = ctx.parseElementText(null, "MsgRef");
            } else if (ctx.isAt(null, "CmdRef")) {
                command.cmdRef = ctx.parseElementText(null, "CmdRef");
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx)) {
                command.targetRefs = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(command.targetRefs, ctx), ctx);
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_6(ctx)) {
                command.sourceRefs = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(command.sourceRefs, ctx), ctx);
            } else {
                ctx.popObject();
                return command;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_3_0(ResponseCommand command, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(command);
        ItemizedCommand.JiBX_binding_marshal_2_0(command, ctx);
        if (command.msgRef != null) {
            ctx.element(0, "MsgRef", command.msgRef);
        }
        if (command.cmdRef != null) {
            ctx.element(0, "CmdRef", command.cmdRef);
        }
        if (command.targetRefs != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(command.targetRefs, ctx);
        }
        if (command.sourceRefs != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(command.sourceRefs, ctx);
        }
        ctx.popObject();
    }
}
