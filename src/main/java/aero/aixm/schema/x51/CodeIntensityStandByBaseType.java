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
 * An XML Code(intensityStandByBaseType).
 */
public interface CodeIntensityStandByBaseType extends XmlAnySimpleType {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is missing from
     * the classpath, the failure surfaces at class initialization, before any factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeIntensityStandByBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeintensitystandbybasetypeeeabtype");

    /**
     * Gets the union value.
     *
     * @return the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value.
     *
     * @param value the union value
     */
    void setObjectValue(Object value);

    /**
     * Gets the union value.
     *
     * @return the union value
     */
    Object objectValue();

    /**
     * Sets the union value.
     *
     * @param value the union value
     */
    void objectSet(Object value);

    /**
     * Returns the type of the union value.
     *
     * @return the value type
     */
    SchemaType instanceType();

    /**
     * An XML member.
     *
     */
    public interface Member extends XmlString {
        /**
         * This member type resolves its own anonymous handle from the same type system as the
         * enclosing union type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon4566type");

        /** Enumeration value <code>OFF</code>. */
        Member.Enum OFF = Member.Enum.forString("OFF");

        /** Enumeration value <code>LOW</code>. */
        Member.Enum LOW = Member.Enum.forString("LOW");

        /** Int value of <code>OFF</code>. */
        int INT_OFF = 1;

        /** Int value of <code>LOW</code>. */
        int INT_LOW = 2;

        /**
         * An enumeration lookup class for {@link Member}.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /** Enumeration value <code>OFF</code>. (int {@value #INT_OFF})*/
            static final int INT_OFF = 1;

            /** Enumeration value <code>LOW</code>. (int {@value #INT_LOW})*/
            static final int INT_LOW = 2;

            /**
             * Returns the component enumeration instance from a string value.
             */
            public static Member.Enum forString(final String s) {
                // An unknown string returns whatever the shared table yields for a missing key.
                // The cast assumes every entry in the table is a Member.Enum.
                return (Member.Enum) table.forString(s);
            }

            /**
             * Returns the component enumeration instance from an int value.
             */
            public static Member.Enum forInt(final int i) {
                // Only 1 and 2 are registered, so any other int finds no entry. The int values in
                // the table must match the INT_ constants declared on Member.
                return (Member.Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that the only instances are those built for the table.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * The table is the single source of enum instances, so forString and forInt both
             * return these exact objects and identity comparison with OFF and LOW holds. A new
             * value needs an entry here together with matching INT_ and string constants.
             */
            public static final Table table = new Table(new Member.Enum[]{
                new Member.Enum("OFF", INT_OFF),
                new Member.Enum("LOW", INT_LOW),
            });

            /**
             * This stays fixed so that serialized enum values keep reading back. The actual
             * instance is then replaced in readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance. Mapping back through
             * forInt keeps exactly one instance per int value, which identity comparison depends
             * on.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            public static Member newValue(Object obj) {
                // The object is converted and validated against Member.type. The cast holds
                // because that type produces Member instances.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // A null options argument means the loader's default options are used.
                return (Member)
                    XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)
                    XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {  } // no instance
        }

        /**
         * Gets the enum value.
         *
         * @return the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value.
         *
         * @param e the enum value
         */
        void set(StringEnumAbstractBase e);

    }

    /**
     * An XML member2.
     *
     */
    public interface Member2 extends XmlString {
        /**
         * This second union member is a plain string type with no enumeration attached, so it
         * accepts values other than OFF and LOW.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon4945type");

        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)
                    XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)
                    XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {  } // no instance
        }

    }

    /**
     * Each overload passes CodeIntensityStandByBaseType.type to the context type loader, so the
     * input is read as this union type. Overloads without options pass null.
     */
    final class Factory {
        public static CodeIntensityStandByBaseType newValue(Object obj) {
            // This builds a simple value directly from a Java object, with no XML document
            // involved.
            return (CodeIntensityStandByBaseType) CodeIntensityStandByBaseType.type.newValue(obj);
        }

        public static CodeIntensityStandByBaseType newInstance() {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().newInstance(CodeIntensityStandByBaseType.type, null);
        }

        public static CodeIntensityStandByBaseType newInstance(XmlOptions options) {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().newInstance(CodeIntensityStandByBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIntensityStandByBaseType parse(String xmlAsString) throws XmlException {
            // The cast assumes the parsed root matches this type. A document of another type fails
            // here or in the loader.
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIntensityStandByBaseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIntensityStandByBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIntensityStandByBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(File file) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(file, CodeIntensityStandByBaseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(file, CodeIntensityStandByBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(URL u) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(u, CodeIntensityStandByBaseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(u, CodeIntensityStandByBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(is, CodeIntensityStandByBaseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(is, CodeIntensityStandByBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(r, CodeIntensityStandByBaseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(r, CodeIntensityStandByBaseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeIntensityStandByBaseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeIntensityStandByBaseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(Node node) throws XmlException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(node, CodeIntensityStandByBaseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static CodeIntensityStandByBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(node, CodeIntensityStandByBaseType.type, options);
        }

        /**
         * XMLInputStream comes from the older streaming API in XmlBeans and is kept alongside the
         * javax.xml.stream overloads.
         */
        public static CodeIntensityStandByBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeIntensityStandByBaseType.type, null);
        }

        public static CodeIntensityStandByBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeIntensityStandByBaseType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeIntensityStandByBaseType.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read, not
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIntensityStandByBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIntensityStandByBaseType.type, options);
        }

        private Factory() {  } // no instance
    }
}
