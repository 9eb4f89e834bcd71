/*
 * Checks that the factory found from ItemizedCommand is the JiBX_bindingFactory of the dm.ddf
 * package, that it reads and writes a mapped element, and that it refuses unmapped root elements.
 */
package com.gallavio.framework.core;

import static com.gallavio.framework.core.XmlRoundTrip.assertRefused;
import static com.gallavio.framework.core.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.jibx.runtime.BindingDirectory;
import org.junit.Test;

public class BindingFactoryTest {

    @Test
    public void factoryFoundFromItemizedCommandReadsAndWritesAnElement() throws Exception {
        assertEquals("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory",
                BindingDirectory.getFactory(ItemizedCommand.class).getClass().getName());
        Add add = roundTrip("<Add><CmdID>1</CmdID><Item><Source><LocURI>1001</LocURI></Source>"
                + "<Data>hello</Data></Item></Add>", Add.class);
        assertEquals("hello", add.getItems().get(0).data.data);
    }

    @Test
    public void unmappedRootElementIsRefused() throws Exception {
        assertRefused("<Nothing/>", "No unmarshaller for element \"Nothing\"");
        // Add is mapped in the empty namespace (index 0), so the same local name in syncml:devinf
        // has no unmarshaller, and the message shows the name as {namespace}local.
        assertRefused("<Add xmlns=\"syncml:devinf\"/>", "No unmarshaller for element \"{syncml:devinf}Add\"");
    }
}
