package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Source&gt; element: a URI and an optional display name.
 */
public class Source implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String locURI;
    protected String locName;

    // ----------------------------------------------------------- Constructors

    protected Source() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Source JiBX_binding_newinstance_1_0(Source source, UnmarshallingContext ctx) throws JiBXException {
        return source == null ? new Source() : source;
    }

    /**
     * Reads LocURI, then the optional LocName.
     */
    public static Source JiBX_binding_unmarshal_1_0(Source source, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(source);
        source.locURI = ctx.parseElementText(null, "LocURI");
        source.locName = ctx.parseElementText(null, "LocName", null);
        ctx.popObject();
        return source;
    }

    /**
     * Writes LocURI and the non-null LocName.
     */
    public static void JiBX_binding_marshal_1_0(Source source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        ctx.element(0, "LocURI", source.locURI);
        if (source.locName != null) {
            ctx.element(0, "LocName", source.locName);
        }
        ctx.popObject();
    }
}
