/*
 * Defines the XMLBeans binding for a simple schema type whose value is read and written as a plain
 * Object. It has two nested string-based member types: Member, limited to the three codes OPEN,
 * COND and CLSD, and Member2, a second XmlString binding. Each interface resolves its SchemaType
 * once, from the same type system found through its own class loader. Every factory method hands
 * that SchemaType to XmlBeans so the created or parsed object is bound to the right type. Enum
 * keeps one shared instance per code, looked up by text or by integer through a single table.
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

public interface CodeRouteAvailabilityBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader; every factory method below passes this value to XmlBeans to choose
     * the binding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteAvailabilityBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("coderouteavailabilitybasetype6269type");

    /**
     * Returns the value as a plain Object; the declared type gives no narrower guarantee, so
     * callers must check its runtime class before casting.
     */
    Object getObjectValue();

    /**
     * Replaces the value from an Object; XmlBeans decides what it accepts by checking it against
     * this schema type, not this interface.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which can be a subtype such as the
     * CodeRouteAvailabilityType binding rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * Member type limited to three codes; enumValue and set work with the shared Enum instances
     * rather than with raw strings.
     */
    interface Member extends XmlString {
        /**
         * Shared constants fetched from Enum's table, so they are the same objects that forString
         * returns and can be compared with ==.
         */
        Enum OPEN = Enum.forString("OPEN");
        Enum COND = Enum.forString("COND");
        Enum CLSD = Enum.forString("CLSD");
        /**
         * Republishes Enum's package-private integer codes (1, 2, 3) as public interface
         * constants, so code outside this package can switch on intValue().
         */
        int INT_OPEN = Enum.INT_OPEN;
        int INT_COND = Enum.INT_COND;
        int INT_CLSD = Enum.INT_CLSD;
        /**
         * Resolved from the same type system as the outer type, under this member's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anone30etype");

        /**
         * Returns the value as a StringEnumAbstractBase, which can be compared against OPEN, COND
         * and CLSD.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration instance; pass one of the constants above, e.g.
         * set(Member.CLSD) stores the text CLSD.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * The private constructor keeps this a holder of static creators bound to Member.type.
         */
        final class Factory {
            private Factory() {

            }

            /**
             * Converts obj to a Member through the schema type; for example newValue("COND")
             * yields a value whose enumValue() is COND.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
        }

        /**
         * Fixed set of instances, one per code, all created inside the table below; the private
         * constructor stops any other instance from being made.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Distinct codes that the table indexes by; intValue() of each constant returns one of
             * these.
             */
            static final int INT_OPEN = 1;
            static final int INT_COND = 2;
            static final int INT_CLSD = 3;
            /**
             * Single registry that maps both strings and codes to the three instances; forString,
             * forInt and the Member constants all read from it, so each code has exactly one
             * object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("OPEN", INT_OPEN),
                    new Enum("COND", INT_COND),
                    new Enum("CLSD", INT_CLSD)});
            /**
             * Fixed so that serialized Enum values can still be read after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Exact, case-sensitive lookup of the text in the table, e.g. forString("OPEN")
             * returns the OPEN instance; text outside the three codes has no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, e.g. forInt(3) returns the CLSD instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, which keeps
             * one object per code so == comparisons still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Second member type; it adds only its own SchemaType handle and factory to XmlString, so its
     * value is handled as a plain string.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon5b0ftype");

        final class Factory {
            private Factory() {

            }

            /**
             * Same conversion as Member's newValue, but bound to Member2.type.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }
        }
    }

    /**
     * Static creators and parsers for the outer type; each overload forwards to the context type
     * loader with CodeRouteAvailabilityBaseType.type, and the forms without XmlOptions pass null
     * to get the default options.
     */
    final class Factory {
        private Factory() {

        }

        /**
         * Builds an instance directly from a Java value instead of parsing XML.
         */
        public static CodeRouteAvailabilityBaseType newValue(Object obj) {
            return (CodeRouteAvailabilityBaseType) CodeRouteAvailabilityBaseType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using the context type loader of the current
         * thread.
         */
        public static CodeRouteAvailabilityBaseType newInstance() {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        /**
         * Parses XML text: the String is document content, not a path, so use the File or URL
         * overloads to read from a location.
         */
        public static CodeRouteAvailabilityBaseType parse(String s) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(File file) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(URL url) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityBaseType parse(Node node) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        /**
         * The overloads that take the XmlBeans stream type can also throw its XMLStreamException,
         * in addition to XmlException.
         */
        public static CodeRouteAvailabilityBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityBaseType.type, null);
        }

        public static CodeRouteAvailabilityBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
    }
}
