/*
 * Defines a wrapper XML type that holds a single work-area time slice element plus an optional
 * boolean owns value, and offers static ways to create or read one. The SchemaType in type is
 * looked up once from a compiled schema type system on this interface's class loader. Every
 * Factory method passes that type to the context type loader, so the returned object is typed as
 * this interface. Callers get an instance from Factory.newInstance or Factory.parse, then read or
 * build the nested WorkAreaTimeSliceType through the accessors. A null options argument leaves
 * XMLBeans at its defaults.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkAreaTimeSlicePropertyType extends XmlObject
{
    /**
     * The handle string picks one entry in the named type system, and resolveHandle turns it into
     * the SchemaType that the Factory methods pass on. As a static interface field, this lookup
     * runs once, when the interface is first initialized, and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkAreaTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareatimeslicepropertytypef93dtype");

    /**
     * The nested time slice can be read here or replaced with setWorkAreaTimeSlice.
     * addNewWorkAreaTimeSlice instead creates an empty child and returns it, so it can be filled
     * in place.
     */
    WorkAreaTimeSliceType getWorkAreaTimeSlice();
    
    void setWorkAreaTimeSlice(WorkAreaTimeSliceType workAreaTimeSlice);
    
    WorkAreaTimeSliceType addNewWorkAreaTimeSlice();
    
    /**
     * getOwns gives the owns value as a Java boolean, while xgetOwns gives the XmlBoolean node
     * itself. isSetOwns tells whether a value is present, and unsetOwns removes it, after which
     * isSetOwns reports false.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    void unsetOwns();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static WorkAreaTimeSlicePropertyType newInstance() {
          // Builds an empty instance of this type with nothing set yet; the overload below differs
          // only in passing options through.
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType newInstance(XmlOptions options) {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaTimeSlicePropertyType.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input, or a root that does not
          // match type, ends in XmlException, so the cast only sees a matching object.
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        /** @param file the file from which to load an xml document */
        public static WorkAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, since the caller has
          // already opened the source.
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(Node node) throws XmlException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the older XMLBeans stream type and may also throw its
          // XMLStreamException.
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a parsed object. Events read through the wrapper are checked
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaTimeSlicePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaTimeSlicePropertyType.type, options );
      }
      
        private Factory() { } // No instance of this class allowed
    }
}
