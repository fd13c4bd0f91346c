/*
 * Provides the XMLBeans binding for a document whose root is a single FireFightingService element,
 * extending AbstractAirportGroundServiceDocument. The static type is resolved once from the
 * compiled schema type system, and every factory method hands that same value to the context type
 * loader, so objects created or parsed here come back bound to this document type. Callers either
 * build an empty document with newInstance and fill it through addNewFireFightingService or
 * setFireFightingService, or get a filled one from a parse overload, then read the root through
 * getFireFightingService.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FireFightingService
 * element.
 *
 * This is a complex type.
 */
public interface FireFightingServiceDocument extends AbstractAirportGroundServiceDocument
{
    /**
     * Looked up once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. Every Factory method reads this one field, so creation and parsing all depend on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FireFightingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("firefightingservice8fe4doctype");

    /**
     * Gets the "FireFightingService" element
     */
    aero.aixm.schema.x51.FireFightingServiceType getFireFightingService();

    /**
     * Sets the "FireFightingService" element
     */
    void setFireFightingService(aero.aixm.schema.x51.FireFightingServiceType FireFightingService);

    /**
     * Appends and returns a new empty "FireFightingService" element
     */
    aero.aixm.schema.x51.FireFightingServiceType addNewFireFightingService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; addNewFireFightingService or
         * setFireFightingService supplies it.
         */
        public static FireFightingServiceDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // loader set at call time decides which schema types are visible.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FireFightingServiceDocument.type, null);
        }

        /**
         * Passes the options on unchanged; a null argument behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static FireFightingServiceDocument newInstance(XmlOptions options)
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FireFightingServiceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FireFightingServiceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Handing the document type to the loader asks it to parse the text as this type, and
            // the cast relies on the loader returning an object of that type.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FireFightingServiceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FireFightingServiceDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // An IOException from reading the file and an XmlException from malformed content both
            // reach the caller unchanged.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the content from whatever the URL opens, then parses it the same way as the
            // other sources, with null options.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader; this method adds no handling of its own around it.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML text is not
            // what turns bytes into characters here.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Takes events from a standard StAX reader; only XmlException is declared, since no
            // IOException is listed for this source.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM tree instead of from text, still bound to
            // this document type.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FireFightingServiceDocument.type, options);
        }

        public static FireFightingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream interface, which can also throw its own XMLStreamException.
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, FireFightingServiceDocument.type, null);
        }

        public static FireFightingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FireFightingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, FireFightingServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FireFightingServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like each pair in this Factory, it differs from the overload above only in passing
            // the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FireFightingServiceDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
