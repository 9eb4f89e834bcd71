package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Delete&gt; command: it asks the recipient to delete
 * the items, optionally archiving them (Archive) or as a soft delete (SftDel).
 */
public class Delete extends ItemizedCommand {

    // --------------------------------------------------------------- Protected fields

    protected Boolean archive;
    protected Boolean sftDel;

    // ----------------------------------------------------------- Constructors

    protected Delete() { }

    /**
     * Creates a new instance of Delete.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public Delete(CmdID cmdID, Meta meta, Item[] items) {
        super(cmdID, meta, items);
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public String getName() {
        return "Delete";
    }

    // ---------------------------------------------------------- JiBX binding methods

    public static Delete JiBX_binding_newinstance_4_0(Delete delete, UnmarshallingContext ctx) throws JiBXException {
        return delete == null ? new Delete() : delete;
    }

    /**
     * Reads the child elements in any order; returns at the first unknown one.
     */
    public static Delete JiBX_binding_unmarshal_4_0(Delete delete, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(delete);
        while (true) {
            if (ItemizedCommand.JiBX_binding_test_2_0(ctx)) {
                ItemizedCommand.JiBX_binding_unmarshal_2_0(delete, ctx);
            } else if (ctx.isAt(null, "Archive")) {
                delete.archive = Util.deserializeBoolean(ctx.parseElementText(null, "Archive"));
            } else if (ctx.isAt(null, "SftDel")) {
                delete.sftDel = Util.deserializeBoolean(ctx.parseElementText(null, "SftDel"));
            } else {
                ctx.popObject();
                return delete;
            }
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_4_0(Delete delete, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(delete);
        ItemizedCommand.JiBX_binding_marshal_2_0(delete, ctx);
        if (delete.archive != null) {
            ctx.element(0, "Archive", Util.serializeBoolean(delete.archive));
        }
        if (delete.sftDel != null) {
            ctx.element(0, "SftDel", Util.serializeBoolean(delete.sftDel));
        }
        ctx.popObject();
    }
}
