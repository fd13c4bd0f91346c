/*
 * Represents an XML document whose content is one DMEExtension element, as an XMLBeans type
 * extending AbstractDMEExtensionDocument. The type constant is resolved once from the schema type
 * system visible to this interface's class loader. The Factory methods pass it to the context type
 * loader to create, parse or validate whole documents of this kind. The accessors get, replace or
 * create the single DMEExtension child, whose content has the DMEExtensionType shape.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractDMEExtensionDocument;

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
 * A document containing one DMEExtension element.
 */
public interface DMEExtensionDocument extends
		AbstractDMEExtensionDocument {
	/**
	 * The document type is resolved here, separately from DMEExtensionType.type; it describes the
	 * wrapper document, not the element content.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			DMEExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("dmeextensionb237doctype");

	/**
	 * Returns null while the document holds no DMEExtension element, for example right after
	 * Factory.newInstance().
	 */
	DMEExtensionType getDMEExtension();

	/**
	 * Puts the given DMEExtensionType content into the document's single DMEExtension element.
	 */
	void setDMEExtension(DMEExtensionType dmeExtension);

	/**
	 * Creates an empty DMEExtension element in the document and returns it, so callers can fill it
	 * in place instead of building a separate object for setDMEExtension.
	 */
	DMEExtensionType addNewDMEExtension();

	/**
	 * Static constructors and parsers for whole documents; the no-options overloads pass null,
	 * which the loader treats as default options.
	 */
	public final static class Factory {
		/**
		 * The new document starts with no DMEExtension element, so getDMEExtension returns null
		 * until one is added.
		 */
		public static DMEExtensionDocument newInstance() {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument newInstance(XmlOptions paramXmlOptions) {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DMEExtensionDocument.type, paramXmlOptions);
		}

		/**
		 * Parses XML text as a whole document; malformed or invalid input raises XmlException.
		 */
		public static DMEExtensionDocument parse(String paramString)
				throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramString, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramString, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail while reading, hence
		 * IOException.
		 */
		public static DMEExtensionDocument parse(File paramFile)
				throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramFile, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramFile, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		public static DMEExtensionDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramURL, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramURL, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		public static DMEExtensionDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramInputStream, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		public static DMEExtensionDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramReader, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramReader, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		/**
		 * Reads the document from a StAX reader the caller supplies and still owns.
		 */
		public static DMEExtensionDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader, DMEExtensionDocument.type,
							null);
		}

		public static DMEExtensionDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramXMLStreamReader, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static DMEExtensionDocument parse(Node paramNode)
				throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramNode, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramNode, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		/**
		 * Stream input can also fail at the stream level, which surfaces as XMLStreamException.
		 */
		public static DMEExtensionDocument parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream, DMEExtensionDocument.type, null);
		}

		public static DMEExtensionDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (DMEExtensionDocument)XmlBeans.getContextTypeLoader()
					.parse(paramXMLInputStream, DMEExtensionDocument.type,
							paramXmlOptions);
		}

		/**
		 * Wraps the stream so events are validated against the document type while the caller
		 * reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DMEExtensionDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with caller-supplied options for the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DMEExtensionDocument.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
