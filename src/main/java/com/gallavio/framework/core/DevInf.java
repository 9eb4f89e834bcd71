/*
 * Binds the DevInf element: its version, device identity, optional capability flags, and the lists
 * of data stores, CTCap entries and extensions. Unmarshalling reads the children strictly in
 * sequence and marshalling writes them in the same sequence, so the two methods must change
 * together. Optional text elements map to null when absent and are written only when non-null, so
 * a parsed object writes back the same set of elements. The three lists go through the munge
 * adapter and are null rather than empty when their elements are missing.
 */
package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;DevInf&gt; element: the device information, its data stores,
 * content type capabilities and extensions.
 */
public class DevInf implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String verDTD;
    protected String man;
    protected String mod;
    protected String oem;
    protected String fwV;
    protected String swV;
    protected String hwV;
    protected String devID;
    protected String devTyp;
    /**
     * The flags are Boolean objects so that an absent element, held as null, stays distinct from
     * an explicit false.
     */
    protected Boolean utc;
    protected Boolean supportLargeObjs;
    protected Boolean supportNumberOfChanges;
    /**
     * Each list is null when the adapter's test rejects the reader position.
     */
    protected ArrayList<DataStore> dataStores;
    protected ArrayList<CTCap> ctCaps;
    protected ArrayList<Ext> exts;

    // ----------------------------------------------------------- Constructors

    protected DevInf() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static DevInf JiBX_binding_newinstance_1_0(DevInf devInf, UnmarshallingContext ctx) throws JiBXException {
        return devInf == null ? new DevInf() : devInf;
    }

    /**
     * Reads the child elements in order.
     */
    public static DevInf JiBX_binding_unmarshal_1_0(DevInf devInf, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(devInf);
        // VerDTD, DevID and DevTyp pass no default and are therefore required: a missing one makes
        // the parse throw a JiBXException. The other text elements default to null.
        devInf.verDTD = ctx.parseElementText("syncml:devinf", "VerDTD");
        devInf.man = ctx.parseElementText("syncml:devinf", "Man", null);
        devInf.mod = ctx.parseElementText("syncml:devinf", "Mod", null);
        devInf.oem = ctx.parseElementText("syncml:devinf", "OEM", null);
        devInf.fwV = ctx.parseElementText("syncml:devinf", "FwV", null);
        devInf.swV = ctx.parseElementText("syncml:devinf", "SwV", null);
        devInf.hwV = ctx.parseElementText("syncml:devinf", "HwV", null);
        devInf.devID = ctx.parseElementText("syncml:devinf", "DevID");
        devInf.devTyp = ctx.parseElementText("syncml:devinf", "DevTyp");
        // The raw text is held first so that Util.deserializeBoolean is called only on an element
        // that is present. An absent element gives null instead of a parsed value.
        String text = ctx.parseElementText("syncml:devinf", "UTC", null);
        devInf.utc = text == null ? null : Util.deserializeBoolean(text);
        text = ctx.parseElementText("syncml:devinf", "SupportLargeObjs", null);
        devInf.supportLargeObjs = text == null ? null : Util.deserializeBoolean(text);
        text = ctx.parseElementText("syncml:devinf", "SupportNumberOfChanges", null);
        devInf.supportNumberOfChanges = text == null ? null : Util.deserializeBoolean(text);
        // Each list is read only if the adapter's test accepts the current position. The current
        // field value is passed to the adapter's factory.
        devInf.dataStores = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(devInf.dataStores, ctx), ctx);
        devInf.ctCaps = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(devInf.ctCaps, ctx), ctx);
        devInf.exts = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(devInf.exts, ctx), ctx);
        ctx.popObject();
        return devInf;
    }

    /**
     * Writes the required and the non-null child elements.
     */
    public static void JiBX_binding_marshal_1_0(DevInf devInf, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(devInf);
        // Required elements are written without a null check, mirroring the unmarshaller, which
        // rejects their absence.
        ctx.element(4, "VerDTD", devInf.verDTD);
        if (devInf.man != null) {
            ctx.element(4, "Man", devInf.man);
        }
        if (devInf.mod != null) {
            ctx.element(4, "Mod", devInf.mod);
        }
        if (devInf.oem != null) {
            ctx.element(4, "OEM", devInf.oem);
        }
        if (devInf.fwV != null) {
            ctx.element(4, "FwV", devInf.fwV);
        }
        if (devInf.swV != null) {
            ctx.element(4, "SwV", devInf.swV);
        }
        if (devInf.hwV != null) {
            ctx.element(4, "HwV", devInf.hwV);
        }
        ctx.element(4, "DevID", devInf.devID);
        ctx.element(4, "DevTyp", devInf.devTyp);
        // A flag goes through Util.serializeBoolean only when it is set, so an unset flag writes
        // no element rather than false.
        if (devInf.utc != null) {
            ctx.element(4, "UTC", Util.serializeBoolean(devInf.utc));
        }
        if (devInf.supportLargeObjs != null) {
            ctx.element(4, "SupportLargeObjs", Util.serializeBoolean(devInf.supportLargeObjs));
        }
        if (devInf.supportNumberOfChanges != null) {
            ctx.element(4, "SupportNumberOfChanges", Util.serializeBoolean(devInf.supportNumberOfChanges));
        }
        // The lists are written last and in the order they are read: data stores, then CTCap
        // entries, then extensions.
        if (devInf.dataStores != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(devInf.dataStores, ctx);
        }
        if (devInf.ctCaps != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(devInf.ctCaps, ctx);
        }
        if (devInf.exts != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(devInf.exts, ctx);
        }
        ctx.popObject();
    }
}
