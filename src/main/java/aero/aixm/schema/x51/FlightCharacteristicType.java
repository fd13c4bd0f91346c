package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlightCharacteristicType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface FlightCharacteristicType extends AbstractAIXMObjectType {
	/**
	 * Shares the one compiled type system used by the document and property types, so all three
	 * must come from matching schema builds. Resolution runs once, at interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			FlightCharacteristicType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("flightcharacteristictype753etype");

	/**
	 * Gets the "type" element
	 */
	CodeFlightType getType();

	/**
	 * True if has "type" element with nillable value
	 */
	boolean isNilType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(CodeFlightType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	CodeFlightType addNewType();

	/**
	 * Nils the "type" element
	 */
	void setNilType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * Gets the "rule" element
	 */
	CodeFlightRuleType getRule();

	/**
	 * True if has "rule" element with nillable value
	 */
	boolean isNilRule();

	/**
	 * True if has "rule" element
	 */
	boolean isSetRule();

	/**
	 * Sets the "rule" element
	 */
	void setRule(CodeFlightRuleType rule);

	/**
	 * Appends and returns a new empty "rule" element
	 */
	CodeFlightRuleType addNewRule();

	/**
	 * Nils the "rule" element
	 */
	void setNilRule();

	/**
	 * Unsets the "rule" element
	 */
	void unsetRule();

	/**
	 * Gets the "status" element
	 */
	CodeFlightStatusType getStatus();

	/**
	 * True if has "status" element with nillable value
	 */
	boolean isNilStatus();

	/**
	 * True if has "status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(CodeFlightStatusType status);

	/**
	 * Appends and returns a new empty "status" element
	 */
	CodeFlightStatusType addNewStatus();

	/**
	 * Nils the "status" element
	 */
	void setNilStatus();

	/**
	 * Unsets the "status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "military" element
	 */
	CodeMilitaryStatusType getMilitary();

	/**
	 * True if has "military" element with nillable value
	 */
	boolean isNilMilitary();

	/**
	 * True if has "military" element
	 */
	boolean isSetMilitary();

	/**
	 * Sets the "military" element
	 */
	void setMilitary(CodeMilitaryStatusType military);

	/**
	 * Appends and returns a new empty "military" element
	 */
	CodeMilitaryStatusType addNewMilitary();

	/**
	 * Nils the "military" element
	 */
	void setNilMilitary();

	/**
	 * Unsets the "military" element
	 */
	void unsetMilitary();

	/**
	 * Gets the "origin" element
	 */
	CodeFlightOriginType getOrigin();

	/**
	 * True if has "origin" element with nillable value
	 */
	boolean isNilOrigin();

	/**
	 * True if has "origin" element
	 */
	boolean isSetOrigin();

	/**
	 * Sets the "origin" element
	 */
	void setOrigin(CodeFlightOriginType origin);

	/**
	 * Appends and returns a new empty "origin" element
	 */
	CodeFlightOriginType addNewOrigin();

	/**
	 * Nils the "origin" element
	 */
	void setNilOrigin();

	/**
	 * Unsets the "origin" element
	 */
	void unsetOrigin();

	/**
	 * Gets the "purpose" element
	 */
	CodeFlightPurposeType getPurpose();

	/**
	 * True if has "purpose" element with nillable value
	 */
	boolean isNilPurpose();

	/**
	 * True if has "purpose" element
	 */
	boolean isSetPurpose();

	/**
	 * Sets the "purpose" element
	 */
	void setPurpose(CodeFlightPurposeType purpose);

	/**
	 * Appends and returns a new empty "purpose" element
	 */
	CodeFlightPurposeType addNewPurpose();

	/**
	 * Nils the "purpose" element
	 */
	void setNilPurpose();

	/**
	 * Unsets the "purpose" element
	 */
	void unsetPurpose();

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * True if ith "annotation" element has nillable value
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested extension type resolves its own handle in the same type system. It carries
		 * one abstract extension child and an optional boolean "owns" attribute, which can be
		 * unset independently of its value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				Extension.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("extension4fb3elemtype");

		/**
		 * Gets the "AbstractFlightCharacteristicExtension" element
		 */
		AbstractExtensionType getAbstractFlightCharacteristicExtension();

		/**
		 * Sets the "AbstractFlightCharacteristicExtension" element
		 */
		void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension);

		/**
		 * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
		 */
		AbstractExtensionType addNewAbstractFlightCharacteristicExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * Factory for creating Extension instances.
		 */
		public static final class Factory {
			/**
			 * Only creation is offered for Extension, and no parse methods. Extension content is
			 * normally built in place through addNewExtension or insertNewExtension on the parent.
			 */
			public static Extension newInstance() {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
			}

			/**
			 * The options apply only to creating this one Extension.
			 */
			public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
			}

			/**
			 * Private so this factory stays static only.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Factory for creating and parsing FlightCharacteristicType instances.
	 */
	public static final class Factory {
		/**
		 * Creates an empty flight characteristic. Every single-valued element starts unset, which
		 * is distinct from nil, and both arrays start empty.
		 */
		public static FlightCharacteristicType newInstance() {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(FlightCharacteristicType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightCharacteristicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root must match this type, otherwise XmlException is thrown.
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightCharacteristicType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightCharacteristicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures raise IOException, and invalid XML raises XmlException.
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(file, FlightCharacteristicType.type, options);
		}

		/**
		 * The URL content is fetched during parsing.
		 */
		public static FlightCharacteristicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(u, FlightCharacteristicType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static FlightCharacteristicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(is, FlightCharacteristicType.type, options);
		}

		public static FlightCharacteristicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(r, FlightCharacteristicType.type, options);
		}

		/**
		 * Reads from the reader's current position.
		 */
		public static FlightCharacteristicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr, FlightCharacteristicType.type, options);
		}

		/**
		 * Parses the content held in the given DOM node.
		 */
		public static FlightCharacteristicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(node, FlightCharacteristicType.type, options);
		}

		/**
		 * Uses the legacy XmlBeans stream type.
		 */
		public static FlightCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicType.type, null);
		}

		public static FlightCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlightCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis, FlightCharacteristicType.type, options);
		}

		/**
		 * Validates events against this type as they are read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightCharacteristicType.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
