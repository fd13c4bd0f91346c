/*
 * Binds a schema type that adds one optional nilReason attribute to what it inherits from
 * NoSequenceBaseType. The shared constant type is resolved once from a named type system through
 * this interface's class loader. Every Factory method hands that same constant to the context type
 * loader, so each object it creates or parses is bound to this type. The nilReason accessors come
 * in pairs: get and set use a plain String, xget and xset use the schema-typed
 * NilReasonEnumeration, and isSet and unset test for and remove the attribute itself.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NoSequenceType extends NoSequenceBaseType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is initialized. The handle string must match an entry in the named type system,
     * and the class loader searched is the one that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSequenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("nosequencetype3775type");

    /**
     * Gives the attribute's text as a String. Call isSetNilReason first to tell an absent
     * attribute apart from a present one.
     */
    String getNilReason();

    /**
     * Gives the same value as a NilReasonEnumeration, which is the typed form that xsetNilReason
     * accepts.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, so isSetNilReason then reports false.
     */
    void unsetNilReason();

    /**
     * Holds only static entry points, and its private constructor blocks instances. Each method
     * delegates to the context type loader with the shared type and casts the result to this
     * interface.
     */
    final class Factory {
        public static NoSequenceType newInstance() {
            // Passing null options selects the loader's defaults, and every single-argument
            // overload below does the same.
            return (NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static NoSequenceType newInstance(XmlOptions options) {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Failures while parsing surface as XmlException, and the cast relies on the loader
         * returning an instance of this type.
         */
        public static NoSequenceType parse(String xmlAsString) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NoSequenceType parse(File file) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NoSequenceType parse(URL u) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NoSequenceType parse(InputStream is) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NoSequenceType parse(Reader r) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NoSequenceType parse(XMLStreamReader sr) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NoSequenceType parse(Node node) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(Node node, XmlOptions options) throws XmlException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NoSequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static NoSequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoSequenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
