/*
 * Binds a whole XML document whose root is the abstractAISPublicationExtension element, giving
 * typed access to that root's AbstractExtensionType content. The nested Factory creates such
 * documents or parses them from many kinds of input, always against the schema type resolved into
 * the static type field. The three accessors then read, replace or create the root content. Each
 * AISPublicationType.Extension entry holds an element with this same name as a child, so content
 * built here matches what those entries carry.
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
 * A document containing one abstractAISPublicationExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAISPublicationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Looked up when the interface is initialised, from the compiled type system reached through
     * this interface's class loader. The handle selects the document type, so Factory results are
     * whole documents rather than bare element content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractAISPublicationExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractaispublicationextensionc8dddoctype");

    /**
     * Returns the root content typed only as the abstract extension base. At runtime the object
     * may be a more specific type derived from it.
     */
    AbstractExtensionType getAbstractAISPublicationExtension();

    /**
     * Sets the root content to the given value.
     */
    void setAbstractAISPublicationExtension(AbstractExtensionType abstractAISPublicationExtension);

    /**
     * Creates a new empty root element and returns it for filling in. The usual order is
     * Factory.newInstance, then this call, then populating the returned object.
     */
    AbstractExtensionType addNewAbstractAISPublicationExtension();

    /**
     * Every method gives the context type loader this document's schema type. Overloads without
     * options pass null, which means library defaults.
     */
    final class Factory {
        public static AbstractAISPublicationExtensionDocument newInstance() {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * Parses the text as XML and binds it as this document type. XmlException reports text
         * that is not well formed or that the loader rejects.
         */
        public static AbstractAISPublicationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants also throw IOException when the source
         * itself cannot be read.
         */
        public static AbstractAISPublicationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAISPublicationExtensionDocument.type, options);
        }

        public static AbstractAISPublicationExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractAISPublicationExtensionDocument.type, options);
        }

        public static AbstractAISPublicationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractAISPublicationExtensionDocument.type, options);
        }

        public static AbstractAISPublicationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants start from an already open parser or a tree that
         * is already built, so they declare only XmlException.
         */
        public static AbstractAISPublicationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractAISPublicationExtensionDocument.type, options);
        }

        public static AbstractAISPublicationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also fail with XMLStreamException from the stream they
         * read.
         */
        public static AbstractAISPublicationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static AbstractAISPublicationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAISPublicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAISPublicationExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAISPublicationExtensionDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
