/*
 * Reads and writes a Replace element and leaves the element body to static methods on Replace.
 * Unmarshal moves the parser past the start tag, lets Replace fill the object and then requires
 * the end tag. Marshal writes the same structure between a push and a pop of a named namespace
 * set.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplace_access
implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingReplace_access() {

	}

	public final boolean isExtension(String mapped) {
		// Returns true for Replace and for AbstractCommand; every other mapped name gives false.
		return (mapped.equals("com.gallavio.framework.core.Replace")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Replace");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller-provided Replace is filled in place; null makes the factory create one.
		Replace objx = obj == null ? Replace
				.JiBX_binding_newinstance_4_0(null, ctx)
				: (Replace) obj;
		ctx.parsePastStartTag(null, "Replace");
		objx = Replace.JiBX_binding_unmarshal_4_0(objx, ctx);
		// This throws if the body method did not stop right at the Replace end tag.
		ctx.parsePastCurrentEndTag(null, "Replace");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Replace objx = (Replace) obj;
		ctx.startTag(0, "Replace");
		Replace.JiBX_binding_marshal_4_0(objx, ctx);
		ctx.endTag(0, "Replace");
		ictx.popNamespaces();
	}
}
