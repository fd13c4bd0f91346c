package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type whose values come from the Member enumeration or the Member2 string type.
 */
public interface CodeOxygenBaseType extends XmlAnySimpleType
{
    /**
     * The handle resolves against the compiled type system named here, loaded through this
     * interface's own class loader, so the generated schema resources must sit beside this class
     * on that loader's path or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeOxygenBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeoxygenbasetyped6b1type");

    public Object getObjectValue();
    
    public void setObjectValue(Object obj);
    
    public Object objectValue();
    
    public void objectSet(Object obj);
    
    public SchemaType instanceType();
    
    /**
     * String type restricted to the values of {@link Member.Enum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Member.INT_LPOX
     * Member.Enum.forString(s); // returns the enum value for a string
     * Member.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    public static interface Member extends XmlString
    {
        /**
         * Member is resolved from the same type system as the union, so both must come from the
         * same generated schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon4b2ctype");
        
        /**
         * Get ordered accessor for the enumeration value.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Set accessor for the enumeration value.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through Enum.forString, so each string must match an entry
         * in the table exactly, case included; a spelling that differs would leave the constant
         * null.
         */
        static final Enum LPOX = Enum.forString("LPOX");
        static final Enum HPOX = Enum.forString("HPOX");
        static final Enum LHOX = Enum.forString("LHOX");
        static final Enum LOX = Enum.forString("LOX");
        static final Enum OXRB = Enum.forString("OXRB");
        static final Enum HOXRB = Enum.forString("HOXRB");
        static final Enum LOXRB = Enum.forString("LOXRB");
        static final Enum OX = Enum.forString("OX");
        
        /**
         * These mirror the Enum codes so callers can switch on Member.INT_ names without reaching
         * into the nested class.
         */
        static final int INT_LPOX = Enum.INT_LPOX;
        static final int INT_HPOX = Enum.INT_HPOX;
        static final int INT_LHOX = Enum.INT_LHOX;
        static final int INT_LOX = Enum.INT_LOX;
        static final int INT_OXRB = Enum.INT_OXRB;
        static final int INT_HOXRB = Enum.INT_HOXRB;
        static final int INT_LOXRB = Enum.INT_LOXRB;
        static final int INT_OX = Enum.INT_OX;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeOxygenBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LPOX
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
             * Returns the enum type matching the String argument, or
             * null if it is not valid.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum type matching the int argument, or
             * null if it is not valid.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the only instances are the ones in the table, which
             * keeps == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 8 with no gaps and are what forInt and switch statements
             * rely on; renumbering them changes the meaning of any stored or serialized int value.
             */
            static final int INT_LPOX = 1;
            static final int INT_HPOX = 2;
            static final int INT_LHOX = 3;
            static final int INT_LOX = 4;
            static final int INT_OXRB = 5;
            static final int INT_HOXRB = 6;
            static final int INT_LOXRB = 7;
            static final int INT_OX = 8;
            
            /**
             * Every value listed here becomes a valid enumeration member; the table is the single
             * source for both string and int lookups, so adding a value here also needs a matching
             * constant and int code above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("LPOX", INT_LPOX),
                  new Enum("HPOX", INT_HPOX),
                  new Enum("LHOX", INT_LHOX),
                  new Enum("LOX", INT_LOX),
                  new Enum("OXRB", INT_OXRB),
                  new Enum("HOXRB", INT_HOXRB),
                  new Enum("LOXRB", INT_LOXRB),
                  new Enum("OX", INT_OX),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second instance of a constant; looking it
             * up again by its int code keeps the rule that enum values can be compared with ==.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes the type system returns a Member for this schema type; a value that
             * does not fit the enumeration is handled by the library, not here.
             */
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string type, the second member of the CodeOxygenBaseType union.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Member2 is the unrestricted string member of the union, so values outside the
         * enumeration are accepted through this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonc9cbtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * newValue builds a union value from a plain Java object; which member it ends up as
         * depends on the schema's union rules.
         */
        public static aero.aixm.schema.x51.CodeOxygenBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) type.newValue( obj ); }
        
        /**
         * Passing null options uses the library defaults; the overload below lets callers supply
         * their own.
         */
        public static aero.aixm.schema.x51.CodeOxygenBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeOxygenBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this union type; input that does not match raises
          // XmlException instead of returning null.
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the older XMLInputStream API rather than StAX, and can also raise
         * XMLStreamException from the stream itself.
         */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against this type as they are read, so errors
         * surface during reading rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
