/*
 * Declares the schema type for radar equipment features as an interface that builds on the general
 * feature type, and pairs it with a Factory whose static methods turn a fresh request or an XML
 * source into an instance of it. Every Factory method reads the type constant and hands it to the
 * XmlBeans context type loader, so that constant has to be resolved before any create or parse
 * call can succeed. It is resolved when the interface is first initialized. The loader does the
 * real work; the Factory only selects the input kind, passes options through and narrows the
 * result with a cast.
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
 * Base type for the equipment entities of a radar system.
 *
 * XML Type: AbstractRadarEquipmentType
 *
 */
public interface AbstractRadarEquipmentType extends aero.aixm.schema.x51.AbstractAIXMFeatureType {
    /**
     * Resolved once, during interface initialization. It first finds the type system registered
     * under the given name for the class loader that loaded this interface, then looks up the
     * handle for this type within it; using that class loader is what lets the schema resources be
     * found next to these classes.
     */
    final static SchemaType type=(SchemaType)
            XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AbstractRadarEquipmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractradarequipmenttype873dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; the result is a new,
         * empty object of this type with no content yet.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType newInstance() {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        /**
         * The options object is passed unchanged to the loader for this one call.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against this type; text that is not well formed,
            // or whose content the loader cannot accept as this type, ends in an XmlException
            // instead of a result.
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers failures reading the file, while bad content still surfaces as an
            // XmlException.
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * The content behind the URL is fetched and parsed with default options, so an unreachable
         * resource gives IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * Bytes are read from the stream's current position, and as raw bytes they are decoded
         * according to the document's own encoding.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * Parsing consumes events from the StAX reader starting at its current position.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of from text, which is why no
         * IOException is declared.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream type, which is why its
         * XMLStreamException appears beside XmlException in the signature.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * Unlike the parse methods this returns a stream, not an object: the loader wraps xis so
         * that the events read through it are checked against this type, and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options );
        }

        /**
         * Without this constructor Java would add a public default one, letting callers
         * instantiate a class meant only for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
