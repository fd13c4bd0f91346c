/*
 * Gives the typed XMLBeans view of the event package's CodeNOTAMType, built on CodeNOTAMBaseType.
 * Its type constant ties the interface to a SchemaType resolved from a named type system. The
 * nested Factory passes that constant with every call to the context type loader, so each instance
 * it returns is typed as CodeNOTAMType. Callers read the value through the Object accessors and
 * manage the optional nilReason attribute through paired String and NilReasonEnumeration methods.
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
 * The XML schema type CodeNOTAMType.
 */
public interface CodeNOTAMType extends CodeNOTAMBaseType {
	/**
	 * Resolved during interface initialization through CodeNOTAMType's own class loader; each
	 * Factory call below depends on this value.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			CodeNOTAMType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("codenotamtype25fetype");

	/**
	 * The returned object's class depends on the schema type the value matched, which instanceType
	 * exposes.
	 */
	Object getObjectValue();

	void setObjectValue(Object paramObject);

	Object objectValue();

	/**
	 * objectSet stores a value just as setObjectValue does, and objectValue reads it just as
	 * getObjectValue does.
	 */
	void objectSet(Object paramObject);

	SchemaType instanceType();

	/**
	 * Returns null when no nilReason attribute is present on the element.
	 */
	String getNilReason();

	NilReasonEnumeration xgetNilReason();

	/**
	 * Use this before xgetNilReason to tell whether the attribute exists at all.
	 */
	boolean isSetNilReason();

	void setNilReason(String paramString);

	/**
	 * Writes the attribute from a typed value rather than from a string.
	 */
	void xsetNilReason(NilReasonEnumeration paramNilReasonEnumeration);

	/**
	 * Removes the attribute entirely; a later setNilReason adds it again.
	 */
	void unsetNilReason();

	/**
	 * Cannot be instantiated; every method forwards to XmlBeans.getContextTypeLoader with
	 * CodeNOTAMType.type, and passing null options selects the loader's defaults.
	 */
	public final static class Factory {
		public static CodeNOTAMType newInstance() {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader()
					.newInstance(CodeNOTAMType.type, null);
		}

		/**
		 * Options given here apply only to this one new instance.
		 */
		public static CodeNOTAMType newInstance(XmlOptions paramXmlOptions) {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader()
					.newInstance(CodeNOTAMType.type, paramXmlOptions);
		}

		public static CodeNOTAMType parse(String paramString)
				throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramString, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramString, CodeNOTAMType.type, paramXmlOptions);
		}

		/**
		 * Declares IOException as well, because the file is opened and read here.
		 */
		public static CodeNOTAMType parse(File paramFile) throws XmlException,
				IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramFile, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramFile, CodeNOTAMType.type, paramXmlOptions);
		}

		public static CodeNOTAMType parse(URL paramURL) throws XmlException,
				IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramURL, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramURL, CodeNOTAMType.type, paramXmlOptions);
		}

		public static CodeNOTAMType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, CodeNOTAMType.type, paramXmlOptions);
		}

		/**
		 * The caller owns the Reader; this method only reads from it.
		 */
		public static CodeNOTAMType parse(Reader paramReader)
				throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramReader, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramReader, CodeNOTAMType.type, paramXmlOptions);
		}

		public static CodeNOTAMType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, CodeNOTAMType.type, paramXmlOptions);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static CodeNOTAMType parse(Node paramNode) throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramNode, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramNode, CodeNOTAMType.type, paramXmlOptions);
		}

		/**
		 * XMLStreamException reports failures of the XMLInputStream source, and XmlException
		 * reports parse or schema errors.
		 */
		public static CodeNOTAMType parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, CodeNOTAMType.type, null);
		}

		public static CodeNOTAMType parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (CodeNOTAMType)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, CodeNOTAMType.type, paramXmlOptions);
		}

		/**
		 * Validates events against CodeNOTAMType while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CodeNOTAMType.type, null);
		}

		/**
		 * The options control how the validating stream is set up.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CodeNOTAMType.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
