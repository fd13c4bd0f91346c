/*
 * Adds an optional nilReason attribute to the value described by CodeVerticalDatumBaseType. The
 * attribute is readable and writable as a Java String or as a NilReasonEnumeration XML object,
 * with isSetNilReason and unsetNilReason for testing and removing it. The interface's own type
 * field names this derived schema type. Each Factory method passes that field, written out in
 * full, to the XmlBeans context type loader, so instances created or parsed here carry the derived
 * type rather than the base one. The Member code constants remain reachable through the nested
 * types inherited from the base interface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeVerticalDatumType extends CodeVerticalDatumBaseType {
    /**
     * Hides CodeVerticalDatumBaseType.type: code that names CodeVerticalDatumType.type gets this
     * derived handle, while code naming the base interface still gets the base handle, because a
     * static field is chosen by the type written in the source.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeVerticalDatumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeverticaldatumtype05cdtype");

    /**
     * Gets the value
     */
    Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(Object obj);

    /**
     * Older XmlBeans name for getObjectValue.
     */
    Object objectValue();

    /**
     * Older XmlBeans name for setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Returns the schema type an instance really has, which may be a type derived from this one.
     */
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

    final class Factory {
        /**
         * Unlike the base Factory, this one has no newValue(Object); values start empty here and
         * are filled through setObjectValue. Naming CodeVerticalDatumType.Factory selects this
         * class, which hides the base interface's Factory, and that choice is what gives the
         * derived type.
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType newInstance() {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType newInstance(XmlOptions options) {
            // The caller's options go straight to the loader; null gives the defaults.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML document from the string, typed as the derived schema type;
            // malformed XML is reported as XmlException.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as stripping comments or whitespace change how the text is read.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read here, so access failures appear as IOException.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.net.URL u)
                throws XmlException, IOException {
            // Connection or protocol failures while fetching the URL appear as IOException.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes are read, so the encoding is taken from the document.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters come already decoded by the Reader.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Built from StAX events; only XmlException is declared.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node rather than reading text.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API and its own XMLStreamException.
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeVerticalDatumType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing: wraps xis so events are validated against the derived schema type as
            // the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeVerticalDatumType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeVerticalDatumType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
