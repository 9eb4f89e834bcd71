/*
 * Reads and writes a Sequence element, with static methods on Sequence handling the element body.
 * Unmarshal consumes the start tag, hands the body to Sequence and then consumes the end tag.
 * Marshal writes the same parts inside a pushed namespace set. The set is popped after the end
 * tag, which restores the caller's namespaces.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSequence_access
implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingSequence_access() {

	}

	public final boolean isExtension(String mapped) {
		// Matches Sequence and AbstractCommand exactly; any other name returns false.
		return (mapped.equals("com.gallavio.framework.core.Sequence")) || (mapped.equals("com.gallavio.framework.core.AbstractCommand"));
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "Sequence");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// If obj is non-null it is cast and filled in place; otherwise the factory method creates
		// the Sequence.
		Sequence objx = obj == null ? Sequence
				.JiBX_binding_newinstance_2_0(null, ctx)
				: (Sequence) obj;
		ctx.parsePastStartTag(null, "Sequence");
		objx = Sequence.JiBX_binding_unmarshal_2_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "Sequence");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Sequence objx = (Sequence) obj;
		ctx.startTag(0, "Sequence");
		Sequence.JiBX_binding_marshal_2_0(objx, ctx);
		ctx.endTag(0, "Sequence");
		// The pop mirrors the push above, so a call that finishes normally leaves the context's
		// namespace set as it found it.
		ictx.popNamespaces();
	}
}
