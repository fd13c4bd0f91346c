/*
 * Extends the flight-purpose code type with an optional nilReason attribute, so an element can
 * carry a code or state why it has none. The attribute is exposed both as plain text and as a
 * typed NilReasonEnumeration. An isSet test and an unset call tell an absent attribute apart from
 * a present one. Factory methods create and parse instances through the context type loader
 * against this type's own schema description, resolved from the same type system as its base.
 */
package aero.aixm.schema.x51;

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

public interface CodeFlightPurposeType extends CodeFlightPurposeBaseType {
	/**
	 * Returns the attribute text; call isSetNilReason first to tell a missing attribute from a
	 * present one.
	 */
	String getNilReason();

	/**
	 * Typed view of the same attribute; xsetNilReason writes it as a schema value rather than raw
	 * text.
	 */
	NilReasonEnumeration xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Writes the attribute, adding it when absent; unsetNilReason removes it again so
	 * isSetNilReason turns false.
	 */
	void setNilReason(String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	void unsetNilReason();

	/**
	 * Redeclared with the base signatures; these act on the element's simple content, not on the
	 * nilReason attribute.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	SchemaType instanceType();

	/**
	 * This factory offers no newValue, so instances either start empty or come from parsing.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no content and no nilReason attribute.
		 */
		public static CodeFlightPurposeType newInstance() {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().newInstance(
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType newInstance(
				XmlOptions options) {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().newInstance(
							CodeFlightPurposeType.type, options);
		}

		/**
		 * Parses XML text against this type; null options means defaults, and malformed XML raises
		 * XmlException.
		 */
		public static CodeFlightPurposeType parse(String xmlAsString)
				throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CodeFlightPurposeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading.
		 */
		public static CodeFlightPurposeType parse(File file)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(file,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(file,
							CodeFlightPurposeType.type, options);
		}

		public static CodeFlightPurposeType parse(URL u)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(u,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(u,
							CodeFlightPurposeType.type, options);
		}

		public static CodeFlightPurposeType parse(InputStream is)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(is,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(is,
							CodeFlightPurposeType.type, options);
		}

		public static CodeFlightPurposeType parse(Reader r)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(r,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(r,
							CodeFlightPurposeType.type, options);
		}

		public static CodeFlightPurposeType parse(XMLStreamReader sr)
				throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeFlightPurposeType.type, options);
		}

		public static CodeFlightPurposeType parse(Node node)
				throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(node,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(node,
							CodeFlightPurposeType.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the stream.
		 */
		public static CodeFlightPurposeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeFlightPurposeType.type, null);
		}

		public static CodeFlightPurposeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeFlightPurposeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeFlightPurposeType.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeFlightPurposeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeFlightPurposeType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once when the interface initializes, through this interface's class loader, from
	 * the same type system as the base; every factory method above reads it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeFlightPurposeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("codeflightpurposetype3742type");
}
