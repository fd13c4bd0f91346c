/*
 * Provides the XMLBeans interface for one document type, with accessors that get, set or newly add
 * its content as AbstractExtensionType, plus a nested Factory for creating and parsing instances.
 * Each Factory call asks XmlBeans.getContextTypeLoader() to do the work and supplies this
 * interface's type constant, so the loader returns the right kind of object. Overloads without an
 * options argument pass null and get the loader's defaults. The type constant is resolved a single
 * time, during interface initialization, and all factory methods use it.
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
 * Inherits from AbstractExtensionDocument, so this document can be handled through that more
 * general interface.
 */
public interface AbstractRunwayBlastPadExtensionDocument extends AbstractExtensionDocument {
    /**
     * Being an interface field, this is public static final and computed once at interface
     * initialization; the named type system is loaded via this interface's class loader and one
     * type is resolved from it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayBlastPadExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractrunwayblastpadextension5e55doctype");

    /**
     * Uses AbstractExtensionType, the type also taken by the setter and returned by the addNew
     * method.
     */
    AbstractExtensionType getAbstractRunwayBlastPadExtension();

    void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractExtensionType);

    AbstractExtensionType addNewAbstractRunwayBlastPadExtension();

    /**
     * Keeps no state of its own; each method passes this interface's type to the loader for the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean default settings.
         */
        public static AbstractRunwayBlastPadExtensionDocument newInstance() {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, parses it and casts the result; parse errors come back as
         * XmlException.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(String str) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        /**
         * Adds caller-chosen options in place of defaults; the remaining two-argument overloads
         * repeat this pattern for each input kind.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Reading the file may fail with IOException as well as XmlException.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from the given URL; failures while fetching appear as IOException.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Consumes raw bytes and relies on the parser to decode them.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Consumes characters that the Reader has already decoded.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level errors are thrown as
         * XMLStreamException.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRunwayBlastPadExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Gives back a wrapping stream instead of a document, validating each event against this
         * interface's type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayBlastPadExtensionDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory is never instantiated, only its static methods are called.
         */
        private Factory() {
        }
    }
}
