/*
 * Gives typed access, through Apache XMLBeans, to one XML document element whose content is an
 * AbstractExtensionType, with get, set and add-new accessors plus a nested Factory that creates or
 * parses instances. Every Factory method hands the constant schema type to the current thread's
 * context type loader and casts the generic result back to this interface, so all of them depend
 * on that constant having resolved when the interface was initialized. Overloads come in pairs,
 * and the one without XmlOptions passes null so the loader falls back to its default settings.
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
 * Extends the shared extension document interface, so an instance can be passed wherever that
 * parent document type is expected.
 */
public interface AbstractMeteorologyExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Resolved once, at interface initialization, by looking up a named handle in the compiled
     * schema type system reached through this interface's own class loader; if that lookup fails,
     * the interface cannot initialize and no Factory method below can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMeteorologyExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractmeteorologyextension60b2doctype");

    /**
     * Returns the element's content as an AbstractExtensionType object backed by the same XML
     * store, so edits made through it show up in this document.
     */
    AbstractExtensionType getAbstractMeteorologyExtension();

    /**
     * Replaces the element's current content with that of the given value; for building new
     * content, addNew avoids preparing a separate object first.
     */
    void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension);

    /**
     * Inserts a new, empty AbstractExtensionType element and returns it for filling in, the usual
     * next step after Factory.newInstance.
     */
    AbstractExtensionType addNewAbstractMeteorologyExtension();

    /**
     * Static entry points only, each a single delegation to XmlBeans.getContextTypeLoader(), which
     * uses the thread's context class loader, while the type constant itself came from this
     * interface's class loader.
     */
    final class Factory {
        public static AbstractMeteorologyExtensionDocument newInstance() {
            // Creates an empty document of this type; the cast holds because the loader is asked
            // for exactly this schema type.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * Private so the helper is never instantiated; only its static methods are meant for use.
         */
        private Factory() {
        }

        /**
         * Parses XML text into this document type; input that is not well-formed XML is reported
         * as XmlException.
         */
        public static AbstractMeteorologyExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * Reading the file can also fail, and such I/O errors surface as IOException rather than
         * XmlException, as in the URL, InputStream and Reader forms below.
         */
        public static AbstractMeteorologyExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenized or parsed, so
         * they declare only XmlException.
         */
        public static AbstractMeteorologyExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(Node node) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static AbstractMeteorologyExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMeteorologyExtensionDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMeteorologyExtensionDocument.type, options);
        }
    }
}
