/*
 * Binds the Item element. Unmarshalling reads Target, Source, Meta, Data and MoreData, each
 * optional, in that fixed order, and marshalling writes the non-null ones back in the same order.
 * Objects already held in target, source and meta are handed to their unmarshallers for reuse,
 * while Data is requested with null.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Item&gt; element: the target and source of the data,
 * its meta information, the data itself and the MoreData flag.
 */
public class Item implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected Target target;
    protected Source source;
    protected Meta meta;
    protected Data data;
    protected Boolean moreData;

    // ----------------------------------------------------------- Constructors

    protected Item() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Item JiBX_binding_newinstance_1_0(Item item, UnmarshallingContext ctx) throws JiBXException {
        return item == null ? new Item() : item;
    }

    /**
     * Reads the optional child elements in order.
     */
    public static Item JiBX_binding_unmarshal_1_0(Item item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(item);
        // Each child is consumed only if its unmarshaller reports it present at the current
        // position, so a child that appears out of this order is not read by these tests.
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Target").isPresent(ctx)) {
            item.target = (Target) ctx.getUnmarshaller("com.gallavio.framework.core.Target").unmarshal(item.target, ctx);
        }
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Source").isPresent(ctx)) {
            item.source = (Source) ctx.getUnmarshaller("com.gallavio.framework.core.Source").unmarshal(item.source, ctx);
        }
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
            item.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(item.meta, ctx);
        }
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Data").isPresent(ctx)) {
            // Null is passed instead of item.data, so a Data read here replaces any earlier value
            // rather than filling it.
            item.data = (Data) ctx.getUnmarshaller("com.gallavio.framework.core.Data").unmarshal(null, ctx);
        }
        // The null default makes an absent MoreData return null instead of failing.
        // Util.deserializeBoolean is then only called on real text, and moreData stays null to
        // mean the flag was not sent.
        String text = ctx.parseElementText(null, "MoreData", null);
        item.moreData = text == null ? null : Util.deserializeBoolean(text);
        ctx.popObject();
        return item;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_1_0(Item item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        if (item.target != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Target").marshal(item.target, ctx);
        }
        if (item.source != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Source").marshal(item.source, ctx);
        }
        if (item.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(item.meta, ctx);
        }
        // Data goes through baseMarshal of the abstract Data mapping, since a non-null item.data
        // always holds a subclass instance.
        if (item.data != null) {
            ((IAbstractMarshaller) ctx.getMarshaller("com.gallavio.framework.core.Data")).baseMarshal(item.data, ctx);
        }
        // moreData is written only when set, so a null flag and an absent element map onto each
        // other in both directions.
        if (item.moreData != null) {
            ctx.element(0, "MoreData", Util.serializeBoolean(item.moreData));
        }
        ctx.popObject();
    }
}
