/*
 * Declares the XmlBeans binding for a union type that extends CodeRouteBaseType with an optional
 * nilReason attribute. The interface resolves its own SchemaType from the same compiled type
 * system as the route segment path types, and its Factory binds every creation and parse call to
 * that type. Values are read and written through the union accessors restated here. The nilReason
 * methods manage the attribute either as a string or as a typed NilReasonEnumeration.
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
 * XML union type CodeRouteType, a CodeRouteBaseType with a nilReason.
 */
public interface CodeRouteType extends CodeRouteBaseType
{
    /**
     * Hides the inherited type field, so the unqualified type used in Factory refers to this type.
     * Without it, the factory would create and parse values of the parent type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CodeRouteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "coderoutetypeff7dtype" );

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
     * Returns the attribute as a string. Check isSetNilReason to know whether it is present.
     */
    java.lang.String getNilReason();

    /**
     * Typed counterpart of getNilReason that returns the NilReasonEnumeration value.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the nilReason attribute is currently present.
     */
    boolean isSetNilReason();

    /**
     * Sets the attribute from a string, making isSetNilReason true.
     */
    void setNilReason( java.lang.String nilReason );

    /**
     * Sets the attribute from a typed NilReasonEnumeration value.
     */
    void xsetNilReason( NilReasonEnumeration nilReason );

    /**
     * Drops the attribute, so isSetNilReason returns false afterwards.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * No newValue is declared here, so values of this type come from newInstance or parse.
         * Null options select the loader's defaults.
         */
        public static CodeRouteType newInstance()
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeRouteType newInstance( XmlOptions options )
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeRouteType parse( String xmlAsString )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Forwards the caller's options. The cast expects the loader to return this type.
         */
        public static CodeRouteType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeRouteType parse( File file )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Loads from a file and reports I/O problems as IOException, separately from XmlException.
         */
        public static CodeRouteType parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CodeRouteType parse( URL u )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CodeRouteType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeRouteType parse( InputStream is )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CodeRouteType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeRouteType parse( Reader r )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CodeRouteType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeRouteType parse( XMLStreamReader sr )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CodeRouteType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds a DOM node's content rather than serialized text.
         */
        public static CodeRouteType parse( Node node )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CodeRouteType parse( Node node, XmlOptions options )
                throws XmlException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XmlBeans-specific event stream, so XMLStreamException is declared too.
         */
        public static CodeRouteType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CodeRouteType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (CodeRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream in one that validates its events against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
