/*
 * Gives typed access to an XML document whose single root element is
 * AbstractArrestingGearExtension, with its content typed as AbstractExtensionType. The static type
 * field pins the document to one schema type, and every Factory method passes that type to the
 * XmlBeans context type loader so that the created or parsed result can be cast to this interface.
 * Callers obtain an instance through Factory, by newInstance or one of the parse overloads. They
 * then read, replace or append the root element through the three accessor methods. No state is
 * shared beyond the static type handle.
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
 * A document containing one AbstractArrestingGearExtension element.
 *
 * This is a complex type.
 */
public interface AbstractArrestingGearExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle string selects the document type within it. An
     * unchecked exception thrown here surfaces as a class initialization failure on first use of
     * the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractArrestingGearExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractarrestinggearextension077edoctype");
    
    /**
     * Gets the "AbstractArrestingGearExtension" element.
     */
    AbstractExtensionType getAbstractArrestingGearExtension();
    
    /**
     * Sets the "AbstractArrestingGearExtension" element.
     */
    void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension);
    
    /**
     * Appends and returns a new empty "AbstractArrestingGearExtension" element.
     */
    AbstractExtensionType addNewAbstractArrestingGearExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * options. The root element can then be filled in with
         * addNewAbstractArrestingGearExtension or setAbstractArrestingGearExtension.
         */
        public static AbstractArrestingGearExtensionDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through the interface's class loader. The cast relies on the loader returning
          // an instance of the type it was given.
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractArrestingGearExtensionDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that options are passed through; newInstance(null) behaves
         * exactly like newInstance().
         */
        public static AbstractArrestingGearExtensionDocument newInstance(XmlOptions options) {
          // The fully qualified XmlBeans here is the same class as the imported one.
          return (AbstractArrestingGearExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractArrestingGearExtensionDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed against the document type with default options; this method and
          // parse(xmlAsString, null) make the identical call. Malformed input is reported as
          // XmlException, and no IOException can arise because no file or stream is opened.
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractArrestingGearExtensionDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail with IOException as well as XmlException, so both are
          // declared.
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; this method adds no handling of its own.
         */
        public static AbstractArrestingGearExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader unchanged, so it does the fetching, and failures there
         * surface as IOException.
         */
        public static AbstractArrestingGearExtensionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * The stream is passed as given, so the caller must supply it positioned at the start of
         * the document.
         */
        public static AbstractArrestingGearExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters rather than bytes, so no byte decoding is chosen here.
         */
        public static AbstractArrestingGearExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the stream and file
         * variants.
         */
        public static AbstractArrestingGearExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static AbstractArrestingGearExtensionDocument parse(Node node) throws XmlException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static AbstractArrestingGearExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static AbstractArrestingGearExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractArrestingGearExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * Nothing is parsed here: xis and the document type are handed to the loader, and the
         * validating stream it builds is returned as is.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrestingGearExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractArrestingGearExtensionDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
