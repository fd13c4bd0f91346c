/*
 * Gives typed access to one AirspaceExtension element in the AIXM 5.1 event namespace, held in
 * this object's XMLBeans store. Each accessor locks the object's monitor and checks attachment. It
 * then reads, sets or appends the element by its qualified name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirspaceExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Name by which each accessor finds or creates the element.
	 */
	private static final QName AIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension");

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceExtensionDocument#getAirspaceExtension()
	 */
	public AirspaceExtensionType getAirspaceExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceExtensionType target = null;
			// Reads the first matching element, or null when the document has none.
			target = ( AirspaceExtensionType ) get_store().find_element_user( AIRSPACEEXTENSION$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceExtensionDocument#setAirspaceExtension(aero.aixm.schema.x51.event.AirspaceExtensionType)
	 */
	public void setAirspaceExtension(AirspaceExtensionType airspaceExtension) {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceExtensionType target = null;
			target = ( AirspaceExtensionType ) get_store().find_element_user( AIRSPACEEXTENSION$0, 0 );
			if ( target == null ) {
				// Creating only on a failed lookup keeps repeated set calls writing to one
				// element.
				target = ( AirspaceExtensionType ) get_store().add_element_user( AIRSPACEEXTENSION$0 );
			}
			// Replaces the stored element's contents with the argument's.
			target.set( airspaceExtension );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceExtensionDocument#addNewAirspaceExtension()
	 */
	public AirspaceExtensionType addNewAirspaceExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceExtensionType target = null;
			// No existing element is checked for, so this can leave two elements, and the getter
			// returns the earlier one.
			target = ( AirspaceExtensionType ) get_store().add_element_user( AIRSPACEEXTENSION$0 );
			return target;
		}
	}
}
