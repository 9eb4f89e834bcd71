/*
 * Routes reading and writing of the abstract AbstractCommand mapping to concrete command mappings,
 * which it looks up by name in the context. When reading with no target object, unmarshal probes
 * fifteen command mappings in a fixed order and hands off to the first whose isPresent matches.
 * When the target object already exists, it reads only the shared AbstractCommand content.
 * baseMarshal routes writing the same way: it looks up the marshaller for the object's runtime
 * class and requires that marshaller to extend this mapping. isPresent and the null branch of
 * unmarshal list the same names in the same order, so a command added to one must be added to the
 * other.
 */
package com.gallavio.framework.core;

/**
 * The class has no fields, so all state it works with comes from the context passed to each
 * method.
 */
public class JiBX_bindingAbstractCommand_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{


    /**
     * Returns true as soon as one listed mapping reports presence, because || short-circuits and
     * later mappings are not queried. For example, at an Atomic element the Add and Alert checks
     * fail, and the Atomic check ends the scan with true.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return  ctx.getUnmarshaller("com.gallavio.framework.core.Add").isPresent(ctx)   // com.gallavio.framework.core.Add
                || ctx.getUnmarshaller("com.gallavio.framework.core.Alert").isPresent(ctx) // com.gallavio.framework.core.Alert
                || ctx.getUnmarshaller("com.gallavio.framework.core.Atomic").isPresent(ctx) // com.gallavio.framework.core.Atomic
                || ctx.getUnmarshaller("com.gallavio.framework.core.Copy").isPresent(ctx) // com.gallavio.framework.core.Copy
                || ctx.getUnmarshaller("com.gallavio.framework.core.Delete").isPresent(ctx) // com.gallavio.framework.core.Delete
                || ctx.getUnmarshaller("com.gallavio.framework.core.Exec").isPresent(ctx) // com.gallavio.framework.core.Exec
                || ctx.getUnmarshaller("com.gallavio.framework.core.Get").isPresent(ctx) // com.gallavio.framework.core.Get
                || ctx.getUnmarshaller("com.gallavio.framework.core.Map").isPresent(ctx) // com.gallavio.framework.core.Map
                || ctx.getUnmarshaller("com.gallavio.framework.core.Put").isPresent(ctx) // com.gallavio.framework.core.Put
                || ctx.getUnmarshaller("com.gallavio.framework.core.Replace").isPresent(ctx) // com.gallavio.framework.core.Replace
                || ctx.getUnmarshaller("com.gallavio.framework.core.Results").isPresent(ctx) // com.gallavio.framework.core.Results
                || ctx.getUnmarshaller("com.gallavio.framework.core.Search").isPresent(ctx) // com.gallavio.framework.core.Search
                || ctx.getUnmarshaller("com.gallavio.framework.core.Sequence").isPresent(ctx) // com.gallavio.framework.core.Sequence
                || ctx.getUnmarshaller("com.gallavio.framework.core.Status").isPresent(ctx) // com.gallavio.framework.core.Status
                || ctx.getUnmarshaller("com.gallavio.framework.core.Sync").isPresent(ctx) // com.gallavio.framework.core.Sync
        ;
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshaller unmarshaller = null;

        // A null obj means there is no instance yet, so a concrete mapping must be picked from the
        // current element. A non-null obj skips that choice and fills in only the base fields.
        if(obj == null) {
            // Choose unmarshaller
            if(ctx.getUnmarshaller("com.gallavio.framework.core.Add").isPresent(ctx)) // com.gallavio.framework.core.Add
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Add");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Alert").isPresent(ctx)) // com.gallavio.framework.core.Alert
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Alert");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Atomic").isPresent(ctx)) // com.gallavio.framework.core.Atomic
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Atomic");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Copy").isPresent(ctx)) // com.gallavio.framework.core.Copy
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Copy");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Delete").isPresent(ctx)) // com.gallavio.framework.core.Delete
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Delete");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Exec").isPresent(ctx)) // com.gallavio.framework.core.Exec
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Exec");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Get").isPresent(ctx)) // com.gallavio.framework.core.Get
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Get");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Map").isPresent(ctx)) // com.gallavio.framework.core.Map
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Map");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Put").isPresent(ctx)) // com.gallavio.framework.core.Put
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Put");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Replace").isPresent(ctx)) // com.gallavio.framework.core.Replace
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Replace");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Results").isPresent(ctx)) // com.gallavio.framework.core.Results
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Results");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Search").isPresent(ctx)) // com.gallavio.framework.core.Search
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Search");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Sequence").isPresent(ctx)) // com.gallavio.framework.core.Sequence
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Sequence");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Status").isPresent(ctx)) // com.gallavio.framework.core.Status
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Status");
            } else if(ctx.getUnmarshaller("com.gallavio.framework.core.Sync").isPresent(ctx)) // com.gallavio.framework.core.Sync
            {
                unmarshaller = ctx.getUnmarshaller("com.gallavio.framework.core.Sync");
            } else {
                // Reached when none of the fifteen mappings matches. The message takes the current
                // element name from the concrete UnmarshallingContext, so ctx must be of that
                // class.
                throw new org.jibx.runtime.JiBXException("Element " +
                        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).currentNameString()
                            + " has no mapping that extends com.gallavio.framework.core.AbstractCommand");
            }
            // Passing null makes the chosen unmarshaller create its own instance, as the Add
            // mapping does through its newinstance method. Its result is returned unchanged.
            return unmarshaller.unmarshal(null, ctx);
        }


        // The cast throws ClassCastException for anything that is not an AbstractCommand. The
        // context is then advanced one parse event before the base content is read.
        com.gallavio.framework.core.AbstractCommand abs = (com.gallavio.framework.core.AbstractCommand)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
        // Reads the AbstractCommand fields into the existing object and returns whatever that
        // method returns.
        return com.gallavio.framework.core.AbstractCommand.JiBX_binding_unmarshal_1_0(abs, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
    }

    /**
     * Writes only the AbstractCommand content of obj into a start tag the caller has already
     * opened, and emits no element name of its own.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The table is pushed here and popped at the end, so namespace indexes used while writing
        // resolve against this binding's namespaces.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");

        com.gallavio.framework.core.AbstractCommand abs = (com.gallavio.framework.core.AbstractCommand)obj;
        // Finishes the open start tag so that the base content follows as child content.
        ctx.closeStartContent();
        com.gallavio.framework.core.AbstractCommand.JiBX_binding_marshal_1_0(abs, ctx);

        ictx.popNamespaces();
    }

    /**
     * Accepts only the exact AbstractCommand name. Concrete command marshallers, such as the Add
     * one, accept this name as well as their own.
     */
    public final boolean isExtension(String mapName) {
        return  mapName.equals("com.gallavio.framework.core.AbstractCommand")
            ;
    }

    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller itemMarshaller;

        // The lookup uses the runtime class name, so obj must not be null, or getClass throws
        // NullPointerException.
        itemMarshaller = ctx.getMarshaller(obj.getClass().getName());
        // If the marshaller found for an Add object is the Add access class, its isExtension
        // accepts this name and writing is delegated to it. A marshaller that accepts only its own
        // name, like the Anchor one, leads to the exception below.
        if(itemMarshaller.isExtension("com.gallavio.framework.core.AbstractCommand")) {
            itemMarshaller.marshal(obj, ctx);
            return;
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type com.gallavio.framework.core.AbstractCommand");
        }

    }

}
