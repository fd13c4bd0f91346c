package aero.aixm.schema.x51;

/**
 * An XML Schema type for a time-varying operational status property of a service.
 */
public interface ServiceOperationalStatusType extends aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system stored under this fixed name. The lookup uses this interface's own class loader, so
     * the type system resources must be visible to that loader. If the type system name or the
     * handle no longer match the compiled schema resources, the interface fails to initialise and
     * every use of it fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceOperationalStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("serviceoperationalstatustypedcc2type");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * True if ith "timeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval"
     * element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval"
     * element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil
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
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if ith "specialDateAuthority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusServiceType getOperationalStatus();
    
    /**
     * Tests for nil "operationalStatus" element
     */
    boolean isNilOperationalStatus();

    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusServiceType operationalStatus);
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusServiceType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();

    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ServiceOperationalStatusType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ServiceOperationalStatusType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * The "extension" element of a service operational status property.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as its enclosing type. It
         * must stay in step with the handle generated for the anonymous "extension" element, or
         * the nested interface cannot initialise.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("extension74b7elemtype");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractServiceOperationalStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceOperationalStatusExtension();
        
        /**
         * True if has "AbstractServiceOperationalStatusExtension" element
         */
        boolean isSetAbstractServiceOperationalStatusExtension();
        
        /**
         * Sets the "AbstractServiceOperationalStatusExtension" element
         */
        void setAbstractServiceOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceOperationalStatusExtension);
        
        /**
         * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension();
        
        /**
         * Unsets the "AbstractServiceOperationalStatusExtension" element
         */
        void unsetAbstractServiceOperationalStatusExtension();
        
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
        
        final class Factory
        {
            /**
             * A new instance is created through the context type loader rather than through this
             * interface's own class loader. The context loader in effect on the calling thread
             * must therefore be able to see the compiled type system. The returned object starts
             * empty and is not attached to any document.
             */
            public static aero.aixm.schema.x51.ServiceOperationalStatusType.Extension newInstance() {
              return (aero.aixm.schema.x51.ServiceOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusType.Extension.type, null );
            }
            
            /**
             * This works like the no-argument form, but the given options are passed on to the
             * loader; null behaves like the no-argument form.
             */
            public static aero.aixm.schema.x51.ServiceOperationalStatusType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.ServiceOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance is built against this interface's schema type, so the cast to this
         * interface holds for whatever the loader returns. Its repeated "timeInterval",
         * "annotation", "specialDateAuthority" and "extension" lists all start with size zero, and
         * "operationalStatus" starts unset.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusType newInstance() {
          return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the options go to the loader;
         * passing null gives the default behaviour.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
                {
                    // The string must hold a complete XML document whose root matches this type.
                    // Otherwise the loader throws XmlException before the cast is reached, so the
                    // method never returns a partially parsed value.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    // Parsing options, such as validation or error listeners, are passed through
                    // unchanged, and null means defaults. A failure to parse still surfaces as
                    // XmlException.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // The file is read in full and parsed as this type. Read errors come out as
                    // IOException, and content that is not valid for the type comes out as
                    // XmlException.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // This is the file form with the given options passed through to the loader.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // The document is fetched from the URL and parsed as this type. Fetch failures
                    // raise IOException and malformed content raises XmlException.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // This is the URL form with the given options passed through to the loader.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // The stream is consumed by the loader. This method does not close it, so the
                    // stream stays the caller's to close.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // This is the byte-stream form with the given options; the stream is still the
                    // caller's to close.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Characters are read from the reader, so the decoding is set by the reader
                    // and not by the XML declaration. This method does not close the reader.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // This is the character-stream form with the given options passed through.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                {
                    // Parsing starts at the current position of the StAX reader, so the reader
                    // should sit on the start of the element or document to be read.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    // This is the StAX form with the given options passed through.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    // The DOM node is used as the source of the parse. The returned object is
                    // built by the loader from that node.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    // This is the DOM form with the given options passed through.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // This reads from the XmlBeans XMLInputStream API. Its stream exceptions are
                    // declared apart from XmlException.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static aero.aixm.schema.x51.ServiceOperationalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // This is the XMLInputStream form with the given options passed through.
                    return (aero.aixm.schema.x51.ServiceOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // The input stream is wrapped so that its events are validated against this
                    // type as they are read. Validation problems surface while the returned stream
                    // is consumed, not when this method returns.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ServiceOperationalStatusType.type, null );
                }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // This is the validating wrapper with the given options, such as an error
                    // listener, passed through.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ServiceOperationalStatusType.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static factory methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
