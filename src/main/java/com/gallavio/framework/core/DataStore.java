/*
 * Binds a DataStore element of the device information. The elements are read in a fixed order and
 * written back in that same order, because the reader consumes elements in sequence and would fail
 * on a reordered document. Rx-Pref, Tx-Pref and SyncCap are required wrapper elements around their
 * content, while Rx and Tx are optional lists read through the munge adapter. Each method opens
 * with a push and closes with a pop on the context, and these must stay paired.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;DataStore&gt; element of the device information: a data store,
 * the content types it receives and sends and the sync types it supports.
 */
public class DataStore implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String sourceRef;
    protected String displayName;
    protected String maxGUIDSize;
    /**
     * The preferred content types are single required values. Rx and Tx hold any further ones and
     * stay null when they are absent.
     */
    protected ContentTypeInfo rxPref;
    protected ArrayList<ContentTypeInfo> rx;
    protected ContentTypeInfo txPref;
    protected ArrayList<ContentTypeInfo> tx;
    protected ArrayList<SyncType> syncCap;

    // ----------------------------------------------------------- Constructors

    protected DataStore() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static DataStore JiBX_binding_newinstance_1_0(DataStore ds, UnmarshallingContext ctx) throws JiBXException {
        return ds == null ? new DataStore() : ds;
    }

    /**
     * Reads the child elements in order.
     */
    public static DataStore JiBX_binding_unmarshal_1_0(DataStore ds, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ds);
        // SourceRef has no default, so a missing element makes the parse throw. DisplayName and
        // MaxGUIDSize pass null as their default and are optional.
        ds.sourceRef = ctx.parseElementText("syncml:devinf", "SourceRef");
        ds.displayName = ctx.parseElementText("syncml:devinf", "DisplayName", null);
        ds.maxGUIDSize = ctx.parseElementText("syncml:devinf", "MaxGUIDSize", null);
        // The wrapper start tag must be consumed before the content type inside it is read, and
        // its end tag after. The current rxPref value is handed to the factory.
        ctx.parsePastStartTag("syncml:devinf", "Rx-Pref");
        ds.rxPref = ContentTypeInfo.JiBX_binding_unmarshal_1_0(ContentTypeInfo.JiBX_binding_newinstance_1_0(ds.rxPref, ctx), ctx);
        ctx.parsePastCurrentEndTag("syncml:devinf", "Rx-Pref");
        // Rx is read only if the adapter's test accepts the position. Otherwise rx is null and
        // parsing moves on to the required Tx-Pref.
        ds.rx = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_23(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ds.rx, ctx), ctx);
        ctx.parsePastStartTag("syncml:devinf", "Tx-Pref");
        ds.txPref = ContentTypeInfo.JiBX_binding_unmarshal_1_0(ContentTypeInfo.JiBX_binding_newinstance_1_0(ds.txPref, ctx), ctx);
        ctx.parsePastCurrentEndTag("syncml:devinf", "Tx-Pref");
        ds.tx = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ds.tx, ctx), ctx);
        // Unlike Rx and Tx, SyncCap is required here, and its list is always built through the
        // adapter.
        ctx.parsePastStartTag("syncml:devinf", "SyncCap");
        ds.syncCap = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(ds.syncCap, ctx), ctx);
        ctx.parsePastCurrentEndTag("syncml:devinf", "SyncCap");
        ctx.popObject();
        return ds;
    }

    /**
     * Writes the required and the non-null child elements.
     */
    public static void JiBX_binding_marshal_1_0(DataStore ds, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ds);
        ctx.element(4, "SourceRef", ds.sourceRef);
        if (ds.displayName != null) {
            ctx.element(4, "DisplayName", ds.displayName);
        }
        if (ds.maxGUIDSize != null) {
            ctx.element(4, "MaxGUIDSize", ds.maxGUIDSize);
        }
        ctx.startTag(4, "Rx-Pref");
        ContentTypeInfo.JiBX_binding_marshal_1_1(ds.rxPref, ctx);
        ctx.endTag(4, "Rx-Pref");
        if (ds.rx != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(ds.rx, ctx);
        }
        ctx.startTag(4, "Tx-Pref");
        ContentTypeInfo.JiBX_binding_marshal_1_1(ds.txPref, ctx);
        ctx.endTag(4, "Tx-Pref");
        if (ds.tx != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(ds.tx, ctx);
        }
        // The SyncCap element is always written, and it is empty when syncCap is null, because
        // unmarshalling requires it.
        ctx.startTag(4, "SyncCap");
        if (ds.syncCap != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27(ds.syncCap, ctx);
        }
        ctx.endTag(4, "SyncCap");
        ctx.popObject();
    }
}
