package com.gallavio.framework.core;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Generated class which implements unmarshalling and marshalling
 * support for access to protected and private items of the mapped class.
 */
public class JiBX_bindingData_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_bindingData_access() {
    }
    
    /**
     * Test if element at current parsing position is mapped to a class
     * extending the abstract Data mapping.
     * @param ictx unmarshalling context
     * @return <code>true</code> if an extending mapping matches, <code>
     * false</code> if not
     * @throws JiBXException if error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Tries the ComplexData check first, then DevInfData. The first match wins, so this order
        // decides which mapping handles an element that both could claim.
        return ictx.getUnmarshaller("com.gallavio.framework.core.ComplexData").isPresent(ictx)
             || ictx.getUnmarshaller("com.gallavio.framework.core.DevInfData").isPresent(ictx);
        
    }
    
    /**
     * Unmarshal object from XML input.
     * @param iobj optional Object instance to receive data
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error in JiBX runtime
     */
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // With a supplied instance, only the Data fields are read into it. The parser advances one
        // event through next(), and no start or end tag is checked here, so the enclosing element
        // is the caller's concern.
        Data obj;
        if (iobj != null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = (Data)iobj;
            ctx.next();
            obj = Data.JiBX_binding_unmarshal_1_2(obj, ctx);
        } else {
            // pick the first extending mapping that matches the current element
            IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.gallavio.framework.core.ComplexData");
            // The empty branches keep whichever unmarshaller matched. The assignment inside the
            // else-if condition switches the choice to DevInfData.
            if (unmarshaller.isPresent(ictx)) {
            } else if ((unmarshaller = ictx.getUnmarshaller("com.gallavio.framework.core.DevInfData"))
                 .isPresent(ictx)) {
            } else {
                // Reached when neither extending mapping recognises the current element. The
                // message names that element.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
                     + " has no mapping that extends com.gallavio.framework.core.Data");
            }
            // Null is passed so the extending mapping creates its own instance. Its result is
            // returned directly, and the return below is skipped.
            return unmarshaller.unmarshal(null, ictx);
        }
        return obj;        
    }
    
    /**
     * Marshal object to XML output.
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException if error in JiBX runtime
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
        Data value = (Data)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // No tag of its own is written. This closes the start tag the caller opened, so the Data
        // content goes inside that element.
        ctx.closeStartContent();
        Data.JiBX_binding_marshal_1_2(value, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals("com.gallavio.framework.core.Data");
    }
    
    /**
     * Marshal object through the mapping for its own class, which must
     * extend the abstract Data mapping.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException if the mapping does not extend Data, or on
     * error in marshalling runtime
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The lookup uses the runtime class name, so a null obj throws before any output. Only
        // mappings whose isExtension accepts the Data name get through, such as ComplexData and
        // DevInfData, while Copy, Delete and Exec are rejected.
        Class cls = obj.getClass();
        IMarshaller mrsh = ctx.getMarshaller(cls.getName());
        if (mrsh.isExtension("com.gallavio.framework.core.Data")) {
            mrsh.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + cls.getName()
                 + " must extend abstract mapping for type com.gallavio.framework.core.Data");
        }        
    }
    
}
