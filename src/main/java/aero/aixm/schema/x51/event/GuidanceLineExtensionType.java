package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Extension content type holding a repeatable TheEvent element. Its type field resolves a
 * different handle in the same compiled type system as the document interface, so both depend on
 * the same schema resources.
 */
public interface GuidanceLineExtensionType extends AbstractExtensionType {
	/**
	 * The schema type of this type.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					GuidanceLineExtensionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("guidancelineextensiontype101ftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Create a new instance of this type.
		 * @return the new instance
		 */
		public static GuidanceLineExtensionType newInstance() {
			// The new instance is created through the context type loader, so the thread's context
			// class loader must be able to see these schema classes.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader()
			.newInstance(type, null);
		}

		/**
		 * Create a new instance of this type, using options.
		 * @param options the options for creating the instance
		 * @return the new instance
		 */

		public static GuidanceLineExtensionType newInstance(XmlOptions options) {
			// Options given here apply only to creating this instance.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader()
			.newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionType parse(String xmlAsString) throws XmlException {
			// Parsing is bound to this complex type rather than to a document type, so the text is
			// read as the content of a GuidanceLineExtensionType element.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Parses the file containing XML into an instance of this type.
		 * @param file the file to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionType parse(File file) throws XmlException, IOException {
			// I/O failures and schema mismatches are reported through separate exceptions,
			// IOException and XmlException.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(file,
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
		public static GuidanceLineExtensionType parse(File file, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the XML at the URL into an instance of this type.
		 * @param u the URL to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL. Connection problems come back as IOException.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(u,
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
		public static GuidanceLineExtensionType parse(URL u, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses the input stream containing XML into an instance of this type.
		 * @param is the stream to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException if anything goes wrong with the underlying inputstream
		 */
		public static GuidanceLineExtensionType parse(InputStream is) throws XmlException, IOException {
			// This method does not close the stream, so the caller keeps ownership of it.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(is,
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
		public static GuidanceLineExtensionType parse(InputStream is, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses the Reader containing XML into an instance of this type.
		 * @param r the reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 * @throws IOException for regular IO errors
		 */
		public static GuidanceLineExtensionType parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are used as given, so an encoding declared in the XML
			// does not affect decoding.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(r,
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
		public static GuidanceLineExtensionType parse(Reader r, XmlOptions options) throws XmlException,
		IOException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position, and only XmlException is declared.
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses the XMLStreamReader containing XML into an instance of this type.
		 * @param sr the stream reader to read
		 * @param options the options for parsing
		 * @return the parsed instance
		 * @throws XmlException if the content can't be parsed as this type
		 */
		public static GuidanceLineExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds an instance from a DOM node, checked against this type.
		 */
		public static GuidanceLineExtensionType parse(Node node) throws XmlException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static GuidanceLineExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the older XMLBeans stream API, so XMLStreamException is declared as well.
		 */
		public static GuidanceLineExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static GuidanceLineExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return (GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Validation against type happens lazily, as the returned stream is read.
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
		 * Factory is never instantiated and exists only to group the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Array-style accessors for the repeated TheEvent element. Indices run from 0 to
	 * sizeOfTheEventArray() minus 1. The bulk setter replaces the whole sequence.
	 * insertNewTheEvent(i) shifts later entries up by one, so inserting at 0 into a list of 2
	 * leaves the list at 3 with the old first entry now at index 1.
	 */
	public EventPropertyType[] getTheEventArray();
	public EventPropertyType getTheEventArray(int i);
	/**
	 * An entry can be present but marked nil, which is why isNil and setNil sit next to the plain
	 * getters and setters. Check isNil rather than relying on the content of the returned object.
	 */
	public boolean isNilTheEventArray(int i);
	public int sizeOfTheEventArray();
	public void setTheEventArray(EventPropertyType[] theEventArray);
	public void setTheEventArray(int i, EventPropertyType theEvent);
	public void setNilTheEventArray(int i);
	public EventPropertyType insertNewTheEvent(int i);
	public EventPropertyType addNewTheEvent();
	/**
	 * Removing an entry shifts the later entries down by one, so any index held before the call no
	 * longer points to the same element.
	 */
	public void removeTheEvent(int i);
}
