package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A simple union type whose values are either a Member or a Member2 string.
 */
public interface CodeOrganisationHierarchyBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every factory below creates or parses against this
     * handle, so it must stay in step with the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeOrganisationHierarchyBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("codeorganisationhierarchybasetype4aa0type");

    /**
     * Returns the current value as whichever union member it matched, either a Member or a Member2
     * string value.
     */
    Object getObjectValue();

    /**
     * Accepts a value of either union member; the value is checked against both member types.
     */
    void setObjectValue(Object obj);

    /**
     * Same value as getObjectValue, under the name the XmlBeans simple-value API uses.
     */
    Object objectValue();

    /**
     * Same effect as setObjectValue, under the name the XmlBeans simple-value API uses.
     */
    void objectSet(Object obj);

    /**
     * Reports the member type the current value actually matched, which can be narrower than this
     * union type.
     */
    SchemaType instanceType();

    /**
     * An enumerated string type.
     */
    interface Member extends XmlString
    {
        /**
         * Handle for the enumerated member of the union, resolved from the same type system as the
         * outer union type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeOrganisationHierarchyBaseType.Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("anonf0c5type");

        /**
         * Returns the value as one of the Enum singletons below, so it can be compared with == or
         * switched on by intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value as the element's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the shared table, so it is the same instance the parser
         * returns for that string.
         */
        Enum MEMBER = Enum.forString("MEMBER");
        Enum OWNED_BY = Enum.forString("OWNED_BY");
        Enum SUPERVISED_BY = Enum.forString("SUPERVISED_BY");

        /**
         * Int codes mirror Enum's private constants so callers can switch on intValue without
         * naming the nested class.
         */
        int INT_MEMBER = Enum.INT_MEMBER;
        int INT_OWNED_BY = Enum.INT_OWNED_BY;
        int INT_SUPERVISED_BY = Enum.INT_SUPERVISED_BY;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MEMBER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

            /**
             * Private so the table below stays the only source of instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and run in table order; forInt returns null for any other code,
             * including 0.
             */
            static final int INT_MEMBER = 1;
            static final int INT_OWNED_BY = 2;
            static final int INT_SUPERVISED_BY = 3;

            /**
             * Registers each value under both its string and its int code; forString and forInt
             * both look values up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MEMBER", INT_MEMBER),
                    new Enum("OWNED_BY", INT_OWNED_BY),
                    new Enum("SUPERVISED_BY", INT_SUPERVISED_BY),
                }
            );
            /**
             * Singletons are serialisable; readResolve maps a deserialised copy back to the table
             * instance so == still holds.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a Member from a Java value, checked against the enumerated type.
             */
            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the context type loader, using default options.
             */
            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An anonymous string type.
     */
    public interface Member2 extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeOrganisationHierarchyBaseType.Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("anon8046type");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a Member2 from a Java value, checked against this member's string type.
             */
            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2 newValue(Object o) {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2) type.newValue( o ); }

            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a union value from a Java object; the object has to fit one of the two member
         * types.
         */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType newValue(Object o) {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) type.newValue( o ); }

        /**
         * Creates an empty instance through the context type loader, using default options.
         */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands the input to the context type loader together with this
          // union's type, and a null options argument means default options. XmlException is
          // thrown when the input does not fit.
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream containing an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream containing an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader supplying an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader supplying an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the legacy XmlBeans XMLInputStream and not from StAX; stream errors come
         * back as XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
