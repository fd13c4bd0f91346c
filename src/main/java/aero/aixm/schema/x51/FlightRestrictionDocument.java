/*
 * An XMLBeans document interface for the top-level FlightRestriction element, with a nested
 * Factory that either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory method hands
 * its input and the shared static type handle to the context type loader of XmlBeans, then casts
 * the result to this interface. Once a document exists, its single root element is read or
 * replaced through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a document. A document is a wrapper around an element which knows how to do XML things
 * at the top level.
 *
 * An XML document for the FlightRestriction element.
 */
public interface FlightRestrictionDocument extends AbstractAIXMFeatureDocument {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader,
	 * so the compiled schema type system must be visible to that loader. Every factory call below
	 * passes this handle, which is how the loader knows which document type to build.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("flightrestriction8373doctype");

	/**
	 * Gets the "FlightRestriction" element.
	 */
	FlightRestrictionType getFlightRestriction();

	/**
	 * Sets the "FlightRestriction" element.
	 */
	void setFlightRestriction(FlightRestrictionType flightRestriction);

	/**
	 * Appends and returns a new empty "FlightRestriction" element.
	 */
	FlightRestrictionType addNewFlightRestriction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null means the loader's default options apply; the document comes back with no
		 * FlightRestriction child, so callers add one with addNewFlightRestriction or
		 * setFlightRestriction.
		 */
		public static FlightRestrictionDocument newInstance() {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument newInstance(XmlOptions options) {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightRestrictionDocument parse(String xmlAsString) throws XmlException {
			// Malformed XML or content the loader cannot read as this document type ends in an
			// XmlException; the cast relies on the loader returning an instance of the requested
			// type.
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionDocument.type, null);
		}

		/**
		 * Each options overload forwards the caller's XmlOptions unchanged; it differs from its
		 * no-options twin only in that it replaces the null argument.
		 */
		public static FlightRestrictionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightRestrictionDocument parse(File file) throws XmlException, IOException {
			// Unlike the string form, reading a file can also fail with an IOException before any
			// parsing starts.
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionDocument.type, options);
		}

		public static FlightRestrictionDocument parse(URL u) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionDocument.type, options);
		}

		public static FlightRestrictionDocument parse(InputStream is) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(is, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(is, FlightRestrictionDocument.type, options);
		}

		public static FlightRestrictionDocument parse(Reader r) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(r, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(r, FlightRestrictionDocument.type, options);
		}

		/**
		 * The StAX source is already open, so only XmlException is declared here and no
		 * IOException.
		 */
		public static FlightRestrictionDocument parse(XMLStreamReader sr) throws XmlException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(sr, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(sr, FlightRestrictionDocument.type, options);
		}

		/**
		 * The node is read as the root of an XML document of this type.
		 */
		public static FlightRestrictionDocument parse(Node node) throws XmlException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionDocument.type, options);
		}

		/**
		 * These overloads also declare XMLStreamException, which comes from the XMLBeans stream
		 * API rather than from java.io.
		 */
		public static FlightRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionDocument.type, null);
		}

		public static FlightRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document: the given stream is wrapped so that its events
		 * are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
