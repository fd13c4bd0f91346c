package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CodeTimeReferenceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTimeReferenceBaseType$Member
 *     aero.aixm.schema.x51.CodeTimeReferenceBaseType$Member2
 */
public interface CodeTimeReferenceBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The nested members and the derived type use the
     * same type system name with different handles. The name and handle must stay in step with the
     * compiled schema resources, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTimeReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetimereferencebasetype7223type");
    
    /**
     * Gets the "union" typed value without an XmlObject wrapper.
     */
    public Object getObjectValue();
    
    /**
     * Sets the "union" typed value without an XmlObject wrapper.
     */
    public void setObjectValue( Object value );
    
    /**
     * Gets the "union" typed value without an XmlObject wrapper.
     */
    public Object objectValue();
    
    /**
     * Sets the "union" typed value without an XmlObject wrapper.
     */
    public void objectSet( Object value );
    
    /**
     * Returns the runtime type of the union.
     */
    public SchemaType instanceType();
    
    /**
     * An XML anonymous(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a string type with enumerated values.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the first union member, the string type with the fixed list of offsets below.
         * It comes from the same type system as the union itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon0d48type");
        
        /**
         * Both use the library's base enum type. Compare the result with the constants below using
         * ==, or cast it to Member.Enum to use its methods.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up in Enum.table rather than built anew. That makes it the same
         * instance the table hands out everywhere, so it can be compared with ==. The string must
         * match a table entry exactly, including the sign.
         */
        static final Enum UTC = Enum.forString( "UTC" );
        static final Enum UTC_12 = Enum.forString( "UTC-12" );
        static final Enum UTC_11 = Enum.forString( "UTC-11" );
        static final Enum UTC_10 = Enum.forString( "UTC-10" );
        static final Enum UTC_9 = Enum.forString( "UTC-9" );
        static final Enum UTC_8 = Enum.forString( "UTC-8" );
        static final Enum UTC_7 = Enum.forString( "UTC-7" );
        static final Enum UTC_6 = Enum.forString( "UTC-6" );
        static final Enum UTC_5 = Enum.forString( "UTC-5" );
        static final Enum UTC_4 = Enum.forString( "UTC-4" );
        static final Enum UTC_3 = Enum.forString( "UTC-3" );
        static final Enum UTC_2 = Enum.forString( "UTC-2" );
        static final Enum UTC_1 = Enum.forString( "UTC-1" );
        /**
         * The plus offsets reuse the minus names with a "_2" suffix because UTC_1 already means
         * "UTC-1". So UTC_1 is "UTC-1" (int 13) and UTC_1_2 is "UTC+1" (int 14). "UTC+13" and
         * "UTC+14" have no minus counterpart, so UTC_13 and UTC_14 carry no suffix.
         */
        static final Enum UTC_1_2 = Enum.forString( "UTC+1" );
        static final Enum UTC_2_2 = Enum.forString( "UTC+2" );
        static final Enum UTC_3_2 = Enum.forString( "UTC+3" );
        static final Enum UTC_4_2 = Enum.forString( "UTC+4" );
        static final Enum UTC_5_2 = Enum.forString( "UTC+5" );
        static final Enum UTC_6_2 = Enum.forString( "UTC+6" );
        static final Enum UTC_7_2 = Enum.forString( "UTC+7" );
        static final Enum UTC_8_2 = Enum.forString( "UTC+8" );
        static final Enum UTC_9_2 = Enum.forString( "UTC+9" );
        static final Enum UTC_10_2 = Enum.forString( "UTC+10" );
        static final Enum UTC_11_2 = Enum.forString( "UTC+11" );
        static final Enum UTC_12_2 = Enum.forString( "UTC+12" );
        static final Enum UTC_13 = Enum.forString( "UTC+13" );
        static final Enum UTC_14 = Enum.forString( "UTC+14" );
        
        /**
         * These mirror the Enum ints on Member so that switch statements can name them without
         * going through the nested class. Being compile-time constants, they are valid case
         * labels.
         */
        static final int INT_UTC = Enum.INT_UTC;
        static final int INT_UTC_12 = Enum.INT_UTC_12;
        static final int INT_UTC_11 = Enum.INT_UTC_11;
        static final int INT_UTC_10 = Enum.INT_UTC_10;
        static final int INT_UTC_9 = Enum.INT_UTC_9;
        static final int INT_UTC_8 = Enum.INT_UTC_8;
        static final int INT_UTC_7 = Enum.INT_UTC_7;
        static final int INT_UTC_6 = Enum.INT_UTC_6;
        static final int INT_UTC_5 = Enum.INT_UTC_5;
        static final int INT_UTC_4 = Enum.INT_UTC_4;
        static final int INT_UTC_3 = Enum.INT_UTC_3;
        static final int INT_UTC_2 = Enum.INT_UTC_2;
        static final int INT_UTC_1 = Enum.INT_UTC_1;
        static final int INT_UTC_1_2 = Enum.INT_UTC_1_2;
        static final int INT_UTC_2_2 = Enum.INT_UTC_2_2;
        static final int INT_UTC_3_2 = Enum.INT_UTC_3_2;
        static final int INT_UTC_4_2 = Enum.INT_UTC_4_2;
        static final int INT_UTC_5_2 = Enum.INT_UTC_5_2;
        static final int INT_UTC_6_2 = Enum.INT_UTC_6_2;
        static final int INT_UTC_7_2 = Enum.INT_UTC_7_2;
        static final int INT_UTC_8_2 = Enum.INT_UTC_8_2;
        static final int INT_UTC_9_2 = Enum.INT_UTC_9_2;
        static final int INT_UTC_10_2 = Enum.INT_UTC_10_2;
        static final int INT_UTC_11_2 = Enum.INT_UTC_11_2;
        static final int INT_UTC_12_2 = Enum.INT_UTC_12_2;
        static final int INT_UTC_13 = Enum.INT_UTC_13;
        static final int INT_UTC_14 = Enum.INT_UTC_14;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTimeReferenceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UTC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the 27 entries in table are the only Enum instances
             * that exist. That is what makes == comparison valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * The values run from 1 to 27 in the same order as the array below. Each must be
             * unique, because forInt finds an entry by this number and readResolve relies on that
             * lookup to restore the shared instance.
             */
            static final int INT_UTC = 1;
            static final int INT_UTC_12 = 2;
            static final int INT_UTC_11 = 3;
            static final int INT_UTC_10 = 4;
            static final int INT_UTC_9 = 5;
            static final int INT_UTC_8 = 6;
            static final int INT_UTC_7 = 7;
            static final int INT_UTC_6 = 8;
            static final int INT_UTC_5 = 9;
            static final int INT_UTC_4 = 10;
            static final int INT_UTC_3 = 11;
            static final int INT_UTC_2 = 12;
            static final int INT_UTC_1 = 13;
            static final int INT_UTC_1_2 = 14;
            static final int INT_UTC_2_2 = 15;
            static final int INT_UTC_3_2 = 16;
            static final int INT_UTC_4_2 = 17;
            static final int INT_UTC_5_2 = 18;
            static final int INT_UTC_6_2 = 19;
            static final int INT_UTC_7_2 = 20;
            static final int INT_UTC_8_2 = 21;
            static final int INT_UTC_9_2 = 22;
            static final int INT_UTC_10_2 = 23;
            static final int INT_UTC_11_2 = 24;
            static final int INT_UTC_12_2 = 25;
            static final int INT_UTC_13 = 26;
            static final int INT_UTC_14 = 27;
            
            /**
             * This is the only place Enum instances are created, and both forString and forInt
             * look values up here. Adding a value therefore means adding a Member constant, an
             * INT_ number on both levels and an entry in this array together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "UTC", INT_UTC ),
                    new Enum( "UTC-12", INT_UTC_12 ),
                    new Enum( "UTC-11", INT_UTC_11 ),
                    new Enum( "UTC-10", INT_UTC_10 ),
                    new Enum( "UTC-9", INT_UTC_9 ),
                    new Enum( "UTC-8", INT_UTC_8 ),
                    new Enum( "UTC-7", INT_UTC_7 ),
                    new Enum( "UTC-6", INT_UTC_6 ),
                    new Enum( "UTC-5", INT_UTC_5 ),
                    new Enum( "UTC-4", INT_UTC_4 ),
                    new Enum( "UTC-3", INT_UTC_3 ),
                    new Enum( "UTC-2", INT_UTC_2 ),
                    new Enum( "UTC-1", INT_UTC_1 ),
                    new Enum( "UTC+1", INT_UTC_1_2 ),
                    new Enum( "UTC+2", INT_UTC_2_2 ),
                    new Enum( "UTC+3", INT_UTC_3_2 ),
                    new Enum( "UTC+4", INT_UTC_4_2 ),
                    new Enum( "UTC+5", INT_UTC_5_2 ),
                    new Enum( "UTC+6", INT_UTC_6_2 ),
                    new Enum( "UTC+7", INT_UTC_7_2 ),
                    new Enum( "UTC+8", INT_UTC_8_2 ),
                    new Enum( "UTC+9", INT_UTC_9_2 ),
                    new Enum( "UTC+10", INT_UTC_10_2 ),
                    new Enum( "UTC+11", INT_UTC_11_2 ),
                    new Enum( "UTC+12", INT_UTC_12_2 ),
                    new Enum( "UTC+13", INT_UTC_13 ),
                    new Enum( "UTC+14", INT_UTC_14 ),
                }
            );
            /**
             * Pinned at 1 so that serialized values stay readable as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a fresh copy that fails == against the
             * constants. Mapping it back through forInt returns the table's own instance, so
             * identity comparison still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member offers only these creation methods and no parse. XML documents are read
             * through the outer union type's Factory.
             */
            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newInstance() {
              // This uses the thread's context type loader, whereas type was resolved through this
              // interface's own class loader, and the two loaders may differ. Null options means
              // library defaults.
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML anonymous(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a string type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the second union member. It is a string type with no enumerated constants
         * declared here, so it has no Enum table or INT_ numbers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonadc9type");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Converts a Java value into the union. Which member it became can then be read through
         * instanceType().
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) type.newValue( obj ); }

        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names type as the expected document type and passes either null
          // or the caller's options. Malformed XML raises XmlException.
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM Node. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream. */
        public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis an XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it validates the content against this type as it
          // goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis an XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor allows only the static methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
