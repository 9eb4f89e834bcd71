package com.gallavio.framework.core;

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
public class JiBX_bindingCopy_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_bindingCopy_access() {
    }
    
    /**
     * Test if element at current parsing position is mapped directly to
     * the specified class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if this is mapped class element, <code>
     * false</code> if not
     * @throws JiBXException if error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Matches only an element named "Copy", with a null namespace argument. The tag checks in
        // unmarshal use the same arguments.
        return ictx.isAt(null, "Copy");
        
    }
    
    /**
     * Unmarshal object from XML input.
     * @param iobj optional Object instance to receive data
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error in JiBX runtime
     */
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A supplied object is reused and must be a Copy. With null, a new Copy is created first.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Copy obj;
        if (iobj != null) {
            obj = (Copy)iobj;
        } else {
            obj = Copy.JiBX_binding_newinstance_4_0(null, ctx);
        }
        ctx.parsePastStartTag(null, "Copy");
        // The start tag must already be consumed. The content call may return a different object,
        // so its result is the one returned.
        obj = Copy.JiBX_binding_unmarshal_4_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "Copy");
        return obj;        
    }
    
    /**
     * Marshal object to XML output.
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException if error in JiBX runtime
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Paired with popNamespaces below. startTag and endTag share namespace index 0.
        ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
        Copy value = (Copy)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "Copy");
        Copy.JiBX_binding_marshal_4_0(value, ctx);
        ctx.endTag(0, "Copy");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        // Also accepts the AbstractCommand name but not Data, so the baseMarshal method of the
        // Data mapping rejects Copy.
        return mapname.equals("com.gallavio.framework.core.Copy")
                 || mapname.equals("com.gallavio.framework.core.AbstractCommand");
    }
    
    
}
