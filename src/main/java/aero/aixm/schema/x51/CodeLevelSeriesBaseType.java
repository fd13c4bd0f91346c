/*
 * Defines a simple XML value type on Apache XmlBeans, with two nested string types, Member and
 * Member2. Member restricts its text to four named values, and its nested Enum keeps one shared
 * instance per value in a table that maps each string to an int code and back. Member2 has no
 * listed values. The outer value is accessed as a plain Object, and instanceType names the schema
 * type of whatever value it currently holds. Creation and parsing go through three separate
 * Factory classes, each tied to the type field of the interface that encloses it.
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

public interface CodeLevelSeriesBaseType extends XmlAnySimpleType {

    /**
     * Resolved when the interface is first initialized, using this interface's class loader and a
     * handle that selects the outer type; every outer Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLevelSeriesBaseType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "codelevelseriesbasetypea3c0type");

    /**
     * Returns the held value as an Object whose runtime class follows the type of the value
     * stored.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * Alternative accessor names for the same Object view of the value.
     */
    Object objectValue();

    void objectSet(Object object);

    /**
     * Schema type of the value actually held, which may be a nested type rather than the outer
     * one.
     */
    SchemaType instanceType();

    /**
     * String type restricted to the four constants declared below.
     */
    interface Member extends XmlString {

        /**
         * Member's own handle, kept apart from the outer type so member values are checked against
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                "anonc425type");

        /**
         * Gives the current value as one of the shared Enum instances, so it can be compared with
         * == to ODD, EVEN, ODD_HALF or EVEN_HALF.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores one of the Enum instances as this value's text.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Filled when Member is initialized, after Enum's table is built; each call returns the
         * table's single instance for that string.
         */
        Enum ODD = Enum.forString("ODD");
        Enum EVEN = Enum.forString("EVEN");
        Enum ODD_HALF = Enum.forString("ODD_HALF");
        Enum EVEN_HALF = Enum.forString("EVEN_HALF");

        /**
         * Codes copied from Enum so a switch on enumValue().intValue() can use Member's names
         * directly.
         */
        int INT_ODD = Enum.INT_ODD;
        int INT_EVEN = Enum.INT_EVEN;
        int INT_ODD_HALF = Enum.INT_ODD_HALF;
        int INT_EVEN_HALF = Enum.INT_EVEN_HALF;

        /**
         * Fixed set of values: the private constructor means only the table creates instances, one
         * object per value.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes run from 1 to 4 and must stay distinct, since forInt finds entries by these
             * numbers.
             */
            static final int INT_ODD = 1;
            static final int INT_EVEN = 2;
            static final int INT_ODD_HALF = 3;
            static final int INT_EVEN_HALF = 4;
            /**
             * Created once in the static initializer and shared by forString and forInt; a new
             * value needs an entry here plus matching string, code and constant declarations.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ODD", INT_ODD),
                    new Enum("EVEN", INT_EVEN),
                    new Enum("ODD_HALF", INT_ODD_HALF),
                    new Enum("EVEN_HALF", INT_EVEN_HALF),});
            /**
             * Kept constant so serialized forms stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup, for example forString("ODD_HALF") returns the entry whose
             * intValue is 3; a string with no entry returns null.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Code lookup, for example forInt(4) returns EVEN_HALF and forInt(2) returns EVEN.
             */
            public static Enum forInt(int int_) {
                return (Enum) table.forInt(int_);
            }

            private Enum(String string, int int_) {
                super(string, int_);
            }

            /**
             * Deserialization yields a new object, so it is replaced by the table's instance with
             * the same code; a copy carrying code 1 becomes ODD again, which preserves == checks.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Builds Member values against Member.type, not against the outer type.
         */
        final class Factory {

            /**
             * Converts a Java value straight into a Member through SchemaType.newValue instead of
             * parsing XML.
             */
            public static Member newValue(Object object) {
                return (Member) Member.type.newValue(object);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Second string type, with its own handle and Factory but no enumerated values.
     */
    interface Member2 extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                "anon90e6type");

        /**
         * Mirrors Member.Factory, bound to Member2.type.
         */
        final class Factory {

            public static Member2 newValue(Object object) {
                return (Member2) Member2.type.newValue(object);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer Factory; overloads that take no XmlOptions pass null so the loader uses its defaults.
     */
    final class Factory {

        /**
         * Turns a Java value into an outer value directly through the outer SchemaType.
         */
        public static CodeLevelSeriesBaseType newValue(Object object) {
            return (CodeLevelSeriesBaseType) CodeLevelSeriesBaseType.type.newValue(object);
        }

        /**
         * New empty outer value; the cast holds because the loader creates exactly the requested
         * type.
         */
        public static CodeLevelSeriesBaseType newInstance() {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeLevelSeriesBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text, and parse failures surface as XmlException.
         */
        public static CodeLevelSeriesBaseType parse(String xmlAsString) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeLevelSeriesBaseType parse(String xmlAsString,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail on input, so IOException is declared
         * too.
         */
        public static CodeLevelSeriesBaseType parse(File resource) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLevelSeriesBaseType parse(File resource,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLevelSeriesBaseType parse(URL resource) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLevelSeriesBaseType parse(URL resource,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLevelSeriesBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeLevelSeriesBaseType parse(InputStream inputStream,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeLevelSeriesBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeLevelSeriesBaseType parse(Reader reader,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already open, so these overloads declare only XmlException.
         */
        public static CodeLevelSeriesBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeLevelSeriesBaseType parse(XMLStreamReader xmlStreamReader,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodeLevelSeriesBaseType parse(Node node) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeLevelSeriesBaseType parse(Node node,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static CodeLevelSeriesBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeLevelSeriesBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeLevelSeriesBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the outer type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
