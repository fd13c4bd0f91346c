/*
 * Binds a schema union type, whose values come from two string-based member types, Member and
 * Member2, to Java through XMLBeans. The union and each member hold a SchemaType handle looked up
 * once by name in the same compiled type system. Each nested Factory hands that handle to the
 * XmlBeans context type loader to create, convert or parse instances. Member limits its text to
 * EARLIEST and LATEST, and its Enum class keeps one shared object per value, found by string or by
 * int code through a single table. instanceType on a union instance tells which member type its
 * current value falls under.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CodeTimeEventCombinationBaseType.
 *
 * This is a union type. Instances of this type should have a schema type which is
 * a derived type of one of:
 *     anon168e, anon12ed.
 */
public interface CodeTimeEventCombinationBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle used by the union's own Factory; creating, parsing and validating all take the
     * union's schema rules from it, so the type system name and handle string must match resources
     * reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeTimeEventCombinationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetimeeventcombinationbasetype9553type");

    /**
     * Returns the value of this union.
     */
    Object getObjectValue();

    /**
     * Sets the value of this union.
     */
    void setObjectValue(Object val);

    /**
     * Generic container for the unionized value.
     */
    Object objectValue();

    /**
     * Sets the unionized value.
     */
    void objectSet(Object memberValue);

    /**
     * Returns the schema type of the current union value.
     */
    SchemaType instanceType();

    /**
     * Enumerated member of the union: its string can hold only the listed values, and enumValue
     * and set exchange that string as Enum objects.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the union's, looked up in the same type system, so values made
         * through Member.Factory are checked against the enumeration alone.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon168etype");

        /**
         * Gives the stored text as an Enum singleton; comparing its intValue() against
         * INT_EARLIEST or INT_LATEST avoids string comparisons.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Obtained through forString, which first runs Enum's static initializer and so fills the
         * table; EARLIEST is thus the same object that Enum.forInt(1) returns.
         */
        static final Enum EARLIEST = Enum.forString("EARLIEST");
        static final Enum LATEST = Enum.forString("LATEST");

        /**
         * Constant expressions copied from Enum, with EARLIEST as 1 and LATEST as 2, so they work
         * as case labels in a switch on intValue().
         */
        static final int INT_EARLIEST = Enum.INT_EARLIEST;
        static final int INT_LATEST = Enum.INT_LATEST;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTimeEventCombinationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EARLIEST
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
             * No outside code can build an Enum, so the table's two entries are the only instances
             * and identity comparison matches value comparison.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Numbered from 1 with no repeats; forInt and readResolve rely on each code naming
             * exactly one entry.
             */
            static final int INT_EARLIEST = 1;
            static final int INT_LATEST = 2;

            /**
             * Single registry behind forString and forInt: forString("LATEST") and forInt(2) hand
             * back one shared object. A new value needs an entry here plus its code and constant
             * above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EARLIEST", INT_EARLIEST),
                    new Enum("LATEST", INT_LATEST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second EARLIEST or LATEST object; mapping
             * the read object back through its int code restores the table's instance so == still
             * works.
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
             * Turns a Java value into this enumerated member through Member's handle; the string
             * "EARLIEST", for example, is among its listed values.
             */
            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member) type.newValue( obj ); }

            /**
             * Returns a new, empty value not attached to any document, made by the current
             * thread's context type loader; null options select the defaults.
             */
            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Second member of the union, a string type that this interface exposes only through its
     * handle and factory, without enumeration constants or enum accessors.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Used by Member2.Factory, so its instances follow this member type's own rules rather
         * than Member's list of values.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon12edtype");


        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into the union type; the union then determines which member type
         * applies, which instanceType shows afterwards.
         */
        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) type.newValue( obj ); }

        /**
         * Each overload without options passes null to the same loader method that its
         * options-taking twin uses, so the only difference within a pair is the options object.
         */
        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads full XML text as the union type; text that is not well-formed XML surfaces as
          // XmlException.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source-based forms (file, URL, byte stream, reader) also declare IOException,
          // keeping read failures apart from XML errors.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures come back as
          // IOException rather than XmlException.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode itself; the Reader variant below instead supplies
          // decoded characters.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; no IOException is declared for
          // this form.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of serialized text.
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventCombinationBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeEventCombinationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the union type while they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
