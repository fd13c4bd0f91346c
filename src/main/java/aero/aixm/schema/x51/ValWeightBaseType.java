/*
 * Represents a measure of mass as an XMLBeans decimal. It extends XmlDecimal directly, so the
 * number is read and written through the inherited decimal accessors, and it adds no attributes of
 * its own; ValWeightType adds those on top of it. The type field binds the interface to its schema
 * definition, and every Factory method passes that field on. Besides newInstance and the parse
 * overloads, Factory offers newValue, which builds an instance straight from a Java object without
 * any XML markup.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type representing a measure of mass.
 */
public interface ValWeightBaseType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. The cast turns the returned
     * schema component into a SchemaType. Each Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValWeightBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valweightbasetype1c0btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the schema type itself, not the context loader, to convert the object into a value
         * of this type. For example, newValue(new java.math.BigDecimal("1250.5")) gives an
         * instance whose decimal value is 1250.5, and no XML text is parsed.
         */
        public static aero.aixm.schema.x51.ValWeightBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.ValWeightBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty decimal instance through the context type loader, using default options
         * because null is passed. Its number is set afterwards with the inherited XmlDecimal
         * setters.
         */
        public static aero.aixm.schema.x51.ValWeightBaseType newInstance() {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader; passing null gives the
         * same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.ValWeightBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML markup carrying the decimal, not the bare number. For a plain
            // number without markup, newValue is the direct route; malformed text raises
            // XmlException.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the object. IOException reports read failures,
            // and XmlException reports content that is not well-formed.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched first, so failures to reach it surface as IOException.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, unlike the Reader form, which receives
            // characters the caller has already decoded.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in any XML declaration
            // plays no part in reading them.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from an open StAX reader, so no IOException is declared, only
            // XmlException.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no text is read and no I/O exception can occur.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException.
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValWeightBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a pass-through stream rather than an object; events from xis are checked
            // against this decimal type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValWeightBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options applied to the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValWeightBaseType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
