/*
 * Binds one XML schema document type, whose root element holds an AbstractExtensionType value, to
 * Java objects through Apache XmlBeans. The constant type is resolved from a compiled type system
 * found through this interface's class loader. Every Factory method hands that same SchemaType to
 * the context type loader, so creating, parsing and validating streams all target one type.
 * Documents obtained this way are then read and edited through the get, set and addNew accessors.
 * Factory overloads without an options argument pass null, which leaves XmlBeans defaults in
 * force.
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

public interface AbstractAirportProtectionAreaMarkingExtensionDocument extends AbstractExtensionDocument {

    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized; any Factory call triggers that because every Factory method reads this
     * field. Both the type system name and the handle must match the compiled schema resources on
     * this class loader exactly.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirportProtectionAreaMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairportprotectionareamarkingextensionbf50doctype");

    /**
     * Reads the document's root element content, typed only as the general AbstractExtensionType,
     * so code needing a more specific type must check the runtime class before casting.
     */
    AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension();

    /**
     * Replaces the root element's content with the given value; because the parameter is
     * AbstractExtensionType, any subtype of it is accepted.
     */
    void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractairportprotectionareamarkingextension);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in,
     * instead of building a value separately and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension();

    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types with the current thread's context class loader, so that loader must be able
     * to see the schema classes.
     */
    final static class Factory {

        /**
         * Creates an empty document of this type without parsing anything; the null options mean
         * defaults apply.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument newInstance() {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Parses the entire string as XML against this type and casts the result; malformed or
         * unsuitable content is reported as XmlException.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * The File and URL variants open and read the source themselves, so read failures arrive
         * as IOException, separate from XmlException for bad content.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Byte input lets the XML parser determine the character encoding from the document
         * itself, whereas the Reader overloads below receive characters that are already decoded.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Takes events from an existing StAX reader rather than raw text; only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream-level errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that passes the input's events through while
         * checking them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
