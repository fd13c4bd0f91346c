package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uomDistanceType.
 *
 * This is a union type.
 */
public interface UomDistanceType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The handle string must match an entry in the same compiled type system used for the depth
     * type; a mismatch makes resolution fail when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UomDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("uomdistancetype9189type");

    /**
     * Gets the value of this union
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this union
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * The lower-level accessors for the union value; the object held may belong to either member
     * type.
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
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anone6eetype");

        /**
         * enumValue gives null when the stored text is not one of the six listed units.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These constants depend on the table below holding each string; if one were taken out,
         * the matching constant here would become null.
         */
        static final Enum NM = Enum.forString("NM");
        static final Enum KM = Enum.forString("KM");
        static final Enum M = Enum.forString("M");
        static final Enum FT = Enum.forString("FT");
        static final Enum MI = Enum.forString("MI");
        static final Enum CM = Enum.forString("CM");

        /**
         * These copy Enum's codes for use in switch cases: NM is 1 and CM is 6, following table
         * order.
         */
        static final int INT_NM = Enum.INT_NM;
        static final int INT_KM = Enum.INT_KM;
        static final int INT_M = Enum.INT_M;
        static final int INT_FT = Enum.INT_FT;
        static final int INT_MI = Enum.INT_MI;
        static final int INT_CM = Enum.INT_CM;

        /**
         * Enumeration value class for aero.aixm.schema.x51.UomDistanceType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NM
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
             * Only the table builds instances, which keeps exactly one object for each unit.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_NM = 1;
            static final int INT_KM = 2;
            static final int INT_M = 3;
            static final int INT_FT = 4;
            static final int INT_MI = 5;
            static final int INT_CM = 6;

            /**
             * Codes 1 to 6 must stay unique and in line with the INT_ constants; forString("M")
             * returns the metre entry, and an unlisted string or code gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NM", INT_NM),
                    new Enum("KM", INT_KM),
                    new Enum("M", INT_M),
                    new Enum("FT", INT_FT),
                    new Enum("MI", INT_MI),
                    new Enum("CM", INT_CM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps back through forInt, so a deserialized unit is the same
             * singleton and == comparison still holds.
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
             * newValue checks obj against this member type, so a string outside the six units does
             * not give a valid member.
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
         * Member2 has no enum constants, so the schema restriction behind this handle sets its
         * allowed values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon04aftype");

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
         * newValue turns a Java value into a union instance by matching it to one of the member
         * types.
         */
        public static UomDistanceType newValue(java.lang.Object obj) {
          return (UomDistanceType) type.newValue( obj ); }

        public static UomDistanceType newInstance() {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static UomDistanceType newInstance(XmlOptions options) {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UomDistanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing relies on the thread's context class loader being able to see this type
          // system.
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static UomDistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static UomDistanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static UomDistanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static UomDistanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static UomDistanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static UomDistanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static UomDistanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static UomDistanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static UomDistanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static UomDistanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static UomDistanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static UomDistanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static UomDistanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static UomDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static UomDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UomDistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validation takes place as events are read from the wrapped stream, checked against this
         * union type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
