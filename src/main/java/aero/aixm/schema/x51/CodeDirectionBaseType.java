/*
 * Models an XML union of two string-based member types, with static factories for the union and
 * for each member. Member limits its strings to FORWARD, BACKWARD and BOTH, which the Enum table
 * pairs with the int codes 1, 2 and 3. Member2 is a string member with no fixed values declared
 * here. A union value is read as an Object, and instanceType reports which member it currently
 * holds. The outer Factory parses whole documents through the context type loader, while newValue
 * on each Factory turns a Java object straight into a value of that type.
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
 * Extends XmlAnySimpleType, so values are text content only, without child elements. The nested
 * Member and Member2 interfaces give typed access to the two kinds of content.
 */
public interface CodeDirectionBaseType extends XmlAnySimpleType {

    /**
     * Handle for the union type, resolved once at interface initialization through this
     * interface's class loader and used by every outer Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDirectionBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codedirectionbasetypea6a4type");

    /**
     * Returns the current union value as an Object. This call does not say which member the value
     * matched; instanceType does.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * @return a value handle for the dynamic type this union currently contains.
     */
    SchemaType instanceType();

    /**
     * Member type restricted to three enumerated strings. enumValue and set work with Enum
     * instances, so a value can be compared by identity with FORWARD, BACKWARD or BOTH.
     */
    public interface Member extends XmlString {

        /**
         * Handle of this member type, looked up in the same type system as the enclosing union.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9c49type");

        /**
         * These constants come from Enum.forString, so reading one loads Enum and builds its table
         * first. They are the very objects the table returns, for example Enum.forString("BOTH")
         * == BOTH.
         */
        Enum FORWARD = Enum.forString("FORWARD");
        Enum BACKWARD = Enum.forString("BACKWARD");
        Enum BOTH = Enum.forString("BOTH");

        /**
         * Copies of Enum's int codes, usable in a switch on intValue(). They are compile-time
         * constants, so Member.INT_BACKWARD is 2 without loading Enum.
         */
        int INT_FORWARD = Enum.INT_FORWARD;
        int INT_BACKWARD = Enum.INT_BACKWARD;
        int INT_BOTH = Enum.INT_BOTH;

        /**
         * Gets the value of this XML member.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this XML member.
         */
        void set(StringEnumAbstractBase value);

        /**
         * This enumeration class represents the facet values for this schema type.
         * It is immutable.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Looks the string up in the shared table. The match is on the exact string, so
             * "forward" does not find FORWARD.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the int code up in the same table; for example, forInt(2) gives BACKWARD.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries remain the only Enum instances; this keeps
             * identity comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and rise by one in table order. Each entry in table pairs one of
             * these codes with its string, so the two must stay in step.
             */
            static final int INT_FORWARD = 1;
            static final int INT_BACKWARD = 2;
            static final int INT_BOTH = 3;

            /**
             * Single table mapping both ways between strings and codes. Every Enum that forString,
             * forInt or deserialization returns comes from this array.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("FORWARD", INT_FORWARD), new Enum("BACKWARD", INT_BACKWARD), new Enum("BOTH", INT_BOTH), });

            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an Enum is read. It swaps in the table entry with
             * the same int code, which keeps each value a single instance, so == still works on
             * deserialized values.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Turns a Java object into a Member value through the member type itself rather than
             * through the context loader.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Second member type of the union: an XmlString with no enumeration or extra accessors
     * declared.
     */
    public interface Member2 extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anona54atype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Works like Member.Factory.newValue but builds a Member2 value from the object.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a union value directly from a Java object through the union type, without parsing
         * any XML.
         */
        public static CodeDirectionBaseType newValue(Object obj) {
            return (CodeDirectionBaseType) CodeDirectionBaseType.type.newValue(obj);
        }

        public static CodeDirectionBaseType newInstance() {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDirectionBaseType.type,
                    null);
        }

        public static CodeDirectionBaseType newInstance(XmlOptions options) {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDirectionBaseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeDirectionBaseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as the union type with default options; a failure raises
            // XmlException.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDirectionBaseType.type,
                    null);
        }

        public static CodeDirectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDirectionBaseType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeDirectionBaseType parse(File file) throws XmlException, IOException {
            // Loads from a file, reporting read failures as IOException and XML problems as
            // XmlException.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDirectionBaseType.type,
                    null);
        }

        public static CodeDirectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(URL u) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser picks the character encoding.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared here.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(Node node) throws XmlException {
            // Types an existing DOM node without writing it out as text.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDirectionBaseType.type,
                    options);
        }

        public static CodeDirectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose errors arrive as that package's
            // XMLStreamException.
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeDirectionBaseType.type, null);
        }

        public static CodeDirectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeDirectionBaseType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that each event is checked against the union type as it is read,
            // with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDirectionBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDirectionBaseType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
