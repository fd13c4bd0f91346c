/*
 * Ties an XML document whose single root element carries an AbstractExtensionType value to one
 * SchemaType from a compiled XmlBeans type system. The constant type is resolved once and shared
 * by every Factory method. Each Factory method forwards its input source and optional XmlOptions
 * to the context type loader and casts the result back to this interface. Once a caller holds a
 * document, the getter, setter and addNew method work on that one root element.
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

public interface AbstractSurfaceCharacteristicsExtensionDocument extends AbstractExtensionDocument {
    /**
     * Implicit static final field, resolved the first time the interface is initialized. The
     * type-system name and the handle string are lookup keys in the compiled schema metadata and
     * are not to be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSurfaceCharacteristicsExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractsurfacecharacteristicsextension1129doctype");

    /**
     * Returns the root element's content typed as AbstractExtensionType; the two methods after it
     * write the same element.
     */
    AbstractExtensionType getAbstractSurfaceCharacteristicsExtension();

    /**
     * The parameter type is the general AbstractExtensionType, so any value of that type or of a
     * subtype can be put in as the root.
     */
    void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds a fresh root element and returns it for in-place filling; this avoids constructing a
     * separate value and copying it in through the setter.
     */
    AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension();

    /**
     * Static-only holder. Every method comes in two forms, and the form without options passes
     * null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static AbstractSurfaceCharacteristicsExtensionDocument newInstance() {
            // The context type loader is bound to the calling thread's context class loader; it
            // receives the type resolved above, so the new empty document is typed as this
            // interface.
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * Reads the whole string as a document of type. A syntax error becomes XmlException, and
         * the downcast assumes the loader produced an instance of this interface.
         */
        public static AbstractSurfaceCharacteristicsExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * Reading from a file, and likewise from a URL, InputStream or Reader, can also fail at
         * the I/O level, hence IOException on these overloads.
         */
        public static AbstractSurfaceCharacteristicsExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * Parsing from a StAX XMLStreamReader or a DOM Node starts from an existing parsed or
         * streaming source, so only XmlException is declared.
         */
        public static AbstractSurfaceCharacteristicsExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(Node node) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * The older XmlBeans XMLInputStream source adds XMLStreamException to the failures that
         * can propagate.
         */
        public static AbstractSurfaceCharacteristicsExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static AbstractSurfaceCharacteristicsExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * Does not parse into a document. It returns a wrapper around xis that validates events
         * against type as they pass through, for callers that process the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceCharacteristicsExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceCharacteristicsExtensionDocument.type, options);
        }

        /**
         * The constructor is private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}
