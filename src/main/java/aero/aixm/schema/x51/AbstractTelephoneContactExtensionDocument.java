/*
 * Defines the XMLBeans binding for one global schema element whose content uses the shared
 * AbstractExtensionType, plus a Factory that creates or reads documents of it. The static type
 * field is resolved once from a compiled type system. Every Factory method hands that type, with
 * the caller's options or null, to the thread's context type loader, which does the actual
 * creation, parsing or validation. The first call to any Factory method reads type and so
 * initializes the interface and its lookup. Factory keeps no state between calls.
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
import org.w3c.dom.Node;

public interface AbstractTelephoneContactExtensionDocument extends AbstractExtensionDocument {
    /**
     * Looked up through the class loader that defined this interface, while Factory creates
     * objects through the context type loader. If those loaders differ, the returned object must
     * still implement this interface as loaded here, or the cast in each Factory method throws
     * ClassCastException.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTelephoneContactExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracttelephonecontactextension5658doctype");

    /**
     * The element's value is typed as the base AbstractExtensionType rather than a subtype of its
     * own, so these three accessors read, replace or add content of that shared type.
     */
    AbstractExtensionType getAbstractTelephoneContactExtension();
    void setAbstractTelephoneContactExtension(AbstractExtensionType abstractTelephoneContactExtension);
    AbstractExtensionType addNewAbstractTelephoneContactExtension();

    /**
     * Static-only holder whose methods are each a single delegation pairing an input with type.
     * The overloads differ only in the kind of source and in the checked exceptions they declare.
     */
    public static final class Factory {
        public static AbstractTelephoneContactExtensionDocument newInstance() {
          // A null options argument makes the loader use its defaults; the result is a fresh,
          // empty instance of type rather than one read from any input.
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static AbstractTelephoneContactExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTelephoneContactExtensionDocument parse(String xmlAsString) throws XmlException {
          // A String source is already in memory, so this pair declares only XmlException; the
          // File, URL, InputStream and Reader pairs below add IOException for the read itself.
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTelephoneContactExtensionDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure stay separate here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as type.
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so a failed connection surfaces as IOException
         * rather than XmlException.
         */
        public static AbstractTelephoneContactExtensionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller supplies it already opened.
         */
        public static AbstractTelephoneContactExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTelephoneContactExtensionDocument.type, options);
        }

        public static AbstractTelephoneContactExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs arrive as parsed structure, so only XmlException is
         * declared.
         */
        public static AbstractTelephoneContactExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTelephoneContactExtensionDocument.type, options);
        }

        public static AbstractTelephoneContactExtensionDocument parse(Node node) throws XmlException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and therefore declare
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception
         * type.
         */
        public static AbstractTelephoneContactExtensionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static AbstractTelephoneContactExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * Builds no document: the loader returns a stream that checks the events of xis against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTelephoneContactExtensionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTelephoneContactExtensionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
