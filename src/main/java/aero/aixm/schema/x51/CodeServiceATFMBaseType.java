package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple type whose value is either one of the enumerated codes of {@link Member}
 * or a free-text {@link Member2} string.
 */
public interface CodeServiceATFMBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once per class loader from the compiled type system; every factory below casts
     * against this handle, so the handle string must match the name in the generated schema index.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeServiceATFMBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeserviceatfmbasetype2114type");

    /**
     * The value held is of whichever member the union matched: a Member enum value or a Member2
     * string.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Enumerated string member of this type.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon4179type");

        /**
         * Gives the matching Enum singleton when the current value is one of the five codes. A
         * free-text value belongs to Member2 instead.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the string value from the enum's string form.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Built through forString, so these constants are the same objects the table holds. This
         * needs table to be initialized first, which is why it lives in the nested class.
         */
        static final Enum FPL = Enum.forString("FPL");
        static final Enum FPLV = Enum.forString("FPLV");
        static final Enum ATFM = Enum.forString("ATFM");
        static final Enum CLEARANCE = Enum.forString("CLEARANCE");
        static final Enum SCHED = Enum.forString("SCHED");

        /**
         * These mirror Enum.INT_ values so callers can switch on them without naming Enum; the two
         * sets must stay equal.
         */
        int INT_FPL = 1;
        int INT_FPLV = 2;
        int INT_ATFM = 3;
        int INT_CLEARANCE = 4;
        int INT_SCHED = 5;

        /**
         * Enumeration value class for {@link Member}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FPL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matching is exact on the string, so "fpl" or " FPL" yield null instead of FPL.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid ints run from 1 to 5, and 0 or any other value gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_FPL = 1;
            static final int INT_FPLV = 2;
            static final int INT_ATFM = 3;
            static final int INT_CLEARANCE = 4;
            static final int INT_SCHED = 5;

            /**
             * The int codes here must match the INT_ constants on Member, and each string must
             * match a schema enumeration. forString and forInt return null for anything not in
             * this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("FPL", INT_FPL),
                        new Enum("FPLV", INT_FPLV),
                        new Enum("ATFM", INT_ATFM),
                        new Enum("CLEARANCE", INT_CLEARANCE),
                        new Enum("SCHED", INT_SCHED),
                    }
            );
            /**
             * Tied to readResolve. The serialized form only has to carry the string and int that
             * the table can resolve again.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization would otherwise create a second Enum object with the same code.
             * Looking it up again by its int keeps each code a singleton, so comparing with ==
             * still works after a round trip.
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
             * Converts obj to this simple type through the schema type. A string that fits neither
             * union member gets no enum value.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Free-text string member of this type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the free-text union member; it resolves from the same type-system name as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon0e3atype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The value is kept as text and checked against no enumeration list.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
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
         * Builds a union value from a plain object, letting the schema type pick the member.
         */
        public static CodeServiceATFMBaseType newValue(Object obj) {
            return (CodeServiceATFMBaseType) type.newValue(obj);
        }

        /**
         * A new, empty instance has no value until one is set.
         */
        public static CodeServiceATFMBaseType newInstance() {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType newInstance(XmlOptions options) {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeServiceATFMBaseType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML fragment whose root is checked against this type, not a bare code
            // string.
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeServiceATFMBaseType parse(File file) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CodeServiceATFMBaseType parse(URL u) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param is an input stream from which to load an xml document
         */
        public static CodeServiceATFMBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static CodeServiceATFMBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceATFMBaseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CodeServiceATFMBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceATFMBaseType.type, options);
        }

        public static CodeServiceATFMBaseType parse(Node node) throws XmlException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceATFMBaseType.type, options);
        }

        public static CodeServiceATFMBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceATFMBaseType.type, null);
        }

        public static CodeServiceATFMBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceATFMBaseType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceATFMBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceATFMBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
