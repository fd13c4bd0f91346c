/*
 * Links an XML document whose root element holds an AbstractSurfaceContaminationType value to a
 * SchemaType in a compiled XmlBeans type system. It extends XmlObject directly rather than an
 * extension document interface, and its accessors use AbstractSurfaceContaminationType. The shared
 * constant type is resolved once, and each Factory overload passes it, with the given source and
 * options, to the context type loader. Callers create or parse through Factory, then use the
 * accessors on the root element.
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

public interface AbstractSurfaceContaminationDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and shared by every Factory method below. Both
     * strings are keys into the compiled schema metadata and must stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSurfaceContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractsurfacecontamination16b0doctype");

    /**
     * Gives the root element's content as AbstractSurfaceContaminationType; the setter and addNew
     * below act on this same element.
     */
    AbstractSurfaceContaminationType getAbstractSurfaceContamination();

    /**
     * Because the parameter is the abstract-named type, a value of any of its subtypes can be
     * stored as the root.
     */
    void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContaminationType);

    /**
     * Adds an empty root element and returns it so that the caller fills it directly, as an
     * alternative to the setter.
     */
    AbstractSurfaceContaminationType addNewAbstractSurfaceContamination();

    /**
     * Only static methods. In each overload pair, the version without XmlOptions passes null so
     * the loader runs with default options.
     */
    public static final class Factory {
        public static AbstractSurfaceContaminationDocument newInstance() {
            // Uses the loader tied to the thread's context class loader and the type above,
            // yielding an empty document typed as this interface.
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument newInstance(XmlOptions options) {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * Treats the entire string as one document. A parse failure is thrown as XmlException, and
         * the cast depends on the loader returning an instance bound to type.
         */
        public static AbstractSurfaceContaminationDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * Sources read through java.io or java.net, here and in the URL, InputStream and Reader
         * forms, add IOException to the possible failures.
         */
        public static AbstractSurfaceContaminationDocument parse(File file) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceContaminationDocument.type, options);
        }

        public static AbstractSurfaceContaminationDocument parse(URL u) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceContaminationDocument.type, options);
        }

        public static AbstractSurfaceContaminationDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceContaminationDocument.type, options);
        }

        public static AbstractSurfaceContaminationDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads start from an already available source and
         * declare XmlException only.
         */
        public static AbstractSurfaceContaminationDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceContaminationDocument.type, options);
        }

        public static AbstractSurfaceContaminationDocument parse(Node node) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * The legacy XmlBeans XMLInputStream source can also raise XMLStreamException while it is
         * read.
         */
        public static AbstractSurfaceContaminationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceContaminationDocument.type, null);
        }

        public static AbstractSurfaceContaminationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against type as they are
         * consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceContaminationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceContaminationDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
