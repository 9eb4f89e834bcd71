/*
 * Reads and writes the Anchor element in the syncml:metinf namespace by wrapping Anchor's binding
 * methods between its tags.
 */
package com.gallavio.framework.core;

public class JiBX_bindingAnchor_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Both the namespace and the local name must match. An Anchor element in any other
        // namespace is not reported as present.
        return  ctx.isAt("syncml:metinf", "Anchor");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null obj gets a new Anchor from its newinstance method. A supplied object is filled in
        // place.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.Anchor
            obj = com.gallavio.framework.core.Anchor.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        // Start and end tags are parsed with the same namespace as isPresent, so the content
        // reader runs only inside that element.
        com.gallavio.framework.core.Anchor com_gallavio_framework_core_Anchor = (com.gallavio.framework.core.Anchor)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("syncml:metinf", "Anchor");
        java.lang.Object com_gallavio_framework_core_Anchor_tobj = com.gallavio.framework.core.Anchor.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_Anchor, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("syncml:metinf", "Anchor");
        // Returns the content reader's result rather than the local cast.
        return com_gallavio_framework_core_Anchor_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.Anchor com_gallavio_framework_core_Anchor = (com.gallavio.framework.core.Anchor)obj;
        // Declares namespace index 3 on this element with the given prefix. It then closes the
        // start tag at once, because no attributes are written, and the end tag uses the same
        // index 3.
        ctx.startTagNamespaces(3, "Anchor", new int[]{3}, new String[]{""}).closeStartContent();
        com.gallavio.framework.core.Anchor.JiBX_binding_marshal_1_0(com_gallavio_framework_core_Anchor, ctx);
        ctx.endTag(3, "Anchor");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Only its own name is accepted, so if this is the marshaller found for Anchor objects,
        // AbstractCommand's baseMarshal rejects them with a JiBXException.
        return  mapName.equals("com.gallavio.framework.core.Anchor");
    }
}
