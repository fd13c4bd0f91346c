/*
 * Binds a decimal schema simple type to Java through Apache XmlBeans. The interface inherits every
 * decimal accessor from XmlDecimal and adds only a resolved SchemaType and a static Factory. Each
 * Factory method hands that same type to the XmlBeans context type loader, so creation, parsing
 * and stream validation are all driven by one descriptor that is looked up once, when the
 * interface is initialized.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Decimal base type for a Localizer Characteristics Number value.
 */
public interface ValLCNBaseType extends XmlDecimal {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization. The system name and handle are opaque keys into the compiled schema metadata
     * and must match it exactly. The ValLCNType subinterface uses the same system name with a
     * different handle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValLCNBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("vallcnbasetypeaf3atype");

    public static final class Factory {
        /**
         * Unlike newInstance, this builds a value directly from the simple type, so obj can be a
         * Java number or the lexical form of a decimal such as "12.5". No checked exception is
         * declared, so an object the type cannot convert fails at runtime.
         */
        public static ValLCNBaseType newValue(Object obj) {
            return (ValLCNBaseType) type.newValue(obj);
        }

        /**
         * Null options leave every XmlBeans setting at its default. The cast relies on the loader
         * returning an object of exactly this schema type.
         */
        public static ValLCNBaseType newInstance() {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValLCNBaseType newInstance(XmlOptions options) {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows one pattern: the context type loader reads the source with
         * type as the expected type, and malformed XML is reported as XmlException. Parsing does
         * not check the decimal against the schema facets, so call validate() on the result if
         * that is needed.
         */
        public static ValLCNBaseType parse(String xmlAsString) throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValLCNBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures, kept separate
         * from the XmlException raised for bad XML.
         */
        public static ValLCNBaseType parse(File file) throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValLCNBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValLCNBaseType parse(URL u) throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValLCNBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValLCNBaseType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValLCNBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValLCNBaseType parse(Reader r)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValLCNBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValLCNBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValLCNBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node is an already built tree, so no I/O can fail and only XmlException is
         * declared.
         */
        public static ValLCNBaseType parse(Node node) throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValLCNBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming API, so its own XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static ValLCNBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValLCNBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLCNBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are pulled, instead of
         * building an object.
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
