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

/**
 * An XML Bean representing the UnitAvailability complex type.
 */
public interface UnitAvailabilityType extends AbstractPropertiesWithScheduleType {
    
    
    /**
     * An XML Bean representing the UnitAvailability extension element.
     */
    public interface Extension extends XmlObject {
        
        /**
         * Get AbstractPropertiesWithSchedule extension
         * 
         * @return A user-modifiable XML bean representing AbstractPropertiesWithSchedule extension
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * Verify if AbstractPropertiesWithSchedule extension has been set for this instance
         * 
         * @return boolean representing AbstractPropertiesWithSchedule extension has been set
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Set AbstractPropertiesWithSchedule extension
         * 
         * @param abstractpropertieswithscheduleextension AbstractPropertiesWithSchedule extension
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractpropertieswithscheduleextension);
        
        /**
         * Add an empty AbstractPropertiesWithSchedule extension
         * 
         * @return Empty element of type AbstractPropertiesWithSchedule extension
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the AbstractPropertiesWithSchedule extension 
         */
        public void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Get AbstractUnitAvailability extension
         * 
         * @return A user-modifiable XML bean representing AbstractUnitAvailability extension
         */
        public AbstractExtensionType getAbstractUnitAvailabilityExtension();
        
        /**
         * Verify if AbstractUnitAvailability extension has been set for this instance
         * 
         * @return boolean representing AbstractUnitAvailability extension has been set
         */
        public boolean isSetAbstractUnitAvailabilityExtension();
        
        /**
         * Set AbstractUnitAvailability extension
         * 
         * @param abstractunitavailabilityextension AbstractUnitAvailability extension
         */
        public void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractunitavailabilityextension);
        
        /**
         * Add an empty AbstractUnitAvailability extension
         * 
         * @return Empty element of type AbstractUnitAvailability extension
         */
        public AbstractExtensionType addNewAbstractUnitAvailabilityExtension();
        
        /**
         * Unsets the AbstractUnitAvailability extension 
         */
        public void unsetAbstractUnitAvailabilityExtension();
        
        /**
         * Get owns attribute
         * 
         * @return boolean representing owns attribute
         */
        public boolean getOwns();
        
        /**
         * Get owns attribute as XmlBoolean
         * 
         * @return XmlBoolean representing owns attribute as XmlBoolean
         */
        public XmlBoolean xgetOwns();
        
        /**
         * Verify if owns attribute has been set for this instance
         * 
         * @return boolean indicating if owns attribute has been set
         */
        public boolean isSetOwns();
        
        /**
         * Set owns attribute
         * 
         * @param owns owns attribute
         */
        public void setOwns(boolean owns);
        
        /**
         * Set owns attribute as XmlBoolean
         * 
         * @param owns XmlBoolean representing owns attribute
         */
        public void xsetOwns(XmlBoolean owns);
        
        /**
         * Unsets the owns attribute
         */
        public void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         */
        public static final class Factory {
            
            /**
             * Creates an empty Extension element through the context type loader, with default
             * options; the cast holds because the loader builds an instance of exactly this schema
             * type.
             */
            public static final Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(UnitAvailabilityType.Extension.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; a null
             * options value behaves like the no-argument form.
             */
            public static final Extension newInstance(final XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(UnitAvailabilityType.Extension.type, options);
            }
            
            /**
             * Private so the factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() { }
            
        }
        
        /**
         * The schema type is resolved once, when this interface is first initialised, from the
         * type system bound to this class's own class loader; the handle must match the compiled
         * schema bundle, or every factory call below fails to resolve its type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionf387elemtype");
        
    }
    
    /**
     * Get a list of TimeInterval properties
     * 
     */
    public TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Get TimeInterval properties at specified index
     * 
     */
    public TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * Verify if TimeInterval properties at specified index is nil
     * 
     */
    public boolean isNilTimeIntervalArray(int i);
    
    /**
     * Get size of TimeInterval properties list
     * 
     */
    public int sizeOfTimeIntervalArray();
    
    /**
     * Set all TimeInterval properties
     * 
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeInterval);
    
    /**
     * Set TimeInterval properties at specified index
     * 
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);
    
    /**
     * Nil TimeInterval properties at specified index
     */
    public void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts TimeInterval properties at specified index
     */
    public TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Add TimeInterval properties at end of list 
     */
    public TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Remove TimeInterval properties at specified index
     */
    public void removeTimeInterval(int i);
    
    /**
     * Get a list of Annotation properties
     * 
     */
    public NotePropertyType[] getAnnotationArray();
    
    /**
     * Get Annotation properties at specified index
     * 
     */
    public NotePropertyType getAnnotationArray(int i);
    
    /**
     * Verify if Annotation properties at specified index is nil
     * 
     */
    public boolean isNilAnnotationArray(int i);
    
    /**
     * Get size of Annotation properties list
     * 
     */
    public int sizeOfAnnotationArray();
    
    /**
     * Set all Annotation properties
     * 
     */
    public void setAnnotationArray(NotePropertyType[] annotation);
    
    /**
     * Set Annotation properties at specified index
     * 
     */
    public void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nil Annotation properties at specified index
     */
    public void setNilAnnotationArray(int i);
    
    /**
     * Inserts Annotation properties at specified index
     */
    public NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Add Annotation properties at end of list 
     */
    public NotePropertyType addNewAnnotation();
    
    /**
     * Remove Annotation properties at specified index
     */
    public void removeAnnotation(int i);
    
    /**
     * Get a list of SpecialDateAuthority properties
     * 
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Get SpecialDateAuthority properties at specified index
     * 
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * Verify if SpecialDateAuthority properties at specified index is nil
     * 
     */
    public boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Get size of SpecialDateAuthority properties list
     * 
     */
    public int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Set all SpecialDateAuthority properties
     * 
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthority);
    
    /**
     * Set SpecialDateAuthority properties at specified index
     * 
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nil SpecialDateAuthority properties at specified index
     */
    public void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts SpecialDateAuthority properties at specified index
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Add SpecialDateAuthority properties at end of list 
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Remove SpecialDateAuthority properties at specified index
     */
    public void removeSpecialDateAuthority(int i);
    
    /**
     * Get OperationalStatus property
     * 
     */
    public CodeStatusOperationsType getOperationalStatus();
    
    /**
     * Verify if OperationalStatus property is nil
     * 
     */
    public boolean isNilOperationalStatus();
    
    /**
     * Verify if OperationalStatus property has been set for this instance
     * 
     */
    public boolean isSetOperationalStatus();
    
    /**
     * Set OperationalStatus property
     * 
     */
    public void setOperationalStatus(CodeStatusOperationsType operationalStatus);
    
    /**
     * Add a new OperationalStatus property
     * 
     */
    public CodeStatusOperationsType addNewOperationalStatus();
    
    /**
     * Nil OperationalStatus property
     */
    public void setNilOperationalStatus();
    
    /**
     * Unsets the OperationalStatus property
     */
    public void unsetOperationalStatus();
    
    /**
     * Get a list of Extension properties
     * 
     */
    public Extension[] getExtensionArray();
    
    /**
     * Get Extension properties at specified index
     * 
     */
    public Extension getExtensionArray(int i);
    
    /**
     * Get size of Extension properties list
     * 
     */
    public int sizeOfExtensionArray();
    
    /**
     * Set all Extension properties
     * 
     */
    public void setExtensionArray(Extension[] extension);
    
    /**
     * Set Extension properties at specified index
     * 
     */
    public void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts Extension properties at specified index
     */
    public Extension insertNewExtension(int i);
    
    /**
     * Add Extension properties at end of list 
     */
    public Extension addNewExtension();
    
    /**
     * Remove Extension properties at specified index
     */
    public void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory {
        
        /**
         * Creates an empty UnitAvailability bean with default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static final UnitAvailabilityType newInstance() {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(UnitAvailabilityType.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static final UnitAvailabilityType newInstance(final XmlOptions options) {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses XML text as this type; malformed XML or content that does not fit the type raises
         * XmlException rather than returning null.
         */
        public static final UnitAvailabilityType parse(final String s) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(s, UnitAvailabilityType.type, null);
        }
        
        /**
         * Same as the string form, with options such as validation or namespace handling passed
         * through to the loader.
         */
        public static final UnitAvailabilityType parse(final String s, final XmlOptions options) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(s, UnitAvailabilityType.type, options);
        }
        
        /**
         * Reads and parses the file as this type; read failures surface as IOException, content
         * errors as XmlException.
         */
        public static final UnitAvailabilityType parse(final File file) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, UnitAvailabilityType.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL; network or read failures surface as
         * IOException.
         */
        public static final UnitAvailabilityType parse(final URL u) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses from the stream as this type; the stream is read by the loader and remains the
         * caller's to close.
         */
        public static final UnitAvailabilityType parse(final InputStream is) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses characters from the reader; the reader remains the caller's to close.
         */
        public static final UnitAvailabilityType parse(final Reader r) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned on the content to be read as this type.
         */
        public static final UnitAvailabilityType parse(final XMLStreamReader sr) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static final UnitAvailabilityType parse(final Node node) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, UnitAvailabilityType.type, options);
        }
        
        /**
         * Parses from the older XMLBeans input stream, which may also raise its own
         * XMLStreamException.
         */
        public static final UnitAvailabilityType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, UnitAvailabilityType.type, null);
        }
        
        public static final UnitAvailabilityType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, UnitAvailabilityType.type, options);
        }
        
        /**
         * Wraps the input stream so events are validated against this type as they are read,
         * rather than parsing into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitAvailabilityType.type, null);
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitAvailabilityType.type, options);
        }
        
        /**
         * Private so the factory is used only through its static methods and never instantiated.
         */
        private Factory() { }
        
    }
    
    /**
     * The schema type is resolved once, at interface initialisation, from the type system found
     * through this class's class loader; the handle must name an entry in that compiled bundle, or
     * class loading fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unitavailabilitytype9692type");
    
}
