/*
 * Declares the XmlBeans binding for an XML Schema union whose value is either one of three
 * enumerated codes or a string. Each interface resolves its own SchemaType from one shared
 * compiled type system. Every nested Factory sends creation and parsing through the context type
 * loader with that type, so callers get typed objects rather than raw XML. The union accessors
 * return or accept a plain Java object, and instanceType reports which member type the current
 * value has. Member holds the enumerated codes behind a string-to-int table, and Member2 is a
 * string member with no enumeration declared here.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML union type CodeRouteSegmentPathBaseType.
 */
public interface CodeRouteSegmentPathBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's class loader and then the named handle within it. Every factory
     * method below passes this value, so created and parsed objects are bound to this union type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CodeRouteSegmentPathBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "coderoutesegmentpathbasetype9a80type" );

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
     * Enumerated string member of the union (GRC, RHL, GDS).
     */
    interface Member extends XmlString
    {
        /**
         * Hides the enclosing union's type field, so Member.Factory, and any unqualified use of
         * type inside Member, refers to this member type rather than to the union.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "anonf13btype" );

        /**
         * Taken from the Enum table, so Member.GRC is the same object that Enum.forString("GRC")
         * returns and can be compared with ==. Calling forString triggers Enum's class
         * initialization first, so table exists before these constants are read.
         */
        Enum GRC = Enum.forString( "GRC" );
        Enum RHL = Enum.forString( "RHL" );
        Enum GDS = Enum.forString( "GDS" );

        /**
         * Integer codes for switching on enumValue().intValue(). They repeat the values inside
         * Enum and must stay equal to them: a value of RHL has intValue() 2, which matches
         * INT_RHL.
         */
        int INT_GRC = 1;
        int INT_RHL = 2;
        int INT_GDS = 3;

        /**
         * Returns the current value as one of the shared Enum instances, typed as the base class,
         * so it can be compared by identity with GRC, RHL or GDS.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum constant as this member's value; pass one of the Enum instances
         * above.
         */
        void set( StringEnumAbstractBase e );

        /**
         * Enumeration of the allowed string values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Private copies of the codes used while building table. They are compile-time
             * constants, so they already hold their values when the table initializer runs.
             */
            static final int INT_GRC = 1;
            static final int INT_RHL = 2;
            static final int INT_GDS = 3;

            /**
             * Looks the string up in table and casts the shared instance; forString("GDS") gives
             * the instance whose intValue() is 3.
             */
            public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

            /**
             * Reverse lookup by code that returns the same objects as forString; forInt(1) gives
             * the GRC instance.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

            /**
             * Private, so the three instances created in table are the only ones that exist.
             */
            private Enum( String s, int i )
            { super( s, i ); }

            /**
             * Holds the only Enum instances and indexes them by both string and int. Every lookup
             * and the GRC, RHL and GDS constants resolve to these objects.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "GRC", INT_GRC ),
                            new Enum( "RHL", INT_RHL ),
                            new Enum( "GDS", INT_GDS ) } );

            /**
             * Fixes the serial version instead of letting Java derive it from the class shape.
             */
            private static final long serialVersionUID = 1L;

            // Keeps a single canonical instance per value after deserialization
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a Member through Member.type, the hiding field above;
             * the cast relies on that binding.
             */
            public static Member newValue( Object obj )
            { return (Member) type.newValue( obj ); }

            /**
             * Passing null options makes the loader use its defaults.
             */
            public static Member newInstance()
            { return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance( XmlOptions options )
            { return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor, so Factory only ever serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String member of the union.
     */
    interface Member2 extends XmlString
    {
        /**
         * Hides the union's type field in the same way as Member does, so Member2.Factory creates
         * and converts values of this string member.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "anonf51atype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a Member2 value through Member2.type.
             */
            public static Member2 newValue( Object obj )
            { return (Member2) type.newValue( obj ); }

            public static Member2 newInstance()
            { return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member2 newInstance( XmlOptions options )
            { return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds a union value from a Java object through the union's own type.
         * Member.Factory.newValue, by contrast, builds a value of the enumerated member only.
         */
        public static CodeRouteSegmentPathBaseType newValue( Object obj )
        { return (CodeRouteSegmentPathBaseType) type.newValue( obj ); }

        /**
         * Passes null options, so the loader uses its defaults; the next overload forwards
         * explicit options.
         */
        public static CodeRouteSegmentPathBaseType newInstance()
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeRouteSegmentPathBaseType newInstance( XmlOptions options )
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeRouteSegmentPathBaseType parse( String xmlAsString )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses XML text and casts the result to this interface. Each parse overload comes in a
         * pair: one passes null options, the other forwards the caller's options.
         */
        public static CodeRouteSegmentPathBaseType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeRouteSegmentPathBaseType parse( File file )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL through the loader. Read failures are reported as
         * IOException, and content failures as XmlException.
         */
        public static CodeRouteSegmentPathBaseType parse( URL u )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeRouteSegmentPathBaseType parse( InputStream is )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeRouteSegmentPathBaseType parse( Reader r )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeRouteSegmentPathBaseType parse( XMLStreamReader sr )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds the content of an existing DOM node instead of reading serialized text.
         */
        public static CodeRouteSegmentPathBaseType parse( Node node )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( Node node, XmlOptions options )
                throws XmlException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why this pair also declares
         * XMLStreamException.
         */
        public static CodeRouteSegmentPathBaseType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CodeRouteSegmentPathBaseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that validates its events against this union type as they
         * pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation; everything in Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
