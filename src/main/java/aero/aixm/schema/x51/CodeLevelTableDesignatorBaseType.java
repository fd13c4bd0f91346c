/*
 * Binds the CodeLevelTableDesignatorBaseType simple type and two nested string types, Member and
 * Member2, to Java. Member limits strings to eight fixed designators. Each designator is an
 * immutable Enum singleton paired with an int code from 1 to 8, so callers can switch on
 * intValue() or compare with ==. Member2 is a string type with its own schema handle and no
 * enumeration accessors. The outer type exposes its value only as an Object. Each of the three
 * types has its own Factory, which resolves instances through whichever static type field is in
 * scope.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML schemaorg.apache.xmlbeans.SchemaType(@http://www.aixm.aero/schema/5.1:CodeLevelTableDesignatorBaseType).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
 */
public interface CodeLevelTableDesignatorBaseType extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized. It uses the same type-system name as
     * Member and Member2, and each of those selects its own handle within it. Only the outer
     * Factory below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeLevelTableDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeleveltabledesignatorbasetype9eeftype");

    /**
     * Gets the object value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the object value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the object value
     */
    java.lang.Object objectValue();

    /**
     * Sets the object value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the schema type the instance was actually created or parsed as. That may be a type
     * derived from the static type field, such as the complex designator type that adds nilReason.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "Member" type.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's own handle in the shared type system. Inside Member and its Factory, the
         * unqualified name type means this field, which hides the outer interface's field of the
         * same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon202atype");

        /**
         * Returns the current text as one of the Enum singletons below, so the result can be
         * compared with == against IFR, VFR and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum's string as the value. Passing one of this class's Enum constants
         * keeps the content within the eight designators.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its string, so Member.IFR and the table
         * entry are the same object. Calling Enum.forString first runs Enum's static initializer,
         * so the table exists before the lookup.
         */
        static final Enum IFR = Enum.forString("IFR");
        static final Enum IFR_METRES = Enum.forString("IFR_METRES");
        static final Enum VFR = Enum.forString("VFR");
        static final Enum VFR_METRES = Enum.forString("VFR_METRES");
        static final Enum IFR_RVSM = Enum.forString("IFR_RVSM");
        static final Enum IFR_METRES_RVSM = Enum.forString("IFR_METRES_RVSM");
        static final Enum VFR_RVMS = Enum.forString("VFR_RVMS");
        static final Enum VFR_METRES_RVSM = Enum.forString("VFR_METRES_RVSM");

        /**
         * The int codes are copied from Enum so callers can write case Member.INT_IFR when
         * switching on enumValue().intValue(). They are constant expressions, so reading them does
         * not initialize Enum.
         */
        static final int INT_IFR = Enum.INT_IFR;
        static final int INT_IFR_METRES = Enum.INT_IFR_METRES;
        static final int INT_VFR = Enum.INT_VFR;
        static final int INT_VFR_METRES = Enum.INT_VFR_METRES;
        static final int INT_IFR_RVSM = Enum.INT_IFR_RVSM;
        static final int INT_IFR_METRES_RVSM = Enum.INT_IFR_METRES_RVSM;
        static final int INT_VFR_RVMS = Enum.INT_VFR_RVMS;
        static final int INT_VFR_METRES_RVSM = Enum.INT_VFR_METRES_RVSM;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IFR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the eight objects built in table are the only instances. That is what
             * makes == between enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 8 in the same order as the table entries. For example, forInt(3)
             * yields the VFR entry, and forString("IFR_RVSM").intValue() is 5.
             */
            static final int INT_IFR = 1;
            static final int INT_IFR_METRES = 2;
            static final int INT_VFR = 3;
            static final int INT_VFR_METRES = 4;
            static final int INT_IFR_RVSM = 5;
            static final int INT_IFR_METRES_RVSM = 6;
            static final int INT_VFR_RVMS = 7;
            static final int INT_VFR_METRES_RVSM = 8;

            /**
             * Built once from the array, and searched by both forString and forInt. A new
             * designator needs a new INT code, a new array entry and matching constants in Member;
             * without them, forString returns null for its string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IFR", INT_IFR),
                    new Enum("IFR_METRES", INT_IFR_METRES),
                    new Enum("VFR", INT_VFR),
                    new Enum("VFR_METRES", INT_VFR_METRES),
                    new Enum("IFR_RVSM", INT_IFR_RVSM),
                    new Enum("IFR_METRES_RVSM", INT_IFR_METRES_RVSM),
                    new Enum("VFR_RVMS", INT_VFR_RVMS),
                    new Enum("VFR_METRES_RVSM", INT_VFR_METRES_RVSM),
                }
            );
            /**
             * Pins the serialized form's version, so serialized values do not depend on a version
             * computed from the class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the copy just read with the canonical singleton
             * that has the same int code. Without this, a deserialized value would be a distinct
             * object, and == checks against IFR and the others would fail.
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
             * Builds a Member holding obj. For example, newValue("VFR") yields a Member whose
             * enumValue() is the VFR singleton.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newValue(java.lang.Object obj) {
              // Here type resolves to Member.type, not to the outer interface's field, so the
              // value is created as a Member.
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the context type loader; it holds no designator
             * until one is set.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member.type, null ); }

            /**
             * Same creation, but with caller options.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member.type, options ); }

            /**
             * Private, so this Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Member2" type.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2's own handle in the shared type system. Unlike Member, it declares no Enum, so
         * its content goes through the string accessors inherited from XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon1c89type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside Member2, type means Member2.type, so this builds a Member2 from obj.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) type.newValue( obj ); }

            /**
             * Creates an empty Member2 through the context type loader.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2.type, null ); }

            /**
             * Same creation, but with caller options.
             */
            public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.Member2.type, options ); }

            /**
             * Private, so this Factory holds static methods only.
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
         * Builds an outer-type value from obj. Here type is the outer interface's own field,
         * because this Factory sits outside Member and Member2.
         */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the outer type, with default options.
         */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and binds it to the outer type. Only this Factory offers parse overloads;
          // the Member and Member2 factories offer just newValue and newInstance.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Missing or unreadable files give IOException, and bad content
          // gives XmlException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Access failures give IOException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the Reader.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX reader, starting at its current position.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no text is parsed.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; stream failures surface as
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the outer type as they are read, rather
          // than binding them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType.type, options ); }

        /**
         * Private, so this Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
