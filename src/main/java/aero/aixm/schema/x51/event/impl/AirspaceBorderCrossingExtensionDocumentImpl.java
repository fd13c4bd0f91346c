/*
 * Gives typed access to one AirspaceBorderCrossingExtension element in the AIXM 5.1 event
 * namespace, kept in the XMLBeans store behind this object. Each accessor holds the object's
 * monitor and checks attachment. It then reads, replaces or appends the element by its qualified
 * name, with no element state kept in fields.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirspaceBorderCrossingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceBorderCrossingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingExtensionDocumentImpl extends AbstractAirspaceBorderCrossingExtensionDocumentImpl implements AirspaceBorderCrossingExtensionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirspaceBorderCrossingExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name through which all three accessors reach the element in the store.
	 */
	private static final QName AIRSPACEBORDERCROSSINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension");

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument#getAirspaceBorderCrossingExtension()
	 */
	public AirspaceBorderCrossingExtensionType getAirspaceBorderCrossingExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceBorderCrossingExtensionType target = null;
			// Looks only at the first matching element; with none present the result is null.
			target = ( AirspaceBorderCrossingExtensionType ) get_store().find_element_user( AIRSPACEBORDERCROSSINGEXTENSION$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument#setAirspaceBorderCrossingExtension(aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType)
	 */
	public void setAirspaceBorderCrossingExtension(AirspaceBorderCrossingExtensionType airspaceBorderCrossingExtension) {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceBorderCrossingExtensionType target = null;
			target = ( AirspaceBorderCrossingExtensionType ) get_store().find_element_user( AIRSPACEBORDERCROSSINGEXTENSION$0, 0 );
			if ( target == null ) {
				// Adds the element only when the lookup found none, so set keeps a single element
				// across repeated calls.
				target = ( AirspaceBorderCrossingExtensionType ) get_store().add_element_user( AIRSPACEBORDERCROSSINGEXTENSION$0 );
			}
			// set overwrites the stored element's contents with the argument's.
			target.set( airspaceBorderCrossingExtension );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument#addNewAirspaceBorderCrossingExtension()
	 */
	public AirspaceBorderCrossingExtensionType addNewAirspaceBorderCrossingExtension() {
		synchronized ( monitor() ) {
			check_orphaned();
			AirspaceBorderCrossingExtensionType target = null;
			// Skips the lookup that set does, so each call adds one more element while the getter
			// still sees only the first.
			target = ( AirspaceBorderCrossingExtensionType ) get_store().add_element_user( AIRSPACEBORDERCROSSINGEXTENSION$0 );
			return target;
		}
	}
}
