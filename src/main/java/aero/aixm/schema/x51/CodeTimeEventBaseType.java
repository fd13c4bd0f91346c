/*
 * Binds a schema union type, whose value may come from either of two string-based member types,
 * Member and Member2, to Java objects through XMLBeans. The union and each member resolve one
 * SchemaType handle by name from the same compiled type system. Each nested Factory passes that
 * handle to the XmlBeans context type loader to create, convert or parse instances. Member limits
 * its text to SR and SS, and its Enum class keeps one shared object per value, found by string or
 * by int code through a single table. instanceType reports the schema type of the value a union
 * instance currently holds.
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
 * An XML CodeTimeEventBaseType.
 *
 * This is a union type. Instances of this type should have a schema type which is
 * a derived type of one of:
 *     anon9697, anon9f98.
 */
public interface CodeTimeEventBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Every union Factory method below passes this handle to the loader, so created and parsed
     * objects take their schema rules from it. The type system name and the handle must both match
     * the compiled schema resources reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeTimeEventBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetimeeventbasetypea0f2type");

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
     * First union member, a string restricted to an enumeration; enumValue reads the stored text
     * back as one of the Enum singletons and set stores one, so callers need not handle the raw
     * string.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the union but under its own handle, so instances
         * made by Member.Factory carry this member's enumeration restriction rather than the
         * union's rules.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9697type");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here first initializes Enum, which builds its table, so each
         * constant is the very object held in that table; for example SS == Enum.forInt(2) holds.
         */
        static final Enum SR = Enum.forString("SR");
        static final Enum SS = Enum.forString("SS");

        /**
         * Because Enum.INT_SR and Enum.INT_SS are constant expressions, these copies are
         * compile-time constants too and can serve as case labels in a switch on intValue(), with
         * SR giving 1 and SS giving 2.
         */
        static final int INT_SR = Enum.INT_SR;
        static final int INT_SS = Enum.INT_SS;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTimeEventBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SR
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
             * Private, so the only instances are the two built into the table below; that is what
             * makes == comparison between enum values correct.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must stay distinct, because forInt and readResolve find
             * instances by these numbers alone.
             */
            static final int INT_SR = 1;
            static final int INT_SS = 2;

            /**
             * Both lookups go through this one table, so forString("SR") and forInt(1) return the
             * same object; adding a value means adding an entry here plus a matching code and
             * constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SR", INT_SR),
                    new Enum("SS", INT_SS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization yields a fresh object, so this swaps it for the table's instance
             * with the same int code, keeping == comparisons with SR and SS working after a round
             * trip.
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
             * Converts a plain Java value into this member type through the member's own handle,
             * so the enumeration applies; for example the string "SR" is a value it lists.
             */
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) type.newValue( obj ); }

            /**
             * Creates an empty, unattached instance through the current thread's context type
             * loader; passing null options, as here, means library defaults.
             */
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Second union member, a string type that this interface exposes only through its handle and
     * factory, with no enumeration constants or typed accessors.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2.Factory uses this handle, so its instances follow the second member type's
         * rules, not Member's enumeration.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9f98type");


        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Wraps a Java value as the union type; the union's rules then settle which member type
         * describes it, and instanceType reports that choice.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) type.newValue( obj ); }

        /**
         * Each no-options overload in this Factory forwards null options to the same loader call
         * as its two-argument twin, so a pair differs only in the options given.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as the union type; malformed input is reported as
          // XmlException.
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, which keeps read
          // failures apart from XML errors reported as XmlException.
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This byte-stream form leaves character decoding to the parser, while the Reader form
          // below receives characters already decoded.
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already opened StAX reader, so only XmlException is declared.
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeEventBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through it are validated against the
          // union type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
