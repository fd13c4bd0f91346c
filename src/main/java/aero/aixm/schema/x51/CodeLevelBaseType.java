/*
 * Defines a simple XML value type on Apache XmlBeans, together with two nested string types,
 * Member and Member2. Member accepts a fixed set of named values: its nested Enum class keeps one
 * shared instance per value in a table that maps between the value's string and its int code.
 * Member2 is a string type with no listed values. The outer value is read and written as a plain
 * Object, and instanceType reports the schema type of the value it holds. Each of the three
 * interfaces has its own Factory, bound to its own type field.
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

public interface CodeLevelBaseType extends XmlAnySimpleType {

    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * string selects the outer type, and the outer Factory passes it to every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLevelBaseType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "codelevelbasetypef6a9type");

    /**
     * Reads the held value as a plain Java Object, whose class depends on the type of the value
     * actually stored.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * Same Object view of the value as getObjectValue, under the alternative accessor names.
     */
    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type of the value actually held, which can differ from the declared outer
     * type.
     */
    SchemaType instanceType();

    /**
     * String type whose values are limited to the constants declared below.
     */
    interface Member extends XmlString {

        /**
         * Resolved separately from the outer type, so Member instances are checked against this
         * handle and not the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                "anon86cetype");

        /**
         * Returns the current value as one of the shared Enum instances, which can be compared
         * with == against UPPER, LOWER and BOTH.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Evaluated when Member is initialized, which first builds Enum's table; each call returns
         * the table's shared instance for that string.
         */
        Enum UPPER = Enum.forString("UPPER");
        Enum LOWER = Enum.forString("LOWER");
        Enum BOTH = Enum.forString("BOTH");

        /**
         * Int codes mirrored from Enum so callers can switch on enumValue().intValue() without
         * naming the nested class.
         */
        int INT_UPPER = Enum.INT_UPPER;
        int INT_LOWER = Enum.INT_LOWER;
        int INT_BOTH = Enum.INT_BOTH;

        /**
         * Closed set of values: the constructor is private and all instances live in the table, so
         * there is exactly one object per value.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes are distinct and run from 1 to 3; forInt looks entries up by these numbers, so
             * two entries must not share a code.
             */
            static final int INT_UPPER = 1;
            static final int INT_LOWER = 2;
            static final int INT_BOTH = 3;
            /**
             * Built once in Enum's static initializer; forString and forInt both read this array,
             * so any value added here needs its own string, code and constant above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("UPPER", INT_UPPER),
                    new Enum("LOWER", INT_LOWER),
                    new Enum("BOTH", INT_BOTH),});
            /**
             * Fixed so that serialized forms stay compatible while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance by its exact string, for example forString("LOWER")
             * yields the entry with code 2; a string with no entry yields null.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Looks up by code, for example forInt(3) returns BOTH, whose toString is "BOTH".
             */
            public static Enum forInt(int int_) {
                return (Enum) table.forInt(int_);
            }

            private Enum(String string, int int_) {
                super(string, int_);
            }

            /**
             * Deserialization creates a fresh object, so this swaps it for the table's instance
             * with the same code; a copy carrying code 1 resolves to UPPER, which keeps ==
             * comparisons valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Uses Member.type, so values made here belong to the member type rather than the outer
         * one.
         */
        final class Factory {

            /**
             * Wraps a Java value as a Member through SchemaType.newValue rather than by parsing
             * XML.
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
     * Second string type, with its own handle and Factory but no enumerated constants.
     */
    interface Member2 extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                "anon384ftype");

        /**
         * Same three creation methods as Member.Factory, bound to Member2.type.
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
     * Creates or parses outer values; overloads without XmlOptions pass null so the loader's
     * defaults apply.
     */
    final class Factory {

        /**
         * Turns a Java value directly into an outer value through its SchemaType.
         */
        public static CodeLevelBaseType newValue(Object object) {
            return (CodeLevelBaseType) CodeLevelBaseType.type.newValue(object);
        }

        /**
         * Builds a new, empty outer value; the cast holds because the loader is asked for this
         * exact type.
         */
        public static CodeLevelBaseType newInstance() {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeLevelBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text, and parse failures surface as XmlException.
         */
        public static CodeLevelBaseType parse(String xmlAsString) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeLevelBaseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail on input, hence the added
         * IOException.
         */
        public static CodeLevelBaseType parse(File resource) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLevelBaseType parse(File resource,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLevelBaseType parse(URL resource) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLevelBaseType parse(URL resource,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLevelBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeLevelBaseType parse(InputStream inputStream,
                                              XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeLevelBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeLevelBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static CodeLevelBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeLevelBaseType parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodeLevelBaseType parse(Node node) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeLevelBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for stream-level errors.
         */
        public static CodeLevelBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeLevelBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against the outer type as they are read.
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
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
