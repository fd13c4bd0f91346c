/*
 * Provides the XMLBeans binding for one global schema element whose content is the shared
 * AbstractExtensionType, with a Factory to create, parse or validate documents of it. The static
 * type field is resolved once from a compiled type system. Each Factory method passes that type,
 * with caller options or null, to the thread's context type loader. The loader does all the work,
 * so the Factory is a set of thin, stateless entry points. Reading type from any Factory method
 * triggers interface initialization and thus the lookup on first use.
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

public interface AbstractTerminalArrivalAreaExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved via this interface's own defining class loader, whereas Factory builds objects with
     * the context type loader. When the two loaders differ, the object the loader returns must
     * still implement this interface as loaded here, otherwise the casts below fail with
     * ClassCastException.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTerminalArrivalAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractterminalarrivalareaextension6a60doctype");

    /**
     * The content is typed as the base AbstractExtensionType, not a type specific to this element,
     * so these accessors exchange values of that shared type.
     */
    AbstractExtensionType getAbstractTerminalArrivalAreaExtension();
    void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension);
    AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension();

    /**
     * Static-only holder; each method makes one call to the context type loader, passing type so
     * the result is bound to this element. Overloads vary only in the input kind and declared
     * exceptions.
     */
    public static final class Factory {
        public static AbstractTerminalArrivalAreaExtensionDocument newInstance() {
          // With null options the loader applies its defaults and returns a new, empty instance of
          // type, not one filled from any input.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument newInstance(XmlOptions options) {
          // The options are passed on unchanged; the loader interprets them.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTerminalArrivalAreaExtensionDocument parse(String xmlAsString) throws XmlException {
          // String input is held in memory, so only XmlException is declared; the File, URL,
          // InputStream and Reader forms below also declare IOException.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTerminalArrivalAreaExtensionDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException; content that does not parse as type
          // gives XmlException.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access errors surface as IOException.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The caller opens the stream; the loader reads the document from it.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters, so byte decoding happens before the loader sees them.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader already yields parsed events, so no IOException is declared.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(Node node) throws XmlException {
          // A DOM Node is already parsed, so only XmlException can arise here.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static AbstractTerminalArrivalAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so the declared XMLStreamException is
          // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
          // type.
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static AbstractTerminalArrivalAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: returns a stream that validates the events of xis against type
          // as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTerminalArrivalAreaExtensionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTerminalArrivalAreaExtensionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
