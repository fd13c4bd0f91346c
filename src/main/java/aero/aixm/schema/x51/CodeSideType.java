/*
 * Declares the XMLBeans binding for a schema type that extends CodeSideBaseType with an optional
 * nilReason attribute, along with a nested Factory for creating and parsing instances. The static
 * type field resolves the matching SchemaType once, when the interface is first initialised. Every
 * Factory method passes that SchemaType to the context type loader, so each new or parsed object
 * is bound to this type. The element's value goes in and out as an untyped Object, while nilReason
 * has string, typed, presence and removal accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeSideType extends CodeSideBaseType
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be reachable from it. resolveHandle then turns the handle string into the SchemaType that
     * every Factory method below hands to the loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSideType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codesidetype84f7type");

    /**
     * Returns the value as a plain java.lang.Object, so callers must test its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets an "objectValue" value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets (as xml) an "objectValue" element
     */
    java.lang.Object objectValue();

    /**
     * Sets (as xml) an "objectValue" element
     */
    void objectSet(java.lang.Object o);

    /**
     * Returns the SchemaType this instance actually has at run time, which need not be the same
     * object as the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Reads the nilReason attribute as a String. Use isSetNilReason to tell whether the attribute
     * is present at all.
     */
    String getNilReason();

    /**
     * Reads the same attribute as getNilReason, but as the typed NilReasonEnumeration object
     * rather than as a String.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True only while the nilReason attribute is present on this instance.
     */
    boolean isSetNilReason();

    /**
     * Writes nilReason from a String.
     */
    void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason, taking a NilReasonEnumeration object instead of text.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute; after this, isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Each overload calls XmlBeans.getContextTypeLoader() with CodeSideType.type and either the
     * caller's XmlOptions or null for defaults. It then casts the returned XmlObject to
     * CodeSideType; the cast holds because the loader is asked for exactly this type.
     */
    final class Factory
    {
        public static CodeSideType newInstance()
        {
            // Creates an empty instance using default options.
            return (CodeSideType) XmlBeans.getContextTypeLoader().newInstance(CodeSideType.type, null);
        }

        public static CodeSideType newInstance(XmlOptions options)
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().newInstance(CodeSideType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeSideType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text as this type; malformed input surfaces as XmlException.
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSideType.type, null);
        }

        public static CodeSideType parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSideType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeSideType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                   java.io.IOException
        {
            // Besides XmlException, this overload and the URL, InputStream and Reader ones below
            // can fail with IOException while reading their source.
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(file, CodeSideType.type, null);
        }

        public static CodeSideType parse(java.io.File file,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(file, CodeSideType.type, options);
        }

        public static CodeSideType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(u, CodeSideType.type, null);
        }

        public static CodeSideType parse(java.net.URL u,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(u, CodeSideType.type, options);
        }

        public static CodeSideType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(is, CodeSideType.type, null);
        }

        public static CodeSideType parse(java.io.InputStream is,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                    java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(is, CodeSideType.type, options);
        }

        public static CodeSideType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(r, CodeSideType.type, null);
        }

        public static CodeSideType parse(java.io.Reader r,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(r, CodeSideType.type, options);
        }

        public static CodeSideType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(sr, CodeSideType.type, null);
        }

        public static CodeSideType parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(sr, CodeSideType.type, options);
        }

        /**
         * Takes its input from an existing DOM node instead of from text or a stream.
         */
        public static CodeSideType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(node, CodeSideType.type, null);
        }

        public static CodeSideType parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(node, CodeSideType.type, options);
        }

        public static CodeSideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(xis, CodeSideType.type, null);
        }

        public static CodeSideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeSideType) XmlBeans.getContextTypeLoader().parse(xis, CodeSideType.type, options);
        }

        /**
         * Rather than building an object, wraps the stream so that its events are checked against
         * CodeSideType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSideType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSideType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
