/*
 * Binds a whole XML document whose root is the abstractEventExtension element, giving typed access
 * to that root's AbstractExtensionType content. The static type field holds the resolved schema
 * type. Every Factory method passes it to the context type loader, whether creating an empty
 * document or parsing one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. Once a document exists, the three accessors read, replace or create its root content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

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
 * A document containing one abstractEventExtension element.
 *
 * This is a complex type.
 */
public interface AbstractEventExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved during interface initialisation through this interface's own class loader. The
     * handle names the document type, so Factory calls yield whole documents.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractEventExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracteventextensione4dbdoctype");

    /**
     * Returns the root content, declared only as the abstract extension base type. The runtime
     * object may be a subtype of it.
     */
    AbstractExtensionType getAbstractEventExtension();

    /**
     * Sets the root content to the given value.
     */
    void setAbstractEventExtension(AbstractExtensionType abstractEventExtension);

    /**
     * Creates and returns a new empty root element for filling in. The usual order is newInstance
     * first, then this call, then population of the returned object.
     */
    AbstractExtensionType addNewAbstractEventExtension();

    /**
     * All methods here bind against this document's schema type. A null options argument means
     * library defaults.
     */
    final class Factory {
        public static AbstractEventExtensionDocument newInstance() {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument newInstance(XmlOptions options) {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractEventExtensionDocument.type, options);
        }

        /**
         * Parses XML text into this document type. XmlException reports input that is not well
         * formed or that the loader rejects.
         */
        public static AbstractEventExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEventExtensionDocument.type, options);
        }

        /**
         * Sources read through I/O (file, URL, InputStream, Reader) additionally throw IOException
         * when reading fails.
         */
        public static AbstractEventExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractEventExtensionDocument.type, options);
        }

        public static AbstractEventExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractEventExtensionDocument.type, options);
        }

        public static AbstractEventExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractEventExtensionDocument.type, options);
        }

        public static AbstractEventExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractEventExtensionDocument.type, options);
        }

        /**
         * Readers and DOM nodes are already open or built, so these variants declare only
         * XmlException.
         */
        public static AbstractEventExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractEventExtensionDocument.type, options);
        }

        public static AbstractEventExtensionDocument parse(Node node) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractEventExtensionDocument.type, options);
        }

        /**
         * The XMLInputStream variants may also surface XMLStreamException from the underlying
         * stream.
         */
        public static AbstractEventExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractEventExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractEventExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEventExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEventExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() {
        }
    }
}
