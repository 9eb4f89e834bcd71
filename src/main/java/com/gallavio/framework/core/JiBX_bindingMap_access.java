/*
 * Reads and writes a Map element and hands its body to static methods on Map. Reading checks the
 * position with isPresent, then goes through the start tag, the body and the end tag. Writing runs
 * inside a pushed namespace set that is popped once the end tag is out.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMap_access  implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMap_access() {

	}

	public final boolean isExtension(String mapped) {
		// AbstractCommand returns true here as well, just as it does in the Get, Put, Replace,
		// Results, Search and Sequence writers.
		return (mapped.equals("com.gallavio.framework.core.Map")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Map");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A supplied Map is reused as is; only null triggers creation through the factory method.
		Map objx = obj == null ? Map
				.JiBX_binding_newinstance_2_0(null, ctx) : (Map) obj;
		ctx.parsePastStartTag(null, "Map");
		objx = Map.JiBX_binding_unmarshal_2_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "Map");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// The namespace set is pushed before the first tag is written, because startTag and endTag
		// resolve their namespace through whatever set is current.
		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Map objx = (Map) obj;
		ctx.startTag(0, "Map");
		Map.JiBX_binding_marshal_2_0(objx, ctx);
		ctx.endTag(0, "Map");
		ictx.popNamespaces();
	}
}
