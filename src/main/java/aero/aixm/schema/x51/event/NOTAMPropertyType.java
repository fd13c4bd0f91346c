/*
 * Maps the schema complex type for a NOTAM property onto a Java interface, so callers read,
 * replace or create its NOTAM child element through typed methods instead of raw XML. The type
 * constant is resolved once, when the interface initialises. Each Factory method hands that
 * constant to the context type loader, which is how new and parsed objects come back as this
 * interface. Factory methods come in pairs: the form without options passes null, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for NOTAMPropertyType.
 *
 * This is a complex type.
 */
public interface NOTAMPropertyType extends AbstractAIXMPropertyType
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * picks this type out of it. Every Factory call below depends on this constant, so an error
     * here breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTAMPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("notampropertytype2ce0type");

    /**
     * Gets the "NOTAM" element
     */
    NOTAMType getNOTAM();

    /**
     * Sets the "NOTAM" element
     */
    void setNOTAM(final NOTAMType notam);

    /**
     * Appends and returns a new empty "NOTAM" element
     */
    NOTAMType addNewNOTAM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NOTAMPropertyType newInstance()
        {
            // Creates an empty instance; the cast relies on the loader building an object of the
            // schema type it is given.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().newInstance(NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType newInstance(final XmlOptions options)
        {
            // Same as above but with caller options; passing null gives exactly the no-argument
            // behaviour, because that form passes null itself.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().newInstance(NOTAMPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NOTAMPropertyType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory; text that is not well-formed XML is reported as
            // XmlException.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NOTAMPropertyType parse(final File file) throws XmlException, IOException
        {
            // Reads the file and parses it; the throws clause keeps read failures (IOException)
            // apart from XML errors (XmlException).
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(file, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(file, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final java.net.URL u) throws XmlException, IOException
        {
            // Loads the content from the URL before parsing, so failure to reach or read it shows
            // up as IOException.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(u, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(u, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; the Reader overloads below take characters that are
            // already decoded.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(is, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(is, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(r, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(r, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the object from a StAX reader; only XmlException is declared, so callers need
            // no IOException handling here.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from serialised text.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(node, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(node, NOTAMPropertyType.type, options);
        }

        public static NOTAMPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XMLInputStream event stream, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NOTAMPropertyType.type, null);
        }

        public static NOTAMPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NOTAMPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than an object: its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of the validating wrapper; null gives the same result as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMPropertyType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
