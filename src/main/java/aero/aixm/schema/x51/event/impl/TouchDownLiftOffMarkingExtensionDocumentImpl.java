/*
 * Gives access to a single TouchDownLiftOffMarkingExtension element in the AIXM 5.1 event
 * namespace: read the first occurrence, overwrite it, or append a new one. Each method locks
 * monitor() and checks with check_orphaned() that the object is still attached before it reaches
 * get_store(). The setter creates the element on demand, so no call order is required before it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffMarkingExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractTouchDownLiftOffMarkingExtensionDocumentImpl implements TouchDownLiftOffMarkingExtensionDocument {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension");

	public aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType getTouchDownLiftOffMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType target = null;
			// Only the first occurrence is read; the result is null when the document contains no
			// such element.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType touchDownLiftOffMarkingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType target = null;
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
			// With no element present, one is appended first so the write has a target. The
			// argument's content is then set into the store's element instead of the argument
			// itself being attached.
			if (target == null) {
				target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
			}
			target.set(touchDownLiftOffMarkingExtension);
		}
	}

	public aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType addNewTouchDownLiftOffMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType target = null;
			// Each call adds one more element even if one already exists, while the getter and
			// setter keep using the first.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
			return target;
		}
	}
}
