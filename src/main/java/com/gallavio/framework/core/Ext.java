/*
 * Holds one extension element as a name plus a list of values, and moves it to and from XML in the
 * syncml:devinf namespace through static JiBX binding methods. Newinstance reuses a passed object
 * or creates one, unmarshal fills it starting at the XNam element, and marshal writes it back;
 * each pushes this object on the context's object stack for the duration of its work.
 */
package com.gallavio.framework.core;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Ext&gt; element: a non-standard extension name and its values.
 */
public class Ext implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String xNam;
    /**
     * Null, never an empty list, when no XVal element was read, so marshal then writes no XVal.
     */
    protected ArrayList<String> xVal;

    // ----------------------------------------------------------- Constructors

    protected Ext() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Ext JiBX_binding_newinstance_1_0(Ext ext, UnmarshallingContext ctx) throws JiBXException {
        return ext == null ? new Ext() : ext;
    }

    /**
     * Reads XNam, then the XVal elements.
     */
    public static Ext JiBX_binding_unmarshal_1_0(Ext ext, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ext);
        // XNam is read before any XVal check, so the input must present it first.
        ext.xNam = ctx.parseElementText("syncml:devinf", "XNam");
        ArrayList<String> xVal = new ArrayList<String>();
        // Gathers consecutive XVal siblings in document order; for example three XVal elements
        // give a three-entry list, and the loop stops at the first other element.
        while (ctx.isAt("syncml:devinf", "XVal")) {
            xVal.add(ctx.parseElementText("syncml:devinf", "XVal"));
        }
        // Zero values are stored as null so that an input without XVal writes back without XVal.
        ext.xVal = xVal.isEmpty() ? null : xVal;
        ctx.popObject();
        return ext;
    }

    /**
     * Writes XNam and the XVal elements.
     */
    public static void JiBX_binding_marshal_1_0(Ext ext, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ext);
        ctx.element(4, "XNam", ext.xNam);
        // A list with entries writes one XVal per entry, in list order.
        if (ext.xVal != null) {
            for (String v : ext.xVal) {
                ctx.element(4, "XVal", v);
            }
        }
        ctx.popObject();
    }
}
