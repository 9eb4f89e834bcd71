/*
 * Reads and writes a complete Node element, tags included, for the binding runtime. isPresent
 * reports whether the parser is at a Node start tag. unmarshal passes that tag, lets Node fill the
 * object from the child elements, then passes the end tag. marshal is the mirror image: it writes
 * the tags around Node's own marshal method, inside the namespace scope of the binding factory.
 */
package com.gallavio.framework.core.dm.ddf;

public class JiBX_bindingNode_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return  ctx.isAt(null, "Node");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // With no object supplied, a fresh Node is created; an object that is given is filled in
        // place.
        if(obj == null) {
            // Instantiate instance of com.gallavio.framework.core.dm.ddf.Node
            obj = com.gallavio.framework.core.dm.ddf.Node.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }

        com.gallavio.framework.core.dm.ddf.Node com_gallavio_framework_core_dm_ddf_Node = (com.gallavio.framework.core.dm.ddf.Node)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "Node");
        java.lang.Object com_gallavio_framework_core_dm_ddf_Node_tobj = com.gallavio.framework.core.dm.ddf.Node.JiBX_binding_unmarshal_1_0(com_gallavio_framework_core_dm_ddf_Node, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Node");
        return com_gallavio_framework_core_dm_ddf_Node_tobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The namespaces pushed here are popped at the end, so the marshalling that follows sees
        // the same scope it had before this element.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.dm.ddf.Node com_gallavio_framework_core_dm_ddf_Node = (com.gallavio.framework.core.dm.ddf.Node)obj;
        ctx.startTag(0, "Node");
        com.gallavio.framework.core.dm.ddf.Node.JiBX_binding_marshal_1_0(com_gallavio_framework_core_dm_ddf_Node, ctx);
        ctx.endTag(0, "Node");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return  mapName.equals("com.gallavio.framework.core.dm.ddf.Node");
    }
}
