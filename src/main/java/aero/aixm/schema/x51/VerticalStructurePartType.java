/*
 * Declares a schema-bound XML view of one part of a vertical structure: accessors for its child
 * elements, a nested Extension element type, and a Factory that creates, parses or validates
 * instances. Each Factory method hands the static type constant to XmlBeans' context type loader
 * and casts the result to this interface. Repeating children use indexed array accessors, and
 * single optional children use get, set, isSet, unset, isNil, setNil and addNew. The interfaces
 * declare no instance fields, so the only shared state is each type constant.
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

/**
 * Extends AbstractPropertiesWithScheduleType, so an instance can be passed wherever that type is
 * expected; the methods below add this part's own children.
 */
public interface VerticalStructurePartType extends AbstractPropertiesWithScheduleType
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. The getType method further down is unrelated: it reads the
     * child element called type, not this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VerticalStructurePartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "verticalstructureparttypea6d1type" );

    /**
     * Returns every time interval entry in document order, or an empty array when there are none.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * The index must run from 0 to sizeOfTimeIntervalArray() minus one.
     */
    TimesheetPropertyType getTimeIntervalArray( int i );

    /**
     * True when the entry is present but marked xsi:nil, which is not the same as the entry being
     * absent.
     */
    boolean isNilTimeIntervalArray( int i );

    int sizeOfTimeIntervalArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the given array's length.
     */
    void setTimeIntervalArray( TimesheetPropertyType[] timeIntervalArray );

    void setTimeIntervalArray( int i, TimesheetPropertyType timeInterval );

    void setNilTimeIntervalArray( int i );

    /**
     * Creates an empty entry at position i and moves later entries up: with three entries,
     * insertNewTimeInterval(1) leaves the old entries 1 and 2 at positions 2 and 3, and the size
     * becomes 4.
     */
    TimesheetPropertyType insertNewTimeInterval( int i );

    /**
     * Appends at the end: with three entries, the new one lands at index 3.
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Later entries move down by one, so indexes held from before the call point one place off.
     */
    void removeTimeInterval( int i );

    /**
     * Annotations follow the same array pattern and index rules as the time intervals.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray( int i );

    boolean isNilAnnotationArray( int i );

    int sizeOfAnnotationArray();

    void setAnnotationArray( NotePropertyType[] annotationArray );

    void setAnnotationArray( int i, NotePropertyType annotation );

    void setNilAnnotationArray( int i );

    NotePropertyType insertNewAnnotation( int i );

    NotePropertyType addNewAnnotation();

    void removeAnnotation( int i );

    /**
     * Special-date authorities follow the same array pattern as well.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray( int i );

    boolean isNilSpecialDateAuthorityArray( int i );

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray( OrganisationAuthorityPropertyType[] specialDateAuthorityArray );

    void setSpecialDateAuthorityArray( int i, OrganisationAuthorityPropertyType specialDateAuthority );

    void setNilSpecialDateAuthorityArray( int i );

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority( int i );

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority( int i );

    /**
     * Returns the vertical extent child, or null when the element is absent.
     */
    ValDistanceType getVerticalExtent();

    /**
     * Separates a present-but-nil element from a present one that holds a value; use
     * isSetVerticalExtent to test whether the element exists at all.
     */
    boolean isNilVerticalExtent();

    boolean isSetVerticalExtent();

    void setVerticalExtent( ValDistanceType verticalExtent );

    /**
     * Returns a new empty child for the caller to fill in.
     */
    ValDistanceType addNewVerticalExtent();

    /**
     * Marks the element xsi:nil, so it stays in the XML with no content.
     */
    void setNilVerticalExtent();

    /**
     * Removes the element, after which isSetVerticalExtent reports false.
     */
    void unsetVerticalExtent();

    ValDistanceType getVerticalExtentAccuracy();

    boolean isNilVerticalExtentAccuracy();

    boolean isSetVerticalExtentAccuracy();

    void setVerticalExtentAccuracy( ValDistanceType verticalExtentAccuracy );

    ValDistanceType addNewVerticalExtentAccuracy();

    void setNilVerticalExtentAccuracy();

    void unsetVerticalExtentAccuracy();

    /**
     * Reads the child element named type and does not touch the static type constant; the
     * parameter of setType likewise refers to the element value.
     */
    CodeVerticalStructureType getType();

    boolean isNilType();

    boolean isSetType();

    void setType( CodeVerticalStructureType type );

    CodeVerticalStructureType addNewType();

    void setNilType();

    void unsetType();

    CodeStatusConstructionType getConstructionStatus();

    boolean isNilConstructionStatus();

    boolean isSetConstructionStatus();

    void setConstructionStatus( CodeStatusConstructionType constructionStatus );

    CodeStatusConstructionType addNewConstructionStatus();

    void setNilConstructionStatus();

    void unsetConstructionStatus();

    CodeVerticalStructureMarkingType getMarkingPattern();

    boolean isNilMarkingPattern();

    boolean isSetMarkingPattern();

    void setMarkingPattern( CodeVerticalStructureMarkingType markingPattern );

    CodeVerticalStructureMarkingType addNewMarkingPattern();

    void setNilMarkingPattern();

    void unsetMarkingPattern();

    CodeColourType getMarkingFirstColour();

    boolean isNilMarkingFirstColour();

    boolean isSetMarkingFirstColour();

    void setMarkingFirstColour( CodeColourType markingFirstColour );

    CodeColourType addNewMarkingFirstColour();

    void setNilMarkingFirstColour();

    void unsetMarkingFirstColour();

    CodeColourType getMarkingSecondColour();

    boolean isNilMarkingSecondColour();

    boolean isSetMarkingSecondColour();

    void setMarkingSecondColour( CodeColourType markingSecondColour );

    CodeColourType addNewMarkingSecondColour();

    void setNilMarkingSecondColour();

    void unsetMarkingSecondColour();

    CodeYesNoType getMobile();

    boolean isNilMobile();

    boolean isSetMobile();

    void setMobile( CodeYesNoType mobile );

    CodeYesNoType addNewMobile();

    void setNilMobile();

    void unsetMobile();

    CodeYesNoType getFrangible();

    boolean isNilFrangible();

    boolean isSetFrangible();

    void setFrangible( CodeYesNoType frangible );

    CodeYesNoType addNewFrangible();

    void setNilFrangible();

    void unsetFrangible();

    CodeVerticalStructureMaterialType getVisibleMaterial();

    boolean isNilVisibleMaterial();

    boolean isSetVisibleMaterial();

    void setVisibleMaterial( CodeVerticalStructureMaterialType visibleMaterial );

    CodeVerticalStructureMaterialType addNewVisibleMaterial();

    void setNilVisibleMaterial();

    void unsetVisibleMaterial();

    TextDesignatorType getDesignator();

    boolean isNilDesignator();

    boolean isSetDesignator();

    void setDesignator( TextDesignatorType designator );

    TextDesignatorType addNewDesignator();

    void setNilDesignator();

    void unsetDesignator();

    /**
     * This is one of three horizontal projection forms: a point here, a curve and a surface below.
     * Nothing in this interface stops more than one of them being set at once.
     */
    ElevatedPointPropertyType getHorizontalProjectionLocation();

    boolean isNilHorizontalProjectionLocation();

    boolean isSetHorizontalProjectionLocation();

    void setHorizontalProjectionLocation( ElevatedPointPropertyType horizontalProjectionLocation );

    ElevatedPointPropertyType addNewHorizontalProjectionLocation();

    void setNilHorizontalProjectionLocation();

    void unsetHorizontalProjectionLocation();

    ElevatedCurvePropertyType getHorizontalProjectionLinearExtent();

    boolean isNilHorizontalProjectionLinearExtent();

    boolean isSetHorizontalProjectionLinearExtent();

    void setHorizontalProjectionLinearExtent( ElevatedCurvePropertyType horizontalProjectionLinearExtent );

    ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent();

    void setNilHorizontalProjectionLinearExtent();

    void unsetHorizontalProjectionLinearExtent();

    ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent();

    boolean isNilHorizontalProjectionSurfaceExtent();

    boolean isSetHorizontalProjectionSurfaceExtent();

    void setHorizontalProjectionSurfaceExtent( ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent );

    ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent();

    void setNilHorizontalProjectionSurfaceExtent();

    void unsetHorizontalProjectionSurfaceExtent();

    /**
     * Lighting elements use the same array pattern as the time intervals.
     */
    LightElementPropertyType[] getLightingArray();

    LightElementPropertyType getLightingArray( int i );

    boolean isNilLightingArray( int i );

    int sizeOfLightingArray();

    void setLightingArray( LightElementPropertyType[] lightingArray );

    void setLightingArray( int i, LightElementPropertyType lighting );

    void setNilLightingArray( int i );

    LightElementPropertyType insertNewLighting( int i );

    LightElementPropertyType addNewLighting();

    void removeLighting( int i );

    /**
     * Unlike the other arrays, extensions have no isNil or setNil accessors, so an entry cannot be
     * marked nil through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray( int i );

    int sizeOfExtensionArray();

    void setExtensionArray( Extension[] extensionArray );

    void setExtensionArray( int i, Extension extension );

    Extension insertNewExtension( int i );

    Extension addNewExtension();

    void removeExtension( int i );

    /**
     * Holds one extension entry: two optional abstract-extension children, each with get, isSet,
     * set, addNew and unset, plus an owns attribute.
     */
    public interface Extension extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "extension1afcelemtype" );

        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension( AbstractExtensionType abstractPropertiesWithScheduleExtension );

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractVerticalStructurePartExtension();

        boolean isSetAbstractVerticalStructurePartExtension();

        void setAbstractVerticalStructurePartExtension( AbstractExtensionType abstractVerticalStructurePartExtension );

        AbstractExtensionType addNewAbstractVerticalStructurePartExtension();

        void unsetAbstractVerticalStructurePartExtension();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be told apart from one that
         * is present; check isSetOwns first.
         */
        boolean getOwns();

        /**
         * Gives the attribute as a schema-typed XmlBoolean, keeping its XML form.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns( boolean owns );

        void xsetOwns( XmlBoolean owns );

        void unsetOwns();

        /**
         * Only creates empty extension entries; it has no parse methods.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance( XmlOptions options )
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Private, so that Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static entry points, each passing VerticalStructurePartType.type to the context type loader
     * and casting the result.
     */
    public static final class Factory
    {
        public static VerticalStructurePartType newInstance()
        {
            // Passing null options leaves the loader's defaults in force.
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().newInstance( VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType newInstance( XmlOptions options )
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().newInstance( VerticalStructurePartType.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML.
         */
        public static VerticalStructurePartType parse( String xmlAsString ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructurePartType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also throw IOException if reading fails.
         */
        public static VerticalStructurePartType parse( File file ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( file, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( file, VerticalStructurePartType.type, options );
        }

        public static VerticalStructurePartType parse( URL u ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( u, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( u, VerticalStructurePartType.type, options );
        }

        public static VerticalStructurePartType parse( InputStream is ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( is, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( is, VerticalStructurePartType.type, options );
        }

        public static VerticalStructurePartType parse( Reader r ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( r, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( r, VerticalStructurePartType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller already has open.
         */
        public static VerticalStructurePartType parse( XMLStreamReader sr ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( sr, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( sr, VerticalStructurePartType.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static VerticalStructurePartType parse( Node node ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( node, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( node, VerticalStructurePartType.type, options );
        }

        public static VerticalStructurePartType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( xis, VerticalStructurePartType.type, null );
        }

        public static VerticalStructurePartType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VerticalStructurePartType) XmlBeans.getContextTypeLoader().parse( xis, VerticalStructurePartType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructurePartType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructurePartType.type, options );
        }

        /**
         * Private, so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
