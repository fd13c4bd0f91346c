/*
 * Declares an XmlBeans simple type whose instances are created, parsed and validated against the
 * schema type in the static field type, which is looked up once from a compiled type system on
 * this interface's own class loader. The nested Factory sends every creation and parse call to the
 * XmlBeans context type loader together with that schema type, and passes null options when the
 * caller gives none. Two nested string types sit beside it: Member, which pairs each of three
 * allowed strings with a fixed int code through one shared Enum table, and Member2, which has no
 * enumeration and offers only creation methods.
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

public interface CodeFlightBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. Every Factory method below passes this same object, so all the
     * instances they return are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeFlightBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeflightbasetypec981type");

    /**
     * The value is exposed only as Object, so callers must cast what they read, and the two
     * setters accept any object.
     */
    Object getObjectValue();

    Object objectValue();

    void setObjectValue(Object value);

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Holds static entry points only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        public static CodeFlightBaseType newValue(Object obj) {
            // Converts an existing Java object directly through the schema type instead of going
            // through the context type loader that the other methods use.
            return (CodeFlightBaseType) type.newValue(obj);
        }

        public static CodeFlightBaseType newInstance() {
            // Null options makes the loader apply its defaults; each one-argument overload below
            // does the same.
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CodeFlightBaseType newInstance(XmlOptions options) {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CodeFlightBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and type to the context type loader and casts
            // the result to this interface; an XmlException from the loader propagates unchanged.
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeFlightBaseType parse(File file) throws XmlException, IOException {
            // Sources that are read from outside, such as File, URL, InputStream and Reader, can
            // also fail with IOException.
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeFlightBaseType parse(URL u) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeFlightBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeFlightBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeFlightBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeFlightBaseType parse(Node node) throws XmlException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeFlightBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static CodeFlightBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building an object, so events are checked against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * A plain string member whose schema type comes from the same type system. It declares no
     * enumeration, so its Factory offers only newValue and newInstance.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anonbc9btype");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (CodeFlightBaseType.Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (CodeFlightBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeFlightBaseType.Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (CodeFlightBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeFlightBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon3dfctype");
        /**
         * Obtained by lookup in the Enum table, so these are the very instances that forString
         * returns. Referencing Enum here initializes its table first.
         */
        Enum OAT = Enum.forString("OAT");
        Enum GAT = Enum.forString("GAT");
        Enum ALL = Enum.forString("ALL");
        /**
         * These must match the codes given to the table entries. OAT is 1, GAT is 2 and ALL is 3,
         * so forInt(2) yields the same instance as GAT.
         */
        int INT_OAT = 1;
        int INT_GAT = 2;
        int INT_ALL = 3;

        /**
         * Returns the value as the enumeration base type. Callers compare it with OAT, GAT or ALL,
         * or switch on its intValue against the INT_ constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * A closed set of three instances; because the constructor is private, only the entries
         * created for the table exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OAT = 1;
            static final int INT_GAT = 2;
            static final int INT_ALL = 3;
            /**
             * Each entry pairs a string with its int code, and forString and forInt both search
             * this single table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OAT", 1), new Enum("GAT", 2), new Enum("ALL", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a new copy. Mapping its int code back
             * through forInt returns the table's instance, so == comparisons with OAT, GAT and ALL
             * still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }
}
