package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A container for geometry components of an airspace.
 */
public interface AirspaceGeometryComponentType extends AbstractAIXMObjectType
{
    /**
     * Resolved from the same type system as the other types in this package, using this
     * interface's class loader. An unresolvable handle fails class initialization, which makes
     * every factory method below unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceGeometryComponentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airspacegeometrycomponenttypee9b0type");
    /**
     * Gets the "operation" element
     */
    aero.aixm.schema.x51.CodeAirspaceAggregationType getOperation();
        
    /**
     * True if has "operation" element with nillable true
     */
    boolean isNilOperation();
    
    /**
     * True if has "operation" element
     */
    boolean isSetOperation();
        
    /**
     * Sets the "operation" element
     */
    void setOperation(aero.aixm.schema.x51.CodeAirspaceAggregationType operation);
        
    /**
     * Appends and returns a new empty "operation" element
     */
    aero.aixm.schema.x51.CodeAirspaceAggregationType addNewOperation();
        
    /**
     * Nils the "operation" element
     */
    void setNilOperation();
        
    /**
     * Unsets the "operation" element
     */
    void unsetOperation();
        
    /**
     * Gets the "operationSequence" element
     */
    aero.aixm.schema.x51.NoSequenceType getOperationSequence();
        
    /**
     * True if has "operationSequence" element with nillable true
     */
    boolean isNilOperationSequence();
    
    /**
     * True if has "operationSequence" element
     */
    boolean isSetOperationSequence();
        
    /**
     * Sets the "operationSequence" element
     */
    void setOperationSequence(aero.aixm.schema.x51.NoSequenceType operationSequence);
        
    /**
     * Appends and returns a new empty "operationSequence" element
     */
    aero.aixm.schema.x51.NoSequenceType addNewOperationSequence();
        
    /**
     * Nils the "operationSequence" element
     */
    void setNilOperationSequence();
        
    /**
     * Unsets the "operationSequence" element
     */
    void unsetOperationSequence();
        
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
        
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
        
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
        
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
        
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
        
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
        
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
        
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
        
    /**
     * Gets the "theAirspaceVolume" element
     */
    aero.aixm.schema.x51.AirspaceVolumePropertyType getTheAirspaceVolume();
        
    /**
     * True if has "theAirspaceVolume" element
     */
    boolean isSetTheAirspaceVolume();
        
    /**
     * Sets the "theAirspaceVolume" element
     */
    void setTheAirspaceVolume(aero.aixm.schema.x51.AirspaceVolumePropertyType theAirspaceVolume);
        
    /**
     * Appends and returns a new empty "theAirspaceVolume" element
     */
    aero.aixm.schema.x51.AirspaceVolumePropertyType addNewTheAirspaceVolume();
        
    /**
     * Unsets the "theAirspaceVolume" element
     */
    void unsetTheAirspaceVolume();
        
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[] getExtensionArray();
        
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension getExtensionArray(int i);
        
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
        
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension[] extensionArray);
        
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension extension);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension insertNewExtension(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension addNewExtension();
        
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
        
    /**
     * An XML Schema type for Extension elements
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested Extension type resolves its own handle from the same type system. Its factory
         * builds Extension elements and never whole components.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension505belemtype");
        /**
         * Gets the "AbstractAirspaceGeometryComponentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceGeometryComponentExtension();
            
        /**
         * Sets the "AbstractAirspaceGeometryComponentExtension" element
         */
        void setAbstractAirspaceGeometryComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceGeometryComponentExtension);
            
        /**
         * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension();
            
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
            
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
            
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
            
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
            
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
            
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for Extension, with no parse overloads. An Extension is
             * meant to be built in place and then attached with setExtensionArray or
             * insertNewExtension. Callers more often get one from addNewExtension on an existing
             * component.
             */
            public static aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension newInstance() {
              return (aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension.type, null ); }
            
            /**
             * The options are passed to the type loader unchanged. Otherwise this is the same as
             * the no-argument form.
             */
            public static aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentType.Extension.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty component. Optional elements such as operation and theAirspaceVolume
         * start unset, so isSet checks on them return false until they are filled in.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType newInstance() {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the type loader.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an AirspaceGeometryComponentType. XML that does not fit this type
          // raises XmlException.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        /**
         * The options are forwarded to the parser. Otherwise this matches the single-argument
         * overload.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it raise IOException, and XML problems
          // raise XmlException.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller keeps ownership of the
          // stream.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. Character decoding is already settled by the reader.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream source. This overload also declares that
         * library's XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this component type while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, null ); }
        
        /**
         * Same as the previous method, with the options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentType.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
