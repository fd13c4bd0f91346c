/*
 * Describes the XML complex type for a primary surveillance radar as a Java view. On top of the
 * members it inherits from AbstractSurveillanceRadarType, its own content is a repeating list of
 * timeSlice elements, each held as a PrimarySurveillanceRadarTimeSlicePropertyType. The list is
 * reached by index through get, set, insert, add and remove methods, or read and replaced whole as
 * an array. The nested Factory is how instances are obtained: it creates empty ones or parses XML
 * from text, files, URLs, streams, readers or DOM nodes. Every Factory call passes the type
 * constant below so the loader builds this type.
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
 * An XML PrimarySurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface PrimarySurveillanceRadarType extends AbstractSurveillanceRadarType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the type system named by the string through this
     * interface's own class loader, then resolves the handle to the SchemaType that each Factory
     * method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimarySurveillanceRadarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("primarysurveillanceradartype449etype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    PrimarySurveillanceRadarTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    PrimarySurveillanceRadarTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(PrimarySurveillanceRadarTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, PrimarySurveillanceRadarTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    PrimarySurveillanceRadarTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    PrimarySurveillanceRadarTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with default options. The cast
         * relies on the loader producing an object of the requested type.
         */
        public static PrimarySurveillanceRadarType newInstance() {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance( PrimarySurveillanceRadarType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader, and passing
         * null gives the no-argument behaviour.
         */
        public static PrimarySurveillanceRadarType newInstance(XmlOptions options) {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance( PrimarySurveillanceRadarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrimarySurveillanceRadarType parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path, and parse failures surface as the
          // declared XmlException.
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimarySurveillanceRadarType.type, null );
        }
        
        /**
         * Each two-argument parse overload forwards its options unchanged, so each one-argument
         * form equals calling its partner with null.
         */
        public static PrimarySurveillanceRadarType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimarySurveillanceRadarType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PrimarySurveillanceRadarType parse(File file) throws XmlException, IOException {
          // Reading a file can fail on input or output as well as on parsing, which is why
          // IOException is declared beside XmlException.
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( file, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( file, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * Reads the document from the URL, then parses it against the same type constant.
         */
        public static PrimarySurveillanceRadarType parse(URL u) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( u, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( u, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * The stream is handed straight to the loader, and its bytes are parsed against this type.
         */
        public static PrimarySurveillanceRadarType parse(InputStream is) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( is, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( is, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the loader parses text without decoding bytes
         * first.
         */
        public static PrimarySurveillanceRadarType parse(Reader r) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( r, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( r, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared here, not IOException.
         */
        public static PrimarySurveillanceRadarType parse(XMLStreamReader sr) throws XmlException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( sr, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( sr, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PrimarySurveillanceRadarType parse(Node node) throws XmlException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( node, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(Node node, XmlOptions options) throws XmlException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( node, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and also declare
         * XMLStreamException.
         */
        public static PrimarySurveillanceRadarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( xis, PrimarySurveillanceRadarType.type, null );
        }
        
        public static PrimarySurveillanceRadarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse( xis, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its content against this type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimarySurveillanceRadarType.type, null );
        }
        
        /**
         * Works like the one-argument form, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimarySurveillanceRadarType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
