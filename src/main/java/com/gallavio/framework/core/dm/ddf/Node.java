package com.gallavio.framework.core.dm.ddf;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a &lt;Node&gt; of a device management tree: its name, path,
 * value and child nodes.
 */
public class Node implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String nodeName;
    protected String path;
    protected String value;
    protected ArrayList<Node> nodes;

    // ----------------------------------------------------------- Constructors

    protected Node() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Node JiBX_binding_newinstance_1_0(Node node, UnmarshallingContext ctx) throws JiBXException {
        return node == null ? new Node() : node;
    }

    /**
     * Reads NodeName, the optional Path and Value, then the child nodes.
     */
    public static Node JiBX_binding_unmarshal_1_0(Node node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(node);
        node.nodeName = ctx.parseElementText(null, "NodeName");
        node.path = ctx.parseElementText(null, "Path", null);
        node.value = ctx.parseElementText(null, "Value", null);
        node.nodes = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(node.nodes, ctx), ctx);
        ctx.popObject();
        return node;
    }

    /**
     * Writes NodeName, the non-null Path and Value, then the child nodes.
     */
    public static void JiBX_binding_marshal_1_0(Node node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        ctx.element(0, "NodeName", node.nodeName);
        if (node.path != null) {
            ctx.element(0, "Path", node.path);
        }
        if (node.value != null) {
            ctx.element(0, "Value", node.value);
        }
        if (node.nodes != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(node.nodes, ctx);
        }
        ctx.popObject();
    }
}
