/*
 * Maps the Search command to and from XML through static methods the JiBX runtime calls:
 * newinstance supplies the object, unmarshal fills its fields from child elements, and marshal
 * writes them back. Reading loops over the children in any order and stops at the first one no
 * branch claims, while writing emits them in one fixed order with the base command elements first.
 * An absent element leaves its field null, and null fields are skipped when writing, so a round
 * trip keeps which optional elements were present.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Search&gt; command: it asks the recipient to run the
 * query (Data) on the source databases, optionally without returning the results (NoResults).
 */
public class Search extends AbstractCommand {

    // --------------------------------------------------------------- Protected fields

    protected Boolean noResults;
    protected Target target;
    /**
     * Filled by the shared list adapter; stays null when the adapter's test never matches, and
     * then nothing is written for it.
     */
    protected ArrayList<Source> sources;
    protected String lang;
    protected Meta meta;
    protected Data data;

    // ----------------------------------------------------------- Constructors

    protected Search() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Search";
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

    public static Search JiBX_binding_newinstance_2_0(Search search, UnmarshallingContext ctx) throws JiBXException {
        return search == null ? new Search() : search;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Search JiBX_binding_unmarshal_2_0(Search search, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(search);
        // Each pass tests the base command elements first, so when AbstractCommand's reader stops
        // at an element it does not know, this loop takes that element and may later hand control
        // back to the base reader; elements of both kinds can therefore be interleaved.
        while (true) {
            if (AbstractCommand.JiBX_binding_test_1_0(ctx)) {
                AbstractCommand.JiBX_binding_unmarshal_1_0(search, ctx);
            } else if (ctx.isAt(null, "NoResults")) {
                // NoResults is a flag: an empty element has empty text, which Util maps to true,
                // and only text other than empty or "true" (any case, trimmed) gives false.
                search.noResults = Util.deserializeBoolean(ctx.parseElementText(null, "NoResults"));
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Target").isPresent(ctx)) {
                // The current Target is handed to its unmarshaller; Target's newinstance returns a
                // non-null argument unchanged, so a repeated Target element refills the same
                // object.
                search.target = (Target) ctx.getUnmarshaller("com.gallavio.framework.core.Target")
                        .unmarshal(search.target, ctx);
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx)) {
                search.sources = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(search.sources, ctx), ctx);
            } else if (ctx.isAt(null, "Lang")) {
                // A later Lang element overwrites an earlier one.
                search.lang = ctx.parseElementText(null, "Lang");
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                search.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(search.meta, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Data").isPresent(ctx)) {
                // Unlike Target and Meta, Data is read with null passed in, so a repeated Data
                // element replaces the earlier object instead of refilling it.
                search.data = (Data) ctx.getUnmarshaller("com.gallavio.framework.core.Data").unmarshal(null, ctx);
            } else {
                // This is the only normal exit from the loop; the pop balances the
                // pushTrackedObject at entry, and the unclaimed element is left unread for the
                // caller.
                ctx.popObject();
                return search;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(Search search, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(search);
        AbstractCommand.JiBX_binding_marshal_1_0(search, ctx);
        if (search.noResults != null) {
            // Util writes true as an empty string, giving an empty NoResults element, and false as
            // the text false; a null flag writes nothing.
            ctx.element(0, "NoResults", Util.serializeBoolean(search.noResults));
        }
        if (search.target != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Target").marshal(search.target, ctx);
        }
        if (search.sources != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(search.sources, ctx);
        }
        if (search.lang != null) {
            ctx.element(0, "Lang", search.lang);
        }
        if (search.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(search.meta, ctx);
        }
        // Data goes through the IAbstractMarshaller's baseMarshal rather than marshal as Target
        // and Meta do; the cast throws ClassCastException if the registered Data marshaller does
        // not implement that interface.
        if (search.data != null) {
            ((IAbstractMarshaller) ctx.getMarshaller("com.gallavio.framework.core.Data")).baseMarshal(search.data, ctx);
        }
        // Balances the pushObject at entry so the context's object stack is back where the caller
        // left it.
        ctx.popObject();
    }
}
