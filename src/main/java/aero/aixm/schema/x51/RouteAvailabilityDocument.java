/*
 * Gives a typed XMLBeans view of an XML document whose root element is RouteAvailability, plus a
 * static Factory that creates or loads such documents. The type field resolves the schema type
 * once, when the interface is initialized, and every Factory method passes that same type to the
 * context type loader, so creating, parsing and validating are all bound to it. Once a document is
 * in hand, callers read the root with getRouteAvailability, replace it with setRouteAvailability,
 * or create an empty one with addNewRouteAvailability. The parse overloads differ only in input
 * source, and each one-argument form passes null options, so library defaults apply.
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
 * An XML document type.
 */
public interface RouteAvailabilityDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Looked up through the class loader that loaded this interface, not the thread's context
     * loader, and held for the life of that class; the first use of any Factory method triggers
     * this lookup.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteAvailabilityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeavailability487bdoctype");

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
         * The new document starts with no RouteAvailability root; addNewRouteAvailability or
         * setRouteAvailability must fill it before it carries content.
         */
        public static RouteAvailabilityDocument newInstance() {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(RouteAvailabilityDocument.type, null);
        }

        /**
         * Same as the form above, with options steering creation; passing null gives the same
         * result as the no-argument form.
         */
        public static RouteAvailabilityDocument newInstance(XmlOptions options) {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(RouteAvailabilityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouteAvailabilityDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException, and the returned object is cast to this
            // interface, so the loader must hand back an instance of this document type.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as load settings or validation settings travel to the loader unchanged;
            // null means defaults.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param file the File to load
         */
        public static RouteAvailabilityDocument parse(File file)
                throws XmlException, IOException {
            // Failures while reading the file surface as IOException, while bad or unsuitable XML
            // surfaces as XmlException.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static RouteAvailabilityDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so it can block on file or network
            // access; read failures raise IOException.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static RouteAvailabilityDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is worked out from the XML
            // itself, as the XML standard requires.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static RouteAvailabilityDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so byte encoding has been
            // settled by whoever built the Reader.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load
         */
        public static RouteAvailabilityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The object is built from the events the StAX reader delivers rather than from raw
            // text.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param node the DOM node to load
         */
        public static RouteAvailabilityDocument parse(Node node)
                throws XmlException {
            // The object is built from an existing DOM tree, so no text is parsed here, though
            // content that does not fit still raises XmlException.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, RouteAvailabilityDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load
         */
        public static RouteAvailabilityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream type, so errors in the stream arrive as
            // XMLStreamException, separate from XmlException.
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, RouteAvailabilityDocument.type, null);
        }

        public static RouteAvailabilityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RouteAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, RouteAvailabilityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream rather than a parsed object, and events are checked against
            // this type only as the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with options passed through for the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityDocument.type, options);
        }

        /**
         * Private so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
