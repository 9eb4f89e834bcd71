/*
 * Serves as the JiBX marshaller and unmarshaller for Status, reading and writing the enclosing
 * Status element in no namespace while Status's static binding methods handle the content.
 * isPresent tests whether the reader is positioned at a Status element; unmarshal consumes the
 * start tag, delegates to the content reader, then consumes the end tag; marshal writes start tag,
 * content and end tag within a pushed namespace set and pops it afterwards.
 */
package com.gallavio.framework.core;

public class JiBX_bindingStatus_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches a Status element only when it has no namespace.
        return  ctx.isAt(null, "Status");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The passed object is filled in place; a new Status is created only when none is given.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.Status
            obj = com.gallavio.framework.core.Status.JiBX_binding_newinstance_4_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.Status com_gallavio_framework_core_Status = (com.gallavio.framework.core.Status)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "Status");
        // The start tag is consumed first, so the content reader begins at the first child
        // element.
        java.lang.Object com_gallavio_framework_core_Status_tobj = com.gallavio.framework.core.Status.JiBX_binding_unmarshal_4_0(com_gallavio_framework_core_Status, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Status");
        return com_gallavio_framework_core_Status_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Namespaces come from the named factory and are popped after writing, leaving the
        // caller's state unchanged.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.Status com_gallavio_framework_core_Status = (com.gallavio.framework.core.Status)obj;
        // Written with namespace index 0 and no declaration on the tag.
        ctx.startTag(0, "Status");
        com.gallavio.framework.core.Status.JiBX_binding_marshal_4_0(com_gallavio_framework_core_Status, ctx);
        ctx.endTag(0, "Status");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Besides Status, the AbstractCommand mapping name also matches here.
        return  mapName.equals("com.gallavio.framework.core.Status") ||
                mapName.equals("com.gallavio.framework.core.AbstractCommand");
    }
}
