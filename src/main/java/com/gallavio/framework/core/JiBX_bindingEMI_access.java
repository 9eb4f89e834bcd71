/*
 * Acts as the JiBX marshaller and unmarshaller for the EMI mapping, handling the enclosing EMI
 * tags in the syncml:metinf namespace while EMI's static binding methods handle its text.
 * isPresent tests whether the reader is at an EMI element; unmarshal consumes the start tag,
 * delegates the content, then consumes the end tag; marshal writes start tag, content and end tag
 * inside a pushed namespace set.
 */
package com.gallavio.framework.core;

public class JiBX_bindingEMI_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return  ctx.isAt("syncml:metinf", "EMI");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied object is filled in place; only when none is given is a new EMI
        // created.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.EMI
            obj = com.gallavio.framework.core.EMI.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.EMI com_gallavio_framework_core_EMI = (com.gallavio.framework.core.EMI)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("syncml:metinf", "EMI");
        // The start tag must already be consumed here, because the content reader only accumulates
        // text.
        java.lang.Object com_gallavio_framework_core_EMI_tobj = com.gallavio.framework.core.EMI.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_EMI, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("syncml:metinf", "EMI");
        // The content reader hands back the same instance it was given.
        return com_gallavio_framework_core_EMI_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Namespaces come from the named binding factory and are popped at the end, restoring the
        // caller's namespace state.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.EMI com_gallavio_framework_core_EMI = (com.gallavio.framework.core.EMI)obj;
        // Declares namespace index 3 on this start tag, and closeStartContent ends the tag before
        // the text is written.
        ctx.startTagNamespaces(3, "EMI", new int[]{3}, new String[]{""}).closeStartContent();
        com.gallavio.framework.core.EMI.JiBX_binding_marshal_1_0(com_gallavio_framework_core_EMI, ctx);
        ctx.endTag(3, "EMI");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Matches only the exact string EMI.JiBX_getName returns and passes to getMarshaller.
        return  mapName.equals("com.gallavio.framework.core.EMI");
    }
}
