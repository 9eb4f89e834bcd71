/*
 * Binds a DevInfData by handing its whole content to the DevInf mapping: unmarshalling reads one
 * DevInf child into devInf, and marshalling writes devInf back. The text field inherited from Data
 * is neither read nor written by these methods.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;DevInfData&gt; element: it holds a DevInf.
 */
public class DevInfData extends Data {

    // --------------------------------------------------------------- Protected fields

    protected DevInf devInf;

    // ----------------------------------------------------------- Constructors

    protected DevInfData() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static DevInfData JiBX_binding_newinstance_2_0(DevInfData data, UnmarshallingContext ctx) throws JiBXException {
        return data == null ? new DevInfData() : data;
    }

    /**
     * Reads DevInf.
     */
    public static DevInfData JiBX_binding_unmarshal_2_0(DevInfData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        // No presence test is made, so a DevInf child is required here. Passing the current devInf
        // lets the DevInf unmarshaller fill that object when one is already set.
        data.devInf = (DevInf) ctx.getUnmarshaller("com.gallavio.framework.core.DevInf").unmarshal(data.devInf, ctx);
        ctx.popObject();
        return data;
    }

    /**
     * Writes DevInf.
     */
    public static void JiBX_binding_marshal_2_0(DevInfData data, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);
        // devInf is marshalled without a null check.
        ctx.getMarshaller("com.gallavio.framework.core.DevInf").marshal(data.devInf, ctx);
        ctx.popObject();
    }
}
