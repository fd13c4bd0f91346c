/*
 * Binds one XML document whose root element is abstractHoldingPatternDurationExtension in the AIXM
 * 5.1 namespace to a typed Java view, with the element's content typed as AbstractExtensionType.
 * The static type field looks up the schema description of this document once, from a compiled
 * type system found through this interface's class loader. Every Factory method hands that
 * description to the thread-context type loader, which then creates or parses an instance. Callers
 * get instances only through Factory, then read, replace or append the root element with the
 * interface's accessors.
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
 * A document containing one abstractHoldingPatternDurationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractHoldingPatternDurationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every instance and Factory call shares the result. It
     * uses the class loader that loaded this interface rather than the context loader, so the
     * compiled schema bundle must be reachable from that loader. The handle string names an entry
     * inside that bundle and must match it exactly for the lookup to find this document type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbstractHoldingPatternDurationExtensionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractholdingpatterndurationextension63b3doctype");

    /**
     * Gets the "abstractHoldingPatternDurationExtension" element
     */
    AbstractExtensionType getAbstractHoldingPatternDurationExtension();

    /**
     * Sets the "abstractHoldingPatternDurationExtension" element
     */
    void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension);

    /**
     * Appends and returns a new empty "abstractHoldingPatternDurationExtension" element
     */
    AbstractExtensionType addNewAbstractHoldingPatternDurationExtension();

    /**
     * Entry point for creating and loading these documents, made only of static methods. Each one
     * forwards to the type loader of the current thread's context class loader and passes this
     * interface's type, so the loader knows which document type to build or check.
     */
    final class Factory {
        public static AbstractHoldingPatternDurationExtensionDocument newInstance() {
            // Null options means the loader's defaults apply. The result is an empty document with
            // no root element yet, which the accessors can then fill.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged and govern how the new instance is
            // created.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold the XML text itself, not a file name. The loader throws
            // XmlException on text that is not well-formed, or whose root element does not fit
            // this document type. The cast narrows the loader's general XmlObject result to this
            // interface.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(String xmlAsString,
                                                                            XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, except that the options reach the parser unchanged
            // instead of null.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers a missing or unreadable file, while XmlException covers content
            // that is malformed or is not this document type.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(File file,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            // Same file parsing, with caller options in place of the defaults.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so a failure to reach or read it
            // surfaces as IOException rather than XmlException.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding
            // from the XML content.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(InputStream is,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with options forwarded to the loader.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the caller has fixed the
            // encoding before the parser sees the text.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with options forwarded to the loader.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input from the events of a StAX reader rather than from raw text. Only
            // XmlException is declared here.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLStreamReader sr,
                                                                            XmlOptions options)
                throws XmlException {
            // StAX variant that passes the caller's options.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(Node node)
                throws XmlException {
            // Takes its input from an existing DOM tree instead of serialized XML.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(Node node,
                                                                            XmlOptions options)
                throws XmlException {
            // DOM variant with options forwarded.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans library's own streaming interface, separate from
            // StAX. That is why this overload also declares XMLStreamException.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with options forwarded.
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream instead of a document. Events read from it are
            // validated against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternDurationExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternDurationExtensionDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
