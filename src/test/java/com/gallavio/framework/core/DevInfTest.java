/*
 * Checks the device description in the syncml:devinf namespace: a full DevInf with its data
 * stores, content capabilities and extensions is read and written back unchanged, and leaving out
 * a required element is refused with a message naming the expected element.
 */
package com.gallavio.framework.core;

import static com.gallavio.framework.core.XmlRoundTrip.assertRefused;
import static com.gallavio.framework.core.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DevInfTest {

    /**
     * No xmlns here: inside DevInf the default namespace is inherited, and the string is reused
     * below with the source path swapped to make a second data store.
     */
    static final String CONTACTS = "<DataStore><SourceRef>./contacts</SourceRef><DisplayName>Contacts</DisplayName>"
            + "<MaxGUIDSize>32</MaxGUIDSize><Rx-Pref><CTType>text/x-vcard</CTType><VerCT>2.1</VerCT></Rx-Pref>"
            + "<Rx><CTType>text/vcard</CTType><VerCT>3.0</VerCT></Rx><Rx><CTType>text/plain</CTType><VerCT>1.0</VerCT>"
            + "</Rx><Tx-Pref><CTType>text/x-vcard</CTType><VerCT>2.1</VerCT></Tx-Pref><Tx><CTType>text/vcard</CTType>"
            + "<VerCT>3.0</VerCT></Tx><SyncCap><SyncType>1</SyncType><SyncType>2</SyncType><SyncType>7</SyncType>"
            + "</SyncCap></DataStore>";

    @Test
    public void deviceDescriptionIsReadAndWrittenBackWholeInTheDevinfNamespace() throws Exception {
        // Mod, FwV, SwV, HwV, UTC and SupportLargeObjs are present here; the test below shows that
        // Mod can be left out.
        DevInf devInf = roundTrip("<DevInf xmlns=\"syncml:devinf\"><VerDTD>1.1</VerDTD><Man>Gallavio</Man><Mod>G1</Mod>"
                + "<FwV>1.0</FwV><SwV>2.0</SwV><HwV>3.0</HwV><DevID>IMEI:1</DevID><DevTyp>phone</DevTyp><UTC/>"
                + "<SupportLargeObjs/>" + CONTACTS + CONTACTS.replace("./contacts", "./calendar") + "<CTCap>"
                + "<CTType>text/x-vcard</CTType><PropName>BEGIN</PropName><ValEnum>VCARD</ValEnum><PropName>TEL"
                + "</PropName><DataType>chr</DataType><Size>40</Size><DisplayName>Phone</DisplayName><ParamName>TYPE"
                + "</ParamName><ValEnum>HOME</ValEnum><ValEnum>WORK</ValEnum><DisplayName>Kind</DisplayName>"
                + "<ParamName>VALUE</ParamName><CTType>text/calendar</CTType><PropName>SUMMARY</PropName><ParamName>"
                + "LANGUAGE</ParamName><DataType>chr</DataType><Size>5</Size></CTCap><Ext><XNam>X-Foo</XNam><XVal>a"
                + "</XVal><XVal>b</XVal></Ext><Ext><XNam>X-Bar</XNam><XVal>c</XVal><XVal>d</XVal></Ext></DevInf>",
                DevInf.class);
        // The empty UTC element is read as true.
        assertTrue(devInf.utc);
        assertEquals("./calendar", devInf.dataStores.get(1).sourceRef);
        assertEquals("text/plain", devInf.dataStores.get(0).rx.get(1).ctType);
        // The third SyncType of the first store, taken from the SyncCap list.
        assertEquals("7", devInf.dataStores.get(0).syncCap.get(2).value);
        // CTCap is a flat sequence grouped on reading: each CTType starts a type, each PropName a
        // property of it, and each ParamName a parameter of that property, so this CTCap yields
        // two types.
        CTTypeSupported vcard = devInf.ctCaps.get(0).ctTypes.get(0);
        assertEquals(2, devInf.ctCaps.get(0).ctTypes.size());
        // props.get(1) is TEL; its first parameter TYPE gathers the two ValEnum values that follow
        // it.
        assertEquals(List.of("HOME", "WORK"), vcard.props.get(1).params.get(0).valEnum);
        assertEquals(2, vcard.props.get(1).params.size());
        assertEquals(List.of("c", "d"), devInf.exts.get(1).xVal);
        // Read as the root element, DataStore must declare the devinf namespace itself.
        roundTrip(CONTACTS.replace("<DataStore>", "<DataStore xmlns=\"syncml:devinf\">"), DataStore.class);
    }

    @Test
    public void missingRequiredElementsAreRefused() throws Exception {
        // DevID is required: after Man, DevTyp is found where DevID should be.
        assertRefused("<DevInf xmlns=\"syncml:devinf\"><VerDTD>1.1</VerDTD><Man>Gallavio</Man><DevTyp>phone</DevTyp>"
                + "</DevInf>", "Expected \"{syncml:devinf}DevID\" start tag, found \"{syncml:devinf}DevTyp\"");
        // Rx-Pref is required before any Rx, so a data store with only an Rx is refused.
        assertRefused("<DataStore xmlns=\"syncml:devinf\"><SourceRef>./contacts</SourceRef><Rx><CTType>text/plain"
                + "</CTType><VerCT>1.0</VerCT></Rx></DataStore>", "Expected \"{syncml:devinf}Rx-Pref\" start tag");
    }
}
