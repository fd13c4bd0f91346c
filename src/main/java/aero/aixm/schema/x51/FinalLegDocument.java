/*
 * Wraps a single FinalLeg element as a whole XML document, with accessors to read, replace or
 * create that element. It extends AbstractApproachLegDocument, so a FinalLeg document can be used
 * wherever the abstract approach-leg document type is expected. Its static type field is resolved
 * from the same type system name as the property types beside it, and the Factory methods pass
 * that field to the context type loader when creating or parsing documents from any of the
 * supported sources.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from the abstract approach-leg document type, so the FinalLeg element fills the role
 * that type declares.
 */
public interface FinalLegDocument extends AbstractApproachLegDocument {
	/**
	 * Resolved by handle at interface initialisation through this interface's class loader. Every
	 * Factory method passes it to the loader so the result is typed as this document.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FinalLegDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("finallegf201doctype");

	/**
	 * There are no isSet or unset methods for the element here; callers can only read it, replace
	 * it with a given value, or create a new empty one.
	 */
	FinalLegType getFinalLeg();

	void setFinalLeg(FinalLegType finalLeg);

	/**
	 * Creates a new empty FinalLeg element in the document and returns it, so the caller can
	 * populate it directly.
	 */
	FinalLegType addNewFinalLeg();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The loader comes from the current thread's context class loader. Passing type gives an
		 * empty document of this kind, and null options means defaults.
		 */
		public static aero.aixm.schema.x51.FinalLegDocument newInstance() {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		/**
		 * Forwards options to the loader; each options overload below pairs with its null-options
		 * twin in the same way.
		 */
		public static aero.aixm.schema.x51.FinalLegDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.schema.x51.FinalLegDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text the loader cannot parse as XML is reported through XmlException.
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.aixm.schema.x51.FinalLegDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures are reported as IOException, separate from the XmlException
			// thrown for content the loader rejects.
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/**
		 * The loader reads the whole document from the given stream.
		 */
		public static aero.aixm.schema.x51.FinalLegDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, while the file, URL, stream and
		 * reader overloads also declare IOException.
		 */
		public static aero.aixm.schema.x51.FinalLegDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/**
		 * The XMLInputStream overloads may also throw XMLStreamException.
		 */
		public static aero.aixm.schema.x51.FinalLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FinalLegDocument.type,
							null);
		}

		public static aero.aixm.schema.x51.FinalLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FinalLegDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this document type as they are read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FinalLegDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FinalLegDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
