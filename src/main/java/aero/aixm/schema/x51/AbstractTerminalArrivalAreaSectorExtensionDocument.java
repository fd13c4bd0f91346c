/*
 * Holds the XMLBeans binding for a single global schema element whose value is the shared
 * AbstractExtensionType, together with a Factory that creates, parses or validates such documents.
 * The static type field is resolved once from a compiled type system. Every Factory call combines
 * that type with an input and the caller's options, or null for defaults, and delegates to the
 * thread's context type loader. Because Factory methods read type, the first of them to run
 * initializes the interface and performs the lookup. The Factory holds no state, so calls are
 * independent and return separate documents.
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

public interface AbstractTerminalArrivalAreaSectorExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolution goes through the class loader that defined this interface; objects are later made
     * by the context type loader. If those loaders differ, the object returned must still
     * implement this interface as loaded here, or the casts in Factory throw ClassCastException.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTerminalArrivalAreaSectorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractterminalarrivalareasectorextensione4dadoctype");

    /**
     * The element's content is declared as the base AbstractExtensionType instead of a dedicated
     * subtype, so get, set and addNew deal in values of that shared type.
     */
    AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension();
    void setAbstractTerminalArrivalAreaSectorExtension(AbstractExtensionType abstractTerminalArrivalAreaSectorExtension);
    AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension();

    /**
     * Static-only holder; each method is a single delegation that binds its input to type.
     * Overloads differ in source kind and in which checked exceptions they declare.
     */
    public static final class Factory {
        public static AbstractTerminalArrivalAreaSectorExtensionDocument newInstance() {
          // Null options let the loader use its defaults; the result is a new, empty instance of
          // type, not one read from any source.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument newInstance(XmlOptions options) {
          // Options pass through unchanged for the loader to apply.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(String xmlAsString) throws XmlException {
          // The String is already in memory, so this pair declares only XmlException; the File,
          // URL, InputStream and Reader pairs also declare IOException for the read.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, except that the caller's options replace null.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(File file) throws XmlException, IOException {
          // Unreadable files raise IOException; content that cannot be parsed as type raises
          // XmlException.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so connection or access failures appear as IOException,
          // separate from parse errors.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The stream arrives already opened by the caller and is read by the loader.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters, so any byte decoding has happened before the loader
          // reads them.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader delivers parsed events, so no IOException is declared.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(Node node) throws XmlException {
          // A DOM Node is already parsed structure; only XmlException is declared.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so the declared XMLStreamException is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaSectorExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous overload except that options are forwarded instead of null.
          return (AbstractTerminalArrivalAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the loader returns a stream that checks the events of xis against
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTerminalArrivalAreaSectorExtensionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTerminalArrivalAreaSectorExtensionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
