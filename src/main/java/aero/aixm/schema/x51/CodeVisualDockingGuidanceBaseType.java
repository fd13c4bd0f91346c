/*
 * Binds the AIXM 5.1 CodeVisualDockingGuidanceBaseType union to Java through XmlBeans. A value is
 * either a Member, a string limited to a fixed list of codes, or a Member2, another string type
 * with no Java enumeration. Member has an Enum class whose shared table maps each code string to
 * an int, and the constants on Member are looked up from that table, so the string, int and object
 * forms stay in step. Each Factory, outer or nested, creates or parses values by passing its own
 * interface's type constant to XmlBeans, and after a value is set, instanceType tells which member
 * it matched.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType representation (http://www.aixm.aero/schema/5.1:CodeVisualDockingGuidanceBaseType).
 *
 * This is a union type. Instances are of one of the following types: Member, Member2.
 */
public interface CodeVisualDockingGuidanceBaseType
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * outer Factory uses it for every create, convert and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVisualDockingGuidanceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codevisualdockingguidancebasetypea60ctype");

    /**
     * Returns the current value as a Java object; because the type is a union, the object reflects
     * whichever member the value matched.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object, which is converted to one of the union's member types.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Reads the value as a Java object under the older accessor name.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from a Java object under the older accessor name.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the member type the current value matched, Member.type or Member2.type, which is how
     * callers tell the two branches apart.
     */
    SchemaType instanceType();
    
    /**
     * First union member: an XmlString whose allowed values are the eight codes in Enum, readable
     * as strings, as ints or as Enum singletons.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this member, resolved from the same type system as the outer type;
         * Member.Factory creates and converts through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon4c31type");
        
        /**
         * Returns the current string as its Enum singleton; callers cast the result to Member.Enum
         * so they can compare it with the constants below using ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value to the string held by the given enum object.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so the string here must
         * match the table entry character for character; if it does not, forString returns null
         * and the constant is null.
         */
        static final Enum AGNIS = Enum.forString("AGNIS ");
        static final Enum PAPA = Enum.forString("PAPA");
        static final Enum SAFE_GATE = Enum.forString("SAFE_GATE");
        static final Enum SAFE_DOC = Enum.forString("SAFE_DOC");
        static final Enum APIS = Enum.forString("APIS");
        static final Enum A_VDGS = Enum.forString("A_VDGS");
        static final Enum AGNIS_STOP = Enum.forString("AGNIS_STOP ");
        static final Enum AGNIS_PAPA = Enum.forString("AGNIS_PAPA");
        
        /**
         * Copies of the Enum int codes that are compile-time constants, so they work as switch
         * case labels; for example, case Member.INT_APIS matches when enumValue().intValue() is 5.
         */
        static final int INT_AGNIS = Enum.INT_AGNIS;
        static final int INT_PAPA = Enum.INT_PAPA;
        static final int INT_SAFE_GATE = Enum.INT_SAFE_GATE;
        static final int INT_SAFE_DOC = Enum.INT_SAFE_DOC;
        static final int INT_APIS = Enum.INT_APIS;
        static final int INT_A_VDGS = Enum.INT_A_VDGS;
        static final int INT_AGNIS_STOP = Enum.INT_AGNIS_STOP;
        static final int INT_AGNIS_PAPA = Enum.INT_AGNIS_PAPA;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AGNIS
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
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * The constructor is private, so the only instances are the eight built in the table,
             * which is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 in the same order as the table entries, and forInt looks
             * them up. For example, forInt(3) returns SAFE_GATE, whose toString is "SAFE_GATE",
             * while forInt(0) or forInt(9) returns null.
             */
            static final int INT_AGNIS = 1;
            static final int INT_PAPA = 2;
            static final int INT_SAFE_GATE = 3;
            static final int INT_SAFE_DOC = 4;
            static final int INT_APIS = 5;
            static final int INT_A_VDGS = 6;
            static final int INT_AGNIS_STOP = 7;
            static final int INT_AGNIS_PAPA = 8;
            
            /**
             * Holds the single instance for each code and serves both lookups, by string and by
             * int; each entry pairs a code string with its INT_ constant, and forString, forInt
             * and the Member constants can find only what is listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AGNIS ", INT_AGNIS),
                    new Enum("PAPA", INT_PAPA),
                    new Enum("SAFE_GATE", INT_SAFE_GATE),
                    new Enum("SAFE_DOC", INT_SAFE_DOC),
                    new Enum("APIS", INT_APIS),
                    new Enum("A_VDGS", INT_A_VDGS),
                    new Enum("AGNIS_STOP ", INT_AGNIS_STOP),
                    new Enum("AGNIS_PAPA", INT_AGNIS_PAPA),
                }
            );
            /**
             * A fixed serial version, so serialized enum values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the newly read copy for the table's own instance with the
             * same int code, so == still holds after a round trip; for example, an APIS value read
             * back (code 5) resolves to forInt(5).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member value through Member.type and casts the result
             * to this interface.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader, using default options.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member.type, null ); }
            
            /**
             * Creates an empty Member with caller-supplied XmlOptions.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member.type, options ); }
            
            /**
             * The private constructor makes this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Second union member: a string type that declares nothing beyond its type constant and
     * Factory, so it offers only the inherited XmlString accessors.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the second member, resolved from the same type system; Member2.Factory
         * creates and converts through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anondbb2type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member2 value through Member2.type and casts the
             * result.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2, using default loader options.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2.type, null ); }
            
            /**
             * Creates an empty Member2 with caller-supplied XmlOptions.
             */
            public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2.type, options ); }
            
            /**
             * The private constructor makes this Factory a holder of static methods only.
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
         * Converts a Java object into a union value; XmlBeans picks the member type the value
         * fits, and instanceType then reports that choice.
         */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value, using default loader options.
         */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        /**
         * Creates an empty union value with caller-supplied XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the union type; malformed XML surfaces as XmlException.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it against the union type; file access errors come out as
          // IOException.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; network or stream failures are reported as
          // IOException.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from an InputStream against the union type.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the text arrives already decoded.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a value from a StAX XMLStreamReader; only XmlException is declared here.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a value from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API; errors in that stream come out
          // as XMLStreamException.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy XMLInputStream so that events read through it are checked against the
          // union type; it returns the wrapper, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
