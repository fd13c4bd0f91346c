package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DesignatedPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface DesignatedPointTimeSliceType extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system found
	 * through this interface's own class loader. The system name and the handle must match the
	 * compiled schema metadata on the classpath. If either does not resolve, initialising the
	 * interface fails, and with it every Factory call below. The cast assumes the handle names a
	 * SchemaType.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DesignatedPointTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("designatedpointtimeslicetypebf98type");

	/**
	 * Get nilable sequence element "designator" (@http://www.aixm.aero/schema/5.1).
	 */
	CodeDesignatedPointDesignatorType getDesignator();

	/**
	 * True if nilable sequence element "designator" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilDesignator();

	/**
	 * True if has "designator" element.
	 */
	boolean isSetDesignator();

	/**
	 * Set nilable sequence element "designator" (@http://www.aixm.aero/schema/5.1).
	 */
	void setDesignator(CodeDesignatedPointDesignatorType designator);

	/**
	 * Append and return new empty sequence element "designator" (@http://www.aixm.aero/schema/5.1).
	 */
	CodeDesignatedPointDesignatorType addNewDesignator();

	/**
	 * Nil nilable sequence element "designator" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilDesignator();

	/**
	 * Unset sequence element "designator" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetDesignator();

	/**
	 * Get nilable sequence element "type" (@http://www.aixm.aero/schema/5.1).
	 */
	CodeDesignatedPointType getType();

	/**
	 * True if nilable sequence element "type" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilType();

	/**
	 * True if has "type" element.
	 */
	boolean isSetType();

	/**
	 * Set nilable sequence element "type" (@http://www.aixm.aero/schema/5.1).
	 */
	void setType(CodeDesignatedPointType type);

	/**
	 * Append and return new empty sequence element "type" (@http://www.aixm.aero/schema/5.1).
	 */
	CodeDesignatedPointType addNewType();

	/**
	 * Nil nilable sequence element "type" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilType();

	/**
	 * Unset sequence element "type" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetType();

	/**
	 * Get nilable sequence element "name" (@http://www.aixm.aero/schema/5.1).
	 */
	TextNameType getName2();

	/**
	 * True if nilable sequence element "name" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilName2();

	/**
	 * True if has "name" element.
	 */
	boolean isSetName2();

	/**
	 * Set nilable sequence element "name" (@http://www.aixm.aero/schema/5.1).
	 */
	void setName2(TextNameType name);

	/**
	 * Append and return new empty sequence element "name" (@http://www.aixm.aero/schema/5.1).
	 */
	TextNameType addNewName2();

	/**
	 * Nil nilable sequence element "name" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilName2();

	/**
	 * Unset sequence element "name" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetName2();

	/**
	 * Get nilable sequence element "location" (@http://www.aixm.aero/schema/5.1).
	 */
	PointPropertyType getLocation();

	/**
	 * True if nilable sequence element "location" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilLocation();

	/**
	 * True if has "location" element.
	 */
	boolean isSetLocation();

	/**
	 * Set nilable sequence element "location" (@http://www.aixm.aero/schema/5.1).
	 */
	void setLocation(PointPropertyType location);

	/**
	 * Append and return new empty sequence element "location" (@http://www.aixm.aero/schema/5.1).
	 */
	PointPropertyType addNewLocation();

	/**
	 * Nil nilable sequence element "location" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilLocation();

	/**
	 * Unset sequence element "location" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetLocation();

	/**
	 * Get nilable sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	TouchDownLiftOffPropertyType getAimingPoint();

	/**
	 * True if nilable sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilAimingPoint();

	/**
	 * True if has "aimingPoint" element.
	 */
	boolean isSetAimingPoint();

	/**
	 * Set nilable sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void setAimingPoint(TouchDownLiftOffPropertyType aimingPoint);

	/**
	 * Append and return new empty sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	TouchDownLiftOffPropertyType addNewAimingPoint();

	/**
	 * Nil nilable sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilAimingPoint();

	/**
	 * Unset sequence element "aimingPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetAimingPoint();

	/**
	 * Get nilable sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1).
	 */
	AirportHeliportPropertyType getAirportHeliport();

	/**
	 * True if nilable sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilAirportHeliport();

	/**
	 * True if has "airportHeliport" element.
	 */
	boolean isSetAirportHeliport();

	/**
	 * Set nilable sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1).
	 */
	void setAirportHeliport(AirportHeliportPropertyType airportHeliport);

	/**
	 * Append and return new empty sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1).
	 */
	AirportHeliportPropertyType addNewAirportHeliport();

	/**
	 * Nil nilable sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilAirportHeliport();

	/**
	 * Unset sequence element "airportHeliport" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetAirportHeliport();

	/**
	 * Get nilable sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	RunwayCentrelinePointPropertyType getRunwayPoint();

	/**
	 * True if nilable sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilRunwayPoint();

	/**
	 * True if has "runwayPoint" element.
	 */
	boolean isSetRunwayPoint();

	/**
	 * Set nilable sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void setRunwayPoint(RunwayCentrelinePointPropertyType runwayPoint);

	/**
	 * Append and return new empty sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	RunwayCentrelinePointPropertyType addNewRunwayPoint();

	/**
	 * Nil nilable sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilRunwayPoint();

	/**
	 * Unset sequence element "runwayPoint" (@http://www.aixm.aero/schema/5.1).
	 */
	void unsetRunwayPoint();

	/**
	 * Get nillable sequence of "annotation" (@http://www.aixm.aero/schema/5.1).
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Get nillable sequence element "annotation" from sequence (@http://www.aixm.aero/schema/5.1) at i.
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * True if the i-th element of nillable sequence "annotation" (@http://www.aixm.aero/schema/5.1) is nil.
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Return number of "annotation"(@http://www.aixm.aero/schema/5.1)in sequence.
	 */
	int sizeOfAnnotationArray();

	/**
	 * Set elements from nillable sequence. Replace all values array in sequence ("annotation"(@http://www.aixm.aero/schema/5.1)) with copy of array.
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Set specific element in sequence single by single(@http://www.aixm.aero/schema/5.1).
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nil n-th element from nillable sequence (@http://www.aixm.aero/schema/5.1).
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Insert new element in sequence nillable(@http://www.aixm.aero/schema/5.1).
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Append and return newly inserted element.
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Remove element from sequence(@http://www.aixm.aero/schema/5.1).
	 */
	void removeAnnotation(int i);

	/**
	 * Get sequence of "extension"(@http://www.aixm.aero/schema/5.1).
	 */
	DesignatedPointTimeSliceType.Extension[] getExtensionArray();

	/**
	 * Get element from sequence "extension"(@http://www.aixm.aero/schema/5.1) at i.
	 */
	DesignatedPointTimeSliceType.Extension getExtensionArray(int i);

	/**
	 * Return number of "extension"(@http://www.aixm.aero/schema/5.1)in sequence.
	 */
	int sizeOfExtensionArray();

	/**
	 * Set elements from sequence. Replace all values array in sequence ("extension"(@http://www.aixm.aero/schema/5.1)) with copy of array.
	 */
	void setExtensionArray(DesignatedPointTimeSliceType.Extension[] extensionArray);

	/**
	 * Set specific element in sequence single by single(@http://www.aixm.aero/schema/5.1).
	 */
	void setExtensionArray(int i, DesignatedPointTimeSliceType.Extension extension);

	/**
	 * Insert new element in sequence(@http://www.aixm.aero/schema/5.1).
	 */
	DesignatedPointTimeSliceType.Extension insertNewExtension(int i);

	/**
	 * Append and return newly inserted element.
	 */
	DesignatedPointTimeSliceType.Extension addNewExtension();

	/**
	 * Remove element from sequence(@http://www.aixm.aero/schema/5.1).
	 */
	void removeExtension(int i);

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public interface Extension extends XmlObject {
		/**
		 * The nested "extension" element type is resolved from the same type system as the outer
		 * time slice. It therefore shares that class loader and must stay in step with the outer
		 * type's system name.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("extension578delemtype");

		/**
		 * Get sequence element "AbstractDesignatedPointExtension".
		 */
		AbstractExtensionType getAbstractDesignatedPointExtension();

		/**
		 * Set sequence element "AbstractDesignatedPointExtension".
		 */
		void setAbstractDesignatedPointExtension(AbstractExtensionType abstractDesignatedPointExtension);

		/**
		 * Append and return new empty sequence element "AbstractDesignatedPointExtension".
		 */
		AbstractExtensionType addNewAbstractDesignatedPointExtension();

		/**
		 * Get attribute "owns".
		 */
		boolean getOwns();

		/**
		 * Get xml attribute "owns".
		 */
		XmlBoolean xgetOwns();

		/**
		 * True if has attribute "owns".
		 */
		boolean isSetOwns();

		/**
		 * Set attribute "owns".
		 */
		void setOwns(boolean owns);

		/**
		 * Set optional xml attribute "owns".
		 */
		void xsetOwns(XmlBoolean owns);

		/**
		 * Unset optional attribute "owns".
		 */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This builds an empty, detached "extension" value, with no "owns" attribute and no
			 * child element. Options are null, so loader defaults apply. The loader is the context
			 * type loader, not the class loader used to resolve the type above, so both must be
			 * able to see the same schema metadata.
			 */
			public static DesignatedPointTimeSliceType.Extension newInstance() {
				return (DesignatedPointTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
						.newInstance(DesignatedPointTimeSliceType.Extension.type, null);
			}

			/**
			 * This is the same as the no-argument form, but the caller's options are passed to the
			 * loader as given.
			 */
			public static DesignatedPointTimeSliceType.Extension newInstance(XmlOptions options) {
				return (DesignatedPointTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
						.newInstance(DesignatedPointTimeSliceType.Extension.type, options);
			}

			/**
			 * The private constructor keeps the holder static-only, so no Factory object can ever
			 * exist.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This builds an empty time slice of this type that is not attached to any document. Every
		 * optional element starts unset. Options are null, so loader defaults apply. The result is
		 * cast from the loader's generic return, so it relies on the context loader mapping the
		 * type to this interface.
		 */
		public static DesignatedPointTimeSliceType newInstance() {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.newInstance(DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the same as the no-argument form, with the caller's options passed through
		 * unchanged.
		 */
		public static DesignatedPointTimeSliceType newInstance(XmlOptions options) {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.newInstance(DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DesignatedPointTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
			// This parses a whole XML text against this type with default options. Input whose
			// content does not match the type is rejected with XmlException rather than returned
			// as another type. The cast relies on that check.
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the string parse with caller options, which may change how the text is read and
		 * checked.
		 */
		public static DesignatedPointTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DesignatedPointTimeSliceType parse(java.io.File file) throws XmlException, IOException {
			// This reads the document from a file. I/O failures surface as IOException and are
			// kept apart from XmlException for content that does not fit the type.
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(file, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the file parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(file, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This fetches and parses the document at the URL. Fetch failures raise IOException, and
		 * mismatched content raises XmlException.
		 */
		public static DesignatedPointTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(u, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the URL parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(u, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This parses from a byte stream. The encoding is taken from the XML itself, not from a
		 * platform default.
		 */
		public static DesignatedPointTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(is, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the byte-stream parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(is, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This parses from a character stream that has already been decoded, so any encoding
		 * declaration in the XML does not change how the characters are read.
		 */
		public static DesignatedPointTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(r, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the character-stream parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(r, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This builds the value from a StAX reader positioned by the caller. Only I/O-free
		 * XmlException is declared, because the reader handles its own input.
		 */
		public static DesignatedPointTimeSliceType parse(XMLStreamReader sr) throws XmlException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the StAX parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This builds a value of this type from an existing DOM node, checking the node's content
		 * against the type the same way as the text parses do.
		 */
		public static DesignatedPointTimeSliceType parse(Node node) throws XmlException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(node, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the DOM parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(node, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This parses from the XMLBeans XMLInputStream. Stream-level faults surface as
		 * XMLStreamException and are kept apart from type mismatches.
		 */
		public static DesignatedPointTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the XMLInputStream parse with caller options passed through.
		 */
		public static DesignatedPointTimeSliceType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DesignatedPointTimeSliceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * This wraps the given stream so that events read through the returned stream are checked
		 * against this type. Invalid content is reported while reading, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DesignatedPointTimeSliceType.type, null);
		}

		/**
		 * This is the validating wrapper with caller options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DesignatedPointTimeSliceType.type, options);
		}

		/**
		 * The private constructor keeps the holder static-only, so no Factory object can ever
		 * exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
