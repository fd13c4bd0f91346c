/*
 * Maps one schema-defined XML document, whose root element is the precision approach radar
 * extension, onto a Java interface and a static factory. The type constant looks the schema type
 * up once. Every factory method hands that constant to the context type loader, either to create
 * an empty document or to parse XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Each entry point has a twin that takes XmlOptions; the plain
 * form passes null, which gives default options.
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
 * Extends AbstractExtensionDocument, so an instance can be passed wherever that more general
 * extension document is expected.
 */
public interface AbstractPrecisionApproachRadarExtensionDocument
	extends AbstractExtensionDocument
{

	/**
	 * The lookup goes through this interface's own class loader and a named compiled type system,
	 * while the factory methods below go through the context type loader, which depends on the
	 * current thread's context class loader. The constant is set when the interface is first
	 * initialized.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			AbstractPrecisionApproachRadarExtensionDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
		.resolveHandle("abstractprecisionapproachradarextension5e34doctype");

	/**
	 * Returns the root element typed only as the shared AbstractExtensionType, so code that needs
	 * a concrete extension has to check and cast.
	 */
	public AbstractExtensionType getAbstractPrecisionApproachRadarExtension();

	/**
	 * Overwrites the root element's content with the given extension value.
	 */
	public void setAbstractPrecisionApproachRadarExtension(
		AbstractExtensionType abstractPrecisionApproachRadarExtension);

	/**
	 * Appends a fresh, empty root extension element and returns it, so callers can fill it in
	 * place instead of building one and calling the setter.
	 */
	public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension();

	/**
	 * Holds static entry points only; each one forwards to the context type loader with this
	 * document's type and keeps no state between calls.
	 */
	public final static class Factory
	{

		/**
		 * Creates a document of this type with no root element yet, using default options; add the
		 * root with addNewAbstractPrecisionApproachRadarExtension.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument newInstance()
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options steer creation; passing null gives the
		 * defaults.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument newInstance(
			XmlOptions options)
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Parses XML held in memory. Malformed input raises XmlException from the loader, and the
		 * cast assumes the loader returns an instance of this document type.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			String xmlAsString)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Reads the XML from a file, so a read failure surfaces as IOException as well as
		 * XmlException.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			File file)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Fetches the XML from the URL's location; I/O errors come back as IOException.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			URL u)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(u,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the loader.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			InputStream is)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(is,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Takes characters that are already decoded, unlike the byte stream form.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			Reader r)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(r,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			XMLStreamReader sr)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			Node node)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			Node node, XmlOptions options)
			throws XmlException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(node,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose read errors come back as
		 * XMLStreamException.
		 */
		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static AbstractPrecisionApproachRadarExtensionDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (AbstractPrecisionApproachRadarExtensionDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
					AbstractPrecisionApproachRadarExtensionDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are checked against
		 * this document's type; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, AbstractPrecisionApproachRadarExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, AbstractPrecisionApproachRadarExtensionDocument.type,
				options);
		}

		private Factory()
		{
		} // No instance

	}

}
