/*
 * Defines the XmlBeans binding for a document whose single root element is RadarComponent, with
 * RadarComponentType as that element's content. The document type is resolved once into the type
 * field, and every Factory method creates or parses through the context type loader using that
 * type. To build a new document, call newInstance and then addNewRadarComponent to get a
 * RadarComponent element to fill in; to read one, call a parse overload for the source you have
 * and then getRadarComponent. Each factory method has a form with null options and a form with
 * caller-supplied XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RadarComponent(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface RadarComponentDocument extends XmlObject
{
    /**
     * The type is resolved from the named type system through this interface's class loader; the
     * handle selects the document type, not the RadarComponentType content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RadarComponentDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("radarcomponenta320doctype");

    /**
     * Gets the "RadarComponent" element
     */
    aero.aixm.schema.x51.RadarComponentType getRadarComponent();

    /**
     * Sets the "RadarComponent" element
     */
    void setRadarComponent(aero.aixm.schema.x51.RadarComponentType radarComponent);

    /**
     * Appends and returns a new empty "RadarComponent" element
     */
    aero.aixm.schema.x51.RadarComponentType addNewRadarComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; getRadarComponent has nothing to return
         * until addNewRadarComponent or setRadarComponent has been called.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and the null
            // argument means default options.
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        /**
         * Forwards caller options to the loader while creating the empty document.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Parses a full XML document held in a string; text that is not well formed raises
         * XmlException.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        /**
         * Options are passed on to the loader for this parse.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Reads the file, raising IOException if it cannot be read and XmlException if its content
         * is not acceptable XML.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Takes bytes, so the XML parser decides the character encoding from the document.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader decides the encoding.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared for this source.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; errors from the stream appear as XMLStreamException.
         */
        public static aero.aixm.schema.x51.RadarComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RadarComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.RadarComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes against this document type as
         * they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RadarComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RadarComponentDocument.type, options);
        }

        /**
         * A private constructor, so no Factory object can be created and only its static methods
         * are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
