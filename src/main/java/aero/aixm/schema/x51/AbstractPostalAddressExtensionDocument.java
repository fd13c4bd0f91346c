/*
 * Supplies typed access, via Apache XMLBeans, to an XML document whose root element carries an
 * AbstractExtensionType value. The type constant is resolved as the interface initialises. The
 * nested Factory passes that constant to the context type loader in every method, then casts the
 * result to this interface. A caller begins with an empty instance from newInstance and fills it
 * using addNew or set, or parses an existing source. Either way the three accessors then work on
 * the single root content.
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

public interface AbstractPostalAddressExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Fetches this document's schema type by handle from the named type system, loaded through
     * this interface's class loader. It is computed once during interface initialisation and
     * passed as the target type by each Factory method.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPostalAddressExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "abstractpostaladdressextension70e1doctype");

    /**
     * Gives back the root content as the shared extension type. Behaviour when no element is
     * present depends on the implementation the loader creates.
     */
    AbstractExtensionType getAbstractPostalAddressExtension();

    /**
     * Puts the given extension value in as the root content, replacing the previous one.
     */
    void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension);

    /**
     * Adds new root content of the extension type to the document and hands it back so the caller
     * can populate it directly.
     */
    AbstractExtensionType addNewAbstractPostalAddressExtension();

    /**
     * Static creation and parsing helpers for this document type. Overloads without options
     * forward null, meaning XMLBeans defaults, so each pair differs only in the options passed.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document through the current thread's context type loader, which may
         * differ from the class loader behind the type constant.
         */
        public static AbstractPostalAddressExtensionDocument newInstance()
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses an XML string into this document type. Parse errors throw XmlException, and the
         * cast depends on the loader yielding the requested type.
         */
        public static AbstractPostalAddressExtensionDocument parse(String xmlAsString)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses a file. Problems reading it surface as IOException, separate from XmlException
         * for invalid XML.
         */
        public static AbstractPostalAddressExtensionDocument parse(File file)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Loads the URL's resource and parses it. Fetch failures come back as IOException.
         */
        public static AbstractPostalAddressExtensionDocument parse(URL u)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses a byte stream and lets the parser determine the text encoding.
         */
        public static AbstractPostalAddressExtensionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses from a Reader, so characters are already decoded before parsing.
         */
        public static AbstractPostalAddressExtensionDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader, with XmlException as the only declared exception.
         */
        public static AbstractPostalAddressExtensionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static AbstractPostalAddressExtensionDocument parse(Node node)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans input stream. This overload and the validating wrappers are the
         * only ones here that can also throw XMLStreamException.
         */
        public static AbstractPostalAddressExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static AbstractPostalAddressExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractPostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates events against this document type as they are
         * consumed. The result remains a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPostalAddressExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPostalAddressExtensionDocument.type, options);
        }

        /**
         * Blocks instantiation of Factory, whose members are all static.
         */
        private Factory()
        {
        }
    }
}
