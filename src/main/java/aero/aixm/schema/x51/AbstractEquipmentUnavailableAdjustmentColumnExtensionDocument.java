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
 * An XML document. This is a document type whose content model is the AIXM
 * "AbstractEquipmentUnavailableAdjustmentColumnExtension" element.
 */
public interface AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument extends AbstractExtensionDocument
{
    /** <p>Factory methods for creating and parsing "AbstractEquipmentUnavailableAdjustmentColumnExtension" documents.</p> */
    final class Factory
    {
        /** <p>a new XML document instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the given schema type;
            // passing null options means the loader defaults apply.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>a new XML document instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument newInstance(XmlOptions options)
        {
            // Options are handed to the loader unchanged; a null value behaves the same as the
            // no-argument overload.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param xmlAsString the string value to parse</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing is checked against this document type, so text whose root element does not
            // match raises XmlException rather than returning a document of another type.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param xmlAsString the string value to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as a replacement document element or load settings are applied by the
            // loader before the result is cast to this type.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param file the file from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader; read failures surface as IOException,
            // content failures as XmlException.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param file the file from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the file overload without options, except the given options steer how the
            // content is loaded.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param u the URL from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is fetched by the loader, so network errors arrive as IOException.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param u the URL from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL overload without options, except the given options steer how the
            // content is loaded.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the loader; the caller still owns it and must close it.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Options may carry a character encoding hint when the stream does not declare one.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param r the Reader from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies characters, so any encoding in the XML declaration does not
            // decide how the text is decoded.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param r the Reader from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The caller owns the reader and closes it after the call returns.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param sr an XMLStreamReader instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position, so the reader should sit at the document
            // or element start.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param sr an XMLStreamReader instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the stream reader overload without options, except the given options steer
            // how the content is loaded.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }
        
        /** <p>@param node the DOM node to parse</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(Node node) throws XmlException
        {
            // The DOM node is converted into a new XMLBeans store; later edits to the node are not
            // reflected in the result.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param node the DOM node to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the node overload without options, except the given options steer how the
            // content is loaded.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Relies on the XMLBeans stream API, which is kept separate from the standard StAX
            // reader overloads.
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream; validation errors appear while it is read, not when it is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, null);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.type, options);
        }

        /**
         * Private constructor: Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** <p>@return the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element</p> */
    AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension();

    /** <p>Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element</p> */
    void setAbstractEquipmentUnavailableAdjustmentColumnExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension);

    /** <p>Adds and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element</p> */
    AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension();

    /** The schema type of this document. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractequipmentunavailableadjustmentcolumnextensionb24fdoctype");
}
