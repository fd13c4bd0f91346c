/*
 * Defines a string-valued XML union whose values match one of two string member types. Member
 * admits only the tokens LEFT, RIGHT and EITHER, backed by Enum singletons that can be compared by
 * identity or switched on by int code; Member2 is a second string type. Each of the three
 * interfaces resolves its own SchemaType handle from the same type system when it is first
 * initialized. Each nested Factory passes that handle to the XMLBeans context type loader to
 * create or parse instances. A union value is read and written as a plain Java Object, and
 * instanceType reports which member type the current value matched.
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
 * An XML codeDirectionTurnBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member
 *     aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2
 */
public interface CodeDirectionTurnBaseType extends XmlAnySimpleType
{
    /**
     * Resolved through the class loader that loaded this interface; every union factory method
     * below hands this handle to the type loader, so the objects they return are bound to the
     * union type rather than to either member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDirectionTurnBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codedirectionturnbasetype3dc1type");
    
    /**
     * Returns the current value as a Java object of whichever member type it matched; with both
     * members derived from XmlString, a String comes back, and instanceType tells the two cases
     * apart.
     */
    Object getObjectValue();
    /**
     * Stores the given Java object as the union value; which member it falls under is decided by
     * the member schema types, not by this interface.
     */
    void setObjectValue(Object val);
    /**
     * Same read and write as getObjectValue and setObjectValue, under the alternate names the
     * XMLBeans simple-value API also declares.
     */
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * For a union this reports the member schema type the current value was matched against,
     * Member.type or Member2.type.
     */
    SchemaType instanceType();
    
    /**
     * An anonymous XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Member extends XmlString
    {
        /**
         * Member's own handle; inside Member, including its Factory, the unqualified name type
         * means this field, which hides the union's field of the same name, so Member.Factory
         * builds Member values, not union values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anond8e6type");
        
        /**
         * Maps the stored token back to one of the three constants below, so callers can compare
         * with == or switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the token of the given constant; passing Member.RIGHT writes the text "RIGHT".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * The first call to Enum.forString initializes the Enum class, which builds table before
         * the lookup runs, so these constants resolve as long as each string matches an entry's
         * text exactly.
         */
        static final Enum LEFT = Enum.forString("LEFT");
        static final Enum RIGHT = Enum.forString("RIGHT");
        static final Enum EITHER = Enum.forString("EITHER");
        
        /**
         * Re-exported codes so a switch can use Member.INT_LEFT without naming the Enum class; the
         * values are the ones fixed in Enum.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_EITHER = Enum.INT_EITHER;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeDirectionTurnBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances, which is what makes
             * identity comparison hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: forInt(2) returns RIGHT, while forInt(0) or forInt(4) finds no
             * entry and gives null.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_EITHER = 3;
            
            /**
             * One lookup table indexed both by token and by int code; forString and forInt
             * delegate to it, so each string/int pair must stay unique for the lookups to be
             * unambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LEFT", INT_LEFT),
                    new Enum("RIGHT", INT_RIGHT),
                    new Enum("EITHER", INT_EITHER),
                }
            );
            /**
             * Fixed serial version so a serialized constant keeps deserializing into this class
             * and reaches readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same content but a
             * different identity; returning forInt(intValue()) swaps in the table's singleton,
             * e.g. a stream holding RIGHT with code 2 resolves to Member.RIGHT, so == checks keep
             * working.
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
             * Converts a Java object such as the String "LEFT" to a Member through the schema type
             * itself; the result is bound to Member.type, not to the union.
             */
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader; null options selects the
             * loader's defaults.
             */
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous XML type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Member2's handle; as with Member, the unqualified type inside Member2.Factory refers to
         * this field, so that factory yields Member2 values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon7967type");
        
        /**
         * Offers only newValue and newInstance; a Member2 is either built from a Java object or
         * created empty and filled through the XmlString setters.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as a Member2 bound to Member2.type.
             */
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeDirectionTurnBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a union value from a Java object; unlike the member factories, the result is
         * typed as the union, and instanceType on it tells which member accepted the object.
         */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) type.newValue( obj ); }
        
        /**
         * XmlBeans.getContextTypeLoader bases its type lookup on the calling thread's context
         * class loader.
         */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of the union type with default options; input that cannot be
          // parsed raises XmlException.
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse path, fed from the XMLBeans XMLInputStream event API; stream errors surface
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionTurnBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDirectionTurnBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against the union type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
