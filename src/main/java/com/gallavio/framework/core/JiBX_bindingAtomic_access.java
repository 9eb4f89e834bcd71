/*
 * Reads and writes the Atomic element, with no namespace, by calling Atomic's own binding methods
 * between that element's start and end tags.
 */
package com.gallavio.framework.core;

public class JiBX_bindingAtomic_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only at an Atomic start tag. In the AbstractCommand dispatcher this is the third
        // check, after Add and Alert.
        return  ctx.isAt(null, "Atomic");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // If no object is supplied, Atomic's newinstance method builds one. Otherwise the given
        // object receives the parsed values.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.Atomic
            obj = com.gallavio.framework.core.Atomic.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        // The start tag is consumed first and the end tag last, so Atomic's unmarshal method reads
        // only the children and leaves the parser just past the element.
        com.gallavio.framework.core.Atomic com_gallavio_framework_core_Atomic = (com.gallavio.framework.core.Atomic)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "Atomic");
        java.lang.Object com_gallavio_framework_core_Atomic_tobj = com.gallavio.framework.core.Atomic.JiBX_binding_unmarshal_2_0(com_gallavio_framework_core_Atomic, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Atomic");
        // The object handed back by the content reader is what gets returned.
        return com_gallavio_framework_core_Atomic_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.Atomic com_gallavio_framework_core_Atomic = (com.gallavio.framework.core.Atomic)obj;
        // Namespace index 0 is used for both tags, and it resolves against the table this method
        // pushes and later pops.
        ctx.startTag(0, "Atomic");
        com.gallavio.framework.core.Atomic.JiBX_binding_marshal_2_0(com_gallavio_framework_core_Atomic, ctx);
        ctx.endTag(0, "Atomic");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Accepting the AbstractCommand name allows the abstract mapping's baseMarshal to route
        // Atomic objects to this marshaller.
        return  mapName.equals("com.gallavio.framework.core.Atomic") ||
                mapName.equals("com.gallavio.framework.core.AbstractCommand");
    }
}
