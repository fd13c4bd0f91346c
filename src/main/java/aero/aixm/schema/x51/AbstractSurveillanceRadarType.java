/*
 * Binds one XML schema complex type to a Java interface, so that XML can be read into typed
 * objects and new typed objects can be created. The static type constant resolves the schema type
 * once from a compiled type system found through this interface's class loader. Every Factory
 * method passes that constant to the thread's context type loader, which builds or parses the
 * object, and the result is cast back to this interface. The interface adds no accessors of its
 * own, so its data members come only through AbstractRadarEquipmentType. Each Factory operation
 * comes as a pair: one overload passes null options so the loader's defaults apply, the other
 * forwards the caller's XmlOptions.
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
 * An XML AbstractSurveillanceRadarType.
 *
 * This is a complex type.
 */
public interface AbstractSurveillanceRadarType extends AbstractRadarEquipmentType {
    /**
     * As an interface field this is implicitly public, static and final, so all callers share one
     * resolved SchemaType. The first string names the compiled type system and the second selects
     * this type inside it. Renaming either string breaks the lookup that every factory method
     * below depends on.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractSurveillanceRadarType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("abstractsurveillanceradartypef18ctype");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is parsed, so no XmlException
         * can arise, and the caller fills the object through the inherited setters.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType newInstance() {
            // The cast works only if the context type loader returns an object built for this
            // interface. The thread's context class loader therefore has to see the same type
            // system that resolved type.
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * Passes the options to the loader unchanged. Because the no-argument form passes null
         * here, calling newInstance(null) gives exactly the same result as newInstance().
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException,
            // and with null options the loader's default parse settings apply.
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            // Parse settings the caller places on XmlOptions take effect only through this
            // overload and its option-taking siblings.
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file's contents. Bad XML raises XmlException, while a missing
            // or unreadable file raises IOException.
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as the single-argument file form, with the caller's options forwarded
            // unchanged.
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so connection or read failures come
         * back as IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(URL u)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * URL form with options; null options behave like the single-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or from the parser's detection, unlike the Reader overload.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(InputStream is)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(Reader r)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * Reader form with options; the same decoding rule applies.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * Builds the object from StAX events. Only XmlException is declared here, unlike the File,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(XMLStreamReader sr)
            throws XmlException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text, so no character
         * decoding takes place.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(Node node)
            throws XmlException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which is why that API's XMLStreamException
         * is declared along with XmlException.
         */
        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractSurveillanceRadarType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         * It builds no object, so the check happens only if the caller pulls events through the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurveillanceRadarType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
