/*
 * Gives typed access to one AirportSuppliesServiceExtension element in the AIXM 5.1 event
 * namespace, held in this object's XMLBeans store. Each accessor locks the object's monitor and
 * checks attachment. It then finds, creates or replaces the element by its qualified name, keeping
 * no copy of it in fields.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportSuppliesServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceExtensionDocumentImpl extends AbstractAirportSuppliesServiceExtensionDocumentImpl implements AirportSuppliesServiceExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirportSuppliesServiceExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name every accessor uses to find or create the element in the store.
	 */
	private static final QName AIRPORTSUPPLIESSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension");

	/**
	 * @see aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument#getAirportSuppliesServiceExtension()
	 */
	public AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportSuppliesServiceExtensionType target = null;
			// Position 0 picks the first matching element; when there is none the store yields
			// null and so does this getter.
			target = ( AirportSuppliesServiceExtensionType ) get_store().find_element_user( AIRPORTSUPPLIESSERVICEEXTENSION$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument#setAirportSuppliesServiceExtension(aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType)
	 */
	public void setAirportSuppliesServiceExtension(AirportSuppliesServiceExtensionType airportSuppliesServiceExtension) {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportSuppliesServiceExtensionType target = null;
			target = ( AirportSuppliesServiceExtensionType ) get_store().find_element_user( AIRPORTSUPPLIESSERVICEEXTENSION$0, 0 );
			if ( target == null ) {
				// Creating only when the lookup fails keeps set from adding a second element on
				// repeated calls.
				target = ( AirportSuppliesServiceExtensionType ) get_store().add_element_user( AIRPORTSUPPLIESSERVICEEXTENSION$0 );
			}
			// The stored element's contents are replaced by those of the argument.
			target.set( airportSuppliesServiceExtension );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument#addNewAirportSuppliesServiceExtension()
	 */
	public AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirportSuppliesServiceExtensionType target = null;
			// Appends unconditionally, so if an element already exists a second one follows it,
			// while the getter keeps returning the first.
			target = ( AirportSuppliesServiceExtensionType ) get_store().add_element_user( AIRPORTSUPPLIESSERVICEEXTENSION$0 );
			return target;
		}
	}
}
