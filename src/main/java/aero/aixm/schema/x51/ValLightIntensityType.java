/*
 * Makes the light intensity decimal nillable and adds a unit. On top of the inherited decimal
 * value, it exposes two optional attributes, uom (XML form UomLightIntensityType) and nilReason
 * (XML form NilReasonEnumeration). Each attribute can be read and set as a String or as its XML
 * bean, tested with isSet and removed with unset. Its Factory is bound to this interface's own
 * type and has no newValue, so instances come from newInstance or from parsing.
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
 * Extension of ValLightIntensityBaseType in order to be capable of an empty (nilled) value
 */
public interface ValLightIntensityType extends ValLightIntensityBaseType {
    /**
     * Hides ValLightIntensityBaseType.type, so the Factory below resolves this subtype, not the
     * base. Both are loaded from the same type system, and only the handle differs.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValLightIntensityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("vallightintensitytype505ftype");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomLightIntensityType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomLightIntensityType uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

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
     * Redeclaring Factory hides the base Factory, which means
     * ValLightIntensityType.Factory.newValue does not exist. Objects from the base Factory have
     * the base schema type and cannot be cast to this interface.
     */
    public static final class Factory {
        /**
         * A new instance has no value, and both isSetUom and isSetNilReason return false. Calling
         * setUom and then unsetUom returns isSetUom to false.
         */
        public static ValLightIntensityType newInstance() {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValLightIntensityType newInstance(XmlOptions options) {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parsed object keeps whichever attributes the input carries: uom and nilReason are
         * each reported by their own isSet method. The attributes are independent, so either, both
         * or neither may be present.
         */
        public static ValLightIntensityType parse(String xmlAsString) throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValLightIntensityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports failures to read the file; XmlException reports markup that cannot
         * be parsed.
         */
        public static ValLightIntensityType parse(File file) throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValLightIntensityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValLightIntensityType parse(URL u) throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValLightIntensityType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * InputStream and Reader sources can fail while reading, hence IOException alongside
         * XmlException.
         */
        public static ValLightIntensityType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValLightIntensityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValLightIntensityType parse(Reader r)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValLightIntensityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller hands over an open XMLStreamReader, so only XmlException is declared.
         */
        public static ValLightIntensityType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValLightIntensityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node is already parsed into a tree, so no I/O exception is possible.
         */
        public static ValLightIntensityType parse(Node node) throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValLightIntensityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The older XmlBeans XMLInputStream API contributes XMLStreamException to the throws
         * clause.
         */
        public static ValLightIntensityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValLightIntensityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Events pulled through the wrapper are checked against this type, covering the decimal
         * content and both attributes, without building an object.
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
