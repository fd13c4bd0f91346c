/*
 * Gives typed access to one AirportProtectionAreaMarkingExtension element in the AIXM 5.1 event
 * namespace, held in the XMLBeans store behind this object. Each accessor takes the object's
 * monitor and checks that the object is still attached. It then reads or writes the store by the
 * element's qualified name. The class keeps no element state of its own.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportProtectionAreaMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractAirportProtectionAreaMarkingExtensionDocumentImpl implements AirportProtectionAreaMarkingExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirportProtectionAreaMarkingExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor looks the element up by this name, so changing it changes which element is
	 * read and written.
	 */
	private static final QName AIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension");

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument#getAirportProtectionAreaMarkingExtension()
	 */
	public AirportProtectionAreaMarkingExtensionType getAirportProtectionAreaMarkingExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportProtectionAreaMarkingExtensionType target = null;
			// Index 0 selects the first element with this name; the store returns null when none
			// exists, and that null reaches the caller.
			target = ( AirportProtectionAreaMarkingExtensionType ) get_store().find_element_user( AIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument#setAirportProtectionAreaMarkingExtension(aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType)
	 */
	public void setAirportProtectionAreaMarkingExtension(AirportProtectionAreaMarkingExtensionType airportProtectionAreaMarkingExtension) {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportProtectionAreaMarkingExtensionType target = null;
			target = ( AirportProtectionAreaMarkingExtensionType ) get_store().find_element_user( AIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0 );
			if ( target == null ) {
				// The element is created only when absent, so repeated set calls rewrite one
				// element instead of adding more.
				target = ( AirportProtectionAreaMarkingExtensionType ) get_store().add_element_user( AIRPORTPROTECTIONAREAMARKINGEXTENSION$0 );
			}
			// set replaces the stored element's contents with those of the argument.
			target.set( airportProtectionAreaMarkingExtension );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument#addNewAirportProtectionAreaMarkingExtension()
	 */
	public AirportProtectionAreaMarkingExtensionType addNewAirportProtectionAreaMarkingExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportProtectionAreaMarkingExtensionType target = null;
			// No lookup happens first, so calling this after set or an earlier addNew leaves
			// several such elements, and the getter still returns the first.
			target = ( AirportProtectionAreaMarkingExtensionType ) get_store().add_element_user( AIRPORTPROTECTIONAREAMARKINGEXTENSION$0 );
			return target;
		}
	}
}
