/*
 * Describes a simple XML value of one schema type together with two nested string types: Member,
 * limited to three listed codes, and Member2, a string type with no listed codes. Member pairs
 * each code's XML string with an int. Its Enum keeps both in one shared table, so a code can be
 * found from either form and its constants compared by identity. Every type here holds a static
 * schema type handle resolved from the same compiled type system, and each Factory passes its own
 * handle to XmlBeans to create, convert or parse instances. The value is read and written as a
 * plain Object, since this interface does not fix its Java type.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodeVerticalDatumBaseType extends XmlAnySimpleType {
    /**
     * Hides XmlAnySimpleType.type. The top-level Factory's newValue uses type unqualified, so it
     * gets this field; renaming or removing it would leave that method compiling but building
     * values of the inherited any-simple type instead.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeVerticalDatumBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeverticaldatumbasetype82betype");

    /**
     * Gets the value
     */
    Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the instance actually has, which may derive from the type field.
     */
    SchemaType instanceType();

    /**
     * An XML object.
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Member extends XmlString {
        /**
         * Member's own handle; it hides both XmlString.type and the outer interface's type, and
         * Member.Factory relies on that by using type without qualification.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon1de3type");

        /**
         * Calling Enum.forString here first initializes Enum, which builds its table before the
         * lookup runs, so these constants are the very objects held in the table and can be
         * compared with ==.
         */
        aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum EGM_96 =
                aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum.forString("EGM_96");
        aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum AHD =
                aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum.forString("AHD");
        /**
         * The Java name has an underscore but the XML string does not: forString("NAVD88") yields
         * this constant, while forString("NAVD_88") matches no entry.
         */
        aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum NAVD_88 =
                aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum.forString("NAVD88");

        /**
         * Int codes for switching on enumValue().intValue(); each must equal the Enum.INT_ value
         * of the same name, since the table stores constants under those ints, for example AHD
         * under 2 in both places.
         */
        int INT_EGM_96 = 1;
        int INT_AHD = 2;
        int INT_NAVD_88 = 3;

        /**
         * Reads the current value as an enum constant instead of a string.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the value from an enum constant instead of a string.
         */
        void set(StringEnumAbstractBase e);

        final class Factory {
            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member newValue(Object obj) {
                // Converts obj through SchemaType.newValue into a value of Member's schema type;
                // the unqualified type is Member.type, the nearest declaration in scope, not the
                // outer one.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member newInstance() {
                // Creates an empty Member with default options, not attached to any document.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member newInstance(XmlOptions options) {
                // The same with the caller's options.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Each constant carries a string and an int; the constructor is private, so the three
         * entries built in table are the only instances, apart from deserialized copies that
         * readResolve replaces.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string.
             */
            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum forString(java.lang.String s) {
                // Exact lookup in the table: only "EGM_96", "AHD" and "NAVD88" match, so any other
                // spelling or case yields no constant.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum forInt(int i) {
                // Lookup by code, e.g. forInt(2) returns the AHD constant; only 1, 2 and 3 are
                // registered.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Must stay equal to the Member.INT_ constants of the same names, which callers switch
             * on.
             */
            static final int INT_EGM_96 = 1;
            static final int INT_AHD = 2;
            static final int INT_NAVD_88 = 3;

            /**
             * Builds the lookup for both directions from the three constants. Adding a code means
             * an entry here with a new, distinct int, plus matching INT_ and Enum constants in
             * Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member.Enum[]{
                            new Enum("EGM_96", INT_EGM_96),
                            new Enum("AHD", INT_AHD),
                            new Enum("NAVD88", INT_NAVD_88),
                    });
            /**
             * Fixed serial version for serialized constants.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Deserialization creates a fresh object with the same string and int; returning
                // the table's constant for that int swaps in the canonical instance, so ==
                // comparisons against EGM_96, AHD or NAVD_88 still hold after a round trip.
                return forInt(intValue());
            }
        }

    }

    /**
     * An XML object.
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Member2 extends XmlString {
        /**
         * Member2's handle, again hiding XmlString.type and the outer type for use inside
         * Member2.Factory.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anonbe64type");

        /**
         * Member2 lists no codes, so its Factory offers only conversion and empty creation, with
         * no Enum or constants.
         */
        final class Factory {
            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2 newValue(Object obj) {
                // Here type resolves to Member2.type.
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeVerticalDatumBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType newValue(Object obj) {
            // Converts obj with SchemaType.newValue; type is this interface's own handle, not one
            // of the nested Member types.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType newInstance() {
            // Creates an empty instance with default options, attached to no document.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an entire XML document; malformed input is reported as
            // XmlException.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.File file)
                throws XmlException, IOException {
            // File access problems surface as IOException.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetching the URL can fail with IOException.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are read, so the encoding comes from the document.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters it has already decoded.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input; no IOException is declared.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node instead of reading text.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream event API.
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVerticalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeVerticalDatumBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this schema type while the caller
            // reads them; nothing is parsed here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeVerticalDatumBaseType.type, options);
        }

        /**
         * No instances; Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
