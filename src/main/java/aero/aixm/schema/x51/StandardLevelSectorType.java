/*
 * Binds a schema complex type that extends the AIXM feature type and holds an ordered, repeatable
 * sequence of timeSlice children, each a StandardLevelSectorTimeSlicePropertyType. The static type
 * handle is resolved from a compiled XMLBeans type system found through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so new and parsed
 * instances are bound to the same schema type. The timeSlice accessors address children by
 * position: sizeOf gives the count, insertNew places a child at index i ahead of the ones already
 * there, and addNew puts one after the last.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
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
 * An XML StandardLevelSectorType.
 *
 * This is a complex type.
 */
public interface StandardLevelSectorType extends AbstractAIXMFeatureType
{
    /**
     * Initialized once, when the interface is first used; every Factory method below reads this
     * field, so all of them depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardLevelSectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("standardlevelsectortype96eetype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    StandardLevelSectorTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    StandardLevelSectorTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(StandardLevelSectorTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, StandardLevelSectorTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    StandardLevelSectorTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    StandardLevelSectorTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast relies on the loader producing
         * an object that implements this interface for the given type.
         */
        public static StandardLevelSectorType newInstance() {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options reach the loader; null
         * options give the same result as newInstance().
         */
        public static StandardLevelSectorType newInstance(XmlOptions options) {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandardLevelSectorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; since no I/O is involved,
          // bad markup is reported only as XmlException.
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorType.type, null );
        }
        
        /**
         * Each two-argument overload below repeats its one-argument partner with caller options;
         * passing null behaves like the one-argument form.
         */
        public static StandardLevelSectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandardLevelSectorType parse(File file) throws XmlException, IOException {
          // Reads the document from the named file, so access errors arrive as IOException while
          // markup or binding errors arrive as XmlException.
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorType.type, options );
        }
        
        /**
         * Opens and reads the URL, so fetch failures surface as IOException, separate from parse
         * failures.
         */
        public static StandardLevelSectorType parse(URL u) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static StandardLevelSectorType parse(java.io.InputStream is) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so decoding depends on how the caller built it.
         */
        public static StandardLevelSectorType parse(java.io.Reader r) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static StandardLevelSectorType parse(XMLStreamReader sr) throws XmlException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing happens.
         */
        public static StandardLevelSectorType parse(Node node) throws XmlException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(Node node, XmlOptions options) throws XmlException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorType.type, options );
        }
        
        /**
         * Same pattern for an XMLBeans XMLInputStream source, which can also fail with that API's
         * own XMLStreamException.
         */
        public static StandardLevelSectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorType.type, null );
        }
        
        public static StandardLevelSectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorType.type, options );
        }
        
        /**
         * Returns a stream that validates the events read through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
