/*
 * Reads and writes an Ext element in the syncml:devinf namespace and leaves the element's content
 * to static methods on Ext. Unmarshalling steps past the start tag, fills the object and then
 * steps past the end tag. Marshalling switches to the namespace set of a named binding factory,
 * writes the tag around the content and switches back.
 */
package com.gallavio.framework.core;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExt_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingExt_access() {

	}

	/**
	 * Only the exact Ext class name returns true.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.gallavio.framework.core.Ext");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("syncml:devinf", "Ext");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller-supplied object is filled in place; a new one is made only when obj is null.
		Ext objx = obj == null ? Ext
				.JiBX_binding_newinstance_1_0(null, ctx) : (Ext) obj;
		ctx.parsePastStartTag("syncml:devinf", "Ext");
		objx = Ext.JiBX_binding_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("syncml:devinf", "Ext");

		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.gallavio.framework.core.dm.ddf.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Ext objx = (Ext) obj;
		// Unlike the other element writers here, this start tag carries its own namespace
		// declaration and is closed before any content is written.
		ctx.startTagNamespaces(4, "Ext", new int[]{4}, new String[]{""}).closeStartContent();
		Ext.JiBX_binding_marshal_1_0(objx, ctx);
		ctx.endTag(4, "Ext");
		ictx.popNamespaces();
	}
}
