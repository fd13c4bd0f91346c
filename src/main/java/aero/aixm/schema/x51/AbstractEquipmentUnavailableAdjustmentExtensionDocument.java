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
 * "AbstractEquipmentUnavailableAdjustmentExtension" element.
 */
public interface AbstractEquipmentUnavailableAdjustmentExtensionDocument extends AbstractExtensionDocument
{
    /** <p>Factory methods for creating and parsing "AbstractEquipmentUnavailableAdjustmentExtension" documents.</p> */
    final class Factory
    {
        /** <p>a new XML document instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the given schema type; null
            // options mean loader defaults.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>a new XML document instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument newInstance(XmlOptions options)
        {
            // Options go to the loader unchanged; null behaves like the no-argument overload.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param xmlAsString the string value to parse</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Text whose root element does not match this document type raises XmlException
            // instead of yielding another document type.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param xmlAsString the string value to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Load options are applied by the loader before the result is cast to this type.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param file the file from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file; read failures come back as IOException, bad
            // content as XmlException.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param file the file from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param u the URL from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL, so network errors arrive as IOException.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param u the URL from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller still owns the stream and must close it.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param is the InputStream from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param r the Reader from which to load an xml document</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come from the reader, so any declared encoding in the XML does not decide
            // decoding.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param r the Reader from which to load an xml document</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param sr an XMLStreamReader instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reading starts from the reader's current position.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param sr an XMLStreamReader instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }
        
        /** <p>@param node the DOM node to parse</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(Node node) throws XmlException
        {
            // The node is copied into a new store; later DOM edits are not seen by the result.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param node the DOM node to parse</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API rather than standard StAX.
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }

        /** <p>@param xis an {@link XMLInputStream} instance</p> <p>@param options the {@link XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for details</p> */
        public static AbstractEquipmentUnavailableAdjustmentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractEquipmentUnavailableAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation errors appear while the returned stream is read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, null);
        }
        
        /** <p>Wraps an {@link XMLInputStream} in one that validates against this document type.</p> */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEquipmentUnavailableAdjustmentExtensionDocument.type, options);
        }

        /**
         * Private constructor: Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** <p>@return the "AbstractEquipmentUnavailableAdjustmentExtension" element</p> */
    AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension();

    /** <p>Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element</p> */
    void setAbstractEquipmentUnavailableAdjustmentExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension);

    /** <p>Adds and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element</p> */
    AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension();

    /** The schema type of this document. */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractEquipmentUnavailableAdjustmentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractequipmentunavailableadjustmentextension3585doctype");
}
