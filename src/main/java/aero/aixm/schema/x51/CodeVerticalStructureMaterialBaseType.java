package aero.aixm.schema.x51;

/**
 * An XML codeVerticalStructureMaterialBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member
 *        aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member2
 */
public interface CodeVerticalStructureMaterialBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves this union's schema type by handle from the compiled type system found through this
     * interface's own class loader. Every Factory below hands this same object to the loader, so
     * if the type-system resource cannot be found, the failure surfaces when this interface is
     * first initialised rather than at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodeVerticalStructureMaterialBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "codeverticalstructurematerialbasetypec909type" );
            
            
            /**
             * Gets the Java value of this union-typed XML node.
             */
            Object getObjectValue();
            
            /**
             * Sets the Java value of this union-typed XML node.
             */
            void setObjectValue( Object o );
            
            /**
             * Gets the as-if Java value of this union-typed XML node.
             */
            Object objectValue();
            
            /**
             * Sets the as-if Java value of this union-typed XML node.
             */
            void objectSet( Object arg0 );
            
            /**
             * Gets the SchemaType of this XML instance.
             * The SchemaType will reflect the actual type of the instance
             * which may be more specific than the union type generated
             * from the element's or attribute's type.
             */
            org.apache.xmlbeans.SchemaType instanceType();

    
    /**
     * An anonymous string member type of this union.
     *
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The first member of the union, an enumerated string. Its values are the Enum constants
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "anond4aetype" );
                
        /**
         * Each constant is looked up in the Enum table when Member is initialised. Matching is on
         * the exact literal, so forString("brick") gives null while forString("BRICK") gives
         * BRICK.
         */
        Enum ADOBE_BRICK = Enum.forString("ADOBE_BRICK");
        Enum ALUMINIUM = Enum.forString("ALUMINIUM");
        Enum BRICK = Enum.forString("BRICK");
        Enum CONCRETE = Enum.forString("CONCRETE");
        Enum FIBREGLASS = Enum.forString("FIBREGLASS");
        Enum GLASS = Enum.forString("GLASS");
        Enum IRON = Enum.forString("IRON");
        Enum MASONRY = Enum.forString("MASONRY");
        Enum METAL = Enum.forString("METAL");
        Enum MUD = Enum.forString("MUD");
        Enum PLANT = Enum.forString("PLANT");
        Enum PRESTRESSED_CONCRETE = Enum.forString("PRESTRESSED_CONCRETE");
        Enum REINFORCED_CONCRETE = Enum.forString("REINFORCED_CONCRETE");
        Enum SOD = Enum.forString("SOD");
        Enum STEEL = Enum.forString("STEEL");
        Enum STONE = Enum.forString("STONE");
        Enum TREATED_TIMBER = Enum.forString("TREATED_TIMBER");
        Enum WOOD = Enum.forString("WOOD");
        
        /**
         * Copies of the Enum codes so that switch statements can name them through Member without
         * referring to the nested class.
         */
        int INT_ADOBE_BRICK = Enum.INT_ADOBE_BRICK;
        int INT_ALUMINIUM = Enum.INT_ALUMINIUM;
        int INT_BRICK = Enum.INT_BRICK;
        int INT_CONCRETE = Enum.INT_CONCRETE;
        int INT_FIBREGLASS = Enum.INT_FIBREGLASS;
        int INT_GLASS = Enum.INT_GLASS;
        int INT_IRON = Enum.INT_IRON;
        int INT_MASONRY = Enum.INT_MASONRY;
        int INT_METAL = Enum.INT_METAL;
        int INT_MUD = Enum.INT_MUD;
        int INT_PLANT = Enum.INT_PLANT;
        int INT_PRESTRESSED_CONCRETE = Enum.INT_PRESTRESSED_CONCRETE;
        int INT_REINFORCED_CONCRETE = Enum.INT_REINFORCED_CONCRETE;
        int INT_SOD = Enum.INT_SOD;
        int INT_STEEL = Enum.INT_STEEL;
        int INT_STONE = Enum.INT_STONE;
        int INT_TREATED_TIMBER = Enum.INT_TREATED_TIMBER;
        int INT_WOOD = Enum.INT_WOOD;
        
        /**
         * Gets the enum value of this node.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this node.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADOBE_BRICK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the table holds the only instances; callers obtain values through
             * forString, forInt or the Member constants.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and run without gaps to 18, in the same order as the table. No
             * value uses 0, so forInt(0) returns null, and a switch over intValue() never sees 0
             * for a valid value.
             */
            static final int INT_ADOBE_BRICK = 1;
            static final int INT_ALUMINIUM = 2;
            static final int INT_BRICK = 3;
            static final int INT_CONCRETE = 4;
            static final int INT_FIBREGLASS = 5;
            static final int INT_GLASS = 6;
            static final int INT_IRON = 7;
            static final int INT_MASONRY = 8;
            static final int INT_METAL = 9;
            static final int INT_MUD = 10;
            static final int INT_PLANT = 11;
            static final int INT_PRESTRESSED_CONCRETE = 12;
            static final int INT_REINFORCED_CONCRETE = 13;
            static final int INT_SOD = 14;
            static final int INT_STEEL = 15;
            static final int INT_STONE = 16;
            static final int INT_TREATED_TIMBER = 17;
            static final int INT_WOOD = 18;
            
            /**
             * The lookup behind forString and forInt. Each entry's string must be the exact schema
             * literal, and its int must be the matching INT_ constant. Adding a value means a new
             * INT_ constant here, a new entry in this array, and matching Enum and INT_ aliases in
             * Member; missing any one makes forString or forInt return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "ADOBE_BRICK", INT_ADOBE_BRICK ),
                    new Enum( "ALUMINIUM", INT_ALUMINIUM ),
                    new Enum( "BRICK", INT_BRICK ),
                    new Enum( "CONCRETE", INT_CONCRETE ),
                    new Enum( "FIBREGLASS", INT_FIBREGLASS ),
                    new Enum( "GLASS", INT_GLASS ),
                    new Enum( "IRON", INT_IRON ),
                    new Enum( "MASONRY", INT_MASONRY ),
                    new Enum( "METAL", INT_METAL ),
                    new Enum( "MUD", INT_MUD ),
                    new Enum( "PLANT", INT_PLANT ),
                    new Enum( "PRESTRESSED_CONCRETE", INT_PRESTRESSED_CONCRETE ),
                    new Enum( "REINFORCED_CONCRETE", INT_REINFORCED_CONCRETE ),
                    new Enum( "SOD", INT_SOD ),
                    new Enum( "STEEL", INT_STEEL ),
                    new Enum( "STONE", INT_STONE ),
                    new Enum( "TREATED_TIMBER", INT_TREATED_TIMBER ),
                    new Enum( "WOOD", INT_WOOD ),
                }
            );
            /**
             * Fixed so that serialised values stay readable only while this class keeps the same
             * serial form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise build a second Enum object with the same int.
             * Mapping it back through forInt returns the single table instance, which keeps ==
             * comparison, the documented way to compare these values, valid after a round trip.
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
             * Converts a plain Java value into an instance of this member type and returns it
             * typed as Member. Conversion follows the schema rules for this member.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so resolution depends on the calling thread's context
             * class loader. A null options argument means default settings.
             */
            public static Member newInstance() {
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options, for example to control
             * validation or naming.
             */
            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods exist; the private constructor stops anyone from creating a
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A second anonymous string member type of this union.
     *
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The second member of the union, an unrestricted-looking string with no enumeration
         * declared here. A union value that is not one of the Member literals is held through this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "anonbbaftype" );
                
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Member2 using this member's own schema type rather than the
             * union's.
             */
            public static Member2 newValue(java.lang.Object obj) {
              return (Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 through the context type loader with default options.
             */
            public static Member2 newInstance() {
              return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that passes caller options through to the loader unchanged.
             */
            public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a union value from a Java object. Which member type it becomes is decided by the
         * schema type, and instanceType() on the result reports it.
         */
        public static CodeVerticalStructureMaterialBaseType newValue(java.lang.Object obj) {
          return (CodeVerticalStructureMaterialBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance through the context type loader. It has no value until
         * one is set.
         */
        public static CodeVerticalStructureMaterialBaseType newInstance() {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeVerticalStructureMaterialBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeVerticalStructureMaterialBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document expected to hold this type. Content that cannot
          // be read as this type is reported as XmlException rather than returned.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeVerticalStructureMaterialBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are reported as IOException, and content problems
          // as XmlException.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CodeVerticalStructureMaterialBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network and I/O failures are reported as IOException.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CodeVerticalStructureMaterialBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load from */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. The caller keeps ownership of the stream.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load from */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load from */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Decoding is already fixed by the Reader, not by the
          // document's encoding declaration.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load from */
        public static CodeVerticalStructureMaterialBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static CodeVerticalStructureMaterialBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static CodeVerticalStructureMaterialBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load from */
        public static CodeVerticalStructureMaterialBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load from */
        public static CodeVerticalStructureMaterialBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static CodeVerticalStructureMaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Stream errors are reported separately as
          // XMLStreamException.
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static CodeVerticalStructureMaterialBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeVerticalStructureMaterialBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
