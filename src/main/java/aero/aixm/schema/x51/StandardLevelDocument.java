/*
 * Declares the XmlBeans document type whose root element carries one StandardLevelType, plus a
 * nested Factory that creates or parses whole documents of it. The static type field resolves the
 * document's schema type from the same compiled type system the sibling interfaces use. Every
 * Factory method passes that field to the context type loader and casts the result back to this
 * interface. A document from newInstance starts without root content until addNewStandardLevel or
 * setStandardLevel fills it, while parse fills it from the XML source.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardLevelDocument extends XmlObject {
    /**
     * The type is resolved once, at interface initialization. A type system the class loader
     * cannot find therefore fails on first use of this interface or its Factory, not when the code
     * is compiled. The handle selects the document-level type, as distinct from the element's own
     * content type.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("standardlevel1c7edoctype");

    /**
     * Reads the content of the single root element. On a freshly created document, one of the two
     * methods below has to run first to give it content.
     */
    StandardLevelType getStandardLevel();

    /**
     * setStandardLevel takes a value built elsewhere, while addNewStandardLevel creates the root
     * content inside this document and returns it for editing in place.
     */
    void setStandardLevel(StandardLevelType standardLevelType);

    StandardLevelType addNewStandardLevel();

    /**
     * Each method hands the type field to the context type loader, which resolves types through
     * the current thread's context class loader. A null options argument means default options.
     * The cast relies on the loader returning an instance of this document type.
     */
    final class Factory {
        public static StandardLevelDocument newInstance() {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().newInstance(StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument newInstance(XmlOptions options) {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().newInstance(StandardLevelDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Malformed XML raises XmlException,
         * and the File, URL, InputStream and Reader forms also pass on IOException from reading
         * the source.
         */
        public static StandardLevelDocument parse(String xmlAsString) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(File file) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(file, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(file, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(URL u) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(u, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(u, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(is, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(is, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(Reader r) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(r, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(r, StandardLevelDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already opened StAX reader or a DOM
         * node, so they declare only XmlException.
         */
        public static StandardLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(Node node) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(node, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(node, StandardLevelDocument.type, options);
        }

        public static StandardLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelDocument.type, null);
        }

        public static StandardLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type. The overload below forwards its options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelDocument.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
