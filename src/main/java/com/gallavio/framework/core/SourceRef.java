/*
 * Carries the text of a SourceRef element as a single string and converts it both ways through
 * static binding methods: newinstance supplies the object, unmarshal fills value from the
 * element's text, and marshal writes value back as content. None of these methods reads or writes
 * the element's own tags, so the caller must already be positioned inside the element.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;SourceRef&gt; element: its text is the source reference.
 */
public class SourceRef implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String value;

    // ----------------------------------------------------------- Constructors

    protected SourceRef() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static SourceRef JiBX_binding_newinstance_1_0(SourceRef sourceRef, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in and creates a new one only when none is given.
        return sourceRef == null ? new SourceRef() : sourceRef;
    }

    /**
     * Reads the element text.
     */
    public static SourceRef JiBX_binding_unmarshal_1_0(SourceRef sourceRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sourceRef);
        sourceRef.value = ctx.accumulateText();
        ctx.popObject();
        return sourceRef;
    }

    /**
     * Writes the element text.
     */
    public static void JiBX_binding_marshal_1_0(SourceRef sourceRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sourceRef);
        ctx.content(sourceRef.value);
        ctx.popObject();
    }
}
