/*
 * Defines the XMLBeans document wrapper for the "AbstractDirectFlightExtension" root element,
 * which holds an AbstractExtensionType. It builds on AbstractExtensionDocument. A single
 * SchemaType constant ties the interface to its compiled schema type, and every Factory method
 * hands that constant to the context type loader before casting the result to this interface. Once
 * created or parsed through Factory, the document exposes its one root element for reading,
 * replacing or appending.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface AbstractDirectFlightExtensionDocument extends AbstractExtensionDocument
{
	/**
	 * Computed a single time, when the interface is initialized. The type system is loaded by name
	 * through this interface's class loader, and the handle then picks out this document type. If
	 * this lookup throws, the interface cannot be initialized, and every Factory method depends on
	 * the value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDirectFlightExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("abstractdirectflightextension4b3bdoctype");

	/**
	 * Gets the "AbstractDirectFlightExtension" element.
	 */
	AbstractExtensionType getAbstractDirectFlightExtension();

	/**
	 * Sets the "AbstractDirectFlightExtension" element.
	 */
	void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension);

	/**
	 * Appends and returns a new empty "AbstractDirectFlightExtension" element.
	 */
	AbstractExtensionType addNewAbstractDirectFlightExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Produces an empty document of this type. Passing null as the options selects the
		 * loader's defaults.
		 */
		public static AbstractDirectFlightExtensionDocument newInstance()
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, except that the supplied options govern creation.
		 */
		public static AbstractDirectFlightExtensionDocument newInstance(XmlOptions options)
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AbstractDirectFlightExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Expects a complete XML document in the string and reports malformed text as
			// XmlException.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The given options are applied to this parse alone.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractDirectFlightExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// A missing or unreadable file yields IOException, and invalid content yields
			// XmlException.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			// File overload with caller options; the exceptions are the same as in the
			// one-argument form.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Retrieval problems at the URL are thrown as IOException before any XML is parsed.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Consumes a byte stream, whereas the Reader form consumes decoded characters.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Characters arrive already decoded from the Reader.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader. The only checked exception declared here is XmlException.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Uses a DOM node as the source instead of serialized XML.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AbstractDirectFlightExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// XMLBeans stream input, which is why XMLStreamException is declared as well.
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AbstractDirectFlightExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (AbstractDirectFlightExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// Wraps xis in a stream that validates its events against this document type as they
			// are consumed, rather than returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// The supplied options control the validation done by the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
