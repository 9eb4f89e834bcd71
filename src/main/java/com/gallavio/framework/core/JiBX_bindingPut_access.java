/*
 * Reads and writes a Put element and delegates the content to static methods on Put. Unmarshal
 * consumes the whole element, from start tag through end tag. Marshal writes the element under a
 * named namespace set that it pushes on entry and pops on exit.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPut_access
implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingPut_access() {

	}

	public final boolean isExtension(String mapped) {
		// Accepts Put and the AbstractCommand name, so the same answer comes back for the abstract
		// type as from the other command writers.
		return (mapped.equals("com.gallavio.framework.core.Put")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Put");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With a non-null obj no new instance is made and that Put is filled instead.
		Put objx = obj == null ? Put
				.JiBX_binding_newinstance_3_0(null, ctx) : (Put) obj;
		ctx.parsePastStartTag(null, "Put");
		objx = Put.JiBX_binding_unmarshal_3_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "Put");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Put objx = (Put) obj;
		// The start tag, the content and the end tag must be written in this order so the element
		// nests correctly in the output.
		ctx.startTag(0, "Put");
		Put.JiBX_binding_marshal_3_0(objx, ctx);
		ctx.endTag(0, "Put");
		ictx.popNamespaces();
	}
}
