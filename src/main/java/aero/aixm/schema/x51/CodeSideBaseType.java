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
 * Java type: aero.aixm.schema.x51.CodeSideBaseType
 */
public interface CodeSideBaseType extends XmlAnySimpleType {
    /**
     * A static reference to the schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeSideBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codesidebasetype5ce8type");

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
     * An anonymous string type of type anonb423.
     * Java type: aero.aixm.schema.x51.CodeSideBaseType.Member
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
                .resolveHandle("anonb423type");

        /**
         * As in the other Member enum, these rely on Enum.table being initialized first, and the
         * literals must match the table spellings exactly.
         */
        Enum LEFT = Enum.forString("LEFT");
        Enum RIGHT = Enum.forString("RIGHT");
        Enum BOTH = Enum.forString("BOTH");

        /**
         * These must stay equal to Enum's INT_ codes; a switch on enumValue().intValue() compares
         * against them.
         */
        int INT_LEFT = 1;
        int INT_RIGHT = 2;
        int INT_BOTH = 3;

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
         * Enumeration value class for aero.aixm.schema.x51.CodeSideBaseType$Member.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run 1 to 3 in table order, so forInt(2) gives RIGHT; zero or anything
             * above 3 gives null.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_BOTH = 3;

            /**
             * Returns the value corresponding to the given String.
             *
             * @param s The XML value of the enumerated value.
             * @return The corresponding enumerated value, or null if not found.
             */
            public static Enum forString(String s) {
                // An exact, case-sensitive match: "left" returns null, and no exception is thrown.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the value corresponding to the given int.
             *
             * @param i The enumeration's integer value.
             * @return The corresponding enumerated value, or null if not found.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 3 returns null, so callers should check the result before
                // using it.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private so the table holds the only instances, which keeps
             * reference equality between enum values valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * This table is the single mapping between spellings and codes that forString, forInt
             * and readResolve all share.
             */
            public static final Table table = new Table
            (
                new Enum[] {
                    new Enum("LEFT", INT_LEFT),
                    new Enum("RIGHT", INT_RIGHT),
                    new Enum("BOTH", INT_BOTH),
                }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Puts a deserialized value back onto the shared instance so that == still works after
             * a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for instances of aero.aixm.schema.x51.CodeSideBaseType$Member.
         */
        final class Factory {
            /**
             * The object must convert to one of LEFT, RIGHT or BOTH according to the Member schema
             * type.
             */
            public static Member newValue(java.lang.Object obj) { return (Member) type.newValue(obj); }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * An anonymous string type of type anon4e82.
     * Java type: aero.aixm.schema.x51.CodeSideBaseType.Member2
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
                .resolveHandle("anon4e82type");
        /**
         * Factory for instances of aero.aixm.schema.x51.CodeSideBaseType$Member2.
         */
        final class Factory {
            /**
             * Member2 has no enumeration table here, so its values are not limited to LEFT, RIGHT
             * or BOTH.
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
         * The union's schema type decides which member the converted value belongs to.
         */
        public static CodeSideBaseType newValue(java.lang.Object obj) { return (CodeSideBaseType) type.newValue(obj); }

        public static CodeSideBaseType newInstance() {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType newInstance(XmlOptions options) {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSideBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeSideBaseType parse(String xmlAsString) throws XmlException {
            // Null options mean default parsing, and the result is cast to the union type.
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSideBaseType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static CodeSideBaseType parse(File file) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSideBaseType.type, options);
        }

        public static CodeSideBaseType parse(URL u) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeSideBaseType.type, options);
        }

        /** @param is a stream containing an XML document */
        public static CodeSideBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeSideBaseType.type, options);
        }

        /** @param r a Reader for reading XML document */
        public static CodeSideBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeSideBaseType.type, options);
        }

        public static CodeSideBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeSideBaseType.type, options);
        }

        public static CodeSideBaseType parse(Node node) throws XmlException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSideBaseType.type, options);
        }

        public static CodeSideBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeSideBaseType.type, null);
        }

        public static CodeSideBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSideBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeSideBaseType.type, options);
        }

        /**
         * Validates against CodeSideBaseType while the stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSideBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSideBaseType.type, options);
        }

        /**
         * The class holds only static methods, and the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance.
    }

}
