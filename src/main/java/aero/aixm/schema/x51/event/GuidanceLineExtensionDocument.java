package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument;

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
 * Document wrapper for a single GuidanceLineExtension element. The static type field resolves a
 * handle in a compiled type system found through this interface's class loader, so the compiled
 * schema resources must be reachable from that same loader or initialising the interface fails.
 */
public interface GuidanceLineExtensionDocument extends AbstractGuidanceLineExtensionDocument {
	/**
	 * The schema type of this document.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					GuidanceLineExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("guidancelineextension4d35doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Create a new instance of this type.
		 * @return the new instance
		 */
		public static GuidanceLineExtensionDocument newInstance() {
			// The context type loader is used here rather than the loader that resolved type, so
			// the current thread's context class loader must also be able to see these classes or
			// the cast can fail.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
		}

		/**
		 * Create a new instance of this type, using options.
		 * @param options the options for creating the instance
		 * @return the new instance
		 */

		public static GuidanceLineExtensionDocument newInstance(XmlOptions options) {
			// Null options and an options object both go straight to the loader; the one-argument
			// form is the same as passing null.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parsing is bound to type, so content whose root does not match this document type
			// fails with XmlException rather than yielding an instance of some other type.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Parses the file containing XML into an instance of this type.
		 * @param file the file to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file on each call. An I/O failure surfaces as IOException and
			// content that does not match the type as XmlException, so callers can tell the two
			// apart.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * Parses the file containing XML into an instance of this type.
		 * @param file the file to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(File file, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 * @param u the URL to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader. Network failures appear as IOException,
			// separately from schema mismatches.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 * @param u the URL to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses the input stream containing XML into an instance of this type.
		 * @param is the stream to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException if anything goes wrong with the underlying inputstream
		 */
		public static GuidanceLineExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the loader, and this method does not close it, so closing it
			// stays with the caller.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * Parses the input stream containing XML into an instance of this type.
		 * @param is the stream to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException if anything goes wrong with the underlying inputstream
		 */
		public static GuidanceLineExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses the Reader containing XML into an instance of this type.
		 * @param r the reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(Reader r) throws XmlException, IOException {
			// Reader input has already been decoded to characters, so any encoding declared in the
			// XML does not change how the text is read.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * Parses the Reader containing XML into an instance of this type.
		 * @param r the reader to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionDocument parse(Reader r, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader that the caller has already positioned. Only
			// XmlException is declared, so stream errors reach callers through that type.
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds an instance from an existing DOM node, checked against type like the other parse
		 * overloads.
		 */
		public static GuidanceLineExtensionDocument parse(Node node) throws XmlException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static GuidanceLineExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes the older XMLBeans XMLInputStream API, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static GuidanceLineExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static GuidanceLineExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return (GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream instead of building an instance. Events are checked against type as
		 * they are read, so errors appear while the returned stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Accessors for the one GuidanceLineExtension child. addNew creates and attaches an empty
	 * child, and the caller fills it in afterwards.
	 */
	public GuidanceLineExtensionType getGuidanceLineExtension();
	public void setGuidanceLineExtension(GuidanceLineExtensionType guidanceLineExtension);
	public GuidanceLineExtensionType addNewGuidanceLineExtension();
}
