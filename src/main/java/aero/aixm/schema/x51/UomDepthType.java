package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uomDepthType.
 *
 * This is a union type.
 */
public interface UomDepthType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's class loader; if the handle or system name drift apart, resolution fails when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UomDepthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("uomdepthtype3783type");

    /**
     * Gets the value of this union
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this union
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * objectValue and objectSet are lower-level counterparts of getObjectValue and setObjectValue;
     * the value held may come from either member type of the union.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);

    SchemaType instanceType();

    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon643etype");

        /**
         * enumValue returns null when the member holds text that is not one of the listed units.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up through the table, so the Enum class is initialised first;
         * a string missing from the table would leave the constant null.
         */
        static final Enum MM = Enum.forString("MM");
        static final Enum CM = Enum.forString("CM");
        static final Enum IN = Enum.forString("IN");
        static final Enum FT = Enum.forString("FT");

        /**
         * These mirror Enum's codes so a switch on enumValue().intValue() can use either name; the
         * codes run 1 to 4 in table order.
         */
        static final int INT_MM = Enum.INT_MM;
        static final int INT_CM = Enum.INT_CM;
        static final int INT_IN = Enum.INT_IN;
        static final int INT_FT = Enum.INT_FT;

        /**
         * Enumeration value class for aero.aixm.schema.x51.UomDepthType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * A private constructor keeps the table as the only source of instances, which is what
             * makes == equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_MM = 1;
            static final int INT_CM = 2;
            static final int INT_IN = 3;
            static final int INT_FT = 4;

            /**
             * Each code in this table must be unique and must match its string; forString and
             * forInt look values up here, and both return null for a string or int that is not
             * listed, such as "KM" or 0.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MM", INT_MM),
                    new Enum("CM", INT_CM),
                    new Enum("IN", INT_IN),
                    new Enum("FT", INT_FT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization must return the shared singleton for this int code, so that ==
             * comparison keeps working after an Enum is serialized and read back.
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
             * newValue builds an instance from a Java value checked against this member type; a
             * string outside MM, CM, IN and FT does not give a valid member.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }

            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2 has no enumeration constants here, so its allowed values come only from the
         * schema restriction resolved by this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon061dtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Member2 newValue(java.lang.Object obj) {
              return (Member2) type.newValue( obj ); }

            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The union accepts a value of either member type; newValue picks the matching member when
         * it builds the instance.
         */
        public static UomDepthType newValue(java.lang.Object obj) {
          return (UomDepthType) type.newValue( obj ); }

        public static UomDepthType newInstance() {
          return (UomDepthType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static UomDepthType newInstance(XmlOptions options) {
          return (UomDepthType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UomDepthType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context class loader's type loader, so this type system has
          // to be visible to that loader on the current thread.
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static UomDepthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static UomDepthType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static UomDepthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static UomDepthType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static UomDepthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static UomDepthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static UomDepthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static UomDepthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static UomDepthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static UomDepthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static UomDepthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static UomDepthType parse(org.w3c.dom.Node node) throws XmlException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static UomDepthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static UomDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static UomDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UomDepthType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * The returned stream validates against this union type as it is read, instead of building
         * a whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
