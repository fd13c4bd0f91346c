/*
 * Defines the document type whose only root element is abstractRadioCommunicationChannelExtension,
 * carrying an AbstractExtensionType value, as a specialisation of the general extension document.
 * The getter, setter and add-new accessor work on that one root element, while the nested Factory
 * creates or parses whole documents. Each Factory method forwards its input, the type constant and
 * any options to the XmlBeans context type loader, then casts the returned object to this
 * interface. Reading or building a channel extension therefore means obtaining a document from the
 * Factory first and then using the accessors on it.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Document type.
 * A document containing one
 * abstractRadioCommunicationChannelExtension element.
 *
 */
public interface AbstractRadioCommunicationChannelExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Holds the schema type that every Factory method passes to the loader. It is found by name in
     * the type system visible to this interface's class loader and then narrowed to this document
     * type by its handle, once, when the interface is initialized.
     */
    final static SchemaType type=(SchemaType)
            XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractradiocommunicationchannelextensiondb02doctype");

    /**
     * Gets the "abstractRadioCommunicationChannelExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension();

    /**
     * Sets the "abstractRadioCommunicationChannelExtension" element
     */
    void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension);

    /**
     * Appends and returns a new empty "abstractRadioCommunicationChannelExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Gives an empty document with no root element yet; calling the setter or
         * addNewAbstractRadioCommunicationChannelExtension next puts the element in place.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; otherwise the document created is the same as from the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and requires its root to be the
            // abstractRadioCommunicationChannelExtension element; anything else, or text that is
            // not XML, leads to XmlException.
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        /**
         * Same string parse, with options supplied to the loader.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses its contents; read failures surface as IOException and
            // content problems as XmlException.
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        /**
         * The file form with options, which apply only to this parse.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so a failed connection or a missing resource gives
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Takes bytes from the stream as it stands; with raw bytes, the document's own encoding
         * declaration guides decoding.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so the encoding is fixed by
         * how the Reader was built, not by the XML text.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Uses the StAX reader's events from its current position to build the document.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory; as with the StAX forms, no
         * IOException is declared.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream, so its XMLStreamException may come
         * back alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against this document type as they are read;
         * because it hands back a stream, there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, with the options passed straight to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }

        /**
         * Declared so that Java adds no public default constructor and the Factory remains purely
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
