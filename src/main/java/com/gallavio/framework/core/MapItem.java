/*
 * Binds a MapItem, which pairs one Target with one Source. Unmarshalling reads a Target child and
 * then a Source child, and marshalling writes them in that order. Both are required in this
 * binding, since neither reading nor writing checks for presence or null.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;MapItem&gt; element: the mapping of a target to a source.
 */
public class MapItem implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected Target target;
    protected Source source;

    // ----------------------------------------------------------- Constructors

    protected MapItem() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static MapItem JiBX_binding_newinstance_1_0(MapItem mapItem, UnmarshallingContext ctx) throws JiBXException {
        return mapItem == null ? new MapItem() : mapItem;
    }

    /**
     * Reads Target, then Source.
     */
    public static MapItem JiBX_binding_unmarshal_1_0(MapItem mapItem, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(mapItem);
        // The existing target and source objects are passed along so their unmarshallers can fill
        // them. No isPresent test is made, so both children must appear, with Target first.
        mapItem.target = (Target) ctx.getUnmarshaller("com.gallavio.framework.core.Target").unmarshal(mapItem.target, ctx);
        mapItem.source = (Source) ctx.getUnmarshaller("com.gallavio.framework.core.Source").unmarshal(mapItem.source, ctx);
        ctx.popObject();
        return mapItem;
    }

    /**
     * Writes Target and Source.
     */
    public static void JiBX_binding_marshal_1_0(MapItem mapItem, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(mapItem);
        // Neither field is checked for null before marshalling.
        ctx.getMarshaller("com.gallavio.framework.core.Target").marshal(mapItem.target, ctx);
        ctx.getMarshaller("com.gallavio.framework.core.Source").marshal(mapItem.source, ctx);
        ctx.popObject();
    }
}
