package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changeOverPointExtension element.
 *
 * This is a complex type.
 */
public interface ChangeOverPointExtensionDocument extends AbstractChangeOverPointExtensionDocument {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system found
	 * through this interface's own class loader. If that type system is not on the same class
	 * path, initialization fails and every use of the interface fails with it. The handle string
	 * must match an entry in that type system exactly.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(	ChangeOverPointExtensionDocument.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("changeoverpointextension0c67doctype");

	/**
	 * Gets the "changeOverPointExtension" element
	 */
	ChangeOverPointExtensionType getChangeOverPointExtension();

	/**
	 * Sets the "changeOverPointExtension" element
	 */
	void setChangeOverPointExtension(ChangeOverPointExtensionType changeOverPointExtension);

	/**
	 * Appends and returns a new empty "changeOverPointExtension" element
	 */
	ChangeOverPointExtensionType addNewChangeOverPointExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which is the
		 * thread's context class loader. That loader can differ from the one used to resolve the
		 * type above.
		 */
		public static ChangeOverPointExtensionDocument newInstance() {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the options on to creation. Null options behave
		 * like the no-argument form.
		 */
		public static ChangeOverPointExtensionDocument newInstance(XmlOptions options) {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChangeOverPointExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks the root against this document type. Input whose root is not a
			// changeOverPointExtension element is not silently accepted as this type. Malformed
			// XML throws XmlException.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChangeOverPointExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed in full before this returns. I/O failures surface as
			// IOException, separate from parse errors.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL, so this may do network I/O and can block or fail
			// with IOException.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns the stream and is responsible for closing it. Reading from a
			// stream lets the XML declaration choose the character encoding.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position. The reader's position after the
			// call follows from how far parsing consumed it.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans store from the DOM node rather than wrapping it. Later changes
			// to the node are not seen by the result.
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionDocument.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read. Invalid content raises an error while reading, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeOverPointExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * A private constructor keeps the class static-only. Instances come from the methods
		 * above, never from new.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
