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
 * A document containing one abstractRadioCommunicationOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public interface AbstractRadioCommunicationOperationalStatusExtensionDocument extends AbstractExtensionDocument {

    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRadioCommunicationOperationalStatusExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractradiocommunicationoperationalstatusextensioncb41doctype");

    /**
     * Gets the abstractRadioCommunicationOperationalStatusExtension element.
     */
    AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension();

    /**
     * Sets the abstractRadioCommunicationOperationalStatusExtension element.
     */
    void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension);

    /**
     * Appends and returns a new empty abstractRadioCommunicationOperationalStatusExtension element.
     */
    AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension();

    /**
     * Creates and parses instances of AbstractRadioCommunicationOperationalStatusExtensionDocument.
     */
    public static final class Factory {
        /** Instantiates a new instance of AbstractRadioCommunicationOperationalStatusExtensionDocument. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument newInstance() {
          // The object comes from the context type loader rather than from the class itself, so
          // the interface cast holds only if that loader can see the same compiled schema that
          // resolved the static type field. Passing null options means the loader's default
          // behaviour applies.
          return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }
        
        /** Instantiates a new instance of AbstractRadioCommunicationOperationalStatusExtensionDocument. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader. The
          // returned document starts empty, with no
          // abstractRadioCommunicationOperationalStatusExtension element until a setter or addNew
          // call supplies one.
          return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(String xmlAsString) throws XmlException {
            // The whole document is expected in the string. Text that is not well-formed, or whose
            // content does not fit this document type, ends in XmlException instead of a partly
            // filled result.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control how parsing is done, and they apply only to this call.
            // Any failure still surfaces as XmlException.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is looked at. Content that
            // cannot be parsed fails with XmlException.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options. The two checked exceptions keep the same meaning as
            // in the form without options.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched through the URL, so a failure to connect or read shows up as
            // IOException, separate from XmlException for bad content.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options. Keep the cast target equal to the type argument, or a
            // ClassCastException can be thrown at runtime.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position, and its bytes are decoded as XML by
            // the loader. The caller still owns the stream after the call returns.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options. The stream is handled as in the overload
            // without options.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters come straight from the Reader, so any byte decoding has already happened
            // outside this method. The caller keeps ownership of the Reader.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options. The exception meanings match the Reader overload
            // without options.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed from its current event onward. Because no raw I/O is done
            // here, only XmlException is declared.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options. Only XmlException is declared, as in the overload
            // without options.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Node node) throws XmlException {
            // An existing DOM node is read as the source. The DOM is not parsed again from text,
            // so no IOException can arise.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options. XmlException is the only checked failure.
            return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which is different from javax StAX. Besides
          // XmlException, a failure in the stream itself arrives as XMLStreamException.
          return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractRadioCommunicationOperationalStatusExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options. The two exception types are the same as in
          // the overload without options.
          return (AbstractRadioCommunicationOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper checked against this document type rather than a parsed
          // document. The caller reads the wrapper to drive that checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, null);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Both the wrapper and the type argument must
          // refer to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRadioCommunicationOperationalStatusExtensionDocument.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
