/*
 * Serves as the JiBX marshaller and unmarshaller for SourceRef, handling its enclosing element in
 * no namespace while SourceRef's static binding methods handle the content. isPresent lets a
 * caller test whether the reader sits at a SourceRef element; unmarshal consumes the start tag,
 * delegates to the content reader, then consumes the matching end tag; marshal mirrors this by
 * writing start tag, content and end tag while the factory's namespaces are pushed.
 */
package com.gallavio.framework.core;

public class JiBX_bindingSourceRef_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null namespace means only a SourceRef element without a namespace matches.
        return  ctx.isAt(null, "SourceRef");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An existing object is reused; a fresh SourceRef is made only when null is passed.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.SourceRef
            obj = com.gallavio.framework.core.SourceRef.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.SourceRef com_gallavio_framework_core_SourceRef = (com.gallavio.framework.core.SourceRef)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "SourceRef");
        // Runs after the start tag is consumed, so the content reader sees only the child content.
        java.lang.Object com_gallavio_framework_core_SourceRef_tobj = com.gallavio.framework.core.SourceRef.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_SourceRef, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "SourceRef");
        return com_gallavio_framework_core_SourceRef_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Pushed namespaces are popped after the end tag, so the caller's namespace context is
        // restored.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.SourceRef com_gallavio_framework_core_SourceRef = (com.gallavio.framework.core.SourceRef)obj;
        // Namespace index 0 is used with no declaration on the tag.
        ctx.startTag(0, "SourceRef");
        com.gallavio.framework.core.SourceRef.JiBX_binding_marshal_1_0(com_gallavio_framework_core_SourceRef, ctx);
        ctx.endTag(0, "SourceRef");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Matches only the SourceRef mapping name.
        return  mapName.equals("com.gallavio.framework.core.SourceRef");
    }
}
