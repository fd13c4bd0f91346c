/*
 * Wraps a single TouchDownLiftOffLightSystemExtension element in the AIXM 5.1 event namespace and
 * gives get, set and append access to it. Each method first locks monitor() and runs
 * check_orphaned(), then works through get_store(). The getter and the setter both act on the
 * first matching element, and the append method adds another element without checking what already
 * exists.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl implements TouchDownLiftOffLightSystemExtensionDocument {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffLightSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched on both the event namespace URI and the local name.
	 */
	private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension");

	public aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType getTouchDownLiftOffLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType target = null;
			// Index 0 is the first occurrence; a null result means the element has not been
			// created yet.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType touchDownLiftOffLightSystemExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType target = null;
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
			// An empty document gets an element appended before the write, so set never fails for
			// lack of a target. The argument's content goes into the element the store holds; the
			// argument object itself is not placed in the tree.
			if (target == null) {
				target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
			}
			target.set(touchDownLiftOffLightSystemExtension);
		}
	}

	public aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType addNewTouchDownLiftOffLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType target = null;
			// A second call leaves two elements in the document, while the getter and setter keep
			// working on the first.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
			return target;
		}
	}
}
