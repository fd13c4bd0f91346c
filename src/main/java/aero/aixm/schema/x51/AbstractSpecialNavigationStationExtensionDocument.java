/*
 * Binds one XML document type, looked up from a named XmlBeans schema type system, to a Java
 * interface whose root element content is read and written as an AbstractExtensionType. The static
 * type field is resolved when the interface is initialized, and every Factory method hands that
 * field to the context type loader, so both new and parsed documents are typed against it. Each
 * parse overload follows the same path: read the input, check the root element against type, then
 * cast the result to this interface. Every entry point has a twin that takes XmlOptions; the
 * one-argument form passes null, which XmlBeans treats as default options.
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
 * Extends AbstractExtensionDocument, so an instance can be passed wherever that parent document
 * type is accepted, while adding accessors for its own root element.
 */
public interface AbstractSpecialNavigationStationExtensionDocument
        extends AbstractExtensionDocument {
    /**
     * Implicitly public static final and resolved once, during interface initialization. The type
     * system is found by name through this interface's own class loader, then the document type is
     * picked from it by handle. The field is not a compile-time constant, so the first Factory
     * call that reads it forces this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractSpecialNavigationStationExtensionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractspecialnavigationstationextension346ddoctype");

    /**
     * Returns the root element's content typed as the shared AbstractExtensionType rather than a
     * type specific to this document; together with set and addNew it makes up the three accessors
     * this interface declares.
     */
    AbstractExtensionType getAbstractSpecialNavigationStationExtension();

    /**
     * Takes the replacement content from the caller, unlike addNew below, which takes no argument
     * and returns the object to work on.
     */
    void setAbstractSpecialNavigationStationExtension(
            AbstractExtensionType extension);

    /**
     * Takes nothing and returns an AbstractExtensionType, so the object the caller then fills in
     * comes from the implementation rather than from the caller.
     */
    AbstractExtensionType addNewAbstractSpecialNavigationStationExtension();

    /**
     * Only static entry points live here, and every one goes through
     * XmlBeans.getContextTypeLoader(), which loads through the current thread's context class
     * loader, whereas type itself was resolved through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects default options.
         */
        public static AbstractSpecialNavigationStationExtensionDocument newInstance() {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded instead of null.
         */
        public static AbstractSpecialNavigationStationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Parses the whole string as XML. If the root element does not match type, the loader
         * throws XmlException rather than returning a document of another kind, which is why the
         * cast that follows does not meet a mismatched root.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AbstractSpecialNavigationStationExtensionDocument.type,
                            null);
        }

        /**
         * Forwards the caller's XmlOptions to the same string parse, so those settings apply to
         * this call alone.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(String xmlAsString,
                                                                              XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Reads the file from disk; I/O failures surface as IOException, while malformed XML or a
         * root that does not match type surfaces as XmlException.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AbstractSpecialNavigationStationExtensionDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied options; the failure rules are the same as the overload
         * above.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(File file,
                                                                              XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Reads the content behind the URL before parsing, so a failure to open or read it arrives
         * as IOException rather than XmlException.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * URL parse with the caller's XmlOptions in place of null.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(URL u,
                                                                              XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Receives raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overloads, which are given characters already decoded.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(InputStream is,
                                                                              XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Receives characters already decoded by the Reader, so the parser works on text and not
         * on bytes.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AbstractSpecialNavigationStationExtensionDocument.type,
                            null);
        }

        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Reader r,
                                                                              XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since no
         * file, URL or stream is opened by this overload.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr,
                                                                              XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Builds a document of this type from an existing DOM Node; the root it yields must match
         * type, or XmlException is thrown.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AbstractSpecialNavigationStationExtensionDocument.type,
                            null);
        }

        /**
         * DOM parse with the caller's XmlOptions instead of null.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Node node,
                                                                              XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which can also raise
         * XMLStreamException besides XmlException.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLInputStream xis,
                                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against type while
         * the caller reads them, instead of the whole input being parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractSpecialNavigationStationExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractSpecialNavigationStationExtensionDocument.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated; every member it offers is static.
         */
        private Factory() {
        }
    }
}
