/*
 * Describes an XML document whose single root element holds a FlightConditionElementType value,
 * and gives static ways to create or read such documents. The static type field is resolved once,
 * when the interface is initialised. Every Factory method passes it to the context type loader, so
 * each result is built and checked as this document type. Callers first obtain a document through
 * parse or newInstance. They then read the root with getFlightConditionElement, or build it with
 * addNewFlightConditionElement or setFlightConditionElement.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one flightConditionElement element.
 *
 * This is a complex type.
 */
public interface FlightConditionElementDocument extends XmlObject
{
	/**
	 * Looks up the named type system through this interface's own class loader and resolves the
	 * handle to the document's SchemaType. Every Factory method below depends on this value, so
	 * changing either string changes what all of them build and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightConditionElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("flightconditionelementef7adoctype");


	/**
	 * Gets the "flightConditionElement" element
	 */
	aero.aixm.schema.x51.FlightConditionElementType getFlightConditionElement();

	/**
	 * Sets the "flightConditionElement" element
	 */
	void setFlightConditionElement(aero.aixm.schema.x51.FlightConditionElementType flightConditionElement);

	/**
	 * Appends and returns a new empty "flightConditionElement" element
	 */
	aero.aixm.schema.x51.FlightConditionElementType addNewFlightConditionElement();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options. Its root element is absent
		 * until addNewFlightConditionElement or setFlightConditionElement is called.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument newInstance() {
		  // The context type loader comes from the current thread's context class loader, while
		  // type was resolved through this interface's loader. The cast is needed because the
		  // loader returns a plain XmlObject.
		  return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Passes options through to the loader; null options behave like the no-argument form,
		 * which itself passes null.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument newInstance(XmlOptions options) {
		  return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string with type as the expected document type. Text that is not
			// well-formed, or whose root does not fit type, ends in XmlException rather than a
			// wrongly typed result.
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Options reach the parser unchanged, so loader settings such as line-number tracking
		 * apply; otherwise this matches the string form above.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException, which
			// reports content that cannot be parsed as this type.
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Opens and reads the URL itself, so a failure to reach or read it comes back as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Takes raw bytes and leaves the parser to pick the character encoding, including one
		 * declared in the XML itself.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Takes characters already decoded by the Reader, so the charset chosen by the caller is
		 * the one that applies.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the document from events of a StAX reader; only XmlException is declared for this
		 * form.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the document from an existing DOM node, so content already held in a DOM tree is
		 * typed without first being written out as text.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API, whose read errors are reported as
		 * XMLStreamException instead of IOException.
		 */
		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Builds no document. It returns a wrapper around xis that checks each event against type
		 * as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Options form of the validating wrapper; null options give the same behaviour as the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
