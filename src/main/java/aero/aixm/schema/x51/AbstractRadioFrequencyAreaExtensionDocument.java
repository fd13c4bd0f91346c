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
 * A document containing one abstractRadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public interface AbstractRadioFrequencyAreaExtensionDocument extends AbstractExtensionDocument {

    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRadioFrequencyAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractradiofrequencyareaextensiona106doctype");

    /**
     * Gets the abstractRadioFrequencyAreaExtension element.
     */
    AbstractExtensionType getAbstractRadioFrequencyAreaExtension();

    /**
     * Sets the abstractRadioFrequencyAreaExtension element.
     */
    void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType abstractRadioFrequencyAreaExtension);

    /**
     * Appends and returns a new empty abstractRadioFrequencyAreaExtension element.
     */
    AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension();

    /**
     * Creates and parses instances of AbstractRadioFrequencyAreaExtensionDocument.
     */
    public static final class Factory {
        /** Instantiates a new instance of AbstractRadioFrequencyAreaExtensionDocument. */
        public static AbstractRadioFrequencyAreaExtensionDocument newInstance() {
          // The context type loader builds the instance, and the cast is valid only while that
          // loader resolves the same schema type system that the static type field came from. Null
          // options selects the default behaviour.
          return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }
        
        /** Instantiates a new instance of AbstractRadioFrequencyAreaExtensionDocument. */
        public static AbstractRadioFrequencyAreaExtensionDocument newInstance(XmlOptions options) {
          // Caller options reach the loader. The new document has no
          // abstractRadioFrequencyAreaExtension element until one is set or added.
          return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(String xmlAsString) throws XmlException {
            // The complete XML must be in the string. Text that is malformed, or that does not
            // match this document type, raises XmlException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect only this parse. Failures are still reported as XmlException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(File file) throws XmlException, IOException {
            // An I/O error while reading the file raises IOException. Content that cannot be
            // parsed raises XmlException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options, with the same exception meanings.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(URL u) throws XmlException, IOException {
            // A failure to retrieve the URL is reported as IOException, kept apart from
            // XmlException for bad content.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options. The cast and the type argument must name the same
            // interface.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Reading starts at the stream's current position. The caller still owns the stream
            // afterwards.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so encoding is handled by whoever created the
            // Reader.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input is consumed from the current event. No I/O is done here, so only
            // XmlException can be thrown.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(Node node) throws XmlException {
            // Reads an existing DOM node and does not parse text, so IOException cannot occur.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream type comes from the XMLBeans stream package, not javax. Errors in the
          // stream arrive as XMLStreamException.
          return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with caller options.
          return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream checked against this type, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRadioFrequencyAreaExtensionDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * members are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
