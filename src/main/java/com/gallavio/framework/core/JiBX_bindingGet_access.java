/*
 * Reads and writes a Get element and delegates its content to static methods on Get. Unmarshalling
 * consumes the start tag, the content and the end tag in that order. Marshalling writes the same
 * three parts while a named namespace set is pushed, then pops it so the caller's set is in force
 * again.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGet_access
implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingGet_access() {

	}

	public final boolean isExtension(String mapped) {
		// Accepts the Get class name and also AbstractCommand; any other name returns false.
		return (mapped.equals("com.gallavio.framework.core.Get")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Get");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When obj is given it is reused, so its fields are filled in place; null yields a fresh
		// Get.
		Get objx = obj == null ? Get
				.JiBX_binding_newinstance_3_0(null, ctx) : (Get) obj;
		// The start tag has to be consumed before the content method runs, and the end tag only
		// after that method returns; otherwise the parser is not where each step expects it.
		ctx.parsePastStartTag(null, "Get");
		objx = Get.JiBX_binding_unmarshal_3_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "Get");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Get objx = (Get) obj;
		ctx.startTag(0, "Get");
		Get.JiBX_binding_marshal_3_0(objx, ctx);
		ctx.endTag(0, "Get");
		ictx.popNamespaces();
	}
}
