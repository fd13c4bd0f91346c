/*
 * Models the content of a DME extension as an XMLBeans complex type extending
 * AbstractExtensionType. Its content is an ordered, repeatable theEvent element of
 * EventPropertyType. The array-style methods read, replace, insert, append and remove those
 * elements by zero-based position, and each entry can also be marked nil. The Factory methods bind
 * creation, parsing and stream validation to the type constant resolved from the class loader's
 * schema type system.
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
 * The XML schema type DMEExtensionType.
 * 
 * This is a complex type.
 */
public interface DMEExtensionType extends AbstractExtensionType {
	/**
	 * Resolved when the interface is initialized; this is the element-content type that
	 * DMEExtensionDocument's element holds.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			DMEExtensionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("dmeextensiontyped201type");

	/**
	 * Index is zero-based and must be below sizeOfTheEventArray, or the call fails with
	 * IndexOutOfBoundsException.
	 */
	EventPropertyType getTheEventArray(int paramInt);

	/**
	 * Returns every theEvent entry in document order; an element with no entries gives an empty
	 * array.
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Tells whether the entry at this index is marked nil, which is separate from the entry being
	 * absent.
	 */
	boolean isNilTheEventArray(int paramInt);

	int sizeOfTheEventArray();

	/**
	 * Replaces the whole list; a source of two entries leaves exactly two, whatever the size was
	 * before.
	 */
	void setTheEventArray(EventPropertyType[] paramArrayOfEventPropertyType);

	/**
	 * Overwrites the entry at an existing index; it does not grow the list.
	 */
	void setTheEventArray(int paramInt,
			EventPropertyType paramEventPropertyType);

	/**
	 * Marks the entry at this index nil while keeping its position, so sizeOfTheEventArray does
	 * not change.
	 */
	void setNilTheEventArray(int paramInt);

	/**
	 * Inserts an empty entry at the index and shifts later ones up: with three entries, inserting
	 * at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
	 */
	EventPropertyType insertNewTheEvent(int paramInt);

	/**
	 * Appends an empty entry after the last one and returns it so the caller can fill it in place.
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the entry and shifts later ones down: removing index 0 of three moves the old index
	 * 1 to index 0, and the size drops to 2.
	 */
	void removeTheEvent(int paramInt);

	/**
	 * Static constructors and parsers bound to DMEExtensionType.type; null options select the
	 * loader's defaults.
	 */
	public final static class Factory {
		/**
		 * The new instance starts with no theEvent entries.
		 */
		public static DMEExtensionType newInstance() {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader()
					.newInstance(DMEExtensionType.type, null);
		}

		public static DMEExtensionType newInstance(XmlOptions paramXmlOptions) {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader()
					.newInstance(DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * Parses XML text whose content must fit DMEExtensionType; failures raise XmlException.
		 */
		public static DMEExtensionType parse(String paramString)
				throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramString, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramString, DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException.
		 */
		public static DMEExtensionType parse(File paramFile)
				throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramFile, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramFile, DMEExtensionType.type, paramXmlOptions);
		}

		public static DMEExtensionType parse(URL paramURL) throws XmlException,
				IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramURL, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramURL, DMEExtensionType.type, paramXmlOptions);
		}

		public static DMEExtensionType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DMEExtensionType.type, paramXmlOptions);
		}

		public static DMEExtensionType parse(Reader paramReader)
				throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramReader, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramReader, DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * Reads the content from a StAX reader that the caller supplies.
		 */
		public static DMEExtensionType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static DMEExtensionType parse(Node paramNode)
				throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramNode, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramNode, DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * Failures of the XMLInputStream source surface as XMLStreamException, and parse errors as
		 * XmlException.
		 */
		public static DMEExtensionType parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DMEExtensionType.type, null);
		}

		public static DMEExtensionType parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (DMEExtensionType)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DMEExtensionType.type, paramXmlOptions);
		}

		/**
		 * Checks stream events against DMEExtensionType while they are read, without building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DMEExtensionType.type, null);
		}

		/**
		 * The options adjust how the validating stream is set up.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DMEExtensionType.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
