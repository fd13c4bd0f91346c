/*
 * Connects the AbstractAircraftCharacteristicExtension element to Java objects through Apache
 * XMLBeans. A caller obtains a document from the nested Factory, either empty or parsed from one
 * of several input kinds, and then works with the root element through the get, set and addNew
 * accessors, all typed as AbstractExtensionType. Factory methods share no state beyond the static
 * type field: each gets the context type loader, passes it the input, that type and the caller's
 * XmlOptions or null, and casts the result. Overloads come in pairs, and the one without options
 * is the same call with null.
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
 * A document containing one AbstractAircraftCharacteristicExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAircraftCharacteristicExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed when the interface is first initialized: the type system is found by its resource
     * name using this interface's class loader, and the handle picks out the document type within
     * it. Because Factory methods read this field, the first Factory call triggers the lookup, and
     * an exception there appears as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAircraftCharacteristicExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractaircraftcharacteristicextension7763doctype");

    /**
     * Returns the root element's content, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractAircraftCharacteristicExtension();
    /**
     * Stores the supplied value as the root element's content, replacing what was there.
     */
    void setAbstractAircraftCharacteristicExtension(AbstractExtensionType abstractAircraftCharacteristicExtension);
    /**
     * Creates a new, empty root element and returns it for the caller to populate in place.
     */
    AbstractExtensionType addNewAbstractAircraftCharacteristicExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument newInstance() {
          // Starts an empty document with default settings; it holds no root element until the
          // setter or addNew adds one.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader when the empty document is created.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; XML that cannot be parsed raises
          // XmlException.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options controlling the load.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(File file) throws XmlException, IOException {
          // Loads from a file; an unreadable file raises IOException, unparseable content raises
          // XmlException.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing it, so failures in reaching it raise
          // IOException.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so decoding follows what the XML parser finds in the bytes and the
          // XML declaration.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters; an encoding in the XML declaration does not affect
          // decoding here.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source, for XML already held as a DOM tree.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream; the XMLStreamException it declares is the XMLBeans
          // class imported above.
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAircraftCharacteristicExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass, with default options; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAircraftCharacteristicExtensionDocument.type, null );
      }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAircraftCharacteristicExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
