package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;EMI&gt; element (syncml:metinf namespace):
 * its text is an experimental meta information extension.
 */
public class EMI implements Serializable, IMarshallable {

    // --------------------------------------------------------------- Protected fields

    protected String value;

    // ----------------------------------------------------------- Constructors

    protected EMI() { }

    // ---------------------------------------------------------- Public methods

    /**
     * Returns the name of the mapping of this class.
     */
    public String JiBX_getName() {
        return "com.gallavio.framework.core.EMI";
    }

    /**
     * Writes this object through the marshaller of its mapping.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static EMI JiBX_binding_newinstance_1_0(EMI emi, UnmarshallingContext ctx) throws JiBXException {
        return emi == null ? new EMI() : emi;
    }

    /**
     * Reads the element text.
     */
    public static EMI JiBX_binding_unmarshal_1_0(EMI emi, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(emi);
        emi.value = ctx.accumulateText();
        ctx.popObject();
        return emi;
    }

    /**
     * Writes the element text.
     */
    public static void JiBX_binding_marshal_1_0(EMI emi, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(emi);
        ctx.content(emi.value);
        ctx.popObject();
    }
}
