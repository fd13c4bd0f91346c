/*
 * Gives typed access to an XML document whose root is the GlidepathExtension element, which holds
 * one GlidepathExtensionType value. The type constant is resolved once, when the interface is
 * initialised, and every Factory method hands it to the context type loader, so new and parsed
 * documents are bound to this schema type. The get, set and addNew accessors then read, replace or
 * create that single root child. Each Factory overload has a twin that takes XmlOptions; the short
 * form passes null, which leaves the loader on its defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGlidepathExtensionDocument;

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
 * It is a restricted wrapper of {@link GlidepathExtensionType}.
 */
public interface GlidepathExtensionDocument extends AbstractGlidepathExtensionDocument {
	/**
	 * Resolved by handle within the named type system, found through this interface's own class
	 * loader. As an interface constant it is shared by every Factory method below and by callers
	 * that need the schema type itself.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlidepathExtensionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
		"glidepathextension7169doctype");

	/**
	 * Gets the "GlidepathExtension" element
	 */
	GlidepathExtensionType getGlidepathExtension();

	/**
	 * Sets the "GlidepathExtension" element
	 */
	void setGlidepathExtension(GlidepathExtensionType glidepathExtension);

	/**
	 * Appends and returns a new empty "GlidepathExtension" element
	 */
	GlidepathExtensionType addNewGlidepathExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Uses the loader tied to the calling thread's context class loader, not the class loader
		 * that resolved type. The classes it finds can therefore depend on which thread makes the
		 * call.
		 */
		public static GlidepathExtensionDocument newInstance() {
			// The cast holds because the loader builds the instance for the schema type passed in.
			// A null options argument selects the loader's defaults.
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are handed to the loader
		 * unchanged.
		 */
		public static GlidepathExtensionDocument newInstance(XmlOptions options) {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GlidepathExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as a complete XML document and checks its root against type.
			// Malformed XML, or a root that does not match, is reported as XmlException before the
			// cast is reached.
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GlidepathExtensionDocument parse(File file) throws XmlException, IOException {
			// The file is read by the loader. Read failures surface as IOException, while parse
			// errors and type mismatches surface as XmlException.
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionDocument.type, options);
		}

		/**
		 * The URL is opened and its content parsed, with the same split between IOException and
		 * XmlException as the file form.
		 */
		public static GlidepathExtensionDocument parse(URL u) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration.
		 */
		public static GlidepathExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the input is read.
		 */
		public static GlidepathExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has set up. Unlike the stream and file forms,
		 * this form declares no IOException.
		 */
		public static GlidepathExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialised text.
		 */
		public static GlidepathExtensionDocument parse(Node node) throws XmlException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own streaming interface, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static GlidepathExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionDocument.type, null);
		}

		public static GlidepathExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapping stream that checks the events passing
		 * through it against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionDocument.type, options);
		}

		/**
		 * Together with the final modifier, this private constructor blocks both instances and
		 * subclasses, so Factory is used only through its static methods.
		 */
		private Factory() {} // no instance
	}
}
