/*
 * Maps a schema document type, whose single root element carries AbstractExtensionType content,
 * onto a Java interface backed by Apache XmlBeans. Its type constant is looked up once in a
 * compiled type system on this interface's class loader. The nested Factory passes that constant
 * to the context type loader for every new instance, parse or validating stream, so all of them
 * produce or check this one type. Once a caller has a document, it goes through the get, set and
 * addNew accessors.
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

public interface AbstractAirportSuppliesServiceExtensionDocument extends AbstractExtensionDocument {

    /**
     * Evaluated once when the interface is initialized, which the first Factory call causes
     * because each Factory method reads it. A type system name or handle that does not match the
     * compiled resources leaves this document type unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirportSuppliesServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairportsuppliesserviceextensionfb57doctype");

    /**
     * Returns the root element's value as AbstractExtensionType; its runtime class may be any
     * subtype, so check it before casting.
     */
    AbstractExtensionType getAbstractAirportSuppliesServiceExtension();

    /**
     * Sets the root element's content to the given value, which may be any subtype of
     * AbstractExtensionType.
     */
    void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractairportsuppliesserviceextension);

    /**
     * Adds a fresh, empty root element and returns it, so the caller can populate it in place.
     */
    AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension();

    /**
     * Static helpers only. They resolve types through the current thread's context class loader
     * via XmlBeans.getContextTypeLoader(), so code running under a different loader must still be
     * able to reach the schema classes.
     */
    final static class Factory {

        /**
         * Makes an empty document of this type using default options, with no input read.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument newInstance() {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Like the previous method, with caller-supplied options applied at creation.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document, checks it against this type and casts the
         * result; bad input raises XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Reading from a file or URL can fail on I/O as well as on content, hence IOException
         * alongside XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * With raw bytes the parser detects the encoding from the XML itself; the Reader forms
         * below take text that has already been decoded.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Consumes an existing StAX reader instead of text and declares only XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Creates the document from a DOM node already in memory rather than from serialized XML.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream API, whose errors come back as XMLStreamException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: input events are passed along while being
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
