/*
 * Reads and writes a Results element and passes the body to static methods on Results. The read
 * path consumes the element from start tag to end tag. The write path emits it while a named
 * namespace set is pushed, and pops that set afterwards.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingResults_access
implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingResults_access() {

	}

	public final boolean isExtension(String mapped) {
		// Both Results and AbstractCommand are claimed as handled names.
		return (mapped.equals("com.gallavio.framework.core.Results")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Results");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// An existing Results passed in is filled directly; only null leads to a new instance from
		// the factory.
		Results objx = obj == null ? Results
				.JiBX_binding_newinstance_4_0(null, ctx)
				: (Results) obj;
		ctx.parsePastStartTag(null, "Results");
		objx = Results.JiBX_binding_unmarshal_4_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "Results");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Pushing first makes the tags use the namespace set of the named binding factory instead
		// of the caller's current set.
		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Results objx = (Results) obj;
		ctx.startTag(0, "Results");
		Results.JiBX_binding_marshal_4_0(objx, ctx);
		ctx.endTag(0, "Results");
		ictx.popNamespaces();
	}
}
