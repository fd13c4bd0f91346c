/*
 * Binds one XML document type to Java through XMLBeans: the interface exposes get, set and addNew
 * accessors for content typed as AbstractExtensionType, and its nested Factory creates or parses
 * instances. Every Factory method delegates to XmlBeans.getContextTypeLoader() and passes this
 * interface's type constant, which tells the loader what to build. The overloads without options
 * pass null, which leaves the loader's defaults in effect. That constant is looked up once, when
 * the interface is initialized, and the whole Factory relies on it being available.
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
 * As a sub-interface of AbstractExtensionDocument, an instance can be used anywhere that parent
 * document type is expected.
 */
public interface AbstractRulesProceduresExtensionDocument extends AbstractExtensionDocument {
    /**
     * This field is implicitly public static final and is evaluated once, on interface
     * initialization: it loads the named type system with this interface's class loader and
     * resolves a single type from it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRulesProceduresExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractrulesproceduresextension4a33doctype");

    /**
     * Declared with AbstractExtensionType, matching the parameter of the setter and the return
     * type of the addNew method.
     */
    AbstractExtensionType getAbstractRulesProceduresExtension();

    void setAbstractRulesProceduresExtension(AbstractExtensionType abstractExtensionType);

    AbstractExtensionType addNewAbstractRulesProceduresExtension();

    /**
     * Stateless helper; every method forwards to the thread context type loader with this
     * interface's type and casts the result where a document is returned.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type; passing null options selects default loader
         * behaviour.
         */
        public static AbstractRulesProceduresExtensionDocument newInstance() {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; any parse failure is thrown as XmlException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(String str) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRulesProceduresExtensionDocument.type, null);
        }

        /**
         * Identical to the previous overload except that the caller's options replace the
         * defaults, a pattern shared by all the two-argument forms below.
         */
        public static AbstractRulesProceduresExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the file, so IOException can be thrown in addition to XmlException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Retrieves the document from the URL; retrieval problems surface as IOException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Byte input; the parser, not the caller, decides how those bytes are decoded.
         */
        public static AbstractRulesProceduresExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Character input, which the Reader has already decoded before parsing starts.
         */
        public static AbstractRulesProceduresExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document rather than parsing text.
         */
        public static AbstractRulesProceduresExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type; stream errors are thrown as XMLStreamException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * Produces a stream, not a document: its events are validated against this interface's
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRulesProceduresExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRulesProceduresExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
