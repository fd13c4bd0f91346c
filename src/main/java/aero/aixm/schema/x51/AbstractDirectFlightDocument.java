/*
 * Declares the XMLBeans document wrapper for the "AbstractDirectFlight" root element. It extends
 * XmlObject directly, and its root content is an AbstractDirectFlightType. The type constant fixes
 * which compiled schema type this interface stands for. Each Factory method forwards that
 * constant, and the caller's source, to the context type loader, then casts the loaded object back
 * to this interface. Access to the root element goes through its getter, its setter and an append
 * method that creates a new empty element.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface AbstractDirectFlightDocument extends XmlObject
{
	/**
	 * Evaluated once, at interface initialization. The type system is found through this
	 * interface's class loader by its generated name, and the handle picks out this document type.
	 * Every Factory call below depends on this value being set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDirectFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("abstractdirectflightf6c4doctype");

	/**
	 * Gets the "AbstractDirectFlight" element.
	 */
	AbstractDirectFlightType getAbstractDirectFlight();

	/**
	 * Sets the "AbstractDirectFlight" element.
	 */
	void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight);

	/**
	 * Appends and returns a new empty "AbstractDirectFlight" element.
	 */
	AbstractDirectFlightType addNewAbstractDirectFlight();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance of this document type. Null options mean the loader's defaults
		 * apply.
		 */
		public static AbstractDirectFlightDocument newInstance()
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller supply options for creating the new document.
		 */
		public static AbstractDirectFlightDocument newInstance(XmlOptions options)
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AbstractDirectFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text. Content that is not well-formed raises XmlException.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Forwards the caller's options to the parser for this call only.
		 */
		public static AbstractDirectFlightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractDirectFlightDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Besides XmlException for bad content, file access problems surface as IOException.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File-based parse with caller options; the failure cases are those of the overload above.
		 */
		public static AbstractDirectFlightDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AbstractDirectFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Loads from whatever the URL points to, so failures in fetching it are thrown as
			// IOException.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AbstractDirectFlightDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AbstractDirectFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads undecoded bytes; the Reader overloads take characters instead.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AbstractDirectFlightDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AbstractDirectFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			// The reader already supplies characters, so no byte decoding is involved in this
			// path.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractDirectFlightDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AbstractDirectFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads through a StAX XMLStreamReader. Only XmlException is declared for this
			// overload.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AbstractDirectFlightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AbstractDirectFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Wraps content taken from a DOM node instead of parsing serialized text.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AbstractDirectFlightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AbstractDirectFlightDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// Source is the XMLBeans XMLInputStream, hence the additional XMLStreamException.
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AbstractDirectFlightDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (AbstractDirectFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// Returns a stream, not a document; the events of xis are validated against this
			// document type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The options configure how the returned stream validates.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
