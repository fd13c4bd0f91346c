/*
 * Describes an XML document whose root is a single abstractRadarSystemExtension element holding an
 * AbstractExtensionType value, and builds on the general extension document type. The accessors
 * read, replace or create that element. The nested Factory produces documents by handing the type
 * constant and an input to the XmlBeans context type loader. A typical build starts with
 * Factory.newInstance and then calls addNewAbstractRadarSystemExtension to obtain the child
 * element to fill in, since a new document has no content. Reading goes through a parse method and
 * then the getter.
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
 * A document containing one abstractRadarSystemExtension element.
 *
 */
public interface AbstractRadarSystemExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Looked up by handle in the type system that this interface's class loader can see. The
     * lookup runs when the interface is initialized, and the Factory below depends on it for every
     * call.
     */
    final static SchemaType type=(SchemaType)
            XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractradarsystemextensionf4f5doctype");

    /**
     * Gets the "abstractRadarSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarSystemExtension();

    /**
     * Sets the "abstractRadarSystemExtension" element
     */
    void setAbstractRadarSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarSystemExtension);

    /**
     * Appends and returns a new empty "abstractRadarSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarSystemExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * The new document is empty, so its root element still has to be created, for instance
         * with addNewAbstractRadarSystemExtension, or supplied through the setter.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the options reach the loader.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects text whose document matches this type, meaning its root is the
            // abstractRadarSystemExtension element; the loader reports a mismatch or malformed
            // text with an XmlException.
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        /**
         * Options given here govern how this one parse is carried out.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read as bytes, so the encoding comes from the document itself; problems
            // reading it come back as IOException.
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        /**
         * Options version of the file parse; failures still split between IOException for reading
         * and XmlException for content.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Opens and reads whatever the URL points to, so network or access failures appear as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Reads the document from the stream's current position.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Characters come already decoded from the Reader, which makes an encoding declaration in
         * the text irrelevant to decoding.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Builds the document from the StAX events the reader delivers from its current position.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source rather than text or a file, which is why only
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Works on the library's own XMLInputStream, whose read errors come through as its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        /**
         * With options, the caller sets how the loader treats this event stream.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the passing events against this document type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options );
        }

        /**
         * Keeps Java from supplying a public default constructor, leaving only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
