package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument;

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
 * Document wrapper for a single GuidanceLineLightSystemExtension element. It shares its compiled
 * type system with the other event types, and the type field is resolved by handle when the
 * interface is initialised, so the schema resources must be reachable from this interface's class
 * loader.
 */
public interface GuidanceLineLightSystemExtensionDocument extends AbstractGuidanceLineLightSystemExtensionDocument {
	/**
	 * The schema type of this document.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					GuidanceLineLightSystemExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("guidancelinelightsystemextension373adoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Create a new instance of this type.
		 * @return the new instance
		 */
		public static GuidanceLineLightSystemExtensionDocument newInstance() {
			// Instances come from the context type loader rather than from the loader that
			// resolved type. Both must see the same schema classes or the cast can fail.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
		}

		/**
		 * Create a new instance of this type, using options.
		 * @param options the options for creating the instance
		 * @return the new instance
		 */

		public static GuidanceLineLightSystemExtensionDocument newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument form.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(String xmlAsString) throws XmlException {
			// Text whose root element is not GuidanceLineLightSystemExtension is rejected with
			// XmlException because parsing is tied to type.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Parses the file containing XML into an instance of this type.
		 * @param file the file to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
			// Reads the entire file per call. IOException means the file could not be read, and
			// XmlException means the content did not match.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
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
		public static GuidanceLineLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 * @param u the URL to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(URL u) throws XmlException, IOException {
			// The URL is fetched by the loader, so network errors surface as IOException.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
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
		public static GuidanceLineLightSystemExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses the input stream containing XML into an instance of this type.
		 * @param is the stream to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException if anything goes wrong with the underlying inputstream
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// Closing the stream is left to the caller.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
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
		public static GuidanceLineLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses the Reader containing XML into an instance of this type.
		 * @param r the reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException {
			// Reader input has already been decoded to characters, so any encoding in the XML
			// declaration is not applied.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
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
		public static GuidanceLineLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position. Failures are reported only as
			// XmlException.
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Converts an existing DOM node, checking it against the document type.
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(Node node) throws XmlException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static GuidanceLineLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * This overload accepts the older XMLBeans stream interface and declares
		 * XMLStreamException for it.
		 */
		public static GuidanceLineLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static GuidanceLineLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return (GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a stream that checks events against type as they pass through it. Nothing is
		 * checked until the caller reads from the stream.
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
		 * Factory cannot be instantiated and only groups the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Accessors for the single root child. addNew attaches an empty child that the caller then
	 * populates.
	 */
	public GuidanceLineLightSystemExtensionType getGuidanceLineLightSystemExtension();
	public void setGuidanceLineLightSystemExtension(GuidanceLineLightSystemExtensionType guidanceLineLightSystemExtension);
	public GuidanceLineLightSystemExtensionType addNewGuidanceLineLightSystemExtension();
}
