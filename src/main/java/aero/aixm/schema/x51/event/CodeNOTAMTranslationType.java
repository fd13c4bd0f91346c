/*
 * Provides the typed XMLBeans view of a schema value type from the event package, extending
 * CodeNOTAMTranslationBaseType. The static type field binds the interface to its SchemaType once,
 * while the interface is initialized. Every Factory method hands that handle to the context type
 * loader, so each value it creates, parses or validates is tied to this schema type. Values are
 * read and written through the Object accessors, and the optional nilReason attribute has both a
 * String view and a typed NilReasonEnumeration view over the same attribute.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML schema type CodeNOTAMTranslationType.
 */
public interface CodeNOTAMTranslationType extends CodeNOTAMTranslationBaseType {
	/**
	 * The lookup runs while the interface is initialized, so the named type system must be
	 * reachable through this interface's own class loader before any Factory method or reference
	 * to type is used.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					CodeNOTAMTranslationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("codenotamtranslationtype6e5dtype");

	/**
	 * Returns the current value as a plain Java object; its runtime class follows the schema type
	 * that instanceType reports, so check that before casting.
	 */
	Object getObjectValue();

	void setObjectValue(Object paramObject);

	/**
	 * objectValue and objectSet read and write the same value as getObjectValue and
	 * setObjectValue.
	 */
	Object objectValue();

	void objectSet(Object paramObject);

	/**
	 * Can be narrower than the static type field when the stored value matched a more specific
	 * member type.
	 */
	SchemaType instanceType();

	/**
	 * Returns null when the nilReason attribute is absent; isSetNilReason tells absence apart from
	 * a present but empty value.
	 */
	String getNilReason();

	/**
	 * Typed counterpart of getNilReason: it returns the attribute as an XML object, so the value
	 * can be validated or edited in place.
	 */
	NilReasonEnumeration xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Creates the attribute if it is absent; after unsetNilReason, isSetNilReason returns false
	 * and getNilReason returns null.
	 */
	void setNilReason(String paramString);

	void xsetNilReason(NilReasonEnumeration paramNilReasonEnumeration);

	void unsetNilReason();

	/**
	 * Holds static entry points only; each overload pair differs just in XmlOptions, and the
	 * one-argument form passes null, which the loader treats as default options.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance that is not attached to any parsed input.
		 */
		public static CodeNOTAMTranslationType newInstance() {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().newInstance(
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType newInstance(
				XmlOptions paramXmlOptions) {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().newInstance(
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		/**
		 * Parses XML text; malformed or invalid input raises XmlException before the cast is
		 * reached.
		 */
		public static CodeNOTAMTranslationType parse(String paramString)
				throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramString,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramString,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException for read failures.
		 */
		public static CodeNOTAMTranslationType parse(File paramFile)
				throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans.getContextTypeLoader()
					.parse(paramFile, CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans.getContextTypeLoader()
					.parse(paramFile, CodeNOTAMTranslationType.type,
							paramXmlOptions);
		}

		public static CodeNOTAMTranslationType parse(URL paramURL)
				throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramURL,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramURL,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		public static CodeNOTAMTranslationType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramInputStream,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramInputStream,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		public static CodeNOTAMTranslationType parse(Reader paramReader)
				throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramReader,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramReader,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		/**
		 * The XMLStreamReader and Node overloads take input that is already open or in memory, so
		 * only XmlException is declared.
		 */
		public static CodeNOTAMTranslationType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramXMLStreamReader,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramXMLStreamReader,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		public static CodeNOTAMTranslationType parse(Node paramNode)
				throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramNode,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramNode,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, and reading it can also fail
		 * with XMLStreamException.
		 */
		public static CodeNOTAMTranslationType parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramXMLInputStream,
							CodeNOTAMTranslationType.type, null);
		}

		public static CodeNOTAMTranslationType parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (CodeNOTAMTranslationType)XmlBeans
					.getContextTypeLoader().parse(paramXMLInputStream,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CodeNOTAMTranslationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CodeNOTAMTranslationType.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
