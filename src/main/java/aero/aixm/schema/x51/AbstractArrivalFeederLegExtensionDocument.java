/*
 * Wraps an XML document whose only root element is AbstractArrivalFeederLegExtension, with its
 * content modeled as AbstractExtensionType. The static type handle ties the interface to one
 * document type. Every Factory method forwards its input, together with that handle, to the
 * XmlBeans context type loader and casts the result back to this interface. Typical use is to
 * build or parse an instance through Factory and then get, set or append the root element with the
 * accessors. The type handle is the only shared state.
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
 * An XML document.
 * A document containing one AbstractArrivalFeederLegExtension element.
 *
 * This is a complex type.
 */
public interface AbstractArrivalFeederLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed during interface initialization. The type system is located via this interface's
     * class loader, and resolveHandle then picks out the document type by its handle. Every
     * Factory call depends on this value, so an unchecked failure here prevents the Factory from
     * being used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractArrivalFeederLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractarrivalfeederlegextension5e4adoctype");
    
    /**
     * Gets the "AbstractArrivalFeederLegExtension" element.
     */
    AbstractExtensionType getAbstractArrivalFeederLegExtension();
    
    /**
     * Sets the "AbstractArrivalFeederLegExtension" element.
     */
    void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension);
    
    /**
     * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element.
     */
    AbstractExtensionType addNewAbstractArrivalFeederLegExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; a null options argument means the loader's
         * defaults apply.
         */
        public static AbstractArrivalFeederLegExtensionDocument newInstance() {
          // Creation goes through the thread's context type loader, and the result is cast on the
          // expectation that it is an instance of type.
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it matches newInstance().
         */
        public static AbstractArrivalFeederLegExtensionDocument newInstance(XmlOptions options) {
          // Written with a fully qualified name, but this is the same XmlBeans class used
          // elsewhere in the file.
          return (AbstractArrivalFeederLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractArrivalFeederLegExtensionDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole document. This call is the same as parse(xmlAsString,
          // null), and it can throw only XmlException because no I/O is involved.
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * Options such as parse settings reach the loader unchanged.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractArrivalFeederLegExtensionDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader, which is why IOException appears alongside
          // XmlException.
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * Identical to parse(file) except that the given options are used instead of null.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Loading from a URL delegates the fetch to the loader; a network or access failure comes
         * back as IOException.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream's current position, so the caller should not have
         * consumed any of the document beforehand.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with explicit options.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Reads character data, so any charset decoding must already have been done by whoever
         * created the Reader.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalFeederLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalFeederLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Converts a DOM node into this typed document using default options.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(Node node) throws XmlException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalFeederLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static AbstractArrivalFeederLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalFeederLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractArrivalFeederLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * Returns the loader's validating wrapper for xis, built for this document type. No
         * document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrivalFeederLegExtensionDocument.type, null );
        }
        
        /**
         * With null options this is the same call as newValidatingXMLInputStream(xis).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrivalFeederLegExtensionDocument.type, options );
        }
        
        /**
         * The class is reached only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
