/*
 * Reads and writes the CTCap element in the syncml:devinf namespace by wrapping CTCap's binding
 * methods between its start and end tags.
 */
package com.gallavio.framework.core;

public class JiBX_bindingCTCap_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Requires both the namespace and the name CTCap to match, so a CTCap element in another
        // namespace is not present.
        return  ctx.isAt("syncml:devinf", "CTCap");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null obj is replaced by a fresh CTCap from its newinstance method. A supplied object
        // is filled in place.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.CTCap
            obj = com.gallavio.framework.core.CTCap.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        // Tags are parsed with the same namespace that isPresent tests, so the content reader sees
        // only this element's children.
        com.gallavio.framework.core.CTCap com_gallavio_framework_core_CTCap = (com.gallavio.framework.core.CTCap)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("syncml:devinf", "CTCap");
        java.lang.Object com_gallavio_framework_core_CTCap_tobj = com.gallavio.framework.core.CTCap.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_CTCap, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("syncml:devinf", "CTCap");
        // Returns what the content reader gives back, not the local cast.
        return com_gallavio_framework_core_CTCap_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.CTCap com_gallavio_framework_core_CTCap = (com.gallavio.framework.core.CTCap)obj;
        // Declares namespace index 4 on the CTCap element with the given prefix and closes the
        // start tag immediately, as no attributes follow. The end tag also uses index 4.
        ctx.startTagNamespaces(4, "CTCap", new int[]{4}, new String[]{""}).closeStartContent();
        com.gallavio.framework.core.CTCap.JiBX_binding_marshal_1_0(com_gallavio_framework_core_CTCap, ctx);
        ctx.endTag(4, "CTCap");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Only the CTCap name is accepted, so this marshaller does not extend the AbstractCommand
        // mapping and is not a target for its baseMarshal.
        return  mapName.equals("com.gallavio.framework.core.CTCap");
    }
}
