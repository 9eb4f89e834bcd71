/*
 * Binds the meta information block, whose children lie in the syncml:metinf namespace.
 * Unmarshalling reads each optional child in one fixed order, from Format through MaxObjSize with
 * Anchor after Size, and then any EMI elements as a list. Marshalling mirrors that order and
 * writes only non-null values: the text children go through leaf, while Anchor and EMI use their
 * own mappings. Sizes, version and nonce stay as text and are neither parsed nor range-checked.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the meta information (syncml:metinf namespace): format, type,
 * mark, size, anchor, version, nonce, maximum sizes and the EMI extensions.
 */
public class MetInf implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String format;
    protected String type;
    protected String mark;
    protected String size;
    protected Anchor anchor;
    protected String version;
    protected String nextNonce;
    protected String maxMsgSize;
    protected String maxObjSize;
    /**
     * Null when no EMI element is present, which also makes marshalling skip the list.
     */
    protected ArrayList<EMI> emi;

    // ----------------------------------------------------------- Constructors

    protected MetInf() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static MetInf JiBX_binding_newinstance_1_0(MetInf metInf, UnmarshallingContext ctx) throws JiBXException {
        return metInf == null ? new MetInf() : metInf;
    }

    /**
     * Reads the optional child elements in order, then the EMI elements.
     */
    public static MetInf JiBX_binding_unmarshal_1_0(MetInf metInf, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(metInf);
        // The null default returns null when the current element is not Format. Each later call
        // looks only at the next element, so the children must arrive in this order to be read.
        metInf.format = ctx.parseElementText("syncml:metinf", "Format", null);
        metInf.type = ctx.parseElementText("syncml:metinf", "Type", null);
        metInf.mark = ctx.parseElementText("syncml:metinf", "Mark", null);
        metInf.size = ctx.parseElementText("syncml:metinf", "Size", null);
        // Anchor is read only when it is present at this position, and any existing anchor object
        // is reused.
        if (ctx.getUnmarshaller("com.gallavio.framework.core.Anchor").isPresent(ctx)) {
            metInf.anchor = (Anchor) ctx.getUnmarshaller("com.gallavio.framework.core.Anchor").unmarshal(metInf.anchor, ctx);
        }
        metInf.version = ctx.parseElementText("syncml:metinf", "Version", null);
        metInf.nextNonce = ctx.parseElementText("syncml:metinf", "NextNonce", null);
        metInf.maxMsgSize = ctx.parseElementText("syncml:metinf", "MaxMsgSize", null);
        metInf.maxObjSize = ctx.parseElementText("syncml:metinf", "MaxObjSize", null);
        // The adapter test chooses between null and a list, so an absent EMI run gives null rather
        // than an empty list.
        metInf.emi = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_28(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(metInf.emi, ctx), ctx);
        ctx.popObject();
        return metInf;
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_1_0(MetInf metInf, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metInf);
        // leaf skips null values, so each text child is left out when its field is unset.
        leaf(ctx, "Format", metInf.format);
        leaf(ctx, "Type", metInf.type);
        leaf(ctx, "Mark", metInf.mark);
        leaf(ctx, "Size", metInf.size);
        if (metInf.anchor != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Anchor").marshal(metInf.anchor, ctx);
        }
        leaf(ctx, "Version", metInf.version);
        leaf(ctx, "NextNonce", metInf.nextNonce);
        leaf(ctx, "MaxMsgSize", metInf.maxMsgSize);
        leaf(ctx, "MaxObjSize", metInf.maxObjSize);
        if (metInf.emi != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_28(metInf.emi, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes a non-null text element declaring the syncml:metinf namespace.
     */
    private static void leaf(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value != null) {
            // Namespace index 3 is declared on each text element's own start tag. The tag is
            // closed before the content, and endTag uses the same index.
            ctx.startTagNamespaces(3, name, new int[]{3}, new String[]{""}).closeStartContent().content(value).endTag(3, name);
        }
    }
}
