/*
 * Ties one schema-defined XML document, whose root element is the primary surveillance radar
 * extension, to a Java interface and a static factory that creates or parses it. A single type
 * constant is resolved from a compiled type system. All the factory methods pass that constant to
 * the context type loader together with the input: a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each input has a variant taking XmlOptions, and the
 * shorter variant passes null, so the defaults apply.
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
 * Because it extends AbstractExtensionDocument, code written against that general document type
 * also accepts this one.
 */
public interface AbstractPrimarySurveillanceRadarExtensionDocument
	extends AbstractExtensionDocument
{

	/**
	 * Resolved by handle inside the type system found through this interface's class loader.
	 * Factory calls instead use the context type loader tied to the current thread, so both
	 * loaders take part in creating an instance.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			AbstractPrimarySurveillanceRadarExtensionDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
		.resolveHandle("abstractprimarysurveillanceradarextension2fa9doctype");

	/**
	 * Gives back the root element as the common AbstractExtensionType; a caller wanting a specific
	 * extension subtype has to test and cast it.
	 */
	public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension();

	/**
	 * Puts the given extension value in place as the root element's content.
	 */
	public void setAbstractPrimarySurveillanceRadarExtension(
		AbstractExtensionType abstractPrimarySurveillanceRadarExtension);

	/**
	 * Creates the root extension element empty, attaches it and returns it, so it can be filled
	 * directly without a separate set call.
	 */
	public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension();

	/**
	 * Nothing but static helpers that delegate to the context type loader with this document's
	 * type; no fields, so calls do not affect one another.
	 */
	public final static class Factory
	{

		/**
		 * Makes an empty document of this type with default options; the root element still has to
		 * be added, for example through addNewAbstractPrimarySurveillanceRadarExtension.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument newInstance()
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		/**
		 * Like the no-argument form, with the given options applied; null means default options.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument newInstance(
			XmlOptions options)
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Turns an XML string into a typed document. Badly formed XML leads to XmlException from
		 * the loader, and the cast expects the loader to hand back this document type.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			String xmlAsString)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		/**
		 * String parser with options passed through to the loader as given.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Reads XML from a file, so a failure to read it appears as IOException in addition to
		 * XmlException.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			File file)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Loads the XML from the URL; problems reaching or reading it come back as IOException.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			URL u)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Consumes bytes, so the loader is responsible for working out the character encoding.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			InputStream is)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Consumes characters that have already been decoded, in contrast to the byte stream
		 * variant.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			Reader r)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Takes events from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			XMLStreamReader sr)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Builds the document from a DOM node that already exists rather than from text.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			Node node)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			Node node, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Reads the library's own XMLInputStream; failures while reading it come back as
		 * XMLStreamException.
		 */
		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					null);
		}

		public static AbstractPrimarySurveillanceRadarExtensionDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (AbstractPrimarySurveillanceRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractPrimarySurveillanceRadarExtensionDocument.type,
					options);
		}

		/**
		 * Returns a wrapper whose events are validated against this document's type as they are
		 * read; no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AbstractPrimarySurveillanceRadarExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AbstractPrimarySurveillanceRadarExtensionDocument.type,
				options);
		}

		private Factory()
		{
		} // No instance

	}

}
