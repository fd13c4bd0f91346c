/*
 * Defines a Java view of an XML union simple type whose value is either one of three enumerated
 * strings (Member) or a string of a second member type (Member2). Each interface resolves its own
 * SchemaType once, by class loader, from one shared type system, and every Factory method passes
 * that SchemaType to XmlBeans so the object it returns is bound to the right type before being
 * cast to the interface. Member's constants are taken from Enum's table, so reading one first
 * makes the JVM initialise Enum and build that table. The union's value itself is read and written
 * as a plain Object.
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
 * An XML union simple type.
 */
public interface CodeVORBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every create and parse method in the outer Factory passes this value so that results are
     * bound to the union type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVORBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("codevorbasetype497etype");

    /**
     * Returns the union's value as a plain Object, because it may belong to either member type;
     * instanceType tells which type the held value has.
     */
    Object getObjectValue();

    /**
     * Sets the union from a plain Object; the value has to fit one of the member types to be valid
     * against type.
     */
    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    /**
     * Returns the schema type of the value actually held, which for a union value may be a member
     * type rather than CodeVORBaseType.type itself.
     */
    SchemaType instanceType();
    
    /**
     * An enumerated string member of the union.
     */
    interface Member extends XmlString
    {
        /**
         * Shadows the outer type inside Member, so Member.Factory creates values of this member
         * type, not of the union.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anon9ee3type");
        
        /**
         * Canonical instances looked up in Enum.table; the first read triggers Enum's static
         * initialisation, which builds the table, so forString("VOR") finds the entry whose
         * intValue is 1.
         */
        final Enum VOR = Enum.forString("VOR");
        final Enum DVOR = Enum.forString("DVOR");
        final Enum VOT = Enum.forString("VOT");
        
        /**
         * Copies of Enum's int codes, so callers can switch on enumValue().intValue() without
         * naming the nested class; INT_DVOR is 2, equal to DVOR.intValue().
         */
        final int INT_VOR = Enum.INT_VOR;
        final int INT_DVOR = Enum.INT_DVOR;
        final int INT_VOT = Enum.INT_VOT;
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration of the allowed values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given underlying string value.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given underlying int value.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so within this code the only instances are the three built into table,
             * which lets callers compare Enum values with ==.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run without gaps, so forInt(2) gives DVOR; as compile-time
             * constants they are already set when table is built below.
             */
            static final int INT_VOR = 1;
            static final int INT_DVOR = 2;
            static final int INT_VOT = 3;
            
            /**
             * Built during Enum's class initialisation and read by both forString and forInt:
             * "VOT" maps to the entry with code 3, and 3 maps back to that same entry.
             */
            public static final Table table =
                new Table
            (
                new Enum[]
                {
                    new Enum("VOR", INT_VOR),
                    new Enum("DVOR", INT_DVOR),
                    new Enum("VOT", INT_VOT),
                }
            );
            /**
             * Fixed serial version for the serialised form of Enum.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the freshly read object for the table entry with the same
             * int code, so an Enum read back from a stream is the same instance as VOR, DVOR or
             * VOT and == still holds.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a Member bound to Member.type; how obj maps to the
             * string value is left to XmlBeans.
             */
            public static aero.aixm.schema.x51.CodeVORBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader; null options means XmlBeans
             * defaults, as in the overload below when no options are set.
             */
            public static aero.aixm.schema.x51.CodeVORBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeVORBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string member of the union.
     */
    interface Member2 extends XmlString
    {
        /**
         * Shadows the outer type inside Member2, so Member2.Factory builds values of this plain
         * string member; it has no enum constants, so its text goes through the XmlString
         * accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anonbca4type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Same conversion as Member.Factory.newValue, but the result is bound to Member2.type.
             */
            public static aero.aixm.schema.x51.CodeVORBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeVORBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeVORBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeVORBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a union instance from a Java object through CodeVORBaseType.type; the cast
         * expects type.newValue to return an object of this interface.
         */
        public static aero.aixm.schema.x51.CodeVORBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeVORBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value with default options; the overload below takes explicit
         * XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeVORBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this union type; the parse overloads below differ only in input
          // source and in whether options are given (null meaning defaults), and bad XML surfaces
          // as XmlException.
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, hence the added
          // IOException.
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.CodeVORBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading it checks events against the union type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
