/*
 * Declares the XMLBeans binding for a subtype of CodeReferenceRoleBaseType that adds an optional
 * nilReason attribute. Its static type handle is resolved from the same compiled type system as
 * the base. The Factory's newInstance and parse overloads hand that handle to the context type
 * loader and cast the result back. The attribute accessors come in plain and typed forms:
 * getNilReason and setNilReason work with a String, while xgetNilReason and xsetNilReason use the
 * GML NilReasonEnumeration type. isSetNilReason and unsetNilReason test for and remove the
 * attribute itself.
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

public interface CodeReferenceRoleType extends CodeReferenceRoleBaseType {
    /**
     * Hides the base interface's type field, so within this interface and its Factory the bare
     * name type means this subtype and parsing here expects CodeReferenceRoleType rather than the
     * base.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeReferenceRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codereferenceroletype6d95type");

    /** Gets the underlying value as a generic object. */
    Object getObjectValue();

    /** Sets the underlying value. */
    void setObjectValue(Object value);

    /** Gets the underlying value as a generic object. */
    Object objectValue();

    /** Sets the underlying value. */
    void objectSet(Object value);

    /**
     * Redeclared from the base; for an instance of this type it reports the schema type of the
     * value held.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute value.
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute value.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tests if the "nilReason" attribute exists.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute value.
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute value.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute value.
     */
    void unsetNilReason();

    /**
     * Creation and parsing entry points for this subtype, each passing this interface's own type
     * handle to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty value of this subtype with default options; nilReason stays unset until
         * setNilReason or xsetNilReason is called.
         */
        public static CodeReferenceRoleType newInstance() {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but with caller-supplied options passed straight to the loader.
         */
        public static CodeReferenceRoleType newInstance(XmlOptions options) {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeReferenceRoleType parse(String xmlAsString) throws XmlException {
            // Parses with this subtype's handle rather than the base's, so the result is cast to
            // CodeReferenceRoleType and its nilReason accessors can be used.
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeReferenceRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeReferenceRoleType parse(File file) throws XmlException, IOException {
            // Reading a file does I/O, so IOException may be thrown alongside XmlException.
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CodeReferenceRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL; both retrieval and parse failures propagate
         * to the caller.
         */
        public static CodeReferenceRoleType parse(URL u) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeReferenceRoleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream that the caller supplies.
         */
        public static CodeReferenceRoleType parse(InputStream is) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeReferenceRoleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, so decoding is already done by the Reader.
         */
        public static CodeReferenceRoleType parse(Reader r) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeReferenceRoleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static CodeReferenceRoleType parse(XMLStreamReader sr) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeReferenceRoleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static CodeReferenceRoleType parse(Node node) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeReferenceRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static CodeReferenceRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeReferenceRoleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this subtype as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() {}
    }
}
