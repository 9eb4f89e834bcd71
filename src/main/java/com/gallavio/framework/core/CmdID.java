package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the command identifier: the text of the CmdID element.
 */
public class CmdID implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected String cmdID;

    // ----------------------------------------------------------- Constructors

    protected CmdID() { }

    /**
     * Creates a new instance of CmdID.
     *
     * @param cmdID the command identifier
     */
    public CmdID(String cmdID) {
        this.cmdID = cmdID;
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static CmdID JiBX_binding_newinstance_1_0(CmdID cmdID, UnmarshallingContext ctx) throws JiBXException {
        return cmdID == null ? new CmdID() : cmdID;
    }

    /**
     * Reads the element text.
     */
    public static CmdID JiBX_binding_unmarshal_1_0(CmdID cmdID, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(cmdID);
        cmdID.cmdID = ctx.accumulateText();
        ctx.popObject();
        return cmdID;
    }

    /**
     * Writes the element text.
     */
    public static void JiBX_binding_marshal_1_0(CmdID cmdID, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(cmdID);
        ctx.content(cmdID.cmdID);
        ctx.popObject();
    }
}
