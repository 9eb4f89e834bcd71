/*
 * Converts between runs of XML elements and ArrayList contents for the JiBX binding, giving each
 * element type a presence test, a reader and a writer. Each reader pushes the list on the
 * unmarshalling context, loops while its test holds at the current parse position, and appends one
 * unmarshalled object per pass. It then pops the list, so reading stops at the first element of
 * another kind and leaves that element unread. Each writer pushes the list on the marshalling
 * context and writes the entries in index order, mostly through a registered mapping or a static
 * marshal method on the element class, then pops it. Readers need a non-null list, such as the one
 * JiBX_binding_newinstance_1_0 returns, and every push is paired with a pop before a normal
 * return.
 */
package com.gallavio.framework.core.dm.ddf;

import com.gallavio.framework.core.AbstractCommand;
import com.gallavio.framework.core.CTCap;
import com.gallavio.framework.core.CTPropParam;
import com.gallavio.framework.core.CTTypeSupported;
import com.gallavio.framework.core.ContentTypeInfo;
import com.gallavio.framework.core.ContentTypeParameter;
import com.gallavio.framework.core.DataStore;
import com.gallavio.framework.core.DevInfItem;
import com.gallavio.framework.core.EMI;
import com.gallavio.framework.core.Ext;
import com.gallavio.framework.core.Item;
import com.gallavio.framework.core.MapItem;
import com.gallavio.framework.core.Source;
import com.gallavio.framework.core.SourceRef;
import com.gallavio.framework.core.SyncType;
import com.gallavio.framework.core.TargetRef;

import java.util.ArrayList;

/**
 * Utility class for JiBX binding definition.
 *  Used for abstract types and other things which are not part of the
 * standard binding compilation process.
 */
public abstract class JiBX_bindingMungeAdapter {
	
	//Factory for ArrayList; returns the given instance or a new one if null.
	public static ArrayList JiBX_binding_newinstance_1_0(ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException { if (obj == null) {obj = new ArrayList();} return obj; } 
	
	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Registers the list as the object under construction so nested unmarshallers working on
		// the context stack see it as their parent. It must be matched by the popObject call after
		// the loop. A null list would fail at the first add, so the list has to exist before this
		// call.
		ictx.pushTrackedObject(list);
		// The loop asks the unmarshaller registered under the abstract class name whether the
		// current start tag is one it handles, so any mapped subclass element keeps the loop
		// going. For example, three command elements followed by an unrelated element add three
		// entries and leave the parser on the unrelated one. An empty run adds nothing and returns
		// the list unchanged.
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.AbstractCommand").
				isPresent(ictx)) {
			// Passing null asks the unmarshaller to create the instance itself rather than fill an
			// existing one, so each pass yields a new object.
			AbstractCommand ac = (AbstractCommand)ictx.
			getUnmarshaller("com.gallavio.framework.core.AbstractCommand").
			unmarshal(null,ictx);
			list.add(ac);
		}
		// Takes the list back off the stack. Without this, objects unmarshalled later would see
		// the wrong parent.
		ictx.popObject();
		return list; 
	}
	
	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_0(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Keeps the list on the marshalling stack while its entries are written; it is popped
		// after the loop.
		ctx.pushObject(list);
		// The size is read once into c, and an empty list writes nothing. Entries go out in index
		// order, so document order matches list order.
		for(int i=0, c=list.size(); i<c; i++) {
			// The entry is cast to the abstract command type, and baseMarshal picks the mapping of
			// the object's runtime class. Each subclass is therefore written with its own element,
			// rather than with one fixed marshaller.
			AbstractCommand obj = (AbstractCommand)list.get(i);
			((org.jibx.runtime.IAbstractMarshaller)ctx.
					getMarshaller("com.gallavio.framework.core.AbstractCommand")).
							baseMarshal(obj, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Checks whether an Item element starts at the current position without consuming anything, so
	 * callers can decide whether an Item run is present.
	 */
	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.Item").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Follows the same pattern as the command reader, but for Item elements. If the first
		// element is not an Item, nothing is read and the list comes back as passed.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.Item").
				isPresent(ictx)) {
			Item it = (Item)ictx.
			getUnmarshaller("com.gallavio.framework.core.Item").
			unmarshal(null,ictx);
			list.add(it);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_1(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			Item obj = (Item)list.get(i);
			// Items go through the marshaller registered for the Item class name, unlike the
			// command writer, which dispatches on each entry's runtime class.
			ctx.getMarshaller("com.gallavio.framework.core.Item").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	/**
	 * Applies the same check as the loop condition in JiBX_binding_unmarshal_1_0, exposed on its
	 * own as a presence test.
	 */
	public static boolean JiBX_binding_test_1_2(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.AbstractCommand").isPresent(ictx);
	}

	/**
	 * Presence test for a MapItem element; it reads nothing.
	 */
	public static boolean JiBX_binding_test_1_3(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.MapItem").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive MapItem elements. For example, two MapItem elements followed by the
		// end of the parent give a list of size two.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.MapItem").
				isPresent(ictx)) {
			MapItem mi = (MapItem)ictx.
			getUnmarshaller("com.gallavio.framework.core.MapItem").
			unmarshal(null,ictx);
			list.add(mi);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_3(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Writes MapItem entries in list order; an entry of another type fails at the cast.
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			MapItem obj = (MapItem)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.MapItem").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_4(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Presence test for a DevInfItem element, matching the loop condition of the reader below
		// it.
		return ictx.getUnmarshaller("com.gallavio.framework.core.DevInfItem").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive DevInfItem elements; JiBX_binding_marshal_1_4 writes them back in the
		// same order.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.DevInfItem").
				isPresent(ictx)) {
			DevInfItem item = (DevInfItem)ictx.
			getUnmarshaller("com.gallavio.framework.core.DevInfItem").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_4(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			DevInfItem obj = (DevInfItem)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.DevInfItem").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_5(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Presence test for a TargetRef element, matching the loop condition of
		// JiBX_binding_unmarshal_1_5.
		return ictx.getUnmarshaller("com.gallavio.framework.core.TargetRef").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive TargetRef elements. Its writer is JiBX_binding_marshal_1_7, not a
		// method numbered 1_5.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.TargetRef").
				isPresent(ictx)) {
			TargetRef item = (TargetRef)ictx.
			getUnmarshaller("com.gallavio.framework.core.TargetRef").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	public static boolean JiBX_binding_test_1_6(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Presence test for a SourceRef element, matching the loop condition of
		// JiBX_binding_unmarshal_1_6.
		return ictx.getUnmarshaller("com.gallavio.framework.core.SourceRef").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive SourceRef elements; JiBX_binding_marshal_1_8 writes them back.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.SourceRef").
				isPresent(ictx)) {
			SourceRef item = (SourceRef)ictx.
			getUnmarshaller("com.gallavio.framework.core.SourceRef").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_7(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Writes TargetRef entries read by JiBX_binding_unmarshal_1_5, each through the TargetRef
		// mapping.
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			TargetRef obj = (TargetRef)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.TargetRef").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_8(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Writes SourceRef entries read by JiBX_binding_unmarshal_1_6, each through the SourceRef
		// mapping.
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			SourceRef obj = (SourceRef)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.SourceRef").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_9(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.Source").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive Source elements until one of another kind or the parent's end appears.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.Source").
				isPresent(ictx)) {
			Source item = (Source)ictx.
			getUnmarshaller("com.gallavio.framework.core.Source").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_9(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			Source obj = (Source)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.Source").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_10(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.DataStore").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive DataStore elements. The matching writer is JiBX_binding_marshal_1_12.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.DataStore").
				isPresent(ictx)) {
			DataStore item = (DataStore)ictx.
			getUnmarshaller("com.gallavio.framework.core.DataStore").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	public static boolean JiBX_binding_test_1_11(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.CTCap").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_11(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive CTCap elements. The matching writer is JiBX_binding_marshal_1_13.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.CTCap").
				isPresent(ictx)) {
			CTCap item = (CTCap)ictx.
			getUnmarshaller("com.gallavio.framework.core.CTCap").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	public static boolean JiBX_binding_test_1_12(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.getUnmarshaller("com.gallavio.framework.core.Ext").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_12(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive Ext elements. The matching writer is JiBX_binding_marshal_1_14, while
		// the method numbered 1_12 writes DataStore.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.Ext").
				isPresent(ictx)) {
			Ext item = (Ext)ictx.
			getUnmarshaller("com.gallavio.framework.core.Ext").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_12(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Writes DataStore entries in list order through the DataStore mapping.
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			DataStore obj = (DataStore)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.DataStore").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_13(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			CTCap obj = (CTCap)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.CTCap").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_14(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			Ext obj = (Ext)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.Ext").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_14(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Checks for an element named string at the current position, passing null as the
		// namespace. It is the same check that drives the loop in JiBX_binding_unmarshal_1_17.
		return ictx.isAt(null, "string");
	}

	public static boolean JiBX_binding_test_1_15(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Delegates to the static test on ContentTypeParameter, so that class alone decides what
		// starts one of its elements.
		return com.gallavio.framework.core.ContentTypeParameter.JiBX_binding_test_1_0(ictx);
	}

	public static boolean JiBX_binding_test_1_16(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return com.gallavio.framework.core.CTPropParam.JiBX_binding_test_1_0(ictx);
	}

	public static boolean JiBX_binding_test_1_17(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return com.gallavio.framework.core.CTTypeSupported.JiBX_binding_test_1_0(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_17(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		while(ictx.isAt(null, "string")) {
			// parseElementText consumes the start tag, the text and the end tag in one call, so
			// each pass moves past one whole element. For example, two string elements holding a
			// and b yield the list [a, b].
			String str = ictx.parseElementText(null,"string");
			list.add(str);
		}
		ictx.popObject();
		return list;
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_18(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		// No mapping lookup is used here. The loop calls static methods on ContentTypeParameter:
		// the test checks presence, newinstance creates the object, and unmarshal fills and
		// returns it.
		while(com.gallavio.framework.core.ContentTypeParameter.JiBX_binding_test_1_0(ictx)) {
			// newinstance gets null, so a fresh parameter object is created on every pass. The
			// object returned by unmarshal is the one added.
			ContentTypeParameter item = com.gallavio.framework.core.ContentTypeParameter.JiBX_binding_unmarshal_1_0(com.gallavio.framework.core.ContentTypeParameter.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			list.add(item);
		}
		ictx.popObject();
		return list;
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_19(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		// Follows the same static test, create and fill sequence as the ContentTypeParameter
		// reader, using the CTPropParam methods.
		while(com.gallavio.framework.core.CTPropParam.JiBX_binding_test_1_0(ictx)) {
			CTPropParam item = com.gallavio.framework.core.CTPropParam.JiBX_binding_unmarshal_1_0(com.gallavio.framework.core.CTPropParam.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			list.add(item);
		}
		ictx.popObject();
		return list;
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_20(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		// Follows the same static test, create and fill sequence, using the CTTypeSupported
		// methods.
		while(com.gallavio.framework.core.CTTypeSupported.JiBX_binding_test_1_0(ictx)) {
			CTTypeSupported item = com.gallavio.framework.core.CTTypeSupported.JiBX_binding_unmarshal_1_0(com.gallavio.framework.core.CTTypeSupported.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			list.add(item);
		}
		ictx.popObject();
		return list;
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_20(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			String obj = (String)list.get(i);
			// Writes each value as a complete element named string with the value as its text,
			// passing namespace index 0. This mirrors the reader JiBX_binding_unmarshal_1_17.
			ctx.element(0, "string", obj);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_21(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			ContentTypeParameter obj = (ContentTypeParameter)list.get(i);
			// Uses the static marshal method on ContentTypeParameter; this is the counterpart of
			// JiBX_binding_unmarshal_1_18.
			com.gallavio.framework.core.ContentTypeParameter.JiBX_binding_marshal_1_0(obj,ctx);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_22(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			CTPropParam obj = (CTPropParam)list.get(i);
			// Uses the static marshal method on CTPropParam; this is the counterpart of
			// JiBX_binding_unmarshal_1_19.
			com.gallavio.framework.core.CTPropParam.JiBX_binding_marshal_1_0(obj,ctx);
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_23(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			CTTypeSupported obj = (CTTypeSupported)list.get(i);
			// Uses the static marshal method on CTTypeSupported; this is the counterpart of
			// JiBX_binding_unmarshal_1_20.
			com.gallavio.framework.core.CTTypeSupported.JiBX_binding_marshal_1_0(obj,ctx);
		}
		ctx.popObject();
	}

	//Test for an Rx element at the current position. 
	public static boolean JiBX_binding_test_1_23(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Consumes nothing. The loop in JiBX_binding_unmarshal_1_23 repeats the same check.
		return ictx.isAt("syncml:devinf", "Rx");
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_23(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		while(ictx.isAt("syncml:devinf", "Rx")) {
			// The Rx wrapper is consumed here because ContentTypeInfo's unmarshal method reads
			// only the content inside it.
			ictx.parsePastStartTag("syncml:devinf", "Rx");
			ContentTypeInfo item = ContentTypeInfo.JiBX_binding_unmarshal_1_0(ContentTypeInfo.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			// Closes the wrapper before the next check. Without it, the next isAt would see the Rx
			// end tag, the loop would stop after one entry, and the outer reader would be left
			// inside the wrapper.
			ictx.parsePastCurrentEndTag("syncml:devinf", "Rx");
			list.add(item);
		}
		ictx.popObject();
		return list;
	}

	//Test for a Tx element at the current position. 
	public static boolean JiBX_binding_test_1_24(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return ictx.isAt("syncml:devinf", "Tx");
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_24(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		while(ictx.isAt("syncml:devinf", "Tx")) {
			// The Tx wrapper is handled the same way as the Rx reader: the start tag is consumed
			// here, ContentTypeInfo reads the inside, and the end tag is consumed after.
			ictx.parsePastStartTag("syncml:devinf", "Tx");
			ContentTypeInfo item = ContentTypeInfo.JiBX_binding_unmarshal_1_0(ContentTypeInfo.JiBX_binding_newinstance_1_0(null, ictx), ictx);
			ictx.parsePastCurrentEndTag("syncml:devinf", "Tx");
			list.add(item);
		}
		ictx.popObject();
		return list;
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_25(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive SyncType elements through the mapping registered for SyncType;
		// JiBX_binding_marshal_1_27 writes them back.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.SyncType").
				isPresent(ictx)) {
			SyncType item = (SyncType)ictx.
			getUnmarshaller("com.gallavio.framework.core.SyncType").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_25(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			ContentTypeInfo obj = (ContentTypeInfo)list.get(i);
			// The Rx wrapper is written here because ContentTypeInfo.JiBX_binding_marshal_1_1
			// writes only the inner content. This mirrors how JiBX_binding_unmarshal_1_23 consumes
			// the wrapper itself, and start and end tag must use the same index and name.
			ctx.startTag(4, "Rx");
			ContentTypeInfo.JiBX_binding_marshal_1_1(obj,ctx);
			ctx.endTag(4, "Rx");
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_26(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			ContentTypeInfo obj = (ContentTypeInfo)list.get(i);
			// The Tx wrapper is written the same way as Rx; this is the counterpart of
			// JiBX_binding_unmarshal_1_24.
			ctx.startTag(4, "Tx");
			ContentTypeInfo.JiBX_binding_marshal_1_1(obj,ctx);
			ctx.endTag(4, "Tx");
		}
		ctx.popObject();
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_27(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			// Writes SyncType entries through the SyncType mapping; an entry of another type fails
			// at the cast.
			SyncType obj = (SyncType)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.SyncType").marshal(obj,ctx);
		}
		ctx.popObject();
	}

	//Test for any element before the end of the enclosing one. 
	public static boolean JiBX_binding_test_1_28(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		return !ictx.isEnd();
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_28(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		// Reads every remaining child until the enclosing end tag, whatever its name.
		// unmarshalElement picks the unmarshaller registered for the element it finds, and the
		// result is cast to EMI. An empty parent gives an empty list.
		while(!ictx.isEnd()) {
			EMI emi = (EMI) ictx.unmarshalElement();
			list.add(emi);
		}
		ictx.popObject();
		return list;
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_28(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		// Each EMI writes itself through its own marshal method, so no mapping lookup by class
		// name happens here.
		for(int i=0, c=list.size(); i<c; i++) {
			((EMI)list.get(i)).marshal(ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_29(org.jibx.runtime.impl.UnmarshallingContext ictx)
		    throws org.jibx.runtime.JiBXException {
		// Presence test for a Node element, using the mapping registered under the Node class
		// name.
		return ictx.getUnmarshaller("com.gallavio.framework.core.dm.ddf.Node").isPresent(ictx);
	}

	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_29(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		// Reads consecutive Node elements and casts each result to Node; JiBX_binding_marshal_1_29
		// writes them back.
		ictx.pushTrackedObject(list);
		while(ictx.
				getUnmarshaller("com.gallavio.framework.core.dm.ddf.Node").
				isPresent(ictx)) {
			Node item = (Node)ictx.
			getUnmarshaller("com.gallavio.framework.core.dm.ddf.Node").
			unmarshal(null,ictx);
			list.add(item);
		}
		ictx.popObject();
		return list; 
	}

	//Marshalling for ArrayList. 
	public static void JiBX_binding_marshal_1_29(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);
		for(int i=0, c=list.size(); i<c; i++) {
			// Each entry must be a Node and is written through the Node mapping in list order.
			Node obj = (Node)list.get(i);
			ctx.getMarshaller("com.gallavio.framework.core.dm.ddf.Node").marshal(obj,ctx);
		}
		ctx.popObject();
	}
	
	//Unmarshalling for ArrayList, basic version. 
	public static ArrayList JiBX_binding_unmarshal_1_30(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(list);
		// Works like JiBX_binding_unmarshal_1_29, but keeps each result as Object with no cast, so
		// whatever the Node unmarshaller returns is added as it is.
		while(ictx.getUnmarshaller("com.gallavio.framework.core.dm.ddf.Node").isPresent(ictx)) {
			Object obj = ictx.getUnmarshaller("com.gallavio.framework.core.dm.ddf.Node").unmarshal(null,ictx);
			list.add(obj);
		}
		ictx.popObject();
		return list; 
	}
}
