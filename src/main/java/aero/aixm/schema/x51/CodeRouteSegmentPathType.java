/*
 * Declares the XmlBeans binding for a route segment path union that adds an optional nilReason
 * attribute to the value accessors inherited from CodeRouteSegmentPathBaseType. The interface
 * resolves its own SchemaType from the same compiled type system as the base type, and its Factory
 * creates and parses instances only through that type. Values are read and written through the
 * union accessors. The nilReason methods read, write, test or remove the attribute, either as a
 * plain string or as the typed NilReasonEnumeration.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML union type CodeRouteSegmentPathType, a CodeRouteSegmentPathBaseType with a nilReason.
 */
public interface CodeRouteSegmentPathType extends CodeRouteSegmentPathBaseType
{
    /**
     * Hides the base interface's type field. The Factory below uses type unqualified, so without
     * this field it would create and parse base-union values instead of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CodeRouteSegmentPathType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "coderoutesegmentpathtype4e8ftype" );

    /**
     * Gets the actual union value as a java object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the actual union value as a java object
     */
    void setObjectValue( java.lang.Object obj );

    /**
     * Gets the actual union value as a java object
     */
    java.lang.Object objectValue();

    /**
     * Sets the actual union value as a java object
     */
    void objectSet( java.lang.Object obj );

    /**
     * Gets the union member type.
     */
    SchemaType instanceType();

    /**
     * Returns the attribute as a string. Use isSetNilReason to tell whether the attribute is
     * present at all.
     */
    java.lang.String getNilReason();

    /**
     * Returns the attribute as the typed NilReasonEnumeration value rather than a plain string.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only while the nilReason attribute is present on this value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a plain string, after which isSetNilReason reports it as present.
     */
    void setNilReason( java.lang.String nilReason );

    /**
     * Writes the attribute from an already typed NilReasonEnumeration value.
     */
    void xsetNilReason( NilReasonEnumeration nilReason );

    /**
     * Removes the attribute, so isSetNilReason returns false until it is set again.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Only newInstance and parse are offered here.
         * CodeRouteSegmentPathBaseType.Factory.newValue builds a base-type value, not one of this
         * type. Null options mean loader defaults.
         */
        public static CodeRouteSegmentPathType newInstance()
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeRouteSegmentPathType newInstance( XmlOptions options )
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeRouteSegmentPathType parse( String xmlAsString )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the single-argument form, but forwards the caller's options. The cast assumes
         * the loader returns this type.
         */
        public static CodeRouteSegmentPathType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeRouteSegmentPathType parse( File file )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CodeRouteSegmentPathType parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL through the loader. Read failures surface as
         * IOException, and content failures as XmlException.
         */
        public static CodeRouteSegmentPathType parse( URL u )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CodeRouteSegmentPathType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeRouteSegmentPathType parse( InputStream is )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CodeRouteSegmentPathType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeRouteSegmentPathType parse( Reader r )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CodeRouteSegmentPathType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeRouteSegmentPathType parse( XMLStreamReader sr )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CodeRouteSegmentPathType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node's content instead of reading text.
         */
        public static CodeRouteSegmentPathType parse( Node node )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CodeRouteSegmentPathType parse( Node node, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans-specific event stream, hence the extra XMLStreamException.
         */
        public static CodeRouteSegmentPathType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CodeRouteSegmentPathType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks passing events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
