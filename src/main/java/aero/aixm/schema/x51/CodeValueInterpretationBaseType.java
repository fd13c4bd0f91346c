/*
 * Defines a Java view of an XML union simple type whose value is either one of four enumerated
 * strings (Member) or a string of a second member type (Member2). Each interface resolves its own
 * SchemaType from one shared type system through its class loader, and the nested Factory classes
 * pass that SchemaType to XmlBeans so that created and parsed objects are bound to the matching
 * type before the cast. Member's constants are looked up in Enum's table, which the JVM builds the
 * first time Enum is used. Union values are read and written as plain Objects, and instanceType
 * reports the type of the value held.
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
public interface CodeValueInterpretationBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once when this interface initialises; the outer Factory passes it to every create
     * and parse call, so results are bound to the union type rather than to either member.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeValueInterpretationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("codevalueinterpretationbasetype167etype");

    /**
     * Returns the union value as an Object, since it may come from either member type.
     */
    Object getObjectValue();

    /**
     * Sets the union from an Object; the value must fit one of the member types to be valid
     * against type.
     */
    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    /**
     * Schema type of the held value, which for a union value may be a member type rather than
     * CodeValueInterpretationBaseType.type.
     */
    SchemaType instanceType();
    
    /**
     * An enumerated string member of the union.
     */
    interface Member extends XmlString
    {
        /**
         * Hides the outer type inside Member, so Member.Factory produces enumerated-member values,
         * not union values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anon01e3type");
        
        /**
         * Canonical instances from Enum.table; reading one first initialises Enum, so
         * forString("AT_OR_ABOVE") finds the entry with intValue 2.
         */
        final Enum ABOVE = Enum.forString("ABOVE");
        final Enum AT_OR_ABOVE = Enum.forString("AT_OR_ABOVE");
        final Enum AT_OR_BELOW = Enum.forString("AT_OR_BELOW");
        final Enum BELOW = Enum.forString("BELOW");
        
        /**
         * Int codes repeated here so callers can switch on enumValue().intValue(); INT_BELOW is 4,
         * the same as BELOW.intValue().
         */
        final int INT_ABOVE = Enum.INT_ABOVE;
        final int INT_AT_OR_ABOVE = Enum.INT_AT_OR_ABOVE;
        final int INT_AT_OR_BELOW = Enum.INT_AT_OR_BELOW;
        final int INT_BELOW = Enum.INT_BELOW;
        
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
             * Private, so the four entries built into table are the only instances created here,
             * and Enum values can be compared with ==.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order; forInt(3) gives AT_OR_BELOW. Being
             * compile-time constants, they are set before table is built.
             */
            static final int INT_ABOVE = 1;
            static final int INT_AT_OR_ABOVE = 2;
            static final int INT_AT_OR_BELOW = 3;
            static final int INT_BELOW = 4;
            
            /**
             * Built at Enum's class initialisation and shared by forString and forInt: "ABOVE"
             * maps to the entry with code 1, and code 1 maps back to that same entry.
             */
            public static final Table table =
                new Table
            (
                new Enum[]
                {
                    new Enum("ABOVE", INT_ABOVE),
                    new Enum("AT_OR_ABOVE", INT_AT_OR_ABOVE),
                    new Enum("AT_OR_BELOW", INT_AT_OR_BELOW),
                    new Enum("BELOW", INT_BELOW),
                }
            );
            /**
             * Fixed serial version for Enum's serialised form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, returns the table entry with the same int code instead of the
             * new object, so a restored ABOVE is still == ABOVE.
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
             * Converts a Java object into a Member bound to Member.type; XmlBeans decides how obj
             * becomes the string value.
             */
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member via the context type loader with default options; the next
             * overload takes explicit options.
             */
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string member of the union.
     */
    interface Member2 extends XmlString
    {
        /**
         * Hides the outer type inside Member2, so Member2.Factory builds values of this plain
         * string member; with no enum constants, its text goes through the XmlString accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anon7da4type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Same conversion as Member.Factory.newValue, but bound to Member2.type.
             */
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this Factory only holds static methods.
             */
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
         * Builds a union instance from a Java object through CodeValueInterpretationBaseType.type;
         * the cast expects type.newValue to return this interface.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) type.newValue( obj ); }
        
        /**
         * Empty union value with default options; the overload below accepts explicit XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this union type; the parse overloads below differ only in input
          // source and in whether options are given, null meaning defaults, and bad XML surfaces
          // as XmlException.
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; reading the file can fail, so IOException is declared as well.
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input; fetching the content can also raise IOException.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, which can raise IOException while it is read.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader input, with the same I/O failure as the stream form.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against the union type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
