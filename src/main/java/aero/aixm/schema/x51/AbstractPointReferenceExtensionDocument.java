/*
 * Gives typed access to an XML document whose root element holds an AbstractExtensionType value,
 * built on Apache XMLBeans. A schema type constant is resolved when the interface loads, and the
 * nested Factory passes it to the context type loader on every call so the returned object matches
 * this interface. Work begins either with an empty document from newInstance, filled via addNew or
 * set, or with a parsed one. After that the getter, setter and addNew method act on the single
 * root content.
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

public interface AbstractPointReferenceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolves this document's schema type by handle from the named type system, using this
     * interface's class loader. It is evaluated once at interface initialisation and reused by all
     * Factory calls.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPointReferenceExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "abstractpointreferenceextension1259doctype");

    /**
     * Returns the root content typed as the shared extension type. The result for a missing
     * element comes from the implementation the loader supplies.
     */
    AbstractExtensionType getAbstractPointReferenceExtension();

    /**
     * Stores the given extension value as the root content, replacing whatever was there.
     */
    void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension);

    /**
     * Attaches new root content of the extension type and returns it for in-place editing.
     */
    AbstractExtensionType addNewAbstractPointReferenceExtension();

    /**
     * Holds static builders and parsers for this document type. Overloads lacking an options
     * parameter pass null, the XMLBeans default, so each pair behaves alike apart from options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document via the thread's context type loader. That loader can differ
         * from the class loader that resolved the type constant.
         */
        public static AbstractPointReferenceExtensionDocument newInstance()
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses a string as this document type. XML problems raise XmlException, and the cast
         * assumes the loader returned the requested type.
         */
        public static AbstractPointReferenceExtensionDocument parse(String xmlAsString)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses a file's contents. Read problems appear as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static AbstractPointReferenceExtensionDocument parse(File file)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Retrieves and parses the resource behind the URL. Retrieval failures come back as
         * IOException.
         */
        public static AbstractPointReferenceExtensionDocument parse(URL u)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static AbstractPointReferenceExtensionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses characters from a Reader, whose encoding is already fixed before parsing starts.
         */
        public static AbstractPointReferenceExtensionDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static AbstractPointReferenceExtensionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AbstractPointReferenceExtensionDocument parse(Node node)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans input stream. This overload and the validating wrappers are the
         * only ones here that also declare XMLStreamException.
         */
        public static AbstractPointReferenceExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static AbstractPointReferenceExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractPointReferenceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates each event against this document type as it is
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPointReferenceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPointReferenceExtensionDocument.type, options);
        }

        /**
         * Prevents construction of Factory; it offers only static methods.
         */
        private Factory()
        {
        }
    }
}
