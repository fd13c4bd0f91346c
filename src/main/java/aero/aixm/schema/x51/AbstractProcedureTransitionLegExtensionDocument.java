/*
 * Gives a typed Java view of one XML element and the static means to create or read it. A schema
 * type constant is resolved once, at interface initialization, and shared by every Factory method.
 * Each Factory method hands that constant and an input source to the XmlBeans context type loader,
 * then casts the result to this interface. Once an instance exists, its single extension child is
 * read, replaced or created through the three accessors. Overloads without an options argument
 * pass null, so loader defaults apply.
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
 * Because it extends AbstractExtensionDocument, code written against that broader document view
 * also accepts instances of this interface.
 */
public interface AbstractProcedureTransitionLegExtensionDocument extends AbstractExtensionDocument {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup happens
     * only once, when the interface is initialized. The type system is found through this
     * interface's class loader. The Factory methods instead use the context type loader, which
     * XmlBeans derives from the current thread's context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractProcedureTransitionLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractproceduretransitionlegextension8ceedoctype");

    /**
     * The child comes back as the base type AbstractExtensionType rather than any narrower type.
     */
    AbstractExtensionType getAbstractProcedureTransitionLegExtension();

    /**
     * Accepts the same base type the getter yields, so a value obtained through the getter needs
     * no conversion to be passed here.
     */
    void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractExtension);

    /**
     * Returns an AbstractExtensionType without taking one, in contrast to the setter.
     */
    AbstractExtensionType addNewAbstractProcedureTransitionLegExtension();

    /**
     * Only static members. Each method couples some input with this document's type constant, and
     * its cast throws ClassCastException if the loader returns an object that does not implement
     * this interface.
     */
    final class Factory {
        /**
         * Yields an empty instance with default settings, equivalent to the next overload given
         * null.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance() {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * The options affect only the creation of this instance. Null reproduces the no-argument
         * form.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance(XmlOptions options) {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed content is reported as XmlException.
         * IOException is not declared, since no outside resource is read.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final String xmlAsString)
                throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * String form with options supplied by the caller. Null gives the same result as the
         * single-argument form.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Reads the file from disk. Trouble opening or reading it shows up as IOException, apart
         * from the XmlException raised for bad content.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final File file)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * File form with options.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Retrieves the content from the URL, so access or transfer problems appear as
         * IOException.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final URL u)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * URL form with options. Null matches the one-argument version.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes. Decoding them into characters is up to the loader.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * InputStream form with options.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final Reader r)
                throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Reader form with options.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Consumes a StAX reader provided by the caller. It declares only XmlException, not the
         * IOException of the File, URL, stream and Reader forms.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionLegExtensionDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Starts from a DOM node that already exists rather than from text.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final Node node)
                throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionLegExtensionDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Uses an XmlBeans XMLInputStream. This is the only source type that can also throw
         * XMLStreamException.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractProcedureTransitionLegExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractProcedureTransitionLegExtensionDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this
         * document's type. No instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Validating wrapper with options. Passing null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving only its static methods
         * usable.
         */
        private Factory() {
        }
    }
}
