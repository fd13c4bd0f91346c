/*
 * Wraps an XML document whose root is a single ProcedureAvailability element, typed as
 * ProcedureAvailabilityType, and adds accessors for that element to what
 * AbstractPropertiesWithScheduleDocument already provides. A caller reads the element with the
 * getter or replaces it with the setter. A caller can also call addNew to create an empty element
 * and fill it in place. ProcedureAvailabilityPropertyType offers the same three accessors for the
 * same element type. Instances come from the nested Factory, which creates or parses them against
 * the type constant below, always through the context type loader.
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
 * A document containing one ProcedureAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface ProcedureAvailabilityDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * resulting SchemaType tells the loader to build a document of this kind rather than a bare
     * element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("procedureavailability5685doctype");
    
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
         * Creates an empty document with default options, and the element is then added through
         * addNewProcedureAvailability.
         */
        public static ProcedureAvailabilityDocument newInstance() {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureAvailabilityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options are passed on, and null
         * means defaults.
         */
        public static ProcedureAvailabilityDocument newInstance(XmlOptions options) {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureAvailabilityDocument parse(String xmlAsString) throws XmlException {
          // The string is XML content, not a location, and malformed or mismatched input is
          // reported as XmlException.
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureAvailabilityDocument.type, null );
        }
        
        /**
         * Forwards the options untouched, so parse(text) is the same call with null.
         */
        public static ProcedureAvailabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureAvailabilityDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ProcedureAvailabilityDocument parse(File file) throws XmlException, IOException {
          // Declares IOException because reading the file can fail before any parsing happens.
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this document type, and network or
         * read failures appear as IOException.
         */
        public static ProcedureAvailabilityDocument parse(URL u) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Parses bytes taken from the stream against the document type constant.
         */
        public static ProcedureAvailabilityDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding is involved at this level.
         */
        public static ProcedureAvailabilityDocument parse(Reader r) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader, and because it declares no IOException, only XmlException can be
         * thrown as a checked exception.
         */
        public static ProcedureAvailabilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static ProcedureAvailabilityDocument parse(Node node) throws XmlException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans own stream type, which is why XMLStreamException is declared too.
         */
        public static ProcedureAvailabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureAvailabilityDocument.type, null );
        }
        
        public static ProcedureAvailabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its content is checked against this document type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureAvailabilityDocument.type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureAvailabilityDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
