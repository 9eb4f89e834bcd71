/*
 * Reads a nested device management tree through the shared factory, checks that it is written back
 * unchanged, and checks that a node without its required NodeName is refused.
 */
package com.gallavio.framework.core.dm.ddf;

import static com.gallavio.framework.core.XmlRoundTrip.assertRefused;
import static com.gallavio.framework.core.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeTest {

    @Test
    public void nodeTreeIsReadAndWrittenBackWhole() throws Exception {
        // Path and Value are optional; child Node elements follow them, and Settings holds two
        // children of its own.
        Node root = roundTrip("<Node><NodeName>Vendor</NodeName><Path>./Vendor</Path><Node><NodeName>Settings</NodeName>"
                + "<Node><NodeName>Proxy</NodeName><Value>proxy.example</Value></Node><Node><NodeName>Port</NodeName>"
                + "<Value>8080</Value></Node></Node><Node><NodeName>Version</NodeName><Value>1.0</Value></Node></Node>",
                Node.class);
        assertEquals(2, root.nodes.size());
        assertEquals("8080", root.nodes.get(0).nodes.get(1).value);
    }

    @Test
    public void nodeWithoutNodeNameIsRefused() throws Exception {
        // NodeName must come first, so a Path in its place is refused.
        assertRefused("<Node><Path>./Vendor</Path></Node>", "Expected \"NodeName\" start tag, found \"Path\"");
    }
}
