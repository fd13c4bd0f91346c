/*
 * Ties one XML element to a typed Java view and provides the static entry points for creating and
 * reading it. The schema type constant is looked up once, when the interface is first initialized.
 * Every Factory method passes that same constant to the XmlBeans context type loader, so new or
 * parsed content is typed as this document. Callers get an instance from Factory and then read,
 * replace or create the single extension child through the three accessor methods. Each Factory
 * overload without options forwards a null XmlOptions, which leaves all loader settings at their
 * defaults.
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
 * Extends AbstractExtensionDocument, so an instance can be used wherever that broader document
 * view is expected and still offers the accessors declared here.
 */
public interface AbstractProcedureTransitionExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The lookup goes through this interface's own class loader. Factory
     * instead works through the context type loader, which XmlBeans bases on the current thread's
     * context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractProcedureTransitionExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractproceduretransitionextensione3a2doctype");

    /**
     * Returns the content as the shared base type AbstractExtensionType, so any narrower type has
     * to be obtained by the caller.
     */
    AbstractExtensionType getAbstractProcedureTransitionExtension();

    /**
     * Takes the same base type the getter returns, so a value read through the getter fits this
     * parameter without conversion.
     */
    void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractExtension);

    /**
     * Takes no argument and returns an AbstractExtensionType, whereas the setter is handed one.
     */
    AbstractExtensionType addNewAbstractProcedureTransitionExtension();

    /**
     * Holds only static methods. Each one pairs an input source with this document's type constant
     * and casts the loader's result back to the interface, so a ClassCastException is raised if
     * the returned object does not implement it.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings, the same as calling the overload below
         * with null.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance() {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * The given options apply only to creating this instance. Null behaves exactly like the
         * no-argument form.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance(XmlOptions options) {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Bad content surfaces as XmlException. No
         * IOException is declared, because nothing is read from outside.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final String xmlAsString)
                throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the single-argument string form, but with caller-supplied options such as load
         * settings.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Reads the file from disk. Failures to open or read it arrive as IOException, separate
         * from the XmlException raised for bad content.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final File file)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * File form with options. Passing null here matches the one-argument overload.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so access or transfer failures arrive as IOException.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final URL u)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * URL form with options.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Byte input. Turning the bytes into characters is left to the loader.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionExtensionDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Character input that is already decoded, unlike the InputStream form.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final Reader r)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionExtensionDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionExtensionDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final Node node)
                throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionExtensionDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. This is the only input form that can also raise
         * XMLStreamException.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractProcedureTransitionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionExtensionDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document's
         * type. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Options form of the validating wrapper. Null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
