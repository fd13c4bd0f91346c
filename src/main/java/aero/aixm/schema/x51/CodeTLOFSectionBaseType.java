/*
 * Binds a simple type whose values are described by two nested member types. Member is an
 * XmlString whose enumerated values are AIM and EDGE, and Member2 is another XmlString type
 * resolved from the same compiled type system. The outer type extends XmlAnySimpleType, so its
 * content travels as a plain Object, and instanceType tells which member type a held value belongs
 * to. Member's nested Enum keeps one shared instance per allowed string in a table, which the
 * constant fields, forString, forInt and readResolve all draw on. Each of the three interfaces has
 * its own Factory that passes that interface's type field to XMLBeans. Only the outer Factory
 * offers parsing and validating streams.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodeTLOFSectionBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader. The outer Factory's newValue refers to this field through the bare
     * name type, and its other methods refer to it with the full interface name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.CodeTLOFSectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetlofsectionbasetype0b5btype");
    
    /**
     * The content is carried as an Object, so the caller casts what comes back and supplies a
     * value that one of the member types accepts.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object val);
    /**
     * For a value of this type, this reports the member type the held value matched, such as
     * Member.type or Member2.type, rather than the outer type.
     */
    SchemaType instanceType();
    
    /**
     * Enumerated union member with the values AIM and EDGE.
     */
    interface Member extends XmlString
    {
        /**
         * Resolved separately from the outer type, though from the same type system resource, so
         * Member's Factory creates values of the member type and not of the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon2bc0type");
        
        /**
         * Obtained through Enum.forString, which first initializes Enum and builds its table.
         * Member.AIM is therefore the same object as the table entry, and == comparison works.
         */
        Enum AIM = Enum.forString("AIM");
        Enum EDGE = Enum.forString("EDGE");
        
        /**
         * These copy the Enum ints and are compile-time constants, so they can serve as switch
         * case labels. For example, case Member.INT_EDGE matches a value whose
         * enumValue().intValue() is 2.
         */
        int INT_AIM = Enum.INT_AIM;
        int INT_EDGE = Enum.INT_EDGE;
        
        /**
         * enumValue returns the held value as one of the table's Enum instances. set stores the
         * given instance, so set(Member.AIM) writes the string AIM.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The numbers pair each string with an int for forInt and the switch constants. A new
             * value needs its own unused number and its own table entry.
             */
            static final int INT_AIM = 1;
            static final int INT_EDGE = 2;
            
            /**
             * Looks up the exact string in the table. "EDGE" gives EDGE, while text that is not in
             * the table, such as "edge", finds no entry because case matters.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Maps back from the number: forInt(1) is AIM and forInt(2) is EDGE. readResolve
             * depends on this mapping.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two created inside the table, which keeps
             * identity comparisons valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Indexes the entries by both string and int, and every lookup above reads from it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AIM", INT_AIM),
                    new Enum("EDGE", INT_EDGE),
                }
            );
            /**
             * Fixed serialization id. Together with readResolve below, a deserialized EDGE whose
             * intValue is 2 is replaced by forInt(2), the shared EDGE instance.
             */
            private static final long serialVersionUID = 1L;
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Factory for the member type alone; it has no parse methods.
         */
        final class Factory
        {
            /**
             * Builds an immutable value of Member.type straight from a Java object such as the
             * String "AIM". Unlike parse, it takes the value itself, not XML markup.
             */
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member) Member.type.newValue( obj ); }
            
            /**
             * Creates an empty, modifiable Member with default options; the overload below
             * forwards the caller's XmlOptions.
             */
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
            }
            
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface Member2 extends XmlString
    {
        /**
         * Member2 has its own type field but no enumeration constants or enum accessors, so its
         * values are handled as ordinary XmlString text.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonf881type");
        
        final class Factory
        {
            /**
             * Builds an immutable Member2 value from a Java object, typed by Member2.type rather
             * than by the outer type.
             */
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2) Member2.type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 instance; passing null options means default settings.
             */
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
            }
            
            public static aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTLOFSectionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
            }
            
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
         * Builds an immutable value of the outer type directly from a Java object, without writing
         * XML markup.
         */
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the outer type with default options; the next overload
         * applies the caller's options.
         */
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare AIM or EDGE value; use newValue for
          // that. Malformed input is reported as XmlException.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and binds its content to the outer type. Read failures appear as
          // IOException.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so access or transfer problems surface as
          // IOException.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the encoding the XML document declares. The Reader overloads
          // below take characters that are already decoded.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input; the paired overload differs only in passing the caller's
          // XmlOptions instead of null.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream XMLStreamReader, for input already being consumed
          // through StAX.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the outer type without first turning it back into text.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface and therefore also declares its
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates against the outer type the events read through
          // it, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTLOFSectionBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
