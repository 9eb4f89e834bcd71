/*
 * Holds the text of a TargetRef element in value and moves it between XML and the object with
 * static binding methods: newinstance supplies the object, unmarshal takes the element's text into
 * value, and marshal writes value out as content.
 */
package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;TargetRef&gt; element: its text is the target reference.
 */
public class TargetRef implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String value;

    // ----------------------------------------------------------- Constructors

    protected TargetRef() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static TargetRef JiBX_binding_newinstance_1_0(TargetRef targetRef, UnmarshallingContext ctx) throws JiBXException {
        return targetRef == null ? new TargetRef() : targetRef;
    }

    /**
     * Reads the element text.
     */
    public static TargetRef JiBX_binding_unmarshal_1_0(TargetRef targetRef, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before reading and popped right after, so the context's object
        // stack ends as it was on entry; any new step must sit between the two.
        ctx.pushTrackedObject(targetRef);
        targetRef.value = ctx.accumulateText();
        ctx.popObject();
        return targetRef;
    }

    /**
     * Writes the element text.
     */
    public static void JiBX_binding_marshal_1_0(TargetRef targetRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(targetRef);
        ctx.content(targetRef.value);
        ctx.popObject();
    }
}
