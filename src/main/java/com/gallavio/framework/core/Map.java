/*
 * Binds the Map command. Unmarshalling loops over the children in any order: it hands the shared
 * command fields to AbstractCommand and stores Target, Source, Meta and the MapItem list, stopping
 * at a child that matches none of them. Marshalling writes the command fields first, then the
 * non-null Target, Source, Meta and MapItems in that fixed order, so the output order need not
 * match the input order.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Map&gt; command: it maps the target database's item
 * identifiers to the source database's ones (MapItem).
 */
public class Map extends AbstractCommand {

    // --------------------------------------------------------------- Protected fields

    protected Target target;
    protected Source source;
    protected Meta meta;
    /**
     * Stays null until a MapItem run is read, and marshalling skips it while null.
     */
    protected ArrayList<MapItem> mapItems;

    // ----------------------------------------------------------- Constructors

    protected Map() { }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Map";
    }

    /**
     * getMeta and setMeta read and write Map's own meta field, which is also the field bound to
     * the Meta child.
     */
    @Override
    public Meta getMeta() {
        return meta;
    }

    @Override
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Map JiBX_binding_newinstance_2_0(Map map, UnmarshallingContext ctx) throws JiBXException {
        return map == null ? new Map() : map;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Map JiBX_binding_unmarshal_2_0(Map map, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(map);
        while (true) {
            // The AbstractCommand test runs first, so an element it accepts is never offered to
            // the Map-specific branches below.
            if (AbstractCommand.JiBX_binding_test_1_0(ctx)) {
                AbstractCommand.JiBX_binding_unmarshal_1_0(map, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Target").isPresent(ctx)) {
                // A repeated Target or Source is handed the object read from the earlier one.
                map.target = (Target) ctx.getUnmarshaller("com.gallavio.framework.core.Target")
                        .unmarshal(map.target, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Source").isPresent(ctx)) {
                map.source = (Source) ctx.getUnmarshaller("com.gallavio.framework.core.Source")
                        .unmarshal(map.source, ctx);
            } else if (ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                map.meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta").unmarshal(map.meta, ctx);
            } else if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx)) {
                // The list from any earlier MapItem run is passed to the adapter's newinstance
                // method, and the next run is read into the list it returns.
                map.mapItems = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(map.mapItems, ctx), ctx);
            } else {
                // The first unmatched element, or the closing tag, ends the loop. The tracked
                // object is popped before returning so the context stack stays balanced.
                ctx.popObject();
                return map;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(Map map, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(map);
        // Shared command elements are written before any Map child, whatever order they had when
        // read.
        AbstractCommand.JiBX_binding_marshal_1_0(map, ctx);
        if (map.target != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Target").marshal(map.target, ctx);
        }
        if (map.source != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Source").marshal(map.source, ctx);
        }
        if (map.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(map.meta, ctx);
        }
        if (map.mapItems != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(map.mapItems, ctx);
        }
        ctx.popObject();
    }
}
