package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A union simple type whose members are {@link Member} and {@link Member2}.
 * Java type: aero.aixm.schema.x51.CodeServiceSARBaseType
 */
public interface CodeServiceSARBaseType extends XmlAnySimpleType {
    /**
     * A static reference to the schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeServiceSARBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeservicesarbasetypee000type");

    /**
     * Gets the value as a Java object.
     *
     * @return value The getter value, as a {@link Object}.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object.
     *
     * @param value The value to set.
     */
    void setObjectValue(Object value);

    /**
     * Gets the value as a Java object.
     *
     * @return value The getter value, as a {@link Object}.
     */
    Object objectValue();

    /**
     * Sets the value from a Java object.
     *
     * @param value The value to set.
     */
    void objectSet(Object value);

    /**
     * Gets the actual schema type of this instance.
     *
     * @return type The getter type, as a {@link SchemaType}.
     */
    SchemaType instanceType();

    /**
     * An anonymous string type of type anon9efb.
     * Java type: aero.aixm.schema.x51.CodeServiceSARBaseType.Member
     */
    interface Member extends XmlString
    {
        /**
         * A static reference to the type of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon9efbtype");

        /**
         * These constants call forString on the nested Enum class, so they rely on Enum.table
         * being built when Enum is first initialized; renaming a literal here without also
         * changing the table leaves the constant null.
         */
        Enum ALRS = Enum.forString("ALRS");
        Enum SAR = Enum.forString("SAR");
        Enum RCC = Enum.forString("RCC");

        /**
         * These int codes must equal the ones inside Enum, because callers compare them against
         * enumValue().intValue() in switch statements; change both sets together or the switches
         * stop matching.
         */
        int INT_ALRS = 1;
        int INT_SAR = 2;
        int INT_RCC = 3;

        /**
         * Gets the enumerated value.
         *
         * @return value The getter value, as a {@link StringEnumAbstractBase}.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value.
         *
         * @param value The enumerated value to set.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeServiceSARBaseType$Member.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and run in the same order as the table entries below, so
             * forInt(1) gives ALRS and forInt(3) gives RCC; any other int, zero included, finds no
             * entry.
             */
            static final int INT_ALRS = 1;
            static final int INT_SAR = 2;
            static final int INT_RCC = 3;

            /**
             * Returns the value corresponding to the given String.
             *
             * @param s The XML value of the enumerated value.
             * @return The corresponding enumerated value, or null if not found.
             */
            public static Enum forString(String s) {
                // This is an exact, case-sensitive lookup in the table, so "sar" or " SAR" does
                // not match "SAR" and the result is null rather than an exception; callers must
                // check for null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the value corresponding to the given int.
             *
             * @param i The enumeration's integer value.
             * @return The corresponding enumerated value, or null if not found.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 3 returns null, so a stored or transmitted code must stay
                // within the range the table was built with.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private so that the table below holds the only instances;
             * equality checks by reference between enum values depend on that.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each entry pairs the XML spelling with its int code, and that pairing is the single
             * source for forString, forInt and readResolve; adding a value means adding it here,
             * to both sets of INT_ constants, and to Member.
             */
            public static final Table table = new Table
            (
                new Enum[] {
                    new Enum("ALRS", INT_ALRS),
                    new Enum("SAR", INT_SAR),
                    new Enum("RCC", INT_RCC),
                }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a new object; mapping it back through forInt
             * returns the shared table instance, so reference comparison still works after a round
             * trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for instances of aero.aixm.schema.x51.CodeServiceSARBaseType$Member.
         */
        final class Factory {
            /**
             * Converts a plain Java value through the schema type, so the value has to fit the
             * string enumeration of Member.
             */
            public static Member newValue(java.lang.Object obj) { return (Member) type.newValue(obj); }

            /**
             * A null option set means the context type loader's default options apply.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * The class holds only static methods, and the private constructor stops anyone from
             * creating an instance.
             */
            private Factory() { } // No instance.
        }
    }

    /**
     * An anonymous string type of type anonb61a.
     * Java type: aero.aixm.schema.x51.CodeServiceSARBaseType.Member2
     */
    interface Member2 extends XmlString
    {
        /**
         * A static reference to the type of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anonb61atype");
        /**
         * Factory for instances of aero.aixm.schema.x51.CodeServiceSARBaseType$Member2.
         */
        final class Factory {
            /**
             * Member2 declares no enumeration constants, so unlike Member its values are not
             * limited to a fixed table here.
             */
            public static Member2 newValue(java.lang.Object obj) { return (Member2) type.newValue(obj); }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a union value from a Java object; which member it ends up as is decided by the
         * schema type, not by this method.
         */
        public static CodeServiceSARBaseType newValue(java.lang.Object obj) { return (CodeServiceSARBaseType) type.newValue(obj); }

        /**
         * Every overload passes CodeServiceSARBaseType.type so the loader builds or checks against
         * this union, and the cast then succeeds on a matching result.
         */
        public static CodeServiceSARBaseType newInstance() {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType newInstance(XmlOptions options) {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeServiceSARBaseType parse(String xmlAsString) throws XmlException {
            // An overload without options passes null, which means default parse options; use the
            // variant that takes XmlOptions to set parser behaviour.
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceSARBaseType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static CodeServiceSARBaseType parse(File file) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceSARBaseType.type, options);
        }

        public static CodeServiceSARBaseType parse(URL u) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceSARBaseType.type, options);
        }

        /** @param is a stream containing an XML document */
        public static CodeServiceSARBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceSARBaseType.type, options);
        }

        /** @param r a Reader for reading XML document */
        public static CodeServiceSARBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceSARBaseType.type, options);
        }

        public static CodeServiceSARBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceSARBaseType.type, options);
        }

        public static CodeServiceSARBaseType parse(Node node) throws XmlException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceSARBaseType.type, options);
        }

        public static CodeServiceSARBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceSARBaseType.type, null);
        }

        public static CodeServiceSARBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceSARBaseType.type, options);
        }

        /**
         * Wraps the stream so it is validated against this union type as it is read, rather than
         * in a separate pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceSARBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceSARBaseType.type, options);
        }

        private Factory() { } // No instance.
    }

}
