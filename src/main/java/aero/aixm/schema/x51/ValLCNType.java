/*
 * Extends the decimal base type with nil support. The value stays a decimal, and an optional
 * nilReason attribute, typed in XML by NilReasonEnumeration, can be read, set, tested and removed
 * either as a plain String or as its XML bean. The Factory mirrors the base Factory but is bound
 * to this interface's own type. It offers no newValue, so values come either from newInstance
 * followed by the inherited decimal setters or from parsing.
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

/**
 * Extension of ValLCNBaseType in order to be capable of an empty (nilled) value
 */
public interface ValLCNType extends ValLCNBaseType {
    /**
     * Hides ValLCNBaseType.type, so inside this interface and its Factory, type names the nillable
     * variant. It comes from the same type system as the base, and only the handle differs, so
     * both handles must stay in step with the same compiled metadata.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValLCNType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("vallcntyped049type");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Declaring Factory again hides the base Factory, so ValLCNType.Factory.newValue does not
     * exist, and each method here uses the field above. Calling the base Factory instead yields
     * the base schema type, which cannot be cast to ValLCNType.
     */
    public static final class Factory {
        /**
         * A fresh instance holds no decimal and no nilReason, so isSetNilReason reports false
         * until setNilReason or xsetNilReason is called.
         */
        public static ValLCNType newInstance() {
            return (ValLCNType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValLCNType newInstance(XmlOptions options) {
            return (ValLCNType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parsed object mirrors the input's attributes. An element that carries nilReason
         * reports isSetNilReason as true; one without it reports false, even if it has a decimal
         * value.
         */
        public static ValLCNType parse(String xmlAsString) throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValLCNType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures to read the file; XmlException covers content that is not
         * well-formed XML.
         */
        public static ValLCNType parse(File file) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValLCNType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValLCNType parse(URL u) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValLCNType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValLCNType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValLCNType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValLCNType parse(Reader r)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValLCNType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because the caller supplies an already open reader.
         */
        public static ValLCNType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValLCNType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValLCNType parse(Node node) throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValLCNType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The legacy XMLInputStream API brings its own XMLStreamException alongside XmlException.
         */
        public static ValLCNType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValLCNType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The wrapper validates both the decimal content and the nilReason attribute against this
         * type while the caller pulls events. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
