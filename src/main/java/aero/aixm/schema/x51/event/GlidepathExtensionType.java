/*
 * Gives typed access to an extension element whose content is a repeated, nillable theEvent child
 * of type EventPropertyType. The accessors treat those children as a zero-based list. The array
 * getter and setter read or replace all of them at once, and the indexed forms read, replace, nil,
 * insert at or remove position i. sizeOfTheEventArray gives the count that bounds those indexes.
 * addNewTheEvent appends after the last child, while insertNewTheEvent shifts later children up
 * one place: with three events, insertNewTheEvent(1) moves the former second event to index 2 and
 * the size becomes 4. The Factory creates or parses values of this type, keyed on the type
 * constant.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Glidepath extension holding a list of "theEvent" elements.
 *
 * This is a complex type.
 */
public interface GlidepathExtensionType extends AbstractExtensionType {
	/**
	 * Uses the same type system name as the document types in this package, but a different
	 * handle, and looks it up through this interface's class loader. The result is shared by every
	 * Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlidepathExtensionType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
		"glidepathextensiontype7433type");

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tests for nil ith "theEvent" element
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
	final class Factory {
		/**
		 * Creates an empty value through the loader of the current thread's context class loader.
		 * The value starts with no theEvent children, so sizeOfTheEventArray returns 0 until
		 * children are added.
		 */
		public static GlidepathExtensionType newInstance() {
			// A null options argument means the loader's defaults apply. The cast relies on the
			// loader producing an instance of the requested schema type.
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed straight to the loader.
		 */
		public static GlidepathExtensionType newInstance(XmlOptions options) {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GlidepathExtensionType parse(String xmlAsString) throws XmlException {
			// Parses the string against this type. Malformed input or incompatible content is
			// reported as XmlException.
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GlidepathExtensionType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for parse or type errors.
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionType.type, options);
		}

		/**
		 * The content fetched from the URL is parsed the same way as the file form, with the same
		 * two failure types.
		 */
		public static GlidepathExtensionType parse(URL u) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionType.type, options);
		}

		/**
		 * Parses raw bytes, so the encoding comes from the XML itself rather than from the caller.
		 */
		public static GlidepathExtensionType parse(InputStream is) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static GlidepathExtensionType parse(Reader r) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionType.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared here.
		 */
		public static GlidepathExtensionType parse(XMLStreamReader sr) throws XmlException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type instead of parsing serialised text.
		 */
		public static GlidepathExtensionType parse(Node node) throws XmlException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionType.type, options);
		}

		/**
		 * Accepts XmlBeans' own event stream, whose read errors surface as XMLStreamException.
		 */
		public static GlidepathExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionType.type, null);
		}

		public static GlidepathExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionType.type, options);
		}

		/**
		 * Returns a stream that validates the passing events against this type instead of building
		 * a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionType.type, options);
		}

		/**
		 * With the class declared final, this private constructor leaves Factory usable only
		 * through its static methods.
		 */
		private Factory() {} // no instance
	}
}
