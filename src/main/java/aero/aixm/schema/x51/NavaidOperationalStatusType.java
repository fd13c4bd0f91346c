package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NavaidOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface NavaidOperationalStatusType extends AbstractPropertiesWithScheduleType
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidOperationalStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidoperationalstatustype298ctype");

    /**
     * Gets array of all "interval of time when an (de)activation status is valid" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "interval of time when an (de)activation status is valid" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "interval of time when an (de)activation status is valid" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "interval of time when an (de)activation status is valid" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "interval of time when an (de)activation status is valid" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "interval of time when an (de)activation status is valid" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "interval of time when an (de)activation status is valid" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval of time when an (de)activation status is valid" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interval of time when an (de)activation status is valid" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "interval of time when an (de)activation status is valid" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "additional notes recorded against the element" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "additional notes recorded against the element" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "additional notes recorded against the element" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "additional notes recorded against the element" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "additional notes recorded against the element" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "additional notes recorded against the element" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "additional notes recorded against the element" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additional notes recorded against the element" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additional notes recorded against the element" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "additional notes recorded against the element" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Provides indication of 'special' UTC dates and associated authority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "Provides indication of 'special' UTC dates and associated authority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Returns true if ith "Provides indication of 'special' UTC dates and associated authority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "Provides indication of 'special' UTC dates and associated authority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "Provides indication of 'special' UTC dates and associated authority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "Provides indication of 'special' UTC dates and associated authority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "Provides indication of 'special' UTC dates and associated authority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Provides indication of 'special' UTC dates and associated authority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Provides indication of 'special' UTC dates and associated authority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "Provides indication of 'special' UTC dates and associated authority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusNavaidType getOperationalStatus();

    /**
     * Returns true if "operationalStatus" element is nil
     */
    boolean isNilOperationalStatus();

    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusNavaidType operationalStatus);

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusNavaidType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();

    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();

    /**
     * Gets the "signalType" element
     */
    aero.aixm.schema.x51.CodeRadioSignalType getSignalType();

    /**
     * Returns true if "signalType" element is nil
     */
    boolean isNilSignalType();

    /**
     * True if has "signalType" element
     */
    boolean isSetSignalType();

    /**
     * Sets the "signalType" element
     */
    void setSignalType(aero.aixm.schema.x51.CodeRadioSignalType signalType);

    /**
     * Appends and returns a new empty "signalType" element
     */
    aero.aixm.schema.x51.CodeRadioSignalType addNewSignalType();

    /**
     * Nils the "signalType" element
     */
    void setNilSignalType();

    /**
     * Unsets the "signalType" element
     */
    void unsetSignalType();

    /**
     * Gets array of all "Additional Extensions as needed" elements
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] getExtensionArray();

    /**
     * Gets ith "Additional Extensions as needed" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Additional Extensions as needed" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Additional Extensions as needed" element
     */
    void setExtensionArray(aero.aixm.schema.x51.NavaidOperationalStatusType.Extension[] extensionArray);

    /**
     * Sets ith "Additional Extensions as needed" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additional Extensions as needed" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Additional Extensions as needed" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType.Extension addNewExtension();

    /**
     * Removes the ith "Additional Extensions as needed" element
     */
    void removeExtension(int i);

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system by its own handle, which must exist there, or the
         * first use of any member fails. An Extension holds at most one of each of its two
         * extension elements. Each getter returns null when its element is absent, so check isSet
         * first. Unlike the status fields, these elements have no nil methods, so they are either
         * present or absent. For the owns attribute, getOwns returns a plain boolean and cannot
         * show absence, so use isSetOwns to tell a missing attribute from one set to false.
         * xgetOwns and xsetOwns work on the XML value itself instead of a Java boolean.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension3ef7elemtype");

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
         * Gets the "AbstractNavaidOperationalStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidOperationalStatusExtension();

        /**
         * True if has "AbstractNavaidOperationalStatusExtension" element
         */
        boolean isSetAbstractNavaidOperationalStatusExtension();

        /**
         * Sets the "AbstractNavaidOperationalStatusExtension" element
         */
        void setAbstractNavaidOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidOperationalStatusExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension();

        /**
         * Unsets the "AbstractNavaidOperationalStatusExtension" element
         */
        void unsetAbstractNavaidOperationalStatusExtension();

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
             * Only creation is offered here. To read an Extension from XML, parse the enclosing
             * NavaidOperationalStatusType and use getExtensionArray. A new instance has no
             * extension elements and no owns attribute until they are added.
             */
            public static aero.aixm.schema.x51.NavaidOperationalStatusType.Extension newInstance()
            {
              // Creation uses the thread's context type loader while the type comes from this
              // interface's loader. Mismatched copies of these classes make the cast throw
              // ClassCastException.
              return (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusType.Extension.type, null );
            }

            public static aero.aixm.schema.x51.NavaidOperationalStatusType.Extension newInstance( XmlOptions options )
            {
              return (aero.aixm.schema.x51.NavaidOperationalStatusType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusType.Extension.type, options );
            }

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
         * The new instance has empty lists and no operationalStatus or signalType, so every sizeOf
         * call returns 0 and every isSet call returns false until content is added.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType newInstance()
        {
          // Null options means library defaults. Mismatched class copies between the context
          // loader and this interface's loader make the cast fail.
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // As a type rather than a document, the outermost element's name is not required to
          // match. Its content is read as a NavaidOperationalStatusType. Malformed XML throws
          // XmlException, while schema violations are only reported by validate() on the result.
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves exactly like the one-argument form.
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file is read as bytes, with the encoding taken from the XML declaration or byte
          // order mark.
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /**
         * The encoding is detected from the bytes, as for a file. Reading starts at the stream's
         * current position.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /**
         * A Reader hands over decoded characters, so a declared encoding does not change how the
         * text is read.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not StAX, so XMLStreamException
         * can also be thrown.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type while it is read. Problems are
         * reported during consumption of the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
