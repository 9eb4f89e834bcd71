/*
 * Reads and writes the Alert element, with no namespace, by placing Alert's own binding methods
 * between the element's opening and closing tags.
 */
package com.gallavio.framework.core;

public class JiBX_bindingAlert_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only at an Alert start tag. The AbstractCommand dispatcher reaches this check only
        // after the Add check has failed.
        return  ctx.isAt(null, "Alert");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null obj gets a new Alert from its newinstance method. A supplied object is reused and
        // its fields are overwritten from the XML.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.Alert
            obj = com.gallavio.framework.core.Alert.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        // The tags are parsed around the content call, so Alert's unmarshal method sees only the
        // children of the element and the parser finishes just past its end tag.
        com.gallavio.framework.core.Alert com_gallavio_framework_core_Alert = (com.gallavio.framework.core.Alert)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "Alert");
        java.lang.Object com_gallavio_framework_core_Alert_tobj = com.gallavio.framework.core.Alert.JiBX_binding_unmarshal_3_0(com_gallavio_framework_core_Alert, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Alert");
        // Returns the content reader's result, which is what the dispatcher passes back to its
        // caller.
        return com_gallavio_framework_core_Alert_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.Alert com_gallavio_framework_core_Alert = (com.gallavio.framework.core.Alert)obj;
        // Start and end tags share namespace index 0, taken from the table pushed before and
        // popped after this write.
        ctx.startTag(0, "Alert");
        com.gallavio.framework.core.Alert.JiBX_binding_marshal_3_0(com_gallavio_framework_core_Alert, ctx);
        ctx.endTag(0, "Alert");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Naming AbstractCommand here is what makes baseMarshal in the abstract mapping accept
        // Alert objects instead of throwing.
        return  mapName.equals("com.gallavio.framework.core.Alert") ||
                mapName.equals("com.gallavio.framework.core.AbstractCommand");
    }
}
