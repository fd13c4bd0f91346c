/*
 * Binds a simple schema type whose value is read and written as a plain Object. It nests two
 * string types: Member, limited to the codes OWNER, PROVIDER and ALTERNATE, and Member2, which
 * lists no codes. Each type resolves its SchemaType handle once from a shared type system found
 * through its own class loader. Each Factory passes that handle to XmlBeans to create, convert or
 * parse instances. The enumeration keeps one instance per code, so codes compare by identity or by
 * their ints 1 to 3.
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

/**
 * Holds a value of any simple kind behind the Object accessors; instanceType reports the concrete
 * type of a given instance, which can be a subtype such as CodeUnitDependencyType rather than the
 * static type below.
 */
public interface CodeUnitDependencyBaseType extends XmlAnySimpleType {
    /**
     * Looked up once, when the interface is first initialized; every factory method of this
     * interface passes this handle, so created and parsed values are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeUnitDependencyBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeunitdependencybasetype1800type");

    /**
     * The value is exposed only as Object, so callers must check its runtime class before casting
     * it.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * String type limited to the three codes below; enumValue and set work with the enumeration
     * objects of those codes rather than raw text.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anone17btype");
        /**
         * Built through Enum.forString, so these are the very instances held in Enum.table; the
         * first call initializes Enum, which fills the table before the lookup runs.
         */
        Enum OWNER = Enum.forString("OWNER");
        Enum PROVIDER = Enum.forString("PROVIDER");
        Enum ALTERNATE = Enum.forString("ALTERNATE");
        /**
         * Equal to the ints given to the Enum instances, so a switch on enumValue().intValue() can
         * use these names; for example PROVIDER maps to 2.
         */
        int INT_OWNER = 1;
        int INT_PROVIDER = 2;
        int INT_ALTERNATE = 3;

        /**
         * Returns the current code as an enumeration object; cast it to Member.Enum to compare
         * with OWNER, PROVIDER or ALTERNATE.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Wraps obj as a Member through the schema type's own newValue, not through the
             * context loader that newInstance uses.
             */
            public static Member newValue(Object obj) {
                return (Member) ((Member) Member.type.newValue(obj));
            }

            /**
             * Creates an empty Member; null options means the loader's defaults apply.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of codes: the constructor is private and readResolve maps back to table
         * entries, so the three instances built for the table are the only ones in use.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OWNER = 1;
            static final int INT_PROVIDER = 2;
            static final int INT_ALTERNATE = 3;
            /**
             * Holds OWNER=1, PROVIDER=2 and ALTERNATE=3; forString and forInt look codes up here,
             * so the Member constants resolve only if these strings match the ones they ask for.
             */
            public static final Table table = (new Table(new Enum[]{new Enum("OWNER", 1), new Enum("PROVIDER", 2), new Enum("ALTERNATE", 3)}));
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a code up by its int; for example, forInt(2) gives PROVIDER.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh object; returning the table entry
             * with the same int keeps identity comparisons with OWNER, PROVIDER and ALTERNATE
             * valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Declares no codes of its own, so only its type handle and factory are added; its text is
     * read and set through the inherited XmlString methods.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon511atype");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) ((Member2) Member2.type.newValue(obj));
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for making values of this type; each one delegates to XmlBeans and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type via SchemaType.newValue.
         */
        public static CodeUnitDependencyBaseType newValue(Object obj) {
            return (CodeUnitDependencyBaseType) CodeUnitDependencyBaseType.type.newValue(obj);
        }

        public static CodeUnitDependencyBaseType newInstance() {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType newInstance(XmlOptions options) {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitDependencyBaseType.type, options);
        }

        /**
         * Each parse overload reads one XML input as this type and casts the result. The forms
         * without options pass null, so defaults apply. Malformed input raises XmlException, and
         * the File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static CodeUnitDependencyBaseType parse(String xmlAsString) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(File file) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(URL u) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(Node node) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitDependencyBaseType.type, options);
        }

        public static CodeUnitDependencyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitDependencyBaseType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitDependencyBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitDependencyBaseType.type, options);
        }

        /**
         * The private constructor leaves the Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
