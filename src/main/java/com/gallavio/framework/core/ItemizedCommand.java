package com.gallavio.framework.core;

import com.gallavio.framework.core.dm.ddf.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is the base abstract class for any command that contains a list of
 * items. It manages the command identifier and the items list.
 */
public abstract class ItemizedCommand extends AbstractCommand implements Serializable {

    // --------------------------------------------------------------- Protected fields
    
    protected ArrayList<Item> items = new ArrayList<Item>();
    protected Meta meta = null;

    /**
     * The JiBX runtime finds the binding factory for this class through this field by its name, so
     * keep the name. The factory names sit between '|' separators.
     */
    public static final String JiBX_bindingList = "|com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory|";

    // ----------------------------------------------------------- Constructors

    protected ItemizedCommand() { }

    /**
     * Creates a new instance of ItemizedCommand.
     *
     * @param cmdID the command identifier
     * @param meta command meta tag
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public ItemizedCommand(CmdID cmdID, Meta meta, Item[] items) {
        // Java requires the superclass constructor to run first, so AbstractCommand receives cmdID
        // before the null check below throws.
        super(cmdID);

        if (cmdID == null) {
            throw new IllegalArgumentException("cmdID cannot be null or empty");
        }

        // A null array gives an empty list rather than a null one, because setItems(null) would
        // set the list reference to null.
        if (items == null) {
            items = new Item[0];
        }

        // Set the values
        this.meta = meta;
        setItems(items);
    }

    /**
     * Creates a new instance of ItemizedCommand.
     *
     * @param cmdID the command identifier
     * @param items the items list
     *
     * @throws IllegalArgumentException if cmdID is null
     */
    public ItemizedCommand(CmdID cmdID, Item[] items) {
        this(cmdID, null, items);
    }

    /**
     * Provide the list of Item objects from the command XML element.
     * <b>Use the method setItems() to change this property.</b>
     *
     * @return the list of Item objects
     */
    public ArrayList<Item> getItems() {
        // This returns the live list, not a copy, so changes made through it change the command.
        // It is null after setItems(null).
        return items;
    }

    /**
     * Set the Item objects from the command XML element.
     * <b>Use the method getItems() to read the property.</b>
     *
     * @param items is an Array of Item objects; null clears the list reference
     */
    public void setItems(Item[] items) {
        // The existing list is cleared and refilled in place, so a list obtained earlier from
        // getItems() shows the new contents. Null entries in the array are kept as null elements.
        if (items != null) {
            if (this.items == null) {
                this.items = new ArrayList<Item>();
            }
            this.items.clear();
            this.items.addAll(Arrays.asList(items));
        } else {
            this.items = null ;
        }
    }

    // ---------------------------------------------------------- Public methods

    @Override
    public Meta getMeta() {
        return meta;
    }

    @Override
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    @Override
    public abstract String getName();

    // ---------------------------------------------------------- JiBX binding methods

    /**
     * The class is abstract, so an existing instance is required.
     */
    public static ItemizedCommand JiBX_binding_newinstance_2_0(ItemizedCommand command, UnmarshallingContext ctx)
            throws JiBXException {
        // An abstract class cannot be instantiated, so only an instance passed in by a subclass
        // mapping can be filled; a null one fails here.
        if (command == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.gallavio.framework.core.ItemizedCommand");
        }
        return command;
    }

    /**
     * Tells whether the reader is at any of the elements of this binding structure.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This checks the same five children, in the same order, as the loop in the unmarshal
        // method.
        return ctx.isAt(null, "CmdID") || ctx.isAt(null, "NoResp")
                || ctx.getUnmarshaller("com.gallavio.framework.core.Cred").isPresent(ctx)
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx)
                || ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx);
    }

    /**
     * Reads the child elements in any order, each at most once.
     */
    public static ItemizedCommand JiBX_binding_unmarshal_2_0(ItemizedCommand command, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(command);
        // There is one flag per child: 0 CmdID, 1 NoResp, 2 Cred, 3 items, 4 Meta. A second
        // occurrence of any child throws instead of overwriting the first.
        boolean[] seen = new boolean[5];
        while (true) {
            if (ctx.isAt(null, "CmdID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "CmdID");
                }
                seen[0] = true;
                if (ctx.isAt(null, "CmdID")) {
                    ctx.parsePastStartTag(null, "CmdID");
                    command.cmdID = CmdID.JiBX_binding_unmarshal_1_0(CmdID.JiBX_binding_newinstance_1_0(command.cmdID, ctx),
                            ctx);
                    ctx.parsePastCurrentEndTag(null, "CmdID");
                    continue;
                }
                command.cmdID = null;
                continue;
            }
            if (ctx.isAt(null, "NoResp")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "NoResp");
                }
                seen[1] = true;
                String text = ctx.parseElementText(null, "NoResp");
                // When the element has no text, noResp stays null rather than false.
                command.noResp = text == null ? null : Util.deserializeBoolean(text);
                continue;
            }
            if (ctx.getUnmarshaller("com.gallavio.framework.core.Cred").isPresent(ctx)) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 2 in binding structure)");
                }
                seen[2] = true;
                Cred cred;
                if (!ctx.getUnmarshaller("com.gallavio.framework.core.Cred").isPresent(ctx)) {
                    cred = null;
                } else {
                    cred = (Cred) ctx.getUnmarshaller("com.gallavio.framework.core.Cred")
                            .unmarshal(command.credential, ctx);
                }
                command.credential = cred;
                continue;
            }
            if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx)) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 3 in binding structure)");
                }
                seen[3] = true;
                // The item list is replaced by whatever the adapter returns; the current list is
                // passed in to be filled.
                command.items = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? null
                        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(command.items,
                        ctx), ctx);
                continue;
            }
            // The loop ends at the first element that is none of the five children. popObject
            // balances the pushTrackedObject at the top of the method, so every exit path must
            // keep the two paired.
            if (!ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                ctx.popObject();
                return command;
            }
            if (seen[4]) {
                ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
            }
            seen[4] = true;
            Meta meta;
            if (!ctx.getUnmarshaller("com.gallavio.framework.core.Meta").isPresent(ctx)) {
                meta = null;
            } else {
                meta = (Meta) ctx.getUnmarshaller("com.gallavio.framework.core.Meta")
                        .unmarshal(command.meta, ctx);
            }
            command.meta = meta;
        }
    }

    /**
     * Writes the non-null child elements.
     */
    public static void JiBX_binding_marshal_2_0(ItemizedCommand command, MarshallingContext ctx) throws JiBXException {
        // Children are written in a fixed order: CmdID, NoResp, Cred, items, Meta. Reading accepts
        // them in any order, and null fields are left out.
        ctx.pushObject(command);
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
        if (command.items != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(command.items, ctx);
        }
        if (command.meta != null) {
            ctx.getMarshaller("com.gallavio.framework.core.Meta").marshal(command.meta, ctx);
        }
        ctx.popObject();
    }
}
