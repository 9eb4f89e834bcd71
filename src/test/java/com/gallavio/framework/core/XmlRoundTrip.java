package com.gallavio.framework.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes XML through the factory found from ItemizedCommand, as the README example does.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() { }

    public static Object read(String xml) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(ItemizedCommand.class);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    public static String write(Object obj) throws Exception {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory(ItemizedCommand.class).createMarshallingContext();
        ctx.setOutput(out);
        // The marshaller is chosen by the object's runtime class name, so that class must be
        // mapped in the binding found from ItemizedCommand.
        ctx.getMarshaller(obj.getClass().getName()).marshal(obj, ctx);
        // The writer keeps output in a buffer, so without this flush the StringWriter may hold
        // only part of the document.
        ctx.getXmlWriter().flush();
        return out.toString();
    }

    /** Reads the element as the given class and checks that it is written back unchanged. */
    public static <T> T roundTrip(String xml, Class<T> type) throws Exception {
        Object obj = read(xml);
        assertEquals(type, obj.getClass());
        // The comparison is on exact text, so inputs must carry no declaration or whitespace that
        // the writer would not reproduce.
        assertEquals(xml, write(obj));
        return type.cast(obj);
    }

    /** Checks that reading the element fails with a message holding the given text. */
    public static void assertRefused(String xml, String message) throws Exception {
        try {
            read(xml);
            fail("read " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
