/*
 * Maps a MetInf object to a MetInf element and back, with the body handled by static methods on
 * MetInf. Unmarshal needs the parser positioned at the start tag and leaves it just past the
 * matching end tag. Marshal emits the start tag, the body and the end tag inside a push and pop of
 * a named namespace set.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMetInf_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingMetInf_access() {

	}

	public final boolean isExtension(String mapped) {
		// Only the full MetInf class name matches.
		return mapped.equals("com.gallavio.framework.core.MetInf");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt(null, "MetInf");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A non-null obj is cast and filled, so a value of another type fails here with a
		// ClassCastException.
		MetInf objx = obj == null ? MetInf
				.JiBX_binding_newinstance_1_0(null, ctx) : (MetInf) obj;
		ctx.parsePastStartTag(null, "MetInf");
		objx = MetInf.JiBX_binding_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag(null, "MetInf");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MetInf objx = (MetInf) obj;
		ctx.startTag(0, "MetInf");
		MetInf.JiBX_binding_marshal_1_0(objx, ctx);
		ctx.endTag(0, "MetInf");
		// Popping restores the namespace set that was active before marshal was called.
		ictx.popNamespaces();
	}
}
