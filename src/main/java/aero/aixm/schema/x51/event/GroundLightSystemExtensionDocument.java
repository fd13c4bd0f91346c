/*
 * Gives typed access to an XML document whose root is the GroundLightSystemExtension element,
 * which holds one GroundLightSystemExtensionType value. It extends
 * AbstractGroundLightSystemExtensionDocument and follows the same pattern as the glidepath
 * document: a schema type constant is resolved once, and every Factory method passes it to the
 * context type loader, so created and parsed documents are bound to it. The get, set and addNew
 * accessors then read, replace or create the single root child. Every overload that omits
 * XmlOptions passes null to the loader, and its counterpart passes the caller's options through.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument;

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
 * An XML document root.
 * This is a document type.
 * It is a restricted wrapper of {@link GroundLightSystemExtensionType}.
 */
public interface GroundLightSystemExtensionDocument extends AbstractGroundLightSystemExtensionDocument {
	/**
	 * Looked up by handle in the same named type system that the other types in this package use,
	 * found through this interface's class loader. Keeping it as an interface constant means it is
	 * resolved once and reused by every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroundLightSystemExtensionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
		"groundlightsystemextension1c55doctype");

	/**
	 * Gets the "GroundLightSystemExtension" element
	 */
	GroundLightSystemExtensionType getGroundLightSystemExtension();

	/**
	 * Sets the "GroundLightSystemExtension" element
	 */
	void setGroundLightSystemExtension(GroundLightSystemExtensionType groundLightSystemExtension);

	/**
	 * Appends and returns a new empty "GroundLightSystemExtension" element
	 */
	GroundLightSystemExtensionType addNewGroundLightSystemExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The instance comes from the loader for the calling thread's context class loader, which
		 * need not be the loader that resolved type.
		 */
		public static GroundLightSystemExtensionDocument newInstance() {
			// The cast is sound because the loader creates an instance of the schema type it was
			// given. Null options leave the loader's defaults in place.
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GroundLightSystemExtensionDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, with the caller's options forwarded unchanged.
		 */
		public static GroundLightSystemExtensionDocument newInstance(XmlOptions options) {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GroundLightSystemExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GroundLightSystemExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document and checks its root against type.
			// Malformed text or a different root element is reported as XmlException instead of
			// reaching the cast.
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroundLightSystemExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GroundLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. I/O failures surface as IOException, while parse
			// or type mismatches surface as XmlException.
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Fetches and parses the URL content, with failures split the same way as in the file
		 * form.
		 */
		public static GroundLightSystemExtensionDocument parse(URL u) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Raw bytes let the parser use the encoding declared in the XML.
		 */
		public static GroundLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * The Reader's characters are already decoded, so an encoding in the XML declaration does
		 * not change how they are read.
		 */
		public static GroundLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Parses from a caller-supplied StAX reader. No IOException is declared for this source.
		 */
		public static GroundLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node rather than from serialised text.
		 */
		public static GroundLightSystemExtensionDocument parse(Node node) throws XmlException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own event stream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static GroundLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroundLightSystemExtensionDocument.type, null);
		}

		public static GroundLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Produces no document. It returns a stream that checks each passing event against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundLightSystemExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundLightSystemExtensionDocument.type, options);
		}

		/**
		 * Combined with final, this private constructor prevents both instances and subclasses of
		 * Factory.
		 */
		private Factory() {} // no instance
	}
}
