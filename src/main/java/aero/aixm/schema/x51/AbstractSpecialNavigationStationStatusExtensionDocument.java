/*
 * Ties one XML document type, resolved by handle from a named XmlBeans schema type system, to a
 * Java interface whose root content is exposed as an AbstractExtensionType. Resolution of the
 * static type field happens once when the interface initializes; after that, each Factory method
 * passes the field to the context type loader, so documents created empty and documents parsed
 * from input both carry this type. Whatever the source (string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XMLInputStream), a parse reads it, checks the root against type and
 * casts the result to this interface. Entry points come in pairs: one with XmlOptions and one
 * passing null for defaults.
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
 * Extends AbstractExtensionDocument, so this document can stand in wherever the parent document
 * type is expected, and adds accessors for its own root element.
 */
public interface AbstractSpecialNavigationStationStatusExtensionDocument
        extends AbstractExtensionDocument {
    /**
     * Evaluated once, on interface initialization: the type system is loaded by name through this
     * interface's class loader, and the document type is then selected from it by handle. The
     * type-system name matches the one in the other two extension-document interfaces here; only
     * the handle differs. The field is not a compile-time constant, so the first Factory call that
     * reads it triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractSpecialNavigationStationStatusExtensionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractspecialnavigationstationstatusextensionc61bdoctype");

    /**
     * Gives back the root element's content as the general AbstractExtensionType; it is one of the
     * three accessors this interface declares beside its parent's.
     */
    AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension();

    /**
     * Puts caller-supplied content in place of the current root content, whereas the addNew method
     * below takes no argument and returns an object instead.
     */
    void setAbstractSpecialNavigationStationStatusExtension(
            AbstractExtensionType extension);

    /**
     * Returns an AbstractExtensionType without receiving one, so the object the caller then
     * populates is produced by the implementation.
     */
    AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension();

    /**
     * Groups static entry points only. Each one calls XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, while type was resolved from the interface's
     * own class loader; both must be able to see the same type system for the cast to succeed.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; the null argument selects default options.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument newInstance() {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions in place of
         * null.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Treats the string as a complete XML document. A root element that does not match type
         * makes the loader throw XmlException instead of returning some other document, which
         * keeps the cast after it from meeting a foreign root.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * String parse with the caller's XmlOptions, which apply to this call alone.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(String xmlAsString,
                                                                                    XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Reads the file's content before parsing it; a read failure arrives as IOException, and
         * malformed XML or a non-matching root as XmlException.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * File parse with caller-supplied options and the same two failure paths as the overload
         * above.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(File file,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Fetches the content behind the URL first, so a failure to open or read it is reported as
         * IOException.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded instead of null.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(URL u,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Takes raw bytes and leaves their decoding into characters to the parser, in contrast to
         * the Reader overloads, whose input is already text.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(InputStream is,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Receives characters the Reader has already decoded, so the parser is given text rather
         * than bytes.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Reader r,
                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; IOException is not declared because
         * this overload opens no file, URL or stream of its own.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLStreamReader sr,
                                                                                    XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Turns an existing DOM Node into a document of this type; a root that does not match type
         * ends in XmlException.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * DOM parse with the caller's XmlOptions in place of null.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Node node,
                                                                                    XmlOptions options)
                throws XmlException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream interface, which can fail with XMLStreamException
         * as well as XmlException.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLInputStream xis,
                                                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * Hands back a stream, not a document: the returned wrapper checks events against type as
         * the caller pulls them, so no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AbstractSpecialNavigationStationStatusExtensionDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
