/*
 * Models a property that holds one ProcedureAvailability value, typed as
 * ProcedureAvailabilityType, and extends AbstractAIXMPropertyType with a getter, a setter and an
 * addNew method for that value. The value is replaced whole with the setter, or created empty with
 * addNew and filled in place. The same three accessors appear on ProcedureAvailabilityDocument,
 * where the element is the document root instead of a property's content. The nested Factory
 * produces instances by creating them empty or parsing XML from several sources, and each call
 * passes the type constant below to the context type loader.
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
 * An XML ProcedureAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ProcedureAvailabilityPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Implicitly static and final, so the lookup happens once, when this interface is initialized,
     * using its own class loader. The resolved SchemaType is the one each Factory method passes
     * on, which makes the loader build this property type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("procedureavailabilitypropertytypec1e4type");
    
    /**
     * Gets the "ProcedureAvailability" element
     */
    ProcedureAvailabilityType getProcedureAvailability();
    
    /**
     * Sets the "ProcedureAvailability" element
     */
    void setProcedureAvailability(ProcedureAvailabilityType procedureAvailability);
    
    /**
     * Appends and returns a new empty "ProcedureAvailability" element
     */
    ProcedureAvailabilityType addNewProcedureAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty property through the context type loader, with null options, meaning
         * defaults.
         */
        public static ProcedureAvailabilityPropertyType newInstance() {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureAvailabilityPropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options are passed on unchanged.
         */
        public static ProcedureAvailabilityPropertyType newInstance(XmlOptions options) {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureAvailabilityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureAvailabilityPropertyType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string, and content that cannot be read as this type
          // raises XmlException.
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureAvailabilityPropertyType.type, null );
        }
        
        /**
         * Forwards options as given, so calling this with null matches the one-argument form.
         */
        public static ProcedureAvailabilityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureAvailabilityPropertyType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ProcedureAvailabilityPropertyType parse(File file) throws XmlException, IOException {
          // Declares IOException as well as XmlException, because the file must be read before it
          // can be parsed.
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureAvailabilityPropertyType.type, null );
        }
        
        /**
         * Works like parse(File), with the caller's options handed to the loader.
         */
        public static ProcedureAvailabilityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Reads from the URL, then parses the content as this property type.
         */
        public static ProcedureAvailabilityPropertyType parse(URL u) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureAvailabilityPropertyType.type, null );
        }
        
        /**
         * Works like parse(URL), with the caller's options handed to the loader.
         */
        public static ProcedureAvailabilityPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * The stream goes straight to the loader, and its bytes are parsed against this type.
         */
        public static ProcedureAvailabilityPropertyType parse(InputStream is) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureAvailabilityPropertyType.type, null );
        }
        
        public static ProcedureAvailabilityPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Takes already-decoded characters from the reader and parses them against this type.
         */
        public static ProcedureAvailabilityPropertyType parse(Reader r) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureAvailabilityPropertyType.type, null );
        }
        
        public static ProcedureAvailabilityPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared, since no file or network
         * read happens here.
         */
        public static ProcedureAvailabilityPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureAvailabilityPropertyType.type, null );
        }
        
        public static ProcedureAvailabilityPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Builds the property from a DOM node that is already in memory.
         */
        public static ProcedureAvailabilityPropertyType parse(Node node) throws XmlException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureAvailabilityPropertyType.type, null );
        }
        
        public static ProcedureAvailabilityPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, and therefore also declares XMLStreamException.
         */
        public static ProcedureAvailabilityPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureAvailabilityPropertyType.type, null );
        }
        
        public static ProcedureAvailabilityPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so its content is checked against this property type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureAvailabilityPropertyType.type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureAvailabilityPropertyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
