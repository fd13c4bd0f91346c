/*
 * Defines a work-area feature on top of AbstractAIXMFeatureType as a list of time slices. Each
 * entry is a WorkAreaTimeSlicePropertyType, which in turn wraps one WorkAreaTimeSliceType. To read
 * the states, walk the timeSlice entries and call getWorkAreaTimeSlice on each. To build one, call
 * addNewTimeSlice and then addNewWorkAreaTimeSlice on the returned wrapper. Factory methods create
 * or parse documents against the SchemaType resolved once from the package's shared type system.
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

public interface WorkAreaType extends AbstractAIXMFeatureType
{
    /**
     * Looked up once, when the interface is first initialized; every Factory method passes this
     * value so results are typed as WorkAreaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareatypeba51type");

    /**
     * The time slices form an ordered list with zero-based indexes up to sizeOfTimeSliceArray
     * minus 1. For example, with three slices, getTimeSliceArray(2) is the last one, and the array
     * getter returns all three in order.
     */
    WorkAreaTimeSlicePropertyType[] getTimeSliceArray();
    
    WorkAreaTimeSlicePropertyType getTimeSliceArray(int i);
    
    int sizeOfTimeSliceArray();
    
    /**
     * The array setter replaces the whole list, while the indexed setter overwrites only the entry
     * at i.
     */
    void setTimeSliceArray(WorkAreaTimeSlicePropertyType[] timeSlice);
    
    void setTimeSliceArray(int i, WorkAreaTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts a new empty wrapper at position i, moving the entry that was at i and every later
     * entry up by one. addNewTimeSlice instead appends at the end.
     */
    WorkAreaTimeSlicePropertyType insertNewTimeSlice(int i);
    
    WorkAreaTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the entry at i, moving later entries down by one, so the count drops by one.
     */
    void removeTimeSlice(int i);
    
    /**
     * Every method delegates to the thread's context type loader with WorkAreaType.type and casts
     * the result; null options mean defaults.
     */
    public static final class Factory
    {
        public static WorkAreaType newInstance() {
          // Creates an empty feature with no time slices, so sizeOfTimeSliceArray returns 0 until
          // one is added.
          return (WorkAreaType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaType.type, null );
        }
        
        public static WorkAreaType newInstance(XmlOptions options) {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaType.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAreaType parse(String xmlAsString) throws XmlException {
          // Throws XmlException on malformed text or when the root does not match
          // WorkAreaType.type.
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaType.type, options );
      }
      
        /** @param file the file from which to load an xml document */
        public static WorkAreaType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading.
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(URL u) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(InputStream is) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(Reader r) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(XMLStreamReader sr) throws XmlException {
          // The caller supplies an already open reader or DOM node here, so only XmlException is
          // declared.
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(Node node) throws XmlException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaType.type, options );
      }
      
        public static WorkAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaType.type, null );
        }
        
        public static WorkAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAreaType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaType.type, options );
      }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against WorkAreaType.type as they are
          // read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaType.type, options );
      }
      
        private Factory() { } // No instance of this class allowed
    }
}
