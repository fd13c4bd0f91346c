/*
 * Binds an XML simple type whose value is a union of two string members: Member, limited to four
 * enumerated codes, and Member2, a plain string. Each interface looks up its SchemaType once, when
 * the interface is initialized, from a type system found through its own class loader. Each nested
 * Factory passes its SchemaType to the XmlBeans context type loader to create, convert, parse or
 * validate instances, then casts the result back to the interface. Member's Enum keeps one shared
 * table that links each code string to an int, so callers can switch on the INT_ constants and
 * compare enum values with ==.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg.apache.xmlbeans.system.s9A494374DD66F529F84C1C465F038C41.codeverticalreferencebasetypea39atype.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member
 *     aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2
 */
public interface CodeVerticalReferenceBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * Passing it tells the loader to build or parse this union rather than an untyped simple
     * value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeverticalreferencebasetypea39atype");
    
    /**
     * A union value can belong to either member, so only the member it matches fixes its Java
     * type. For that reason values are read and written as plain Objects; objectValue and
     * objectSet are the alternate spellings of the same pair.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * Reports the SchemaType the current value conforms to, which callers can check before casting
     * the Object returned above to a member's Java type.
     */
    SchemaType instanceType();
    
    /**
     * An XML string type restricted to an enumeration of vertical reference codes.
     */
    public interface Member extends XmlString
    {
        /**
         * Type handle for the enumerated member, resolved from the same type system as the
         * enclosing union.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon243ftype");
        
        /**
         * enumValue returns the table singleton that matches the stored string, and set writes the
         * string of the given enum. Any value passed to set should come from Member.Enum so that
         * it names one of the four codes.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Built through forString, so each constant is the same object held in Enum.table.
         * Touching these constants first loads Enum, which builds the table before the lookup
         * runs.
         */
        static final Enum SFC = Enum.forString("SFC");
        static final Enum MSL = Enum.forString("MSL");
        static final Enum W_84 = Enum.forString("W84");
        static final Enum STD = Enum.forString("STD");
        
        /**
         * Copies of the Enum ints that let a switch on enumValue().intValue() use case labels
         * without qualifying Enum.
         */
        static final int INT_SFC = Enum.INT_SFC;
        static final int INT_MSL = Enum.INT_MSL;
        static final int INT_W_84 = Enum.INT_W_84;
        static final int INT_STD = Enum.INT_STD;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeVerticalReferenceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SFC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four instances created in table are the only ones that exist, and ==
             * stays a valid equality test.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes are numbered 1 to 4 in table order; forInt with any other number, 0 included,
             * returns null, as its doc comment states.
             */
            static final int INT_SFC = 1;
            static final int INT_MSL = 2;
            static final int INT_W_84 = 3;
            static final int INT_STD = 4;
            
            /**
             * Registers each instance under both its string and its int, so both must stay unique:
             * "W84" maps to 3, and forInt(3) returns the same object as forString("W84"). Adding a
             * code means adding an INT_ constant, a table entry and the matching Member constants.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SFC", INT_SFC),
                    new Enum("MSL", INT_MSL),
                    new Enum("W84", INT_W_84),
                    new Enum("STD", INT_STD),
                }
            );
            /**
             * Deserialization would otherwise produce a new Enum object and break == comparisons.
             * readResolve swaps that copy for the table singleton, looked up by its int.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a Member by asking the member SchemaType to
             * convert it.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member bound to the enumerated type; this form passes null as the
             * options.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML string type, the second member of the union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Type handle for the second member. It declares no enumeration, so its value is read and
         * written only through the inherited XmlString accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9c40type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object through Member2's own SchemaType, not the union's, so the result
             * is always typed as the plain string member.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 instance created with null options.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Member2 instance created with the caller's options.
             */
            public static aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVerticalReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Converts an object into a union instance. Which member it ends up matching can then be
         * read through instanceType.
         */
        public static CodeVerticalReferenceBaseType newValue(Object obj) {
          return (CodeVerticalReferenceBaseType) type.newValue( obj ); }
        
        /**
         * Empty union instance created with null options; the overload below takes caller options.
         */
        public static CodeVerticalReferenceBaseType newInstance() {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeVerticalReferenceBaseType newInstance(XmlOptions options) {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeVerticalReferenceBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this union as the expected type and throws XmlException on
          // malformed XML. Every one-argument parse below passes null options in the same way.
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeVerticalReferenceBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file; I/O failures come back as IOException, separate from
          // XmlException.
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static CodeVerticalReferenceBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream and leaves character decoding to the parser.
         */
        public static CodeVerticalReferenceBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the stream's encoding declaration is not used to
         * decode them.
         */
        public static CodeVerticalReferenceBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static CodeVerticalReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CodeVerticalReferenceBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream, which can also throw that stream's own
         * XMLStreamException.
         */
        public static CodeVerticalReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeVerticalReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so each event is checked against this union type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
