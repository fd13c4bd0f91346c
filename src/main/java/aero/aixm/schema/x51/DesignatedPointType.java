/*
 * Maps the DesignatedPoint feature type onto an XmlBeans interface whose implementation comes from
 * the compiled type system, exposing its repeating "timeSlice" elements as an indexed array. The
 * static type field resolves the schema type once, and each Factory method hands that same type to
 * the context type loader, then casts the result back to this interface, so creation and parsing
 * both rely on that resolved type.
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
 * An XML DesignatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface DesignatedPointType extends AbstractAIXMFeatureType {
	/**
	 * Set once when the interface is initialized: the type system is looked up through the class
	 * loader that loaded this interface, and the handle picks this complex type out of it. Each
	 * Factory method below passes this value, so it is the one link between the generated methods
	 * and the schema.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignatedPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("designatedpointtypedc81type");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	DesignatedPointTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	DesignatedPointTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(DesignatedPointTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, DesignatedPointTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	DesignatedPointTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	DesignatedPointTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this type with default options; it has no timeSlice elements
		 * until addNewTimeSlice or insertNewTimeSlice adds them.
		 */
		public static DesignatedPointType newInstance() {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().newInstance(DesignatedPointType.type, null);
		}

		/**
		 * Same as the no-argument form except the options reach the loader; passing null matches
		 * the no-argument form, which passes null itself.
		 */
		public static DesignatedPointType newInstance(XmlOptions options) {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().newInstance(DesignatedPointType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DesignatedPointType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text must be XML for this type; the loader throws XmlException when it cannot be
			// parsed, and the cast relies on the loader returning an object of this type.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignatedPointType.type,
					null);
		}

		public static DesignatedPointType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignatedPointType.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DesignatedPointType parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers failures reading the file, XmlException covers failures parsing
			// its content.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(file, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(file, DesignatedPointType.type,
					options);
		}

		public static DesignatedPointType parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader fetches the document from the URL before parsing, so retrieval errors
			// surface as IOException.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(u, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(u, DesignatedPointType.type, options);
		}

		public static DesignatedPointType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the XML parser rather than fixing it
			// here.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(is, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(is, DesignatedPointType.type, options);
		}

		public static DesignatedPointType parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding declared in
			// the XML text does not change how they are read.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(r, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(r, DesignatedPointType.type, options);
		}

		public static DesignatedPointType parse(XMLStreamReader sr)
				throws XmlException {
			// Parses through the StAX API and declares only XmlException, unlike the file, URL and
			// stream forms.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(sr, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(sr, DesignatedPointType.type, options);
		}

		public static DesignatedPointType parse(Node node) throws XmlException {
			// Takes an already-built DOM node as the source instead of text.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(node, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(node, DesignatedPointType.type, options);
		}

		public static DesignatedPointType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans streaming interface, so XMLStreamException joins XmlException as a
			// possible failure.
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(xis, DesignatedPointType.type, null);
		}

		public static DesignatedPointType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignatedPointType) XmlBeans.getContextTypeLoader().parse(xis, DesignatedPointType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they pass through, instead
			// of building an object, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignatedPointType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignatedPointType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
