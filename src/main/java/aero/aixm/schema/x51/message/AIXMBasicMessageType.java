package aero.aixm.schema.x51.message;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AIXMBasicMessageType.
 *
 * This is a complex type.
 */
public interface AIXMBasicMessageType extends aero.aixm.schema.x51.AbstractAIXMMessageType {
	/**
	 * Same type system as AIXMBasicMessageDocument, resolved by a different handle. The same
	 * class-loader rule applies: if the system cannot be loaded, first use of this interface
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(aero.aixm.schema.x51.message.AIXMBasicMessageType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("aixmbasicmessagetype07a1type");

	/**
	 * Gets array of all "hasMember" elements
	 */
	BasicMessageMemberAIXMPropertyType[] getHasMemberArray();

	/**
	 * Gets ith "hasMember" element
	 */
	BasicMessageMemberAIXMPropertyType getHasMemberArray(int i);

	/**
	 * Returns number of "hasMember" element
	 */
	int sizeOfHasMemberArray();

	/**
	 * Sets array of all "hasMember" element
	 */
	void setHasMemberArray(BasicMessageMemberAIXMPropertyType[] hasMemberArray);

	/**
	 * Sets ith "hasMember" element
	 */
	void setHasMemberArray(int i, BasicMessageMemberAIXMPropertyType hasMember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hasMember" element
	 */
	BasicMessageMemberAIXMPropertyType insertNewHasMember(int i);

	/**
	 * Appends and returns a new empty "hasMember" element
	 */
	BasicMessageMemberAIXMPropertyType addNewHasMember();

	/**
	 * Removes the ith "hasMember" element
	 */
	void removeHasMember(int i);

	/**
	 * Factory methods for creating and parsing AIXMBasicMessageType instances.
	 */
	public static final class Factory {
		/**
		 * An instance made here is the bare message type, not a document holding an
		 * AIXMBasicMessage element; to build a whole message use AIXMBasicMessageDocument.Factory
		 * and then addNewAIXMBasicMessage.
		 */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType newInstance() {
			// Null options select library defaults; the two-argument overloads differ only in
			// passing the caller's options.
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		public static aero.aixm.schema.x51.message.AIXMBasicMessageType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.message.AIXMBasicMessageType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on the loader producing this type; malformed input raises
			// XmlException. Full schema validation is not part of parsing; call validate() on the
			// result for that.
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.message.AIXMBasicMessageType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.message.AIXMBasicMessageType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A read failure on the file raises IOException, distinct from XmlException for bad
			// XML.
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.aixm.schema.x51.message.AIXMBasicMessageType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening the URL fetches its content, so connection failures surface as IOException.
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded from the declared or detected encoding; the Reader overloads
			// receive characters the caller has already decoded.
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for parsing */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for parsing */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.aixm.schema.x51.message.AIXMBasicMessageType.type,
							options);
		}

		/**
		 * Older org.apache.xmlbeans.xml.stream input, not javax.xml.stream; callers must also
		 * handle its XMLStreamException.
		 */
		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		public static aero.aixm.schema.x51.message.AIXMBasicMessageType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.message.AIXMBasicMessageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against type while they are read, without
		 * building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.message.AIXMBasicMessageType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.message.AIXMBasicMessageType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
