/*
 * Defines an Apache XMLBeans value type that extends the XML Schema unsigned int type and is bound
 * to one schema type from a named type system. The nested Factory creates, converts and parses
 * instances from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method passes the single shared type constant to XMLBeans
 * and casts the result back to this interface. Callers then read and write the number through the
 * int accessors declared at the end.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML ValFLBaseType.
 *
 * This is an unsigned int type.
 */
public interface ValFLBaseType extends XmlUnsignedInt {

    /**
     * Resolved when the interface is first initialised, from the type system that this interface's
     * own class loader finds. Calling any Factory method reads this field, which triggers that
     * step. Each Factory method hands this same object to XMLBeans, so every instance it creates
     * or parses is bound to this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValFLBaseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("valflbasetype6c39type");

    /**
     * Holds static methods only. Each one forwards to XMLBeans with the shared type and casts the
     * returned object to ValFLBaseType.
     */
    public static final class Factory {

        public static ValFLBaseType newValue(java.lang.Object o) {
            // Converts a plain Java object through the schema type itself rather than through the
            // context loader. The object must be a value the unsigned int type can hold; otherwise
            // the conversion fails and no instance is returned.
            return (ValFLBaseType) type.newValue(o);
        }

        public static ValFLBaseType newInstance() {
            // Builds an empty instance through the type loader tied to the current thread's
            // context class loader. Passing null selects the default options.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValFLBaseType newInstance(XmlOptions options) {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValFLBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as an XML document of this type. Text that is not
            // well-formed, or is not accepted as this type, ends in XmlException.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValFLBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValFLBaseType parse(java.io.File file) throws XmlException,java.io.IOException {

            // Failures to read the file raise IOException, while content that cannot be parsed as
            // this type raises XmlException.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValFLBaseType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException{
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValFLBaseType parse(java.net.URL u) throws XmlException,java.io.IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValFLBaseType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException{
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValFLBaseType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Takes raw bytes. Use the Reader overloads below for input that is already decoded
            // into characters.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValFLBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValFLBaseType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValFLBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValFLBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader that the caller has already set up.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValFLBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValFLBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so no text or stream is read.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValFLBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValFLBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream form, which can throw its own XMLStreamException
            // in addition to XmlException.
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValFLBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValFLBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance. It wraps the given stream so that the events read
            // from it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The schema content is an unsigned int. These four declarations expose it as a Java int, once
     * as a getIntValue/setIntValue pair and once as intValue/set.
     */
    public int getIntValue();

    public void setIntValue(int i);

    public int intValue();

    public void set(int i);
}
