/*
 * Declares an XmlBeans simple type with the same structure as the flight base type, here bound to
 * its own schema handle in the same compiled type system. The static field type is resolved when
 * the interface is initialized, and every Factory method creates, parses or validates against it
 * through the XmlBeans context type loader. Member restricts its string to four values, and each
 * value is tied to an int code from 1 to 4 in one Enum table. Member2 is an unrestricted string
 * type that provides only creation methods.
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

public interface CodeFlightDestinationBaseType extends XmlAnySimpleType {
    /**
     * Resolved only once, from this interface's class loader, and shared by every Factory method,
     * so all the instances they produce are bound to this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeFlightDestinationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeflightdestinationbasetype6ba3type");

    /**
     * Reads and writes go through Object only, so callers must cast what they read.
     */
    Object getObjectValue();

    Object objectValue();

    void setObjectValue(Object value);

    void objectSet(Object value);


    SchemaType instanceType();

    /**
     * Its methods are static, and its private constructor prevents anyone from creating an
     * instance.
     */
    public static final class Factory {
        public static CodeFlightDestinationBaseType newValue(Object obj) {
            // Builds the instance from a Java object directly through the schema type, without the
            // context type loader.
            return (CodeFlightDestinationBaseType) type.newValue(obj);
        }

        public static CodeFlightDestinationBaseType newInstance() {
            // Null options tells the loader to use its defaults; each overload without an options
            // argument does the same.
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType newInstance(XmlOptions options) {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CodeFlightDestinationBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and type to the context type loader and casts
            // what comes back; XmlException propagates as thrown.
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeFlightDestinationBaseType parse(File file) throws XmlException, IOException {
            // Because the input is read from a File, URL, InputStream or Reader, these overloads
            // can also throw IOException.
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeFlightDestinationBaseType parse(URL u) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeFlightDestinationBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeFlightDestinationBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeFlightDestinationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeFlightDestinationBaseType parse(Node node) throws XmlException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeFlightDestinationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static CodeFlightDestinationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFlightDestinationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a parsed object, and its events are checked
            // against type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * A string member with a separate schema handle and no enumeration, so its Factory has only
     * the creation methods.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon6449type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (CodeFlightDestinationBaseType.Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (CodeFlightDestinationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeFlightDestinationBaseType.Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (CodeFlightDestinationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeFlightDestinationBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anonec48type");
        /**
         * Looked up from the Enum table, so each constant is the identical instance that forString
         * gives for that string. Touching Enum here builds the table before the lookup.
         */
        Enum ARR = Enum.forString("ARR");
        Enum DEP = Enum.forString("DEP");
        Enum OVERFLY = Enum.forString("OVERFLY");
        Enum ALL = Enum.forString("ALL");
        /**
         * These must agree with the table: ARR is 1, DEP 2, OVERFLY 3 and ALL 4. Tracing an
         * example, forInt(3) returns the same object as OVERFLY, and OVERFLY.intValue() returns 3.
         */
        int INT_ARR = 1;
        int INT_DEP = 2;
        int INT_OVERFLY = 3;
        int INT_ALL = 4;

        /**
         * Gives the value as the enumeration base type, to be compared with the four constants
         * above or switched on through intValue.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the enumeration base type, so callers can pass ARR, DEP, OVERFLY or ALL directly.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Only the four entries built for the table ever exist, because the constructor is
         * private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARR = 1;
            static final int INT_DEP = 2;
            static final int INT_OVERFLY = 3;
            static final int INT_ALL = 4;
            /**
             * The order of the array follows the int codes, and forString and forInt both resolve
             * against this single table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ARR", 1), new Enum("DEP", 2), new Enum("OVERFLY", 3), new Enum("ALL", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * Finds the entry whose string matches; for example, forString("DEP") gives the entry
             * created with code 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * The reverse lookup by code; forInt(4) gives the ALL entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * A deserialized object is replaced by the table entry that has the same int code, so
             * identity checks against ARR, DEP, OVERFLY and ALL survive serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Same three creation paths as the outer Factory, bound to Member's schema type instead of
         * the outer type.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (CodeFlightDestinationBaseType.Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (CodeFlightDestinationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeFlightDestinationBaseType.Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (CodeFlightDestinationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeFlightDestinationBaseType.Member.type, options);
            }

            private Factory() {
            }
        }
    }
}
