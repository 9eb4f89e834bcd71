/*
 * Binds the Atomic command to XML through JiBX: its inherited CmdID, NoResp and Cred elements, an
 * optional Meta, and a list of nested commands read and written by the munge adapter.
 * Unmarshalling loops over the children in any order and returns at the first child that none of
 * the readers accepts. Marshalling writes the inherited elements first, then Meta, then the
 * commands, and skips null fields. Each binding method pushes the object on the context stack
 * before its work and pops it before returning.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Atomic&gt; command: the commands it holds are to be executed
 * all together or not at all.
 */
public class Atomic extends AbstractCommand {

    // --------------------------------------------------------------- Protected fields

    protected Meta meta;
    /**
     * Stays null unless the munge adapter's test accepts a child during unmarshalling; the marshal
     * method then writes no commands.
     */
    protected ArrayList<AbstractCommand> commands;

    // ----------------------------------------------------------- Constructors

    protected Atomic() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Atomic";
    }

    @Override
    public Meta getMeta() {
        return meta;
    }

    @Override
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Atomic JiBX_binding_newinstance_2_0(Atomic atomic, UnmarshallingContext ctx) throws JiBXException {
        return atomic == null ? new Atomic() : atomic;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Atomic JiBX_binding_unmarshal_2_0(Atomic atomic, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(atomic);
        // The loop lets the children interleave: AbstractCommand's reader returns at the first
        // element it does not know, so a CmdID that comes after Meta is still read on a later
        // pass.
        while (true) {
            if (AbstractCommand.JiBX_binding_test_1_0(ctx)) {
                AbstractCommand.JiBX_binding_unmarshal_1_0(atomic, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                atomic.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(atomic.meta, ctx);
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)) {
                atomic.commands = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(atomic.commands, ctx), ctx);
            } else {
                // The pop balances the push made at the start, leaving the context stack as the
                // caller had it.
                ctx.popObject();
                return atomic;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(Atomic atomic, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(atomic);
        // Output order is therefore fixed at CmdID, NoResp, Cred, Meta, then commands, whatever
        // order the input had.
        AbstractCommand.JiBX_binding_marshal_1_0(atomic, ctx);
        if (atomic.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(atomic.meta, ctx);
        }
        if (atomic.commands != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(atomic.commands, ctx);
        }
        ctx.popObject();
    }
}
