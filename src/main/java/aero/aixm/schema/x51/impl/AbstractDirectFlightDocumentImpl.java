/*
 * Wraps an XML document whose child is an AbstractDirectFlight element, typed as
 * AbstractDirectFlightType and kept in the XmlBeans store. The getter and setter match any of
 * three names, so a DirectFlightClass or DirectFlightSegment child is returned or overwritten in
 * place. Newly created children always carry the AbstractDirectFlight name. Accessors lock the
 * store monitor and verify that the object is not orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightDocument;
import aero.aixm.schema.x51.AbstractDirectFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDirectFlight(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractDirectFlightDocumentImpl extends XmlComplexContentImpl
		implements AbstractDirectFlightDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDirectFlightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTDIRECTFLIGHT$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
	/**
	 * Three accepted names, all in the 5.1 namespace; find_element_user returns the first child
	 * matching any of them.
	 */
	private static final QNameSet ABSTRACTDIRECTFLIGHT$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment") });

	/**
	 * Gets the "AbstractDirectFlight" element
	 */
	public AbstractDirectFlightType getAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			target = (AbstractDirectFlightType) get_store()
					.find_element_user(ABSTRACTDIRECTFLIGHT$1,
							0);
			// Null when no child carries any of the three names.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDirectFlight" element
	 */
	public void setAbstractDirectFlight(
			AbstractDirectFlightType abstractDirectFlight) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			target = (AbstractDirectFlightType) get_store()
					.find_element_user(ABSTRACTDIRECTFLIGHT$1,
							0);
			// Example: with an existing DirectFlightSegment child, this branch is skipped and that
			// child's content is replaced by the argument.
			if (target == null) {
				target = (AbstractDirectFlightType) get_store()
						.add_element_user(ABSTRACTDIRECTFLIGHT$0);
			}
			target.set(abstractDirectFlight);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectFlight" element
	 */
	public AbstractDirectFlightType addNewAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Appends without checking for an existing child.
			target = (AbstractDirectFlightType) get_store()
					.add_element_user(ABSTRACTDIRECTFLIGHT$0);
			return target;
		}
	}
}
