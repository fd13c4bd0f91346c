/*
 * Represents a whole XML document whose root is a single DirectFlightClass element, adding get,
 * set and addNew for that element to what AbstractDirectFlightDocument provides. The static type
 * field ties the interface to its document type in the compiled type system, and each Factory
 * method passes it, with optional XmlOptions, to the context type loader and casts the result
 * back. Parsing through this Factory therefore expects input whose root is the DirectFlightClass
 * element.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DirectFlightClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface DirectFlightClassDocument extends AbstractDirectFlightDocument {
	/**
	 * Resolved through this interface's own class loader, so the compiled type system has to be
	 * reachable from that loader; the handle selects this document type within it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DirectFlightClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("directflightclassd176doctype");

	/**
	 * Gets the "DirectFlightClass" element
	 */
	DirectFlightClassType getDirectFlightClass();

	/**
	 * Sets the "DirectFlightClass" element
	 */
	void setDirectFlightClass(DirectFlightClassType directFlightClass);

	/**
	 * Appends and returns a new empty "DirectFlightClass" element
	 */
	DirectFlightClassType addNewDirectFlightClass();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; its DirectFlightClass element is absent until
		 * addNewDirectFlightClass or setDirectFlightClass supplies one.
		 */
		public static DirectFlightClassDocument newInstance() {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DirectFlightClassDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader together with this document type.
		 */
		public static DirectFlightClassDocument newInstance(XmlOptions options) {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DirectFlightClassDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DirectFlightClassDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text into a document of this type; null is passed for options, so the
			// loader's defaults apply.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Loading options, such as those for whitespace or line numbers, go to the loader
			// unchanged.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DirectFlightClassDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DirectFlightClassDocument parse(java.io.File file) throws XmlException, IOException {
			// Read failures on the file surface as IOException, while content that cannot be
			// parsed as this document surfaces as XmlException.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so retrieval errors surface as
			// IOException.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes, letting the XML parser work out the character encoding.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Reads already-decoded characters, so the XML declaration's encoding plays no part.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(XMLStreamReader sr) throws XmlException {
			// Declares only XmlException, unlike the byte and character stream forms.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(Node node) throws XmlException {
			// Uses an existing DOM node as the source, so no text is read.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DirectFlightClassDocument.type, options);
		}

		public static DirectFlightClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans stream interface, which adds XMLStreamException to the possible
			// failures.
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DirectFlightClassDocument.type, null);
		}

		public static DirectFlightClassDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DirectFlightClassDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this document type as they are read,
			// rather than building the document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DirectFlightClassDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validation as the form above, with the options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DirectFlightClassDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
