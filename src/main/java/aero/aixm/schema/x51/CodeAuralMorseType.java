/*
 * Java view of an XML Schema type that extends the string base type with an optional nilReason
 * attribute, handled through XmlBeans. The nilReason accessors come in two forms: getNilReason and
 * setNilReason work with a plain String, while xgetNilReason and xsetNilReason work with the
 * schema-typed NilReasonEnumeration. isSetNilReason reports whether the attribute is present, and
 * unsetNilReason removes it. The static type field is resolved once, and every Factory method
 * passes it to XmlBeans and casts the result. Unlike the base type's Factory, this one has no
 * newValue, so instances come only from newInstance or from parsing.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeAuralMorseType.
 * <p/>
 * It extends CodeAuralMorseBaseType with an optional "nilReason" attribute.
 */
public interface CodeAuralMorseType extends CodeAuralMorseBaseType {
	/**
	 * Resolved from the same type system name as the base type but under its own handle, so values
	 * made here are typed as the attribute-bearing type rather than the plain base.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeAuralMorseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("codeauralmorsetype0199type");

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Declaring Factory here hides the base interface's nested Factory, so
	 * CodeAuralMorseType.Factory names only these methods, and each of them returns this subtype.
	 */
	public static final class Factory {
		/**
		 * Uses the thread's context type loader, and the null argument means no options are
		 * applied.
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseType newInstance() {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options go unchanged to the loader and affect only this one creation.
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text, so a nilReason attribute in the markup is read along with the
			// string content; text that is not well-formed XML raises XmlException.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseType parse(
				java.io.File file) throws XmlException, IOException {
			// Reading the file adds IOException to the parse errors.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader opens the URL, so connection failures arrive as IOException.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes from this stream, whereas the Reader overloads receive
			// characters that are already decoded.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// StAX input declares only XmlException, because the supplied reader does the reading.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes the content from an existing DOM node instead of from text.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream input can also fail with XMLStreamException raised by the stream.
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAuralMorseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks its events against this type as they are read, instead
			// of building a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory is never instantiated and only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
