/*
 * Declares the XMLBeans binding for one document type, whose content is read, replaced or created
 * through accessors typed as AbstractExtensionType, and a Factory that builds or parses such
 * documents. Each Factory method calls XmlBeans.getContextTypeLoader() and passes the interface's
 * type constant, so the loader knows which schema type to produce. The one-argument overloads pass
 * null options, which keeps the loader's defaults. The type constant is resolved once, when the
 * interface is first initialized, and every factory call depends on it.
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

/**
 * Extends AbstractExtensionDocument, so an instance can be passed to any code written against that
 * parent interface.
 */
public interface AbstractRouteSegmentExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once: it loads
     * the named type system through this interface's class loader and selects one type by its
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRouteSegmentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractroutesegmentextensionb76adoctype");

    /**
     * Returns AbstractExtensionType, the same type that the setter accepts and the addNew method
     * returns.
     */
    AbstractExtensionType getAbstractRouteSegmentExtension();

    void setAbstractRouteSegmentExtension(AbstractExtensionType abstractExtensionType);

    AbstractExtensionType addNewAbstractRouteSegmentExtension();

    /**
     * Holds no state; each method hands the work to the type loader for the calling thread's
     * context class loader, together with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default loader settings, because the
         * options are null.
         */
        public static AbstractRouteSegmentExtensionDocument newInstance() {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and casts the result to this interface; malformed
         * text is reported as XmlException.
         */
        public static AbstractRouteSegmentExtensionDocument parse(String str) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRouteSegmentExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller-supplied options in place of the
         * defaults; every other two-argument overload follows this pattern.
         */
        public static AbstractRouteSegmentExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads from the file, so I/O failures are reported as IOException as well as
         * XmlException.
         */
        public static AbstractRouteSegmentExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, which can also raise IOException.
         */
        public static AbstractRouteSegmentExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static AbstractRouteSegmentExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static AbstractRouteSegmentExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static AbstractRouteSegmentExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbstractRouteSegmentExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static AbstractRouteSegmentExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static AbstractRouteSegmentExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream rather than a document; the events that pass through the
         * wrapper are checked against this interface's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRouteSegmentExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRouteSegmentExtensionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
