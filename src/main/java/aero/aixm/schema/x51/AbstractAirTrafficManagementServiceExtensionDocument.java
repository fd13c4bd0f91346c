/*
 * Binds the AbstractAirTrafficManagementServiceExtension element to Java with Apache XMLBeans.
 * Callers get an instance through the nested Factory, which either builds an empty document or
 * parses one from text, a file, a URL, an InputStream, a Reader, a DOM node or a StAX or XMLBeans
 * event stream. They then read or replace the root content through the three accessors declared
 * here. Each Factory method follows one pattern: fetch the context type loader, hand it the input,
 * the static type and either the caller's XmlOptions or null, and cast the result to this
 * interface.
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
 * A document containing one AbstractAirTrafficManagementServiceExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAirTrafficManagementServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located by
     * resource name through this interface's class loader, and the document type is looked up in
     * it by handle. Every Factory method below depends on this value; an exception here is
     * reported as ExceptionInInitializerError and leaves the interface unusable for the rest of
     * the run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAirTrafficManagementServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairtrafficmanagementserviceextension2b2bdoctype");

    /**
     * Gives back the root element's content as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractAirTrafficManagementServiceExtension();
    /**
     * Replaces whatever the root element currently holds with the supplied value.
     */
    void setAbstractAirTrafficManagementServiceExtension(AbstractExtensionType abstractAirTrafficManagementServiceExtension);
    /**
     * Adds a fresh root element and returns it, so its content can be filled in where it sits in
     * the document.
     */
    AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument newInstance() {
          // Creates an empty document with the loader's defaults; null stands for no options.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument newInstance(XmlOptions options) {
          // Lets the caller supply creation options; null makes this the same call as the
          // no-argument form.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and parses it as this type; parse
          // failures come back as XmlException.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse of the string, with the caller's options passed to the loader as given.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(File file) throws XmlException, IOException {
          // Both checked exceptions can arise: IOException when the file cannot be read,
          // XmlException when its content does not parse.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, which may mean a network fetch, and then parses it.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving character decoding to the XML parser and the document's own
          // declaration.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text; its throws clause lists XmlException alone, as
          // no java.io source type is involved.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of raw XML.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type; the XMLStreamException named here comes from
          // the XMLBeans stream package imported above.
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are validated against this
          // document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirTrafficManagementServiceExtensionDocument.type, null );
      }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirTrafficManagementServiceExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
