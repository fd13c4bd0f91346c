/*
 * Defines the XMLBeans document wrapper for the "AbstractDirectFlightClassExtension" root element,
 * whose content is an AbstractExtensionType, together with a Factory that creates or parses such
 * documents. The shared SchemaType constant links the interface to its entry in the compiled
 * schema. Every Factory method passes that constant to the context type loader, so the loader
 * builds an object of this document type, and the result is cast to the interface. Callers get a
 * document from Factory, then read, replace or append its single root element through the three
 * accessors.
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
public interface AbstractDirectFlightClassExtensionDocument extends AbstractExtensionDocument
{
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up by its generated name through this interface's own class loader, and the handle then
	 * selects this document type from it. Any exception thrown here fails initialization of the
	 * interface, so every Factory method that reads this constant is affected.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDirectFlightClassExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("abstractdirectflightclassextension2d8bdoctype");

	/**
	 * Gets the "AbstractDirectFlightClassExtension" element.
	 */
	AbstractExtensionType getAbstractDirectFlightClassExtension();

	/**
	 * Sets the "AbstractDirectFlightClassExtension" element.
	 */
	void setAbstractDirectFlightClassExtension(AbstractExtensionType abstractDirectFlightClassExtension);

	/**
	 * Appends and returns a new empty "AbstractDirectFlightClassExtension" element.
	 */
	AbstractExtensionType addNewAbstractDirectFlightClassExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty document of this type with no root element yet. Null options make the
		 * loader use its defaults.
		 */
		public static AbstractDirectFlightClassExtensionDocument newInstance()
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed through to the
		 * loader.
		 */
		public static AbstractDirectFlightClassExtensionDocument newInstance(XmlOptions options)
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold a whole XML document. Malformed content is reported as
			// XmlException.
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options reach the parser unchanged, so load settings apply to this parse only.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads from the file system, so a missing or unreadable file raises IOException in
			// addition to XmlException for bad content.
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Content is fetched from the URL, so resource or network failures arrive as IOException.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, unlike the Reader overloads below, which supply already decoded
		 * characters.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader. No IOException is declared, so only XmlException
		 * can reach the caller.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from serialized text.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
		 */
		public static AbstractDirectFlightClassExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AbstractDirectFlightClassExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Parses nothing into a document. It returns a stream that checks the events of xis
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options given here configure the validation that the returned stream performs.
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
