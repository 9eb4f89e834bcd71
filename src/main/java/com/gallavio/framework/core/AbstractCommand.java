package com.gallavio.framework.core;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is the base abstract class for every SyncML command. It manages
 * the command identifier, the NoResp flag and the credential.
 */
public abstract class AbstractCommand implements Serializable {

    // --------------------------------------------------------------- Protected fields

    protected CmdID cmdID;
    /**
     * Null means the NoResp element is absent; marshalling writes it only when non-null.
     */
    protected Boolean noResp;
    protected Cred credential;

    // ----------------------------------------------------------- Constructors

    protected AbstractCommand() { }

    /**
     * Creates a new instance of AbstractCommand.
     *
     * @param cmdID the command identifier
     */
    public AbstractCommand(CmdID cmdID) {
        this.cmdID = cmdID;
    }

    // ---------------------------------------------------------- Public methods

    /**
     * @return the name of the command element
     */
    public abstract String getName();

    /**
     * @return the command meta tag
     */
    public abstract Meta getMeta();

    /**
     * @param meta the command meta tag
     */
    public abstract void setMeta(Meta meta);

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * Tells whether the reader is at any of the elements of this binding structure.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Cred has no fixed tag name here, so its presence is asked of the registered Cred
        // unmarshaller.
        return ctx.isAt(null, "CmdID") || ctx.isAt(null, "NoResp")
                || ctx.getUnmarshaller("com.gallavio.framework.core.Cred").isPresent(ctx);
    }

    /**
     * Reads the child elements in any order, each at most once.
     */
    public static AbstractCommand JiBX_binding_unmarshal_1_0(AbstractCommand command, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(command);
        // One flag per child: CmdID, NoResp, Cred. A second occurrence of any of them within one
        // call throws a JiBXException.
        boolean[] seen = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "CmdID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "CmdID");
                }
                seen[0] = true;
                ctx.parsePastStartTag(null, "CmdID");
                // Reuses an existing cmdID when there is one; otherwise newinstance creates it.
                command.cmdID = CmdID.JiBX_binding_unmarshal_1_0(CmdID.JiBX_binding_newinstance_1_0(command.cmdID, ctx),
                        ctx);
                ctx.parsePastCurrentEndTag(null, "CmdID");
                continue;
            }
            if (ctx.isAt(null, "NoResp")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "NoResp");
                }
                seen[1] = true;
                command.noResp = Util.deserializeBoolean(ctx.parseElementText(null, "NoResp"));
                continue;
            }
            // Any other element ends this group. The reader stays on that element so the subclass
            // loop can test it, and popObject balances the push above.
            if (!ctx.getUnmarshaller("com.gallavio.framework.core.Cred").isPresent(ctx)) {
                ctx.popObject();
                return command;
            }
            if (seen[2]) {
                ctx.throwNameException("Duplicate element ", null, "Cred");
            }
            seen[2] = true;
            command.credential = (Cred) ctx.getUnmarshaller("com.gallavio.framework.core.Cred")
                    .unmarshal(command.credential, ctx);
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_1_0(AbstractCommand command, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(command);
        // The output order is always CmdID, NoResp, Cred, whatever order they were read in.
        if (command.cmdID != null) {
            ctx.startTag(0, "CmdID");
            CmdID.JiBX_binding_marshal_1_0(command.cmdID, ctx);
            ctx.endTag(0, "CmdID");
        }
        if (command.noResp != null) {
            ctx.element(0, "NoResp", Util.serializeBoolean(command.noResp));
        }
        if (command.credential != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Cred").marshal(command.credential, ctx);
        }
        ctx.popObject();
    }
}
