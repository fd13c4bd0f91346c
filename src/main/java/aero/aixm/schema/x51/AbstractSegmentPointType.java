/*
 * Declares the abstract segment point content type as a subtype of AbstractAIXMObjectType. It adds
 * no accessors of its own, so all content access comes from the parent interface. Its Factory
 * builds or parses values of this type rather than whole documents. Each method passes the static
 * type handle to the XmlBeans context type loader and casts the result, with null options in the
 * plain overloads and the caller's XmlOptions in the paired ones.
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
 * Adds no members beyond type and Factory. Any property access goes through AbstractAIXMObjectType
 * and its parents.
 */
public interface AbstractSegmentPointType extends AbstractAIXMObjectType
{
    /**
     * Resolved at interface initialisation from the type system named here, which is found through
     * this interface's class loader. The handle selects this content type, and every Factory
     * method uses it as the target type for creation, parsing and validation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSegmentPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractsegmentpointtype0c72type");
    
    /**
     * Static helpers only; the private constructor below blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this content type with default options.
         */
        public static AbstractSegmentPointType newInstance() {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType newInstance(final XmlOptions options) {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointType.type, options);
        }

        /**
         * Parses XML text with this content type as the target. Bad syntax, or content the loader
         * cannot read as this type, is reported as XmlException before the cast is reached.
         */
        public static AbstractSegmentPointType parse(final String xmlAsString) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointType.type, options);
        }

        /**
         * This form and the URL, InputStream and Reader forms also declare IOException, since
         * fetching or reading the source can fail before parsing.
         */
        public static AbstractSegmentPointType parse(final File file) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointType.type, options);
        }

        public static AbstractSegmentPointType parse(final URL u) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointType.type, options);
        }

        public static AbstractSegmentPointType parse(final InputStream is) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointType.type, options);
        }

        public static AbstractSegmentPointType parse(final Reader r) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointType.type, options);
        }

        /**
         * Reads from a StAX reader that is already open. No extra I/O exception is declared.
         */
        public static AbstractSegmentPointType parse(final XMLStreamReader sr) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so only XmlException is possible.
         */
        public static AbstractSegmentPointType parse(final Node node) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and so also declares its XMLStreamException.
         */
        public static AbstractSegmentPointType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointType.type, null);
        }

        public static AbstractSegmentPointType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointType) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed value. Events read through it are checked
         * against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointType.type, options);
        }

        /**
         * Private, so Factory acts only as a namespace for the static methods above.
         */
        private Factory() {
        }
    }
}
