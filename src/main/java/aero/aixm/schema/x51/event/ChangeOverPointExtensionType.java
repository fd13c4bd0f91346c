package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML changeOverPointExtension.
 *
 * This is a complex type.
 */
public interface ChangeOverPointExtensionType extends AbstractExtensionType {
	/**
	 * Resolved the same way as the document type, from the same type system but under the handle
	 * for the element's content type. Both must come from one compiled schema set so the
	 * document's getter returns this type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(	ChangeOverPointExtensionType.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("changeoverpointextensiontype2c31type");

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Returns true if ith "theEvent" element is nil
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Returns number of "theEvent" element
	 */
	int sizeOfTheEventArray();

	/**
	 * Sets array of all "theEvent" element
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing instance of the content type, not wrapped in a
		 * changeOverPointExtension document element.
		 */
		public static ChangeOverPointExtensionType newInstance() {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeOverPointExtensionType.type, null);
		}

		public static ChangeOverPointExtensionType newInstance(XmlOptions options) {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().newInstance(
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChangeOverPointExtensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the input as the content type itself rather than as the document element. Use
			// the document factory when the input has the named element as its root.
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChangeOverPointExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionType.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static ChangeOverPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeOverPointExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * Validates streamed events against the content type rather than the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeOverPointExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeOverPointExtensionType.type, options);
		}

		/**
		 * A private constructor so the class holds only static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
