package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one checkpointINSExtension element.
 *
 * This is a complex type.
 */
public interface CheckpointINSExtensionDocument extends AbstractCheckpointINSExtensionDocument {
	/**
	 * Shares the type system with the change-over-point types but resolves its own handle. Failure
	 * to find the type system makes loading this interface fail.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(	CheckpointINSExtensionDocument.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("checkpointinsextensiona96ddoctype");

	/**
	 * Gets the "checkpointINSExtension" element
	 */
	CheckpointINSExtensionType getCheckpointINSExtension();

	/**
	 * Sets the "checkpointINSExtension" element
	 */
	void setCheckpointINSExtension(CheckpointINSExtensionType checkpointINSExtension);

	/**
	 * Appends and returns a new empty "checkpointINSExtension" element
	 */
	CheckpointINSExtensionType addNewCheckpointINSExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the thread's context type loader.
		 */
		public static CheckpointINSExtensionDocument newInstance() {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckpointINSExtensionDocument.type, null);
		}

		public static CheckpointINSExtensionDocument newInstance(XmlOptions options) {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CheckpointINSExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Checks the root element against this document type. Malformed or mismatched input
			// throws XmlException.
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CheckpointINSExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// May perform network I/O, and failures surface as IOException.
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller closes the stream. The encoding comes from the XML declaration or the
			// byte-order mark.
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies the DOM content into a new store. Later edits to the node are not reflected.
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CheckpointINSExtensionDocument.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static CheckpointINSExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * Validates events lazily as they are pulled from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CheckpointINSExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CheckpointINSExtensionDocument.type, options);
		}

		/**
		 * Blocks instantiation, so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
