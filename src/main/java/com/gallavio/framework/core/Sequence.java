/*
 * Binds the Sequence command, a Meta plus a list of nested commands, to XML for the JiBX runtime.
 * Unmarshalling alternates between the base command reader, the Meta unmarshaller and the shared
 * list adapter until a child element matches none of them; marshalling writes the base elements,
 * then Meta, then the commands, skipping null fields. The same meta field backs getMeta, setMeta
 * and both binding methods, so a Meta set before marshalling is the one written.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Sequence&gt; command: the commands it holds are to be executed
 * in the order given.
 */
public class Sequence extends AbstractCommand {

    // --------------------------------------------------------------- Protected fields

    protected Meta meta;
    /**
     * Null when no command elements were read, and then no command elements are written.
     */
    protected ArrayList<AbstractCommand> commands;

    // ----------------------------------------------------------- Constructors

    protected Sequence() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Sequence";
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

    public static Sequence JiBX_binding_newinstance_2_0(Sequence sequence, UnmarshallingContext ctx)
            throws JiBXException {
        return sequence == null ? new Sequence() : sequence;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Sequence JiBX_binding_unmarshal_2_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sequence);
        while (true) {
            // Base elements are tested first on each pass, so they may appear before, between or
            // after the Meta and command elements.
            if (AbstractCommand.JiBX_binding_test_1_0(ctx)) {
                AbstractCommand.JiBX_binding_unmarshal_1_0(sequence, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                // The current Meta is passed in, and Meta's newinstance returns a non-null
                // argument unchanged, so a second Meta element refills the same object.
                sequence.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta")
                        .unmarshal(sequence.meta, ctx);
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)) {
                // The existing list goes to the adapter's newinstance, and the list returned by
                // the read replaces the field.
                sequence.commands = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sequence.commands, ctx), ctx);
            } else {
                // Returning at the first unclaimed element leaves it unread for whoever called
                // this method; the pop balances the push at entry.
                ctx.popObject();
                return sequence;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sequence);
        AbstractCommand.JiBX_binding_marshal_1_0(sequence, ctx);
        if (sequence.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(sequence.meta, ctx);
        }
        if (sequence.commands != null) {
            // Commands are written after Meta whatever order they were read in.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(sequence.commands, ctx);
        }
        ctx.popObject();
    }
}
