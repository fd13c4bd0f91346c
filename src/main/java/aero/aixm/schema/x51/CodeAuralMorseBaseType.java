/*
 * Binds one XML Schema string type to a Java interface through XmlBeans, so callers can create,
 * convert, parse and validate values of that type. The static type field resolves the schema type
 * once. Every Factory method passes that same SchemaType to XmlBeans and casts the result to this
 * interface. Most Factory methods come in pairs: the form without XmlOptions passes null for the
 * options, and the other forwards the caller's options unchanged. Parsing accepts XML text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeAuralMorseBaseType.
 * <p/>
 * This is an atomic type derived from XmlString.
 */
public interface CodeAuralMorseBaseType extends XmlString {
	/**
	 * Looked up by handle in the type system that this interface's class loader finds under the
	 * fixed system name. Java initializes the interface, and so this field, the first time any
	 * Factory method reads it, so every cast in Factory rests on this one lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeAuralMorseBaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("codeauralmorsebasetypeb88atype");

	public static final class Factory {
		/**
		 * Builds the value from a plain Java object through the SchemaType itself, without going
		 * through the context type loader that the other methods use.
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseBaseType newValue(Object obj) {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) type.newValue(obj);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType newInstance() {
			// Creates an empty instance through the loader tied to the current thread's context
			// class loader, so which type system answers depends on the calling thread.
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not the bare string value, and text that is not
			// well-formed XML raises XmlException.
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(
				java.io.File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, in addition to the XmlException raised
			// by parsing.
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader opens and reads the URL itself, so connection or access failures arrive
			// as IOException.
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and leaves the character encoding to the parser, unlike the Reader
			// overloads below, which already receive decoded characters.
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Takes a StAX reader, so only XmlException is declared and the reader handles its own
		 * input.
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Takes the content from an existing DOM node instead of from text.
		 */
		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuralMorseBaseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAuralMorseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against this type as they pass
		 * through, instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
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
