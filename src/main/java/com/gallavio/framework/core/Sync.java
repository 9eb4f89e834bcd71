/*
 * Binds the Sync command to XML for the JiBX runtime: a Target, a Source, a Meta, the
 * NumberOfChanges text and a list of nested commands. Unmarshalling loops, trying the base command
 * reader and then each child in turn, and returns at the first element nothing claims, so the
 * children may arrive in any order. Marshalling writes the base elements, then Target, Source,
 * Meta, NumberOfChanges and the commands, omitting nulls. The same meta field backs getMeta and
 * setMeta, so a Meta set before marshalling is the one written.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Sync&gt; command: it holds the commands that synchronize
 * the source database with the target database, with the optional number of changes.
 */
public class Sync extends AbstractCommand {

    // --------------------------------------------------------------- Protected fields

    protected Target target;
    protected Source source;
    protected Meta meta;
    /**
     * Kept as the raw element text; nothing here checks that it is a number or that it matches the
     * size of commands.
     */
    protected String numberOfChanges;
    /**
     * Filled by the shared list adapter; null means no command elements were read, and then none
     * are written.
     */
    protected ArrayList<AbstractCommand> commands;

    // ----------------------------------------------------------- Constructors

    protected Sync() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Sync";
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

    public static Sync JiBX_binding_newinstance_2_0(Sync sync, UnmarshallingContext ctx) throws JiBXException {
        return sync == null ? new Sync() : sync;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Sync JiBX_binding_unmarshal_2_0(Sync sync, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sync);
        while (true) {
            // Base elements are checked first on every pass, so they can be interleaved with
            // Sync's own children.
            if (AbstractCommand.JiBX_binding_test_1_0(ctx)) {
                AbstractCommand.JiBX_binding_unmarshal_1_0(sync, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Target").isPresent(ctx)) {
                // The current Target is passed in, and Target's newinstance returns a non-null
                // argument unchanged, so a repeated Target element refills the same object.
                sync.target = (Target) ctx.getUnmarshaller("com.gallavio.framework.core.Target")
                        .unmarshal(sync.target, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Source").isPresent(ctx)) {
                // Same reuse as for Target, through Source's newinstance.
                sync.source = (Source) ctx.getUnmarshaller("com.gallavio.framework.core.Source")
                        .unmarshal(sync.source, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                sync.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(sync.meta, ctx);
            } else if (ctx.isAt(null, "NumberOfChanges")) {
                // A later NumberOfChanges element overwrites an earlier one.
                sync.numberOfChanges = ctx.parseElementText(null, "NumberOfChanges");
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)) {
                sync.commands = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sync.commands, ctx), ctx);
            } else {
                // The unclaimed element is left unread for the caller, and the pop balances the
                // pushTrackedObject at entry.
                ctx.popObject();
                return sync;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(Sync sync, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sync);
        AbstractCommand.JiBX_binding_marshal_1_0(sync, ctx);
        if (sync.target != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Target").marshal(sync.target, ctx);
        }
        if (sync.source != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Source").marshal(sync.source, ctx);
        }
        if (sync.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(sync.meta, ctx);
        }
        if (sync.numberOfChanges != null) {
            // Written exactly as stored, with no formatting.
            ctx.element(0, "NumberOfChanges", sync.numberOfChanges);
        }
        if (sync.commands != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(sync.commands, ctx);
        }
        // Balances pushObject at entry so the caller sees the object stack it started with.
        ctx.popObject();
    }
}
