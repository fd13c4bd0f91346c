/*
 * Binds the schema complex type for a NOTAMTranslation property to a Java interface, extending the
 * shared AIXM property base. Callers reach its one NOTAMTranslation child through typed get, set
 * and add-new methods. It offers the same child accessors as the document interface in this
 * package but resolves a different schema type, so the two are not interchangeable. The type
 * constant is fixed once when the interface initialises and is passed to the context type loader
 * by every Factory method. That is what turns newly created or parsed content into this interface,
 * and every option-less overload sends null where the paired overload sends the caller's
 * XmlOptions.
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
 * An XML Schema type for NOTAMTranslationPropertyType.
 *
 * This is a complex type.
 */
public interface NOTAMTranslationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolves this property type by handle from the named type system, located through this
     * interface's class loader. Changing the handle would change what every Factory method creates
     * or parses, because they all pass this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTAMTranslationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("notamtranslationpropertytype37c5type");

    /**
     * Gets the "NOTAMTranslation" element
     */
    NOTAMTranslationType getNOTAMTranslation();

    /**
     * Sets the "NOTAMTranslation" element
     */
    void setNOTAMTranslation(final NOTAMTranslationType notamTranslation);

    /**
     * Appends and returns a new empty "NOTAMTranslation" element
     */
    NOTAMTranslationType addNewNOTAMTranslation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NOTAMTranslationPropertyType newInstance()
        {
            // Creates an empty property object; the cast holds because the loader builds an
            // instance of the schema type passed in.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType newInstance(final XmlOptions options)
        {
            // As above, with options applied at creation; null is equivalent to the no-argument
            // form, which passes null itself.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NOTAMTranslationPropertyType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text from a string; text that is not well-formed XML is reported as
            // XmlException.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            // String parse with caller-supplied options.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMTranslationPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NOTAMTranslationPropertyType parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file; the declared exceptions split read errors (IOException)
            // from XML errors (XmlException).
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final java.net.URL u) throws XmlException, IOException
        {
            // Fetches from the URL before parsing, so access failures arrive as IOException.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(u, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(u, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; the Reader forms take decoded characters instead.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(is, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(is, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Parses from characters supplied by a Reader.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(r, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(r, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; unlike the stream and file forms, this one declares no
            // IOException.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final Node node) throws XmlException
        {
            // Builds the object from a DOM node that is already in memory rather than from text.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream event stream; its stream errors come through as
            // XMLStreamException.
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NOTAMTranslationPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that checks each event against this property type as it is
            // read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMTranslationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of the validating wrapper; passing null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
