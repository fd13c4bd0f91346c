/*
 * Binds the AIXM 5.1 simple type DateBaseType to Java as a restriction of the XML Schema date
 * type. Its value is therefore read and written through the XmlDate methods it inherits, and it
 * declares no accessors of its own. The nested Factory creates instances: newValue converts a Java
 * object, newInstance makes an empty value, and the parse overloads read XML from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream. Every one of them passes the static type
 * resolved below, so the result carries this restricted type before it is cast.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DateBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
 */
public interface DateBaseType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Looked up when the interface is initialized from the same compiled type system name as
     * DMEType, through this interface's class loader. It is then resolved by handle to the
     * DateBaseType schema type that every Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DateBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("datebasetypea632type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, it goes straight to the SchemaType rather than through
         * the context type loader. It turns a Java object into a value of this type directly, with
         * no XML text to parse.
         */
        public static aero.aixm.schema.x51.DateBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.DateBaseType) type.newValue(obj);
        }

        /**
         * Empty DateBaseType made with default options through the loader tied to the current
         * thread's context class loader; it holds no date until one is set through the inherited
         * XmlDate setters.
         */
        public static aero.aixm.schema.x51.DateBaseType newInstance() {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // instead of null.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string holding an XML document of this type, with default options; text
            // that is not well-formed XML throws XmlException.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the given options forwarded to the loader.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; a read failure is reported as IOException, while bad
            // XML is reported as XmlException.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content the URL points to before parsing, so an unreachable address
            // surfaces as IOException.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes from the stream are decoded by the parser, which must determine the encoding
            // from the document itself.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies already-decoded characters, so only the XML structure and the
            // date content are checked here.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a caller-supplied StAX reader; no IOException is declared, since input
            // arrives only as parser events.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, declaring that stream's own
            // XMLStreamException next to XmlException.
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.DateBaseType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream around xis that checks the events it passes on against
            // DateBaseType as they are read, instead of building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory object can exist; callers use only the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
