/*
 * Manages the CheckpointINSExtension child element of this XmlBeans document. Access is serialized
 * on the store monitor, and each call first checks that the object is still attached. The getter,
 * the setter and the appender all address the child through one QName. The setter copies a value
 * into the existing first child, creating that child if needed, while the appender always adds a
 * new one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CheckpointINSExtensionDocument;
import aero.aixm.schema.x51.event.CheckpointINSExtensionType;
import aero.aixm.schema.x51.impl.AbstractCheckpointINSExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointINSExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointINSExtensionDocumentImpl extends AbstractCheckpointINSExtensionDocumentImpl
		implements CheckpointINSExtensionDocument {
	private static final long serialVersionUID = 1L;

	public CheckpointINSExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name and event namespace used as the lookup key in the store.
	 */
	private static final QName CHECKPOINTINSEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1/event",
			"CheckpointINSExtension");

	/**
	 * Gets the "CheckpointINSExtension" element
	 */
	@Override
	public CheckpointINSExtensionType getCheckpointINSExtension() {
		synchronized (monitor()) {
			check_orphaned();
			CheckpointINSExtensionType target = null;
			// Reads only the first matching child, and returns null if the document has none.
			target = (CheckpointINSExtensionType)get_store().find_element_user(CHECKPOINTINSEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CheckpointINSExtension" element
	 */
	@Override
	public void setCheckpointINSExtension(
			CheckpointINSExtensionType checkpointINSExtension) {
		synchronized (monitor()) {
			check_orphaned();
			CheckpointINSExtensionType target = null;
			target = (CheckpointINSExtensionType)get_store().find_element_user(CHECKPOINTINSEXTENSION$0, 0);
			if (target == null) {
				// Adding on demand means the set call below always has a target to copy into.
				target = (CheckpointINSExtensionType)get_store().add_element_user(CHECKPOINTINSEXTENSION$0);
			}
			target.set(checkpointINSExtension);
		}
	}

	/**
	 * Appends and returns a new empty "CheckpointINSExtension" element
	 */
	@Override
	public CheckpointINSExtensionType addNewCheckpointINSExtension() {
		synchronized (monitor()) {
			check_orphaned();
			CheckpointINSExtensionType target = null;
			// Calling this repeatedly appends one more element each time. It never replaces an
			// existing child.
			target = (CheckpointINSExtensionType)get_store().add_element_user(CHECKPOINTINSEXTENSION$0);
			return target;
		}
	}
}
