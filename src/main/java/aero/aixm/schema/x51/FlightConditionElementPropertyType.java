/*
 * Describes the schema type of a property that wraps one FlightConditionElement child holding a
 * FlightConditionElementType value. Because it extends AbstractAIXMPropertyType, it also carries
 * whatever that base type declares. Its static type field is resolved once at interface
 * initialisation and handed to the context type loader by every Factory method, so each instance
 * created or parsed is built as this property type. FlightConditionElementDocument models a whole
 * document with a lowercase root element. This type instead describes content placed inside
 * another element, and its FlightConditionElement child is read or set through the three
 * accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType for FlightConditionElementPropertyType.
 *
 * This is a complex type.
 */
public interface FlightConditionElementPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
	/**
	 * Resolved through this interface's class loader from the same type system name as
	 * FlightConditionElementDocument but with a different handle. The two types therefore come
	 * from one schema set while naming separate types, and changing either string changes what
	 * every Factory method below produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightConditionElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("flightconditionelementpropertytype9d39type");


	/**
	 * Gets the "FlightConditionElement" element
	 */
	aero.aixm.schema.x51.FlightConditionElementType getFlightConditionElement();

	/**
	 * Sets the "FlightConditionElement" element
	 */
	void setFlightConditionElement(aero.aixm.schema.x51.FlightConditionElementType flightConditionElement);

	/**
	 * Appends and returns a new empty "FlightConditionElement" element
	 */
	aero.aixm.schema.x51.FlightConditionElementType addNewFlightConditionElement();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance with no FlightConditionElement child yet. A value appears only after
		 * setFlightConditionElement or addNewFlightConditionElement.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType newInstance() {
		  // The context type loader returns an XmlObject, hence the cast. That loader comes from
		  // the current thread's context class loader, not from the loader that resolved type.
		  return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Hands options to the loader; passing null is the same as calling the no-argument form.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType newInstance(XmlOptions options) {
		  return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string with type as the expected schema type. Text that is not
			// well-formed XML ends in XmlException.
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Options reach the parser unchanged, so settings such as line-number tracking apply to
		 * the result.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure: IOException when the file cannot be read, and XmlException
			// when its content cannot be parsed as this type.
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Fetches the content from the URL before parsing, so a failure to open or read it
		 * surfaces as IOException.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Takes raw bytes and leaves the parser to choose the character encoding, including any
		 * declared in the XML itself.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Takes characters already decoded by the Reader, so the caller's choice of charset
		 * applies rather than any declared encoding.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Reads events from a StAX reader; no IOException is declared for this form, only
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the instance from an existing DOM node, avoiding a round trip through text.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Works like the other parse forms, but on the XMLBeans XMLInputStream API, whose read
		 * errors arrive as XMLStreamException.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/**
		 * Options form of the XMLInputStream parse; null options match the single-argument call.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Builds no instance. It returns a stream that validates each event against type as the
		 * caller pulls it through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Options go to the validating stream; null gives the same defaults as the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
