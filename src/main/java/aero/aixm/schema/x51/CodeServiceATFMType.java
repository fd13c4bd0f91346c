/*
 * Declares the binding for a coded ATFM service value that adds an optional nilReason attribute to
 * the simple content it inherits from the base type, plus a static factory for creating and
 * loading instances. Every factory method hands the shared static type to the context type loader
 * and casts what comes back to this interface. Input can be a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and each source has a variant that takes
 * XmlOptions. The simple content is read and written through the object-value methods, while the
 * nilReason accessors manage the attribute on the same instance.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A {@link CodeServiceATFMBaseType} value with an optional "nilReason" attribute.
 */
public interface CodeServiceATFMType extends CodeServiceATFMBaseType {
    /**
     * Implicitly public, static and final; it is resolved once, when the interface is initialized,
     * through this interface's class loader, and every factory call below passes it so the loader
     * knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeServiceATFMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeserviceatfmtype3f23type");

    /**
     * Redeclared with the same signature as in the base interface, so calls through this interface
     * reach the same simple content; the nilReason attribute is not part of this value.
     */
    Object getObjectValue();

    /**
     * Sets only the simple content; any nilReason already on the instance is left as it is.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the base type's factory there is no newValue(Object) here, so callers create an
         * empty instance and then call setObjectValue, or parse one.
         */
        public static CodeServiceATFMType newInstance() {
            // Passing null asks the loader for its default options; the returned object is cast to
            // this interface.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType newInstance(XmlOptions options) {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceATFMType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeServiceATFMType parse(String xmlAsString) throws XmlException {
            // Malformed or invalid XML surfaces as XmlException; the cast throws
            // ClassCastException if the loaded value does not implement this interface.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceATFMType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeServiceATFMType parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the file, kept apart from XmlException for
            // bad content.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceATFMType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CodeServiceATFMType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceATFMType.type, options);
        }

        /**
         * @param is an input stream from which to load an xml document
         */
        public static CodeServiceATFMType parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads the stream directly; encoding is taken from the XML itself or from
            // the options, not from this call.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceATFMType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static CodeServiceATFMType parse(java.io.Reader r) throws XmlException, IOException {
            // A reader supplies characters that are already decoded, so any encoding declared in
            // the XML text plays no part in decoding them.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceATFMType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CodeServiceATFMType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because reading is driven by the StAX reader the caller
            // supplies.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceATFMType.type, options);
        }

        public static CodeServiceATFMType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceATFMType.type, options);
        }

        public static CodeServiceATFMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, raised by the XMLInputStream itself while it is
            // being read.
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceATFMType.type, null);
        }

        public static CodeServiceATFMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceATFMType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceATFMType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceATFMType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
