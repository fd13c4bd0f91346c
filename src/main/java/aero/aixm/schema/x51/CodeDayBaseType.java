/*
 * Binds a schema simple type that extends XmlAnySimpleType directly and exposes its value only as
 * a plain Object, together with two nested string types. Member lists fifteen day codes held in a
 * static Enum table, and maps each code to an int from 1 to 15 for use in switch statements.
 * Member2 is a string type that declares no enumeration constants. Each of the three types
 * resolves its own type handle from the same compiled type system, and each has its own Factory
 * whose methods build values against that handle through XmlBeans.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeDayBaseType extends XmlAnySimpleType {
    /**
     * Resolved once through this interface's class loader; the outer Factory's unqualified
     * references to type land here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDayBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codedaybasetypec941type");

    /**
     * Because the base interface is XmlAnySimpleType, the content comes back as an untyped Object
     * whose runtime class must be checked before casting, and setObjectValue takes any Object at
     * compile time, so any type check happens at runtime.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value as held, which may be compared with the static type
     * handles declared in this interface.
     */
    SchemaType instanceType();

    /**
     * Member narrows XmlString to the day codes below; enumValue and set let callers read and
     * write the value as one of the Enum singletons instead of raw text.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * A separate handle from the outer type, so Member values are created against this nested
         * type rather than CodeDayBaseType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon1ea6type");

        /**
         * enumValue returns one of the table singletons for the current text, so the result can be
         * compared by == with MON through BUSY_FRI; set stores the text of the Enum it is given.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its string, so it is the very object
         * stored there; a string here that matched no table entry would leave the constant null.
         */
        static final Enum MON = Enum.forString("MON");
        static final Enum TUE = Enum.forString("TUE");
        static final Enum WED = Enum.forString("WED");
        static final Enum THU = Enum.forString("THU");
        static final Enum FRI = Enum.forString("FRI");
        static final Enum SAT = Enum.forString("SAT");
        static final Enum SUN = Enum.forString("SUN");
        static final Enum WORK_DAY = Enum.forString("WORK_DAY");
        static final Enum BEF_WORK_DAY = Enum.forString("BEF_WORK_DAY");
        static final Enum AFT_WORK_DAY = Enum.forString("AFT_WORK_DAY");
        static final Enum HOL = Enum.forString("HOL");
        static final Enum BEF_HOL = Enum.forString("BEF_HOL");
        static final Enum AFT_HOL = Enum.forString("AFT_HOL");
        static final Enum ANY = Enum.forString("ANY");
        static final Enum BUSY_FRI = Enum.forString("BUSY_FRI");

        /**
         * Repeats the Enum int codes on Member so that a switch over enumValue().intValue() can
         * use case labels such as Member.INT_HOL, which is 11.
         */
        static final int INT_MON = Enum.INT_MON;
        static final int INT_TUE = Enum.INT_TUE;
        static final int INT_WED = Enum.INT_WED;
        static final int INT_THU = Enum.INT_THU;
        static final int INT_FRI = Enum.INT_FRI;
        static final int INT_SAT = Enum.INT_SAT;
        static final int INT_SUN = Enum.INT_SUN;
        static final int INT_WORK_DAY = Enum.INT_WORK_DAY;
        static final int INT_BEF_WORK_DAY = Enum.INT_BEF_WORK_DAY;
        static final int INT_AFT_WORK_DAY = Enum.INT_AFT_WORK_DAY;
        static final int INT_HOL = Enum.INT_HOL;
        static final int INT_BEF_HOL = Enum.INT_BEF_HOL;
        static final int INT_AFT_HOL = Enum.INT_AFT_HOL;
        static final int INT_ANY = Enum.INT_ANY;
        static final int INT_BUSY_FRI = Enum.INT_BUSY_FRI;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeDayBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MON
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks s up in the shared table, so forString("FRI") yields the FRI singleton,
                // whose intValue is 5.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks i up in the same table; for example, forInt(9) gives BEF_WORK_DAY, while 0
                // or 16 fall outside the codes 1 to 15 that the table holds.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the fifteen instances built in the table initializer are the only ones
             * this class creates, which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 15 in declaration order and must stay unique, since forInt maps
             * each int back to a single instance.
             */
            static final int INT_MON = 1;
            static final int INT_TUE = 2;
            static final int INT_WED = 3;
            static final int INT_THU = 4;
            static final int INT_FRI = 5;
            static final int INT_SAT = 6;
            static final int INT_SUN = 7;
            static final int INT_WORK_DAY = 8;
            static final int INT_BEF_WORK_DAY = 9;
            static final int INT_AFT_WORK_DAY = 10;
            static final int INT_HOL = 11;
            static final int INT_BEF_HOL = 12;
            static final int INT_AFT_HOL = 13;
            static final int INT_ANY = 14;
            static final int INT_BUSY_FRI = 15;

            /**
             * Builds every singleton with its string and int code and registers it for both
             * forString and forInt lookup; the Member constants above read from this table, so it
             * must list every code they name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("MON", INT_MON), new Enum("TUE", INT_TUE), new Enum("WED", INT_WED), new Enum("THU", INT_THU), new Enum("FRI", INT_FRI),
                    new Enum("SAT", INT_SAT), new Enum("SUN", INT_SUN), new Enum("WORK_DAY", INT_WORK_DAY),
                    new Enum("BEF_WORK_DAY", INT_BEF_WORK_DAY), new Enum("AFT_WORK_DAY", INT_AFT_WORK_DAY), new Enum("HOL", INT_HOL),
                    new Enum("BEF_HOL", INT_BEF_HOL), new Enum("AFT_HOL", INT_AFT_HOL), new Enum("ANY", INT_ANY), new Enum("BUSY_FRI", INT_BUSY_FRI), });
            /**
             * Fixes the serialization identifier instead of letting Java derive it from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum and uses the returned object in
             * its place; a deserialized WED, with intValue 3, becomes forInt(3), the table's WED,
             * so == checks keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeDayBaseType.Member newValue(java.lang.Object obj) {
                // Inside Member's Factory, the unqualified type resolves to Member.type, the
                // nearest enclosing declaration, so newValue converts obj into a Member value
                // through SchemaType.newValue rather than into a CodeDayBaseType.
                return (aero.aixm.schema.x51.CodeDayBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeDayBaseType.Member newInstance() {
                // Likewise uses Member.type, creating an empty Member through the thread's context
                // type loader.
                return (aero.aixm.schema.x51.CodeDayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeDayBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeDayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Member2 extends XmlString with no enumeration constants or accessors, so this interface
     * declares nothing that limits its text.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon3c67type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeDayBaseType.Member2 newValue(java.lang.Object obj) {
                // Here type means Member2.type, so obj is converted against this plain string
                // type.
                return (aero.aixm.schema.x51.CodeDayBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeDayBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeDayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeDayBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeDayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static aero.aixm.schema.x51.CodeDayBaseType newValue(java.lang.Object obj) {
            // In the outer Factory, type refers to CodeDayBaseType.type, so newValue builds a
            // value of the base type from obj without going through a type loader.
            return (aero.aixm.schema.x51.CodeDayBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the base type; overloads without options pass null, which
            // leaves the loader on its defaults.
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDayBaseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException
            // because the loader itself reads from the source.
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM Node is already in memory, so only XmlException is declared.
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates the events of xis against the base type as they pass,
            // instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
