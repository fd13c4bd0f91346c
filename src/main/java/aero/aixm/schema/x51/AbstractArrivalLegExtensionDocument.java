/*
 * Provides a typed view of an XML document whose single root element is
 * AbstractArrivalLegExtension, holding AbstractExtensionType content. The static type field
 * identifies the schema document type. Each Factory method passes that type, plus either the
 * caller's options or null, to the XmlBeans context type loader and casts what comes back.
 * Instances come from Factory, and the root element is then handled through the get, set and
 * addNew accessors. The only shared state is the static type handle.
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
 * A document containing one AbstractArrivalLegExtension element.
 *
 * This is a complex type.
 */
public interface AbstractArrivalLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialized once with the interface: the type system is found through this interface's class
     * loader, and the handle names the document type inside it. A runtime exception at this point
     * makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractArrivalLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractarrivallegextension6a5fdoctype");
    
    /**
     * Gets the "AbstractArrivalLegExtension" element.
     */
    AbstractExtensionType getAbstractArrivalLegExtension();
    
    /**
     * Sets the "AbstractArrivalLegExtension" element.
     */
    void setAbstractArrivalLegExtension(AbstractExtensionType abstractArrivalLegExtension);
    
    /**
     * Appends and returns a new empty "AbstractArrivalLegExtension" element.
     */
    AbstractExtensionType addNewAbstractArrivalLegExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element is added afterwards
         * through the accessors.
         */
        public static AbstractArrivalLegExtensionDocument newInstance() {
          // The loader is the one bound to the current thread's context class loader, and the cast
          // assumes it returns an instance of type.
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractArrivalLegExtensionDocument.type, null );
        }
        
        /**
         * Allows creation options; passing null gives the same result path as newInstance().
         */
        public static AbstractArrivalLegExtensionDocument newInstance(XmlOptions options) {
          // The full package name refers to the same XmlBeans class as the import.
          return (AbstractArrivalLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractArrivalLegExtensionDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete document held in memory. Because null is passed, parse(xmlAsString)
          // and parse(xmlAsString, null) are the same call, and only XmlException can be thrown.
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        /**
         * The options are forwarded directly to the loader.
         */
        public static AbstractArrivalLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractArrivalLegExtensionDocument parse(File file) throws XmlException, IOException {
          // File access can raise IOException, so it is declared next to XmlException.
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        /**
         * Same as parse(file) apart from the options passed in.
         */
        public static AbstractArrivalLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, and any failure there becomes IOException.
         */
        public static AbstractArrivalLegExtensionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Input is consumed from the stream's current position, so it must start at the document.
         */
        public static AbstractArrivalLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Character input; decoding from bytes is the Reader's concern, not this method's.
         */
        public static AbstractArrivalLegExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared here.
         */
        public static AbstractArrivalLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Produces the typed document from a DOM node with default options.
         */
        public static AbstractArrivalLegExtensionDocument parse(Node node) throws XmlException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream, so XMLStreamException is also possible.
         */
        public static AbstractArrivalLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        public static AbstractArrivalLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractArrivalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis through the loader for validation against this document type and returns that
         * stream without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrivalLegExtensionDocument.type, null );
        }
        
        /**
         * Passing null options matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrivalLegExtensionDocument.type, options );
        }
        
        /**
         * Only the static members are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
