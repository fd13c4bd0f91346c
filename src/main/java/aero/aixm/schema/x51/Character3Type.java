/*
 * Binds a third atomic XML Schema type derived from XmlString, so its instances act as XMLBeans
 * string values governed by this type's SchemaType. The nested Factory builds instances in two
 * ways. newValue converts a Java object through the SchemaType directly. newInstance, parse and
 * newValidatingXMLInputStream delegate to the thread's context type loader, each available with
 * default or caller-supplied options. All of them use the type constant at the bottom of the
 * interface, which is resolved by handle when the interface is first initialised, so every
 * instance shares that one SchemaType.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML character3Type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Character3Type extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this type through the
         * SchemaType. Unlike every other Factory method, it does not use the context type loader.
         */
        public static aero.aixm.schema.x51.Character3Type newValue(Object obj) {
            return (aero.aixm.schema.x51.Character3Type) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options. The cast depends on the
         * context loader returning the Character3Type visible to this class.
         */
        public static aero.aixm.schema.x51.Character3Type newInstance() {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded instead of null.
         */
        public static aero.aixm.schema.x51.Character3Type newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the XML text in the given string.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns its content typed as this string type.
            // Malformed text is reported as XmlException.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static aero.aixm.schema.x51.Character3Type parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. Read errors are declared as IOException, and XML content
            // errors as XmlException.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL first. Retrieval errors are declared as
            // IOException.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Works on bytes, so the XML parser infers the encoding from the document.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Works on characters already decoded by the Reader, so any encoding named inside the
            // document does not affect the text.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Only XmlException is declared, unlike the file,
            // URL, byte and character forms.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML text in the given node.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         */
        public static aero.aixm.schema.x51.Character3Type parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, declaring its XMLStreamException
            // as well as XmlException.
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static aero.aixm.schema.x51.Character3Type parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.Character3Type) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * As the XMLInputStream is traversed a validating parse is performed
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream, not a value. Validation against this type runs as the
            // caller consumes that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant; the options are handed over with the stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Resolved by handle from the same type system name used by ChangeOverPointType and the other
     * character types, via this interface's class loader. The first Factory access to it triggers
     * interface initialisation, so declaring it after Factory does not leave it unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Character3Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("character3type24fdtype");
}
