/*
 * Wraps a single TouchDownLiftOffExtension element from the AIXM 5.1 event namespace and offers
 * read, replace and append access to it through the XMLBeans store. Each method takes the
 * monitor() lock and runs check_orphaned() before it uses get_store(). The getter and the setter
 * both work on the first matching element only.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffExtensionDocumentImpl extends AbstractTouchDownLiftOffExtensionDocumentImpl implements TouchDownLiftOffExtensionDocument {

	private static final long serialVersionUID = 1L;

	public TouchDownLiftOffExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension");

	public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType getTouchDownLiftOffExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
			// Only index 0 is read, so null means the document holds no such element yet.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTouchDownLiftOffExtension(aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType touchDownLiftOffExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
			// If no element exists yet, one is appended first, so calling set on an empty document
			// also works. The argument's content is then applied to the store's own element; the
			// argument object itself is not inserted.
			if (target == null) {
				target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
			}
			target.set(touchDownLiftOffExtension);
		}
	}

	public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
			// This always appends. If an element already exists it creates a second one, and the
			// getter still returns the first.
			target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
			return target;
		}
	}
}
