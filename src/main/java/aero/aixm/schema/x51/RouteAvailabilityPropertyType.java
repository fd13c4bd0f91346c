/*
 * Gives a typed XMLBeans view of an AIXM property whose content is a single RouteAvailability
 * element, plus a static Factory that creates or loads standalone instances. It carries the same
 * RouteAvailabilityType child as the document type, but here that child sits inside a property
 * value that extends AbstractAIXMPropertyType rather than at the root of a whole document. The
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader so results are bound to this type. The one-argument forms pass
 * null options, so library defaults apply.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Members inherited from AbstractAIXMPropertyType also apply to every instance, alongside the
 * RouteAvailability accessors declared here.
 */
public interface RouteAvailabilityPropertyType extends AbstractAIXMPropertyType {
    /**
     * Looked up through this interface's own class loader and held for the life of the class;
     * calling any Factory method first forces this lookup.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteAvailabilityPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeavailabilitypropertytypefadatype");

    /**
     * Gets the "RouteAvailability" element
     */
    RouteAvailabilityType getRouteAvailability();

    /**
     * Sets the "RouteAvailability" element
     */
    void setRouteAvailability(RouteAvailabilityType routeAvailability);

    /**
     * Appends and returns a new empty "RouteAvailability" element
     */
    RouteAvailabilityType addNewRouteAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value with no RouteAvailability child; call addNewRouteAvailability or
         * setRouteAvailability to give it content.
         */
        public static RouteAvailabilityPropertyType newInstance() {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType newInstance(XmlOptions options) {
            // Behaves like the form above, with options steering creation; null options give the
            // same result.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouteAvailabilityPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Because this is not a document type, the outer element of the input acts as a
            // container whose attributes and children become this value's content; malformed XML
            // raises XmlException.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are passed unchanged to the loader, and null means defaults.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param file the File to load
         */
        public static RouteAvailabilityPropertyType parse(File file)
                throws XmlException, IOException {
            // Read failures such as a missing or unreadable file raise IOException, while bad XML
            // raises XmlException.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static RouteAvailabilityPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so it may block on file or network
            // access.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static RouteAvailabilityPropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream gives bytes, so the character encoding is worked out from the XML
            // content, as the XML standard requires.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static RouteAvailabilityPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader gives characters that are already decoded, so byte encoding is settled
            // before this call.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load
         */
        public static RouteAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The value is built from StAX events, so no raw text is handled at this level.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param node the DOM node to load
         */
        public static RouteAvailabilityPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The value is built from an existing DOM tree; content that does not fit this type
            // still raises XmlException.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load
         */
        public static RouteAvailabilityPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes XMLBeans' own stream type, so stream errors come as XMLStreamException and XML
            // errors as XmlException.
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteAvailabilityPropertyType.type, null);
        }

        public static RouteAvailabilityPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteAvailabilityPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a value; checks against this type happen only as the
            // caller reads events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with options passed through for the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityPropertyType.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
