/*
 * Serves as the JiBX marshaller and unmarshaller for TargetRef, handling its enclosing element in
 * no namespace while TargetRef's static binding methods handle the content. isPresent tests
 * whether the reader is at a TargetRef element; unmarshal consumes the start tag, delegates to the
 * content reader, then consumes the end tag; marshal writes start tag, content and end tag inside
 * a namespace set pushed from the factory and popped afterwards.
 */
package com.gallavio.framework.core;

public class JiBX_bindingTargetRef_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The null namespace argument limits the match to a TargetRef element with no namespace.
        return  ctx.isAt(null, "TargetRef");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A given object is filled in place; only null leads to creating a new TargetRef.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.TargetRef
            obj = com.gallavio.framework.core.TargetRef.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.TargetRef com_gallavio_framework_core_TargetRef = (com.gallavio.framework.core.TargetRef)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "TargetRef");
        // The start tag is consumed before this call, so the content reader starts inside
        // TargetRef.
        java.lang.Object com_gallavio_framework_core_TargetRef_tobj = com.gallavio.framework.core.TargetRef.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_TargetRef, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "TargetRef");
        return com_gallavio_framework_core_TargetRef_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Pushed namespaces are popped after writing, so the caller's namespace context is
        // unchanged.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.TargetRef com_gallavio_framework_core_TargetRef = (com.gallavio.framework.core.TargetRef)obj;
        // Uses namespace index 0 and declares no namespace on the tag.
        ctx.startTag(0, "TargetRef");
        com.gallavio.framework.core.TargetRef.JiBX_binding_marshal_1_0(com_gallavio_framework_core_TargetRef, ctx);
        ctx.endTag(0, "TargetRef");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Matches only the TargetRef mapping name.
        return  mapName.equals("com.gallavio.framework.core.TargetRef");
    }
}
