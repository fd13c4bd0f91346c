/*
 * Maps the AIXM 5.1 abstractUsageCondition element as a document: a wrapper whose single child
 * element holds an AbstractUsageConditionType value. The type constant resolves the schema type
 * once. Every factory method passes that type to the context type loader, so new or parsed content
 * is bound to this document type and can be cast to this interface. The accessors then read,
 * replace or create that child element. Each one-argument factory method behaves like its
 * two-argument twin called with null options, which keeps the loader's defaults.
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

/**
 * A document containing one abstractUsageCondition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractUsageConditionDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the named handle is then resolved to the document's
     * SchemaType. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractUsageConditionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractusagecondition62c5doctype");

    /**
     * Gets the "abstractUsageCondition" element
     */
    AbstractUsageConditionType getAbstractUsageCondition();

    /**
     * Sets the "abstractUsageCondition" element
     */
    void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition);

    /**
     * Appends and returns a new empty "abstractUsageCondition" element
     */
    AbstractUsageConditionType addNewAbstractUsageCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader. The abstractUsageCondition child exists only after setAbstractUsageCondition or
         * addNewAbstractUsageCondition adds it.
         */
        public static AbstractUsageConditionDocument newInstance() {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionDocument.type, null);
        }

        /**
         * The options can change how the instance is created; passing null gives the same result
         * as the no-argument form.
         */
        public static AbstractUsageConditionDocument newInstance(XmlOptions options) {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUsageConditionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to the document type. Malformed XML, or content
            // the loader cannot bind to this type, is reported as XmlException; otherwise the
            // result is cast to this interface.
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUsageConditionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its bytes. Read failures surface as IOException, and parse
            // or binding failures as XmlException.
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so failures split as they do for a file,
         * with connection errors raised as IOException.
         */
        public static AbstractUsageConditionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static AbstractUsageConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding of the
         * source plays no part here, unlike the InputStream form.
         */
        public static AbstractUsageConditionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static AbstractUsageConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static AbstractUsageConditionDocument parse(Node node) throws XmlException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface; stream failures are raised as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractUsageConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionDocument.type, null);
        }

        public static AbstractUsageConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
