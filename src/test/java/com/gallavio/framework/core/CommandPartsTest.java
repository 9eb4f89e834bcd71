/*
 * Reads and writes the parts that commands are built from: Item, Meta and MetInf, Cred, Chal, the
 * three kinds of Data content and DevInfItem. Most cases go through roundTrip, so the written text
 * must match the input character for character. Where reading is not meant to reproduce the input
 * (prefixes, escapes, whitespace), the test calls read and write itself and compares against the
 * expected output.
 */
package com.gallavio.framework.core;

import static com.gallavio.framework.core.XmlRoundTrip.assertRefused;
import static com.gallavio.framework.core.XmlRoundTrip.read;
import static com.gallavio.framework.core.XmlRoundTrip.roundTrip;
import static com.gallavio.framework.core.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandPartsTest {

    /**
     * Anchor is mapped in the metinf namespace, so even nested in Data it carries its own xmlns
     * declaration.
     */
    static final String ANCHOR = "<Anchor xmlns=\"syncml:metinf\"><Last>20261209T100000Z</Last>"
            + "<Next>20261210T100000Z</Next></Anchor>";
    /**
     * Each metinf child declares the namespace itself, because the writer emits the declaration on
     * every such element and roundTrip compares exact text.
     */
    static final String METINF = "<Format xmlns=\"syncml:metinf\">b64</Format><Type xmlns=\"syncml:metinf\">text/x-vcard"
            + "</Type><Mark xmlns=\"syncml:metinf\">draft</Mark><Size xmlns=\"syncml:metinf\">2048</Size>" + ANCHOR
            + "<Version xmlns=\"syncml:metinf\">1.1</Version><NextNonce xmlns=\"syncml:metinf\">Zm9v</NextNonce>"
            + "<MaxMsgSize xmlns=\"syncml:metinf\">8192</MaxMsgSize><MaxObjSize xmlns=\"syncml:metinf\">65536"
            + "</MaxObjSize><EMI xmlns=\"syncml:metinf\">x-one</EMI><EMI xmlns=\"syncml:metinf\">x-two</EMI>";
    static final String DEVINF = "<DevInf xmlns=\"syncml:devinf\"><VerDTD>1.1</VerDTD><DevID>IMEI:1</DevID>"
            + "<DevTyp>phone</DevTyp></DevInf>";

    @Test
    public void itemIsReadAndWrittenBackWhole() throws Exception {
        // The empty MoreData element is read as true and written back as an empty element.
        Item item = roundTrip("<Item><Target><LocURI>./contacts/1</LocURI><LocName>Ann</LocName></Target><Source>"
                + "<LocURI>1</LocURI></Source>" + CommandsTest.META + "<Data>BEGIN:VCARD</Data><MoreData/></Item>",
                Item.class);
        assertEquals(Target.class, item.target.getClass());
        assertEquals("Ann", item.target.locName);
        assertTrue(item.moreData);
    }

    @Test
    public void metaAndMetInfWriteEachElementInTheMetinfNamespace() throws Exception {
        Meta meta = roundTrip("<Meta>" + METINF + "</Meta>", Meta.class);
        assertEquals("20261210T100000Z", meta.metInf.anchor.next);
        assertEquals("x-two", meta.metInf.emi.get(1).value);
        MetInf metInf = roundTrip("<MetInf>" + METINF + "</MetInf>", MetInf.class);
        assertEquals("65536", metInf.maxObjSize);
        // The m: prefix is not kept: the writer declares syncml:metinf as the default namespace on
        // Type, so the input and output texts differ and roundTrip cannot be used.
        assertEquals("<Meta><Type xmlns=\"syncml:metinf\">text/plain</Type></Meta>",
                write(read("<Meta xmlns:m=\"syncml:metinf\"><m:Type>text/plain</m:Type></Meta>")));
    }

    @Test
    public void credAndChalAreReadAndWrittenBackWhole() throws Exception {
        Cred cred = roundTrip(CommandsTest.CRED, Cred.class);
        assertEquals("syncml:auth-basic", cred.meta.metInf.type);
        Chal chal = roundTrip("<Chal><Meta><Type xmlns=\"syncml:metinf\">syncml:auth-md5</Type></Meta></Chal>",
                Chal.class);
        assertEquals("syncml:auth-md5", chal.meta.metInf.type);
    }

    @Test
    public void dataHoldsTextAnAnchorOrADevInf() throws Exception {
        // The escaped entity is read as a plain "<" and escaped again on writing, which keeps the
        // round trip exact.
        assertEquals("a < b", roundTrip("<Data>a &lt; b</Data>", ComplexData.class).data);
        ComplexData anchor = roundTrip("<Data>" + ANCHOR + "</Data>", ComplexData.class);
        assertEquals("20261209T100000Z", anchor.anchor.last);
        assertNull(anchor.data);
        // The whitespace around DevInf is dropped when reading, so the written form has none; that
        // is why read and write are called separately.
        ComplexData devInf = (ComplexData) read("<Data>\n  " + DEVINF + "\n</Data>");
        assertEquals("IMEI:1", devInf.devInf.devID);
        assertEquals("<Data>" + DEVINF + "</Data>", write(devInf));
        DevInfItem item = roundTrip("<DevInfItem><Source><LocURI>./devinf11</LocURI></Source><DevInfData>" + DEVINF
                + "</DevInfData></DevInfItem>", DevInfItem.class);
        // Under DevInfItem the data field holds a DevInfData, so it is cast to reach the DevInf
        // inside.
        assertEquals("phone", ((DevInfData) item.data).devInf.devTyp);
    }

    @Test
    public void foreignElementsInMetaAndDevInfItemAreRefused() throws Exception {
        // A Type without the metinf namespace is a different element, and nothing is mapped for
        // it.
        assertRefused("<Meta><Type>text/plain</Type></Meta>", "No unmarshaller for element \"Type\"");
        // An unknown child does not raise "No unmarshaller" here; it is taken as the end of
        // DevInfItem's content, so the missing end tag is reported.
        assertRefused("<DevInfItem><Source><LocURI>./devinf11</LocURI></Source><DevInfDatum/></DevInfItem>",
                "Expected \"DevInfItem\" end tag, found \"DevInfDatum\" start tag");
    }
}
