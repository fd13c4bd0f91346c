/*
 * Gives Java access, through Apache XmlBeans, to one schema document type whose root element holds
 * AbstractExtensionType content. The type constant comes from a compiled type system loaded
 * through this interface's class loader. Factory methods all pass that constant to the context
 * type loader, so new instances, parsed documents and validating streams share the same target
 * type. Callers work with the resulting document through the get, set and addNew accessors.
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

public interface AbstractAirspaceActivationExtensionDocument extends AbstractExtensionDocument {

    /**
     * Computed once at interface initialization, which happens on the first Factory call because
     * each Factory method refers to this field. The type system name and the handle have to match
     * the compiled schema resources on this class loader exactly.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirspaceActivationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairspaceactivationextension0122doctype");

    /**
     * Returns the root element's content typed as AbstractExtensionType; inspect the runtime class
     * before narrowing it with a cast.
     */
    AbstractExtensionType getAbstractAirspaceActivationExtension();

    /**
     * Puts the given value in as the root element's content; subtypes of AbstractExtensionType are
     * accepted.
     */
    void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractairspaceactivationextension);

    /**
     * Appends a new empty root element and hands it back to be filled in place.
     */
    AbstractExtensionType addNewAbstractAirspaceActivationExtension();

    /**
     * A static-only holder. Each method calls XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader, so that loader must be able to see the schema
     * classes.
     */
    final static class Factory {

        /**
         * Returns a new empty document of this type, created with default options and without
         * reading any input.
         */
        public static AbstractAirspaceActivationExtensionDocument newInstance() {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirspaceActivationExtensionDocument.type, null);
        }

        /**
         * Same result as the no-argument form, with the caller's options governing creation.
         */
        public static AbstractAirspaceActivationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Parses the full string as XML of this type and casts the result; invalid input throws
         * XmlException.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * The file and URL forms perform the read themselves, so I/O failures show up as
         * IOException, distinct from content errors.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Here the parser works out the encoding from the bytes, while the Reader forms below
         * expect characters that are already decoded.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader instead of text, declaring only XmlException.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Takes a DOM node already in memory as the source.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; its stream errors come through as
         * XMLStreamException.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Produces no document; the returned stream relays the input's events while validating
         * them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created; every member is static.
         */
        private Factory() {
        }
    }
}
