/*
 * Connects one schema-defined XML document, whose root element is the procedure availability
 * extension, to a Java interface and a static factory. The type constant is looked up once from a
 * compiled type system. Every factory method combines that constant with the context type loader
 * to make an empty document or to parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each method comes in a form with XmlOptions and a form
 * that passes null in their place, which uses default options.
 */
package aero.aixm.schema.x51;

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
 * Extending AbstractExtensionDocument lets this document stand in wherever the more general
 * extension document is used.
 */
public interface AbstractProcedureAvailabilityExtensionDocument
	extends AbstractExtensionDocument
{

	/**
	 * Found by handle in a type system reached through this interface's class loader. The factory
	 * methods use the context type loader of the calling thread instead, so both have to work for
	 * a document to be created or parsed.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			AbstractProcedureAvailabilityExtensionDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
		.resolveHandle(
			"abstractprocedureavailabilityextensionb85cdoctype");

	/**
	 * The root element is returned as the general AbstractExtensionType; any more specific
	 * extension needs a type check and a cast.
	 */
	public AbstractExtensionType getAbstractProcedureAvailabilityExtension();

	/**
	 * Sets the root element's content to the given extension value.
	 */
	public void setAbstractProcedureAvailabilityExtension(
		AbstractExtensionType abstractProcedureAvailabilityExtension);

	/**
	 * Adds an empty root extension element and returns it, ready to be filled in place rather than
	 * built separately and passed to the setter.
	 */
	public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension();

	/**
	 * A stateless set of static methods, each passing this document's type to the context type
	 * loader.
	 */
	public final static class Factory
	{

		/**
		 * Starts a document of this type with no root element and default options; add the root
		 * afterwards, for example with addNewAbstractProcedureAvailabilityExtension.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument newInstance()
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		/**
		 * Options-aware version of newInstance; null behaves as the defaults.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument newInstance(
			XmlOptions options)
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Parses XML from a string. Ill-formed text ends in XmlException from the loader, and the
		 * cast depends on the loader returning this document type.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			String xmlAsString)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		/**
		 * String parsing with options handed to the loader unchanged.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Reads the XML from a file; besides XmlException, a read failure is reported as
		 * IOException.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			File file)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Retrieves the XML from a URL; trouble fetching it is reported as IOException.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			URL u)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Works from bytes, so the loader decides the character encoding.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			InputStream is)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Works from already decoded characters rather than bytes.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			Reader r)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Reads a StAX XMLStreamReader; XmlException is the only checked exception declared.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			XMLStreamReader sr)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Creates the document from an existing DOM node instead of from serialized XML.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			Node node)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			Node node, XmlOptions options)
			throws XmlException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static AbstractProcedureAvailabilityExtensionDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		public static AbstractProcedureAvailabilityExtensionDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (AbstractProcedureAvailabilityExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractProcedureAvailabilityExtensionDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that each event read through the returned stream is validated
		 * against this document's type; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AbstractProcedureAvailabilityExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper that also passes the given options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AbstractProcedureAvailabilityExtensionDocument.type, options);
		}

		private Factory()
		{
		} // No instance

	}

}
