/*
 * Binds an XML document whose root element holds an AbstractExtensionType value to a compiled
 * XmlBeans schema type, and gives static entry points that create or parse such documents. The
 * interface constant type is looked up once in the schema type system found through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader, so whatever source is read comes back typed as this document. A caller gets an instance
 * from Factory, then reads, replaces or adds the root element through the three accessors.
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

public interface AbstractStandardLevelTableExtensionDocument extends AbstractExtensionDocument {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. The type-system name and the handle are opaque keys into
     * the compiled schema resources and must be kept exactly as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractStandardLevelTableExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractstandardleveltableextension0faddoctype");

    /**
     * Read side of the accessor trio for the root element; the setter and addNew below write the
     * same element.
     */
    AbstractExtensionType getAbstractStandardLevelTableExtension();

    /**
     * Takes any AbstractExtensionType, so a value of a subtype can also be stored as the root
     * element.
     */
    void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates the root element and returns it empty, so a caller can fill it in place instead of
     * building a value first and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractStandardLevelTableExtension();

    /**
     * Holds only static methods. Each pair of overloads differs only in XmlOptions, and the
     * one-argument form passes null so the loader uses its default options.
     */
    public static final class Factory {
        public static AbstractStandardLevelTableExtensionDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which need not be the class loader used above to find type.
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument newInstance(XmlOptions options) {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractStandardLevelTableExtensionDocument.type, options);
        }

        /**
         * Parses the whole string as one document. Malformed XML is reported as XmlException, and
         * the cast relies on the loader returning an object bound to type.
         */
        public static AbstractStandardLevelTableExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read bytes or characters themselves, so
         * they can also fail with IOException.
         */
        public static AbstractStandardLevelTableExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads consume an already open
         * source and declare no IOException; the XMLInputStream forms declare XMLStreamException
         * instead.
         */
        public static AbstractStandardLevelTableExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(Node node) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static AbstractStandardLevelTableExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against type, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelTableExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractStandardLevelTableExtensionDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
