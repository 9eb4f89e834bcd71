package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Anchor&gt; element (syncml:metinf namespace):
 * the optional last and the next synchronization anchors.
 */
public class Anchor implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String last;
    protected String next;

    // ----------------------------------------------------------- Constructors

    protected Anchor() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Anchor JiBX_binding_newinstance_1_0(Anchor anchor, UnmarshallingContext ctx) throws JiBXException {
        return anchor == null ? new Anchor() : anchor;
    }

    /**
     * Reads the optional Last, then Next.
     */
    public static Anchor JiBX_binding_unmarshal_1_0(Anchor anchor, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(anchor);
        anchor.last = ctx.parseElementText("syncml:metinf", "Last", null);
        anchor.next = ctx.parseElementText("syncml:metinf", "Next");
        ctx.popObject();
        return anchor;
    }

    /**
     * Writes the non-null Last and Next.
     */
    public static void JiBX_binding_marshal_1_0(Anchor anchor, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(anchor);
        if (anchor.last != null) {
            ctx.element(3, "Last", anchor.last);
        }
        ctx.element(3, "Next", anchor.next);
        ctx.popObject();
    }
}
