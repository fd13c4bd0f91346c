/*
 * Declares the XmlBeans typed view of a property type that extends AbstractAIXMPropertyType and
 * wraps a single StandardLevelType child, plus a nested Factory that creates or parses instances
 * of it. The static type field resolves the schema type from the same compiled type system as the
 * sibling interfaces. Every Factory method passes that field to the context type loader and casts
 * the result back. Callers obtain an instance through Factory, then read or fill its one child
 * through the accessors, which mirror those of the document type but apply to this wrapper's own
 * content.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardLevelPropertyType extends AbstractAIXMPropertyType {
    /**
     * The type is resolved once, when the interface is first initialized. If the named type system
     * is missing from the class loader, the failure appears on first use of this interface or its
     * Factory. The handle differs from the document's handle, so the two types are not
     * interchangeable even though both wrap a StandardLevelType.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardLevelPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("standardlevelpropertytype6a5dtype");

    /**
     * The wrapper holds at most one child, so there are no indexed or array forms here, unlike the
     * time-slice accessors of the column type.
     */
    StandardLevelType getStandardLevel();

    /**
     * setStandardLevel takes a value built elsewhere, while addNewStandardLevel creates the child
     * inside this wrapper and returns it for editing in place.
     */
    void setStandardLevel(StandardLevelType standardLevelType);

    StandardLevelType addNewStandardLevel();

    /**
     * Each method hands the type field to the context type loader, which resolves types through
     * the current thread's context class loader. A null options argument means default options.
     * The cast relies on the loader returning an instance of this property type.
     */
    final class Factory {
        public static StandardLevelPropertyType newInstance() {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType newInstance(XmlOptions options) {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Malformed XML raises XmlException,
         * and the File, URL, InputStream and Reader forms also pass on IOException from reading.
         */
        public static StandardLevelPropertyType parse(String xmlAsString) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(File file) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(URL u) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(u, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(u, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(InputStream is) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(is, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(is, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(Reader r) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(r, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(r, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelPropertyType.type, options);
        }

        public static StandardLevelPropertyType parse(Node node) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelPropertyType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself, apart
         * from any XmlException from parsing.
         */
        public static StandardLevelPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelPropertyType.type, null);
        }

        public static StandardLevelPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * property type. The overload below forwards its options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelPropertyType.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
