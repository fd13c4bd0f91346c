/*
 * Binds a simple schema type, built from an enumerated string member and a further string member,
 * to Java through XMLBeans. The static type field locates the compiled SchemaType once. Every
 * Factory method hands that field to the context type loader, so each object created, converted or
 * parsed is bound to this type. Member holds the enumerated branch: its three Enum constants live
 * in one shared table, keyed both by string and by int code. Member2 holds the other string
 * branch. The value accessors read and write whichever member holds the value as a plain Object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for codeILSBackCourseBaseType, made of an enumerated member
 * (YES, NO, RSTR) and a further string member.
 */
public interface CodeILSBackCourseBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface initializes, from the type system loaded through this
     * interface's class loader. Both the type-system name and the handle must match the compiled
     * schema resources, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeILSBackCourseBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeilsbackcoursebasetypea6d7type");

    /**
     * Returns the current value as a plain Object, whichever member type it matched.
     */
    Object getObjectValue();

    void setObjectValue(Object memberAttribute);

    /**
     * objectValue and objectSet are an alternate accessor pair that carry the same value as
     * getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object memberAttribute);

    /**
     * Gives the run-time type of the value, which for this type can be a member type such as
     * Member.type rather than the declared type field.
     */
    SchemaType instanceType();

    /**
     * The enumerated member with the values YES, NO and RSTR.
     */
    public interface Member extends XmlString {
        /**
         * Resolved from the same type system as the outer type, so the enumerated member can only
         * be loaded together with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans
                        .typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anon41fctype");

        /**
         * Each constant is taken from Enum's shared table, so Member.YES is the very instance that
         * Enum.forString("YES") returns and can be compared with ==.
         */
        Enum YES = Enum.forString("YES");
        Enum NO = Enum.forString("NO");
        Enum RSTR = Enum.forString("RSTR");
        /**
         * These codes repeat Enum's own codes and must stay equal to them. A switch on
         * enumValue().intValue() meets 3 for RSTR only because the table entry was built with
         * INT_RSTR = 3.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_RSTR = 3;

        /**
         * Returns the value as the shared enum instance, so callers can compare it with YES, NO or
         * RSTR or switch on its int code.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_RSTR = 3;

            /**
             * Looks the string up in the table by exact match, so "yes" finds no constant. A miss
             * yields null rather than a new Enum.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the constant up by code: 1 gives YES, 2 gives NO and 3 gives RSTR, and no
             * other code names a constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances built for table are the only ones, which is what
             * makes identity comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The INT_ codes are compile-time constants, so they are already set when this
             * initializer builds the three entries that forString and forInt search.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("YES", INT_YES), new Enum("NO", INT_NO), new Enum("RSTR", INT_RSTR), });
            private static final long serialVersionUID = 1L;

            /**
             * Serialization would otherwise produce a fresh Enum. Replacing it with the table's
             * instance for the same code keeps == comparisons against YES, NO and RSTR working
             * after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member value from a Java object through the schema type itself rather than
             * through the loader. The newInstance pair below creates an empty one, with null
             * meaning default options.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The further string member.
     */
    public interface Member2 extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans
                        .typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anone27dtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member2 value from a Java object through its schema type; the newInstance
             * methods below create an empty one instead.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of the outer type from a Java object; the newInstance pair below creates
         * an empty one instead.
         */
        public static CodeILSBackCourseBaseType newValue(Object obj) {
            return (CodeILSBackCourseBaseType) type.newValue(obj);
        }

        public static CodeILSBackCourseBaseType newInstance() {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeILSBackCourseBaseType newInstance(XmlOptions options) {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeILSBackCourseBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the input, this type and the options (null for defaults)
            // to the context type loader. Malformed input, or content the loader cannot bind to
            // this type, ends in XmlException.
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeILSBackCourseBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeILSBackCourseBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and reader sources can also fail with IOException while the
            // bytes or characters are read.
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeILSBackCourseBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeILSBackCourseBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeILSBackCourseBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeILSBackCourseBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeILSBackCourseBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeILSBackCourseBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeILSBackCourseBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeILSBackCourseBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeILSBackCourseBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeILSBackCourseBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeILSBackCourseBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CodeILSBackCourseBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeILSBackCourseBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeILSBackCourseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
