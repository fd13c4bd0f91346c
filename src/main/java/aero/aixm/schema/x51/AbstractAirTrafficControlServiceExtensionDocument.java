/*
 * Maps the AbstractAirTrafficControlServiceExtension element onto Java through Apache XMLBeans.
 * The interface gives get, set and addNew access to that element's AbstractExtensionType content.
 * The nested Factory creates empty instances or parses them from strings, files, URLs, byte
 * streams, readers, DOM nodes and StAX or XMLBeans event streams. Every Factory method passes the
 * static type field, plus the caller's options or null, to the context type loader and casts what
 * comes back. Reading type from Factory initializes this interface first, so the field is always
 * resolved before a Factory method uses it.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractAirTrafficControlServiceExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAirTrafficControlServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the document type from it by handle. This runs once, during
     * interface initialization, and any exception thrown there reaches callers as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAirTrafficControlServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairtrafficcontrolserviceextensionc2e9doctype");

    /**
     * Returns the content of the one root element this document holds, typed as
     * AbstractExtensionType.
     */
    AbstractExtensionType getAbstractAirTrafficControlServiceExtension();
    /**
     * Puts the given AbstractExtensionType value in place as the root element's content.
     */
    void setAbstractAirTrafficControlServiceExtension(AbstractExtensionType abstractAirTrafficControlServiceExtension);
    /**
     * Creates a new, empty root element in this document and returns it, so the caller can fill in
     * its content in place instead of building it separately and calling the setter.
     */
    AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options, expressed by passing null; the new document has no root element
         * until the setter or addNew supplies one.
         */
        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type with default options; a failure to parse
          // is reported as XmlException.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument lets the caller tune parsing; passing null gives exactly the call
          // the one-argument form makes.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; trouble reading it surfaces as IOException, while content
          // that does not parse surfaces as XmlException.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or network failures show
          // up as IOException.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and the XML declaration rather than chosen by the caller.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, unlike the File,
          // URL, InputStream and Reader forms, which also declare IOException.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree, starting from the given node, instead of XML text.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans event stream type; the XMLStreamException in its throws clause is
          // the XMLBeans one imported at the top, not the javax.xml.stream exception.
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirTrafficControlServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapping event stream that validates the events of
          // xis against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirTrafficControlServiceExtensionDocument.type, null );
      }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirTrafficControlServiceExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
