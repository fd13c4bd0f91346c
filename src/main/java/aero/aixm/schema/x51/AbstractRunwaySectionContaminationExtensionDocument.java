/*
 * Supplies a typed XmlBeans view of an XML document rooted at the
 * AbstractRunwaySectionContaminationExtension element, whose content is an AbstractExtensionType.
 * The static type field binds the interface to its compiled schema type. Every method of the
 * nested Factory passes that field to the XmlBeans context type loader, which creates, parses or
 * validates against it. Typical use is to get a document from the Factory and then read, replace
 * or add the root element through the accessor methods. Each Factory method casts the loader's
 * result to this interface, so all of them rely on type having resolved.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AbstractRunwaySectionContaminationExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Set once, when the interface is initialized by the first read of this field. XmlBeans loads
     * the compiled type system named by the first string through this interface's class loader and
     * resolves this document type from it by handle. The other two document interfaces shown name
     * the same type-system string and differ only in their handle, so the three share one compiled
     * type system.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractRunwaySectionContaminationExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractrunwaysectioncontaminationextension3323doctype");
    
    
    /**
     * Gets the "AbstractRunwaySectionContaminationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwaySectionContaminationExtension();
    
    /**
     * Sets the "AbstractRunwaySectionContaminationExtension" element
     */
    void setAbstractRunwaySectionContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwaySectionContaminationExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument newInstance() {
          // Obtains an empty document of this schema type from the context type loader; with null
          // options XmlBeans uses its defaults, and the cast holds because the instance is created
          // for type.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument newInstance(XmlOptions options) {
          // Creation with the caller's options given to the loader unchanged, so they govern the
          // new empty document.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and types it by type; XML that is not
          // well-formed raises XmlException, and null options selects defaults.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded to the loader; problems still surface
          // as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; an unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; both exception kinds stay possible, as in the plain
          // form.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it; retrieval failures raise IOException,
          // XML failures raise XmlException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options handed to the loader.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving the XML parser to decode them into characters.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; a failed read on the stream appears as
          // IOException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses text from the Reader, whose characters are already decoded from bytes.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options; reading failures raise IOException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, because no file, URL or stream is opened here.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, typing the result by
          // type.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors raised by the event stream itself
          // arrive as XMLStreamException.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with the caller's options.
          return (aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks each event against type as it is read,
          // instead of producing a document; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument.type, options );
        }
        
        /**
         * Since every member is static, callers use the class directly, as in
         * Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
