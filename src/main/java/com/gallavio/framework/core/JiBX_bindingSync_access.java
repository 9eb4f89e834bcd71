/*
 * Serves as the JiBX marshaller and unmarshaller for Sync, handling the enclosing Sync element in
 * no namespace while Sync's static binding methods read and write what lies inside it. isPresent
 * checks that the reader is at a Sync element; unmarshal consumes the start tag, delegates the
 * content, then consumes the end tag; marshal writes the start tag, the content and the end tag
 * while the factory's namespaces are pushed.
 */
package com.gallavio.framework.core;

public class JiBX_bindingSync_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only a Sync element without a namespace matches.
        return  ctx.isAt(null, "Sync");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object, creating a new Sync only for null.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.Sync
            obj = com.gallavio.framework.core.Sync.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.Sync com_gallavio_framework_core_Sync = (com.gallavio.framework.core.Sync)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "Sync");
        // Called between the start and end tags, so the content reader handles only what lies
        // inside Sync.
        java.lang.Object com_gallavio_framework_core_Sync_tobj = com.gallavio.framework.core.Sync.JiBX_binding_unmarshal_2_0(com_gallavio_framework_core_Sync, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Sync");
        return com_gallavio_framework_core_Sync_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Namespaces are pushed from the named factory and popped at the end, restoring the outer
        // namespace context.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.Sync com_gallavio_framework_core_Sync = (com.gallavio.framework.core.Sync)obj;
        // Namespace index 0 is used without declaring a namespace on the tag.
        ctx.startTag(0, "Sync");
        com.gallavio.framework.core.Sync.JiBX_binding_marshal_2_0(com_gallavio_framework_core_Sync, ctx);
        ctx.endTag(0, "Sync");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Also matches the AbstractCommand mapping name, not just Sync.
        return  mapName.equals("com.gallavio.framework.core.Sync") ||
                mapName.equals("com.gallavio.framework.core.AbstractCommand");
    }
}
