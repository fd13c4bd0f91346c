/*
 * Binds a document whose root element holds one NonMovementAreaType value, on top of what
 * AbstractAIXMFeatureDocument provides. The type constant is looked up once by handle in a named
 * type system, through the class loader that loaded this interface. Factory passes that constant
 * to every create, parse and validating-stream call, so results come back typed as this document.
 * A caller obtains a document from Factory. It then fills the root with addNewNonMovementArea or
 * replaces it with setNonMovementArea, and reads it back with getNonMovementArea.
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

public interface NonMovementAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Interface fields are implicitly static and final, so this resolution happens a single time
     * when the interface is initialized. The handle must exist in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("nonmovementareafd40doctype");

    /**
     * Reads the content held by the document's root element, typed as NonMovementAreaType.
     */
    NonMovementAreaType getNonMovementArea();

    /**
     * Replaces the root content with a value the caller already has. Compare
     * addNewNonMovementArea, which creates an empty value in place instead.
     */
    void setNonMovementArea(NonMovementAreaType nonMovementArea);

    /**
     * Creates an empty NonMovementAreaType as the root content and returns it, so its fields can
     * be set directly on the result.
     */
    NonMovementAreaType addNewNonMovementArea();

    /**
     * Static-only helper, because the private constructor prevents instances. Each method forwards
     * to the context type loader with the shared type and casts the result.
     */
    final class Factory {
        public static NonMovementAreaDocument newInstance() {
            // Null options means the loader's defaults, and every overload without an options
            // argument uses the same pattern.
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument newInstance(XmlOptions options) {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Input that cannot be parsed is reported through XmlException.
         */
        public static NonMovementAreaDocument parse(String xmlAsString) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static NonMovementAreaDocument parse(File file) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonMovementAreaDocument parse(URL u) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonMovementAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonMovementAreaDocument parse(Reader r) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static NonMovementAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonMovementAreaDocument parse(Node node) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which reading events from that
         * stream can raise.
         */
        public static NonMovementAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static NonMovementAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No object is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
