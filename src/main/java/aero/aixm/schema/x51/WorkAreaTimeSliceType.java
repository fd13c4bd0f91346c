/*
 * Defines one time slice of a work area on top of AbstractAIXMTimeSliceType. It has single values
 * for type, planned operational date, associated airport or heliport, and extent, plus repeating
 * lists of activations, annotations and extensions. Each single value follows one pattern: get
 * reads it, isSet tells whether it is present, set or addNew fills it, unset removes it, and isNil
 * and setNil mark a value that is present but explicitly empty. Lists are addressed by zero-based
 * index, and sizeOf gives the count. The nested Extension type wraps one abstract extension with
 * an owns flag. Factory methods create or parse instances against the type handle resolved from
 * the shared schema type system.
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

public interface WorkAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved from the same type system name as the other interfaces in this package, so all of
     * them come from one compiled set of schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkAreaTimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareatimeslicetype6bc8type");

    /**
     * getType returns the work-area code. Java keeps fields and methods in separate namespaces, so
     * this method and the static field type can coexist.
     */
    CodeWorkAreaType getType();
    
    /**
     * isNilType is true when the element is present but marked nil. isSetType is true for any
     * present element, nil or not, so a nil value reports true from both.
     */
    boolean isNilType();

    boolean isSetType();

    void setType(CodeWorkAreaType type);
    
    /**
     * Appends an empty element and returns it for filling. This builds the value in place instead
     * of building one apart and passing it to setType.
     */
    CodeWorkAreaType addNewType();

    /**
     * setNilType keeps the element present but nil. unsetType removes it entirely, after which
     * isSetType returns false.
     */
    void setNilType();
    
    void unsetType();
    
    /**
     * The planned operational date follows the same get, isNil, isSet, set, addNew, setNil and
     * unset pattern as type.
     */
    DateType getPlannedOperational();
    
    boolean isNilPlannedOperational();

    boolean isSetPlannedOperational();

    void setPlannedOperational(DateType plannedOperational);
    
    DateType addNewPlannedOperational();

    void setNilPlannedOperational();
    
    void unsetPlannedOperational();
    
    /**
     * Held as an AirportHeliportPropertyType rather than as the airport type itself, so callers go
     * one level further to reach its contents. It uses the same presence and nil pattern.
     */
    AirportHeliportPropertyType getAssociatedAirportHeliport();
    
    boolean isNilAssociatedAirportHeliport();

    boolean isSetAssociatedAirportHeliport();

    void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport);
    
    AirportHeliportPropertyType addNewAssociatedAirportHeliport();

    void setNilAssociatedAirportHeliport();
    
    void unsetAssociatedAirportHeliport();
    
    /**
     * The extent is an ElevatedSurfacePropertyType and follows the same presence and nil pattern
     * as the single values above.
     */
    ElevatedSurfacePropertyType getExtent();
    
    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(ElevatedSurfacePropertyType extent);
    
    ElevatedSurfacePropertyType addNewExtent();

    void setNilExtent();
    
    void unsetExtent();
    
    /**
     * The array getter returns every activation, the indexed getter returns one, and
     * sizeOfActivationArray gives the count, so valid indexes run from 0 to size minus 1. For
     * example, after two addNewActivation calls the size is 2; insertNewActivation(0) then puts a
     * new entry first and moves the earlier two to indexes 1 and 2.
     */
    WorkareaActivityPropertyType[] getActivationArray();
    
    WorkareaActivityPropertyType getActivationArray(int i);
    
    /**
     * Each entry can be nil on its own; isNilActivationArray and setNilActivationArray act only on
     * the entry at i.
     */
    boolean isNilActivationArray(int i);

    int sizeOfActivationArray();
    
    /**
     * The array setter replaces the whole list with the given entries, so a shorter array drops
     * the rest. The indexed setter overwrites one existing entry.
     */
    void setActivationArray(WorkareaActivityPropertyType[] activation);
    
    void setActivationArray(int i, WorkareaActivityPropertyType activation);

    void setNilActivationArray(int i);
    
    WorkareaActivityPropertyType insertNewActivation(int i);
    
    WorkareaActivityPropertyType addNewActivation();
    
    /**
     * Removing the entry at i moves later entries down by one. With three entries,
     * removeActivation(0) leaves two, and the former index 1 is now at 0, so a loop that removes
     * must account for the shift.
     */
    void removeActivation(int i);
    
    /**
     * The annotation list works the same way as the activation list, including nil marks on single
     * entries.
     */
    NotePropertyType[] getAnnotationArray();
    
    NotePropertyType getAnnotationArray(int i);
    
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();
    
    void setAnnotationArray(NotePropertyType[] annotation);
    
    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);
    
    NotePropertyType insertNewAnnotation(int i);
    
    NotePropertyType addNewAnnotation();
    
    void removeAnnotation(int i);
    
    /**
     * The extension list has no nil methods, so each entry is either present or absent.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(Extension[] extension);
    
    void setExtensionArray(int i, Extension extension);
    
    Extension insertNewExtension(int i);
    
    Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * A local element type that wraps one AbstractExtensionType together with the optional owns
     * value, with the same owns accessors as WorkAreaTimeSlicePropertyType.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionad73elemtype");

        /**
         * Reads the single wrapped extension; the setter replaces it, and
         * addNewAbstractWorkAreaExtension creates an empty one in place for filling.
         */
        AbstractExtensionType getAbstractWorkAreaExtension();
        
        void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension);
        
        AbstractExtensionType addNewAbstractWorkAreaExtension();
        
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(XmlBoolean owns);
        
        void unsetOwns();
        
        public static final class Factory
        {
            public static Extension newInstance() {
              // Returns an empty Extension typed by Extension.type; null options mean defaults.
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
          }
            
            
            
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        public static WorkAreaTimeSliceType newInstance() {
          // Same delegation and cast as the other factories, targeting WorkAreaTimeSliceType.type;
          // this creates an empty time slice with no optional values set.
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType newInstance(XmlOptions options) {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( WorkAreaTimeSliceType.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAreaTimeSliceType parse(String xmlAsString) throws XmlException {
          // Throws XmlException on malformed input or a root element that is not of this type.
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAreaTimeSliceType.type, options );
      }
      
        /** @param file the file from which to load an xml document */
        public static WorkAreaTimeSliceType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException before any
          // parsing takes place.
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(URL u) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(InputStream is) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(Reader r) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(XMLStreamReader sr) throws XmlException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(Node node) throws XmlException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, WorkAreaTimeSliceType.type, options );
      }
      
        public static WorkAreaTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaTimeSliceType.type, null );
        }
        
        public static WorkAreaTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, WorkAreaTimeSliceType.type, options );
      }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against WorkAreaTimeSliceType.type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaTimeSliceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAreaTimeSliceType.type, options );
      }
      
        private Factory() { } // No instance of this class allowed
    }
}
