/*
 * Defines an XMLBeans simple type whose value is read and written as a plain Object, with two
 * nested string types, Member and Member2, and a Factory for each. Each type looks up its
 * SchemaType once, when the interface is initialized, from a compiled type system found through
 * its own class loader. Each factory passes that SchemaType to the context type loader to create,
 * convert or parse instances, then casts the result to the interface. Member adds a closed set of
 * 26 single-letter values, A to Z, backed by an Enum table that maps each letter to an int code
 * from 1 to 26 and back.
 */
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

public interface CodeUpperAlphaBaseType extends XmlAnySimpleType {
    /**
     * Looked up once, at interface initialization, from the type system on this interface's own
     * class loader. Every Factory method below passes this same SchemaType, so the instances it
     * returns are created as this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            CodeUpperAlphaBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "codeupperalphabasetype2bedtype");

    /**
     * The value is exposed as a plain Object rather than through a typed accessor, so callers must
     * check its runtime class before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * Same signatures as getObjectValue and setObjectValue, under the older XMLBeans naming.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the SchemaType of this particular instance. That can be a subtype such as
     * CodeUpperAlphaType rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * A nested string type with no constants of its own; its Factory offers newValue and
     * newInstance.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                CodeUpperAlphaBaseType.Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon0207type");

        public static final class Factory {
            /**
             * Converts obj through SchemaType.newValue and casts the result, so the type system
             * must return a Member2 for this to succeed.
             */
            public static CodeUpperAlphaBaseType.Member2 newValue(Object obj) {
                return (CodeUpperAlphaBaseType.Member2)CodeUpperAlphaBaseType.Member2.type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options, passed as null.
             */
            public static CodeUpperAlphaBaseType.Member2 newInstance() {
                return (CodeUpperAlphaBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(
                        CodeUpperAlphaBaseType.Member2.type, null);
            }

            public static CodeUpperAlphaBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeUpperAlphaBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(
                        CodeUpperAlphaBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string type restricted to the letters A to Z. Each letter has an Enum constant and a
     * matching INT_ code, so callers can switch on enumValue().intValue().
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                CodeUpperAlphaBaseType.Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anoneae8type");
        /**
         * Each constant comes from Enum.forString, so it is the very object stored in Enum.table.
         * For example, Member.C and Enum.forString("C") are identical, which lets callers compare
         * values with ==.
         */
        Enum A = Enum.forString("A");
        Enum B = Enum.forString("B");
        Enum C = Enum.forString("C");
        Enum D = Enum.forString("D");
        Enum E = Enum.forString("E");
        Enum F = Enum.forString("F");
        Enum G = Enum.forString("G");
        Enum H = Enum.forString("H");
        Enum I = Enum.forString("I");
        Enum J = Enum.forString("J");
        Enum K = Enum.forString("K");
        Enum L = Enum.forString("L");
        Enum M = Enum.forString("M");
        Enum N = Enum.forString("N");
        Enum O = Enum.forString("O");
        Enum P = Enum.forString("P");
        Enum Q = Enum.forString("Q");
        Enum R = Enum.forString("R");
        Enum S = Enum.forString("S");
        Enum T = Enum.forString("T");
        Enum U = Enum.forString("U");
        Enum V = Enum.forString("V");
        Enum W = Enum.forString("W");
        Enum X = Enum.forString("X");
        Enum Y = Enum.forString("Y");
        Enum Z = Enum.forString("Z");
        /**
         * These codes must match the ints passed to the Enum constructors in Enum.table, with
         * INT_A = 1 up to INT_Z = 26 in alphabet order. Changing one side alone breaks switches on
         * intValue().
         */
        int INT_A = 1;
        int INT_B = 2;
        int INT_C = 3;
        int INT_D = 4;
        int INT_E = 5;
        int INT_F = 6;
        int INT_G = 7;
        int INT_H = 8;
        int INT_I = 9;
        int INT_J = 10;
        int INT_K = 11;
        int INT_L = 12;
        int INT_M = 13;
        int INT_N = 14;
        int INT_O = 15;
        int INT_P = 16;
        int INT_Q = 17;
        int INT_R = 18;
        int INT_S = 19;
        int INT_T = 20;
        int INT_U = 21;
        int INT_V = 22;
        int INT_W = 23;
        int INT_X = 24;
        int INT_Y = 25;
        int INT_Z = 26;

        /**
         * Returns the value as an entry of Enum.table; compare its intValue() against the INT_
         * codes above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the general StringEnumAbstractBase, which is wider than
         * Member.Enum.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static CodeUpperAlphaBaseType.Member newValue(Object obj) {
                return (CodeUpperAlphaBaseType.Member)CodeUpperAlphaBaseType.Member.type.newValue(obj);
            }

            public static CodeUpperAlphaBaseType.Member newInstance() {
                return (CodeUpperAlphaBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(
                        CodeUpperAlphaBaseType.Member.type, null);
            }

            public static CodeUpperAlphaBaseType.Member newInstance(XmlOptions options) {
                return (CodeUpperAlphaBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(
                        CodeUpperAlphaBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Entries are created only inside table, because the constructor is private. As a result,
         * each letter has exactly one Enum object per loaded class.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the Member INT_ codes; each equals the int given to the
             * matching table entry below.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_E = 5;
            static final int INT_F = 6;
            static final int INT_G = 7;
            static final int INT_H = 8;
            static final int INT_I = 9;
            static final int INT_J = 10;
            static final int INT_K = 11;
            static final int INT_L = 12;
            static final int INT_M = 13;
            static final int INT_N = 14;
            static final int INT_O = 15;
            static final int INT_P = 16;
            static final int INT_Q = 17;
            static final int INT_R = 18;
            static final int INT_S = 19;
            static final int INT_T = 20;
            static final int INT_U = 21;
            static final int INT_V = 22;
            static final int INT_W = 23;
            static final int INT_X = 24;
            static final int INT_Y = 25;
            static final int INT_Z = 26;
            /**
             * Built once, at class initialization, with 26 entries pairing each letter with its
             * code. For example, new Enum("M", 13) means forString("M") and forInt(13) return the
             * same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CodeUpperAlphaBaseType.Member.Enum[]{new CodeUpperAlphaBaseType.Member.Enum("A", 1), new CodeUpperAlphaBaseType.Member.Enum("B", 2), new CodeUpperAlphaBaseType.Member.Enum("C", 3), new CodeUpperAlphaBaseType.Member.Enum("D", 4), new CodeUpperAlphaBaseType.Member.Enum("E", 5), new CodeUpperAlphaBaseType.Member.Enum("F", 6), new CodeUpperAlphaBaseType.Member.Enum("G", 7), new CodeUpperAlphaBaseType.Member.Enum("H", 8), new CodeUpperAlphaBaseType.Member.Enum("I", 9), new CodeUpperAlphaBaseType.Member.Enum("J", 10), new CodeUpperAlphaBaseType.Member.Enum("K", 11), new CodeUpperAlphaBaseType.Member.Enum("L", 12), new CodeUpperAlphaBaseType.Member.Enum("M", 13), new CodeUpperAlphaBaseType.Member.Enum("N", 14), new CodeUpperAlphaBaseType.Member.Enum("O", 15), new CodeUpperAlphaBaseType.Member.Enum("P", 16), new CodeUpperAlphaBaseType.Member.Enum("Q", 17), new CodeUpperAlphaBaseType.Member.Enum("R", 18), new CodeUpperAlphaBaseType.Member.Enum("S", 19), new CodeUpperAlphaBaseType.Member.Enum("T", 20), new CodeUpperAlphaBaseType.Member.Enum("U", 21), new CodeUpperAlphaBaseType.Member.Enum("V", 22), new CodeUpperAlphaBaseType.Member.Enum("W", 23), new CodeUpperAlphaBaseType.Member.Enum("X", 24), new CodeUpperAlphaBaseType.Member.Enum("Y", 25), new CodeUpperAlphaBaseType.Member.Enum("Z", 26)});
            /**
             * Fixed version number for Java serialization of Enum entries.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up by the exact letter string, so "a" does not match the entry for "A".
             */
            public static CodeUpperAlphaBaseType.Member.Enum forString(String s) {
                return (CodeUpperAlphaBaseType.Member.Enum)table.forString(s);
            }

            /**
             * Looks up by code, 1 to 26; for example, forInt(26) returns the entry for "Z".
             */
            public static CodeUpperAlphaBaseType.Member.Enum forInt(int i) {
                return (CodeUpperAlphaBaseType.Member.Enum)table.forInt(i);
            }

            /**
             * Deserialization creates a fresh object. Returning the table entry with the same
             * intValue keeps one instance per letter, so == comparisons still hold afterwards.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Creation and parsing entry points for the base type. Every call goes through
     * XmlBeans.getContextTypeLoader() with the type field, and the forms without an options
     * argument pass null.
     */
    public static final class Factory {
        /**
         * Converts obj via SchemaType.newValue and casts the result to this interface.
         */
        public static CodeUpperAlphaBaseType newValue(Object obj) {
            return (CodeUpperAlphaBaseType)CodeUpperAlphaBaseType.type.newValue(obj);
        }

        public static CodeUpperAlphaBaseType newInstance() {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType newInstance(XmlOptions options) {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeUpperAlphaBaseType.type,
                    options);
        }

        /**
         * XmlException reports input the loader cannot parse as this type.
         */
        public static CodeUpperAlphaBaseType parse(String xmlAsString) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeUpperAlphaBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static CodeUpperAlphaBaseType parse(File file) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeUpperAlphaBaseType.type,
                    options);
        }

        public static CodeUpperAlphaBaseType parse(URL u) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeUpperAlphaBaseType.type,
                    options);
        }

        public static CodeUpperAlphaBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeUpperAlphaBaseType.type,
                    options);
        }

        public static CodeUpperAlphaBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeUpperAlphaBaseType.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static CodeUpperAlphaBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeUpperAlphaBaseType.type,
                    options);
        }

        public static CodeUpperAlphaBaseType parse(Node node) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeUpperAlphaBaseType.type,
                    options);
        }

        /**
         * The XMLInputStream forms use the org.apache.xmlbeans.xml.stream API, which adds
         * XMLStreamException.
         */
        public static CodeUpperAlphaBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeUpperAlphaBaseType.type,
                    null);
        }

        public static CodeUpperAlphaBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeUpperAlphaBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeUpperAlphaBaseType.type,
                    options);
        }

        /**
         * Wraps xis so that events read through it are validated against
         * CodeUpperAlphaBaseType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUpperAlphaBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUpperAlphaBaseType.type, options);
        }

        /**
         * A private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
