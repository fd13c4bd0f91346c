/*
 * Declares the XMLBeans binding for an XML document whose root is a single flightCharacteristic
 * element holding a FlightCharacteristicType. The schema type is looked up once into the type
 * constant, and the nested Factory hands that constant to the context type loader to create empty
 * documents or parse existing XML. Each Factory overload without options passes null, so the
 * loader's default options apply. The get, set and addNew accessors give access to the one root
 * element of a document obtained this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * A document containing one flightCharacteristic(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface FlightCharacteristicDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loads the schema type system found through this interface's own class loader and resolves
	 * this document's handle in it. Every Factory method passes this one SchemaType, so the
	 * objects it creates or parses are typed as this document rather than as a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			FlightCharacteristicDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("flightcharacteristica9f4doctype");

	/**
	 * Gets the "flightCharacteristic" element
	 */
	FlightCharacteristicType getFlightCharacteristic();

	/**
	 * Sets the "flightCharacteristic" element
	 */
	void setFlightCharacteristic(FlightCharacteristicType flightCharacteristic);

	/**
	 * Appends and returns a new empty "flightCharacteristic" element
	 */
	FlightCharacteristicType addNewFlightCharacteristic();

	/**
	 * Factory for creating and parsing FlightCharacteristicDocument instances.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty document of this type through the context type loader, and casts the
		 * result to this interface.
		 */
		public static FlightCharacteristicDocument newInstance() {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
		 * loader.
		 */
		public static FlightCharacteristicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightCharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML of this document type and casts the result to this
			// interface; malformed XML raises XmlException.
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicDocument.type, null);
		}

		/**
		 * Options variant of the string parse; the options are passed straight through to the
		 * loader.
		 */
		public static FlightCharacteristicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightCharacteristicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, while content that cannot be parsed as
			// XML of this type raises XmlException.
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicDocument.type, options);
		}

		/**
		 * The loader reads from the URL; as with the file overloads, transport failures surface as
		 * IOException and XML problems as XmlException.
		 */
		public static FlightCharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicDocument.type, options);
		}

		/**
		 * Given raw bytes, the parser works out the character encoding from the XML itself.
		 */
		public static FlightCharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML does not change how they are read.
		 */
		public static FlightCharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicDocument.type, options);
		}

		/**
		 * Reads from an existing StAX reader. This overload declares only XmlException, with no
		 * IOException.
		 */
		public static FlightCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing text.
		 */
		public static FlightCharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose stream errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static FlightCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicDocument.type, null);
		}

		public static FlightCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlightCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps xis in a stream that checks its events against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
