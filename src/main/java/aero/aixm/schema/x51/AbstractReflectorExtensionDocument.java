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
 * A document containing one abstractReflectorExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public interface AbstractReflectorExtensionDocument extends AbstractExtensionDocument {

    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractReflectorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractreflectorextension138adoctype");

    /**
     * Gets the abstractReflectorExtension element.
     */
    AbstractExtensionType getAbstractReflectorExtension();

    /**
     * Sets the abstractReflectorExtension element.
     */
    void setAbstractReflectorExtension(AbstractExtensionType abstractReflectorExtension);

    /**
     * Appends and returns a new empty abstractReflectorExtension element.
     */
    AbstractExtensionType addNewAbstractReflectorExtension();

    /**
     * Creates and parses instances of AbstractReflectorExtensionDocument.
     */
    public static final class Factory {
        /** Instantiates a new instance of AbstractReflectorExtensionDocument. */
        public static AbstractReflectorExtensionDocument newInstance() {
          // The context type loader creates the instance. The cast holds only while it resolves
          // the same type system as the static type field. Null options means defaults.
          return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractReflectorExtensionDocument.type, null);
        }
        
        /** Instantiates a new instance of AbstractReflectorExtensionDocument. */
        public static AbstractReflectorExtensionDocument newInstance(XmlOptions options) {
          // The options are passed through to the loader. The document begins with no
          // abstractReflectorExtension element.
          return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractReflectorExtensionDocument parse(String xmlAsString) throws XmlException {
            // Text that is malformed, or that does not fit this document type, raises
            // XmlException, and no result is returned.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the following XML representation as an XML value(@http://www.aixm.aero/schema/5.1). */
        public static AbstractReflectorExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options that apply only to this call.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file are reported as IOException. Bad content is reported
            // as XmlException.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(URL u) throws XmlException, IOException {
            // Failure to retrieve the URL raises IOException, separate from content errors.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options. The cast and the type argument must stay the same
            // type.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Reading starts at the current position. The caller keeps ownership of the stream.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Decoding has already been done by the Reader.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input is read from the current event. Only XmlException is possible.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(Node node) throws XmlException {
            // The DOM node is read directly, so no I/O exception can occur.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractReflectorExtensionDocument.type, null);
        }

        /** Parses the contents representation as an XML value. */
        public static AbstractReflectorExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractReflectorExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XMLBeans stream type. Stream failures arrive as XMLStreamException.
          return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractReflectorExtensionDocument.type, null);
        }
        
        /** Parses the contents of an {@link XMLInputStream} as an XML value. */
        public static AbstractReflectorExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with caller options.
          return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractReflectorExtensionDocument.type, options);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream validated against this type, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractReflectorExtensionDocument.type, null);
        }
        
        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractReflectorExtensionDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
