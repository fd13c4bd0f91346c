/*
 * Represents an XML document whose root is a NOTAMTranslation element, so callers load or build a
 * whole document and reach its content through the root accessors. Unlike the property types in
 * this package, it extends XmlObject directly. The type constant is resolved once when the
 * interface initialises, and each Factory method hands it to the context type loader; the loader's
 * result is then cast to this document interface. Each Factory operation has a form without
 * options, which passes null, and one that forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;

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
 * A document containing one NOTAMTranslation element.
 *
 * This is a complex type.
 */
public interface NOTAMTranslationDocument extends XmlObject
{
    /**
     * Resolves the document type from the named type system through this interface's class loader.
     * The handle differs from the property type's handle, so these are separate schema types even
     * though both expose a NOTAMTranslation child.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTAMTranslationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("notamtranslation5ac6doctype");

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
        public static NOTAMTranslationDocument newInstance()
        {
            // Creates an empty document; callers then fill the root with addNewNOTAMTranslation or
            // setNOTAMTranslation.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument newInstance(final XmlOptions options)
        {
            // Same as the empty-document form, but with caller options; a null argument matches
            // the no-argument call exactly, since that call passes null.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NOTAMTranslationDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML document held in a string; input that is not well-formed XML
            // raises XmlException instead of returning null.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            // String parse with options, which the loader applies while reading this text.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTAMTranslationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NOTAMTranslationDocument parse(final File file) throws XmlException, IOException
        {
            // Reads the whole file and parses it as this document type; I/O problems surface as
            // IOException, separate from XML errors.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            // Retrieves the document from the URL first, so a failed fetch appears as IOException
            // before any parsing happens.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(u, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(u, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes; use the Reader forms below when the text is already decoded
            // into characters.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(is, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(is, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Parses from a character stream rather than bytes.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(r, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(r, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader; this form declares only XmlException.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(sr, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(sr, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialised text.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationDocument.type, options);
        }

        public static NOTAMTranslationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XMLInputStream API, so stream failures are reported as
            // XMLStreamException as well as XmlException.
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xis, NOTAMTranslationDocument.type, null);
        }

        public static NOTAMTranslationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xis, NOTAMTranslationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against this document type while the caller
            // consumes it; no object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMTranslationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with options; null behaves as in the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTAMTranslationDocument.type, options);
        }

        /**
         * Factory is never instantiated; all access is through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
