/*
 * Binds the Oil property wrapper schema type to Java: the interface gives typed get, set and
 * add-new access to one nested Oil element, and its Factory creates or parses instances. Every
 * Factory method passes the static type field to the context type loader and casts the result to
 * this interface, so that field must resolve before any factory call can work. The one-argument
 * factory methods pass null options, and the two-argument methods forward the caller's options
 * unchanged.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.OilPropertyType
 */
public interface OilPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialised, by finding the compiled type system
     * through this interface's class loader and looking up a handle in it. The type-system name
     * and the handle must match the generated schema resources on the class path, and every
     * Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OilPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("oilpropertytype79a8type");

    /**
     * Gets the "Oil" element
     */
    OilType getOil();

    /**
     * Sets the "Oil" element
     */
    void setOil(OilType oil);

    /**
     * Appends and returns a new empty "Oil" element
     */
    OilType addNewOil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no Oil child yet; callers fill it afterwards with
         * addNewOil or setOil.
         */
        public static OilPropertyType newInstance() {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options steer creation; passing null gives
         * exactly the no-argument result, since that form passes null itself.
         */
        public static OilPropertyType newInstance(XmlOptions options) {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OilPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is sound because the loader is told which schema type to produce; malformed
          // XML is reported as XmlException rather than as a partly built object.
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OilPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XML errors, and
          // those arrive as XmlException.
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(u, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(u, OilPropertyType.type, options);
        }

        /**
         * The stream holds raw bytes, so the parser works out the character encoding; this form
         * and the next differ only in whether options are null.
         */
        public static OilPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(r, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(r, OilPropertyType.type, options);
        }

        /**
         * A StAX reader is already past raw input, so only XmlException is declared here, with no
         * IOException.
         */
        public static OilPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OilPropertyType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of from text or bytes.
         */
        public static OilPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OilPropertyType.type, options);
        }

        /**
         * Returns no object: it wraps the given event stream so that events are checked against
         * this type as they are read, and the caller must still consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
