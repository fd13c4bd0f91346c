/*
 * Declares the XMLBeans binding for an AIXM property element that wraps one FlightCharacteristic
 * element of type FlightCharacteristicType. Through AbstractAIXMPropertyType it inherits the
 * general property members, and it adds get, set and addNew accessors for the wrapped object. Its
 * schema type is resolved once into the type constant from the same type system as the document
 * binding, under its own handle. The nested Factory passes that constant to the context type
 * loader to create empty instances, parse them from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream, or wrap a validating stream. Each overload without
 * options passes null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlightCharacteristicPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface FlightCharacteristicPropertyType extends AbstractAIXMPropertyType {
	/**
	 * Same type system and class-loader lookup as the document binding, but under a separate
	 * handle, so the parse and create calls below produce property-type instances and not
	 * documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			FlightCharacteristicPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("flightcharacteristicpropertytype2cb3type");

	/**
	 * Gets the "FlightCharacteristic" element
	 */
	FlightCharacteristicType getFlightCharacteristic();

	/**
	 * Sets the "FlightCharacteristic" element
	 */
	void setFlightCharacteristic(FlightCharacteristicType flightCharacteristic);

	/**
	 * Appends and returns a new empty "FlightCharacteristic" element
	 */
	FlightCharacteristicType addNewFlightCharacteristic();

	/**
	 * Factory for creating and parsing FlightCharacteristicPropertyType instances.
	 */
	public static final class Factory {
		/**
		 * Creates an empty property element of this type from the context type loader, with
		 * default options because null is passed.
		 */
		public static FlightCharacteristicPropertyType newInstance() {
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicPropertyType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions unchanged to the loader when creating the empty instance.
		 */
		public static FlightCharacteristicPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightCharacteristicPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against this property type rather than the document type, so the
			// result is the wrapper that holds FlightCharacteristic. Malformed XML raises
			// XmlException.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicPropertyType.type, null);
		}

		/**
		 * String parse that forwards the caller's options to the loader.
		 */
		public static FlightCharacteristicPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightCharacteristicPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure are kept apart: I/O problems reading the file raise
			// IOException, and XML problems raise XmlException.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content from the URL; failures follow the same IOException and
			// XmlException split as the file overloads.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser reads raw bytes, so it takes the character encoding from the XML content.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers characters that are already decoded, so any encoding declaration
			// in the XML has no effect on how they are read.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Uses a StAX reader the caller already holds; only XmlException is declared.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds to an existing DOM node instead of parsing characters.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicPropertyType.type, options);
		}

		public static FlightCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans event stream; stream-level errors arrive as
			// XMLStreamException.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicPropertyType.type, null);
		}

		public static FlightCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (FlightCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no object. It returns a stream that wraps xis and validates its events
			// against this property type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as above, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicPropertyType.type, options);
		}

		/**
		 * Holds only static methods, so callers use Factory.newInstance or Factory.parse directly.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
