/*
 * Connects one XML document type, selected by handle from a named XmlBeans schema type system, to
 * a Java interface whose root content is handled as an AbstractExtensionType. The static type
 * field is set once when the interface initializes, and every Factory method passes that field to
 * the context type loader, so empty documents and parsed ones alike are bound to it. Parsing from
 * any supported source (string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream) reads the input, checks its root against type and casts the result to this
 * interface. Each entry point exists with and without XmlOptions, and the plain form passes null
 * for defaults.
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
 * Extends AbstractExtensionDocument, so code written against the parent document type also accepts
 * this one, which adds accessors for its own root element.
 */
public interface AbstractSpecialNavigationSystemExtensionDocument
        extends AbstractExtensionDocument {
    /**
     * Computed once while the interface initializes: the type system is located by name through
     * this interface's class loader, then resolveHandle selects the document type from it. Because
     * the field is not a compile-time constant, the first Factory call that reads it runs this
     * lookup, and any failure there shows up at that call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractSpecialNavigationSystemExtensionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractspecialnavigationsystemextension9ceedoctype");

    /**
     * Reads the root content as the shared AbstractExtensionType, not a subtype specific to this
     * document; it is one of three accessors declared here.
     */
    AbstractExtensionType getAbstractSpecialNavigationSystemExtension();

    /**
     * Accepts content supplied by the caller, while addNew below works the other way round, taking
     * nothing and returning an object.
     */
    void setAbstractSpecialNavigationSystemExtension(
            AbstractExtensionType extension);

    /**
     * Declares no parameter and returns an AbstractExtensionType, so the caller receives an object
     * from the implementation to fill in, rather than passing one in.
     */
    AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension();

    /**
     * Static entry points only. All of them use XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, whereas type came from the interface's own class
     * loader, so the cast in each method needs both loaders to see the same type system.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options, chosen by the null argument.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument newInstance() {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Parses the string as one XML document. When the root element does not match type,
         * XmlException is thrown instead of a document of another kind being returned, so the cast
         * that follows is not reached with a foreign root.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * String parse with caller-supplied options that affect only this call.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(String xmlAsString,
                                                                             XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Reads the file before parsing; read errors come out as IOException, malformed XML or a
         * root that does not match type as XmlException.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * File parse with the caller's options and the same failure rules as the overload above.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(File file,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Loads whatever the URL points to before parsing, so failing to open or read it yields
         * IOException.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions in place of null.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(URL u,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Takes a byte stream and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive decoded text.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(InputStream is,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Works on characters the Reader has already decoded, so the parser starts from text, not
         * bytes.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(Reader r,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, as it
         * opens no file, URL or stream itself.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(XMLStreamReader sr,
                                                                             XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Builds a document of this type from a DOM Node; a non-matching root makes it throw
         * XmlException.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(Node node,
                                                                             XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Reads via the XmlBeans XMLInputStream interface, so XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options instead of null.
         */
        public static AbstractSpecialNavigationSystemExtensionDocument parse(XMLInputStream xis,
                                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationSystemExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around xis instead of a document; each event is checked against type
         * as the caller reads it, so problems surface during reading, not before.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AbstractSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AbstractSpecialNavigationSystemExtensionDocument.type,
                            options);
        }

        /**
         * Private, so no Factory instance can be created; callers reach it only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
