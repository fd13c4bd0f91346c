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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose content model is the AIXM
 * "AbstractExtension" element.
 */
public interface AbstractExtensionDocument extends XmlObject
{
    /** <p>Factory methods for creating and parsing "AbstractExtension" documents.</p> */
    final class Factory
    {
        /** <p>a new XML document instance</p> */
        public static AbstractExtensionDocument newInstance()
        {
            // This is the base document type the two extension documents above extend; instances
            // are built through the context type loader.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionDocument.type, null);
        }

        /** <p>a new XML document instance</p> */
        public static AbstractExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionDocument.type, options);
        }

        /** <p>@param xmlAsString the string value to parse</p> */
        public static AbstractExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing is checked against this base type; a different root element raises
            // XmlException.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractExtensionDocument.type, null);
        }

        /** <p>@param xmlAsString the string value to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractExtensionDocument.type, options);
        }

        /** <p>@param file the file from which to load an xml document</p> */
        public static AbstractExtensionDocument parse(File file) throws XmlException, IOException
        {
            // File read errors surface as IOException, content errors as XmlException.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionDocument.type, null);
        }

        /** <p>@param file the file from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionDocument.type, options);
        }

        /** <p>@param u the URL from which to load an xml document</p> */
        public static AbstractExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // Network errors on fetching the URL surface as IOException.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractExtensionDocument.type, null);
        }

        /** <p>@param u the URL from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractExtensionDocument.type, options);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> */
        public static AbstractExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractExtensionDocument.type, null);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractExtensionDocument.type, options);
        }

        /** <p>@param r the Reader from which to load an xml document</p> */
        public static AbstractExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractExtensionDocument.type, null);
        }

        /** <p>@param r the Reader from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractExtensionDocument.type, options);
        }

        /** <p>@param sr an XMLStreamReader instance</p> */
        public static AbstractExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractExtensionDocument.type, null);
        }

        /** <p>@param sr an XMLStreamReader instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractExtensionDocument.type, options);
        }
        
        /** <p>@param node the DOM node to parse</p> */
        public static AbstractExtensionDocument parse(Node node) throws XmlException
        {
            // The node is copied into a new store; the DOM is left untouched.
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionDocument.type, null);
        }

        /** <p>@param node the DOM node to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionDocument.type, options);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> */
        public static AbstractExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractExtensionDocument.type, null);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractExtensionDocument.type, options);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper whose errors appear while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractExtensionDocument.type, null);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractExtensionDocument.type, options);
        }

        /**
         * Private constructor: Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** <p>@return the "AbstractExtension" element</p> */
    AbstractExtensionType getAbstractExtension();

    /** <p>Sets the "AbstractExtension" element</p> */
    void setAbstractExtension(AbstractExtensionType abstractExtension);

    /** <p>Adds and returns a new empty "AbstractExtension" element</p> */
    AbstractExtensionType addNewAbstractExtension();

    /** The schema type of this document. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractextension8074doctype");
}
