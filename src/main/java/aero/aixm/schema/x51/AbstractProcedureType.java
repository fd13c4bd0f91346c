/*
 * Exposes a schema type as a Java interface and supplies static ways to create or parse values of
 * it. Unlike the document interfaces beside it, it declares no accessors of its own, so everything
 * beyond the type constant comes from AbstractAIXMFeatureType. The type constant is resolved once,
 * at interface initialization, and every Factory method passes it to the XmlBeans context type
 * loader before casting the result back to this interface. Overloads without options send null, so
 * loader defaults apply.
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
 * Extends AbstractAIXMFeatureType, so all data access on an instance goes through members
 * inherited from that interface.
 */
public interface AbstractProcedureType extends AbstractAIXMFeatureType {
    /**
     * Implicitly public, static and final as an interface field, so the lookup runs once, when the
     * interface is initialized. The type system is found through this interface's class loader.
     * The Factory methods use the context type loader, which XmlBeans ties to the current thread's
     * context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractproceduretype9a72type");

    /**
     * Only static methods. Each pairs some input with this type constant, and the cast raises
     * ClassCastException if the loader returns an object that does not implement this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings, the same as the next overload called
         * with null.
         */
        public static AbstractProcedureType newInstance() {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractProcedureType.type, (XmlOptions) null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static AbstractProcedureType newInstance(XmlOptions options) {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureType.type, options);
        }

        /**
         * Parses XML text held in memory. Bad content is reported as XmlException, and no
         * IOException is declared because nothing outside is read.
         */
        public static AbstractProcedureType parse(final String xmlAsString) throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type,
                    options);
        }

        /**
         * Reads the file from disk. Open or read failures come back as IOException, kept separate
         * from the XmlException raised for bad content.
         */
        public static AbstractProcedureType parse(final File file) throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type,
                    options);
        }

        /**
         * Pulls the content from the URL, so access or transfer failures arrive as IOException.
         */
        public static AbstractProcedureType parse(final URL u) throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the loader.
         */
        public static AbstractProcedureType parse(final InputStream is) throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static AbstractProcedureType parse(final Reader r) throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader. It declares no IOException, unlike the File,
         * URL, stream and Reader forms.
         */
        public static AbstractProcedureType parse(final XMLStreamReader sr) throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text.
         */
        public static AbstractProcedureType parse(final Node node) throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream. This is the only source that can also throw
         * XMLStreamException.
         */
        public static AbstractProcedureType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        public static AbstractProcedureType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type,
                    (XmlOptions) null);
        }

        /**
         * Validating wrapper with options. Null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
