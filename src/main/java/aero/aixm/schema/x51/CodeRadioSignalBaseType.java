/*
 * A schema-bound XMLBeans simple type whose value is a union of two string-based members. Member
 * allows five named codes, and Member2 is a separate string type from the same compiled type
 * system. Each interface holds a static SchemaType, looked up by handle from the type system tied
 * to its class loader. Every factory method passes that SchemaType to XmlBeans, so the objects it
 * creates or parses are typed against it. Union values are read and written as plain Java objects,
 * and Member adds enum-typed access through enumValue and set.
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

public interface CodeRadioSignalBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. Each method of the Factory below passes
     * this handle, so new and parsed objects are checked against the union rather than a generic
     * simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRadioSignalBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("coderadiosignalbasetype8f28type");

    /**
     * Gives the value as a plain Java object rather than an XML bean, which is how a union value
     * is read without first knowing which member it matched.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * For a union this reports the run-time type, so a caller can compare it with Member.type or
     * Member2.type to learn which member the current value fits.
     */
    SchemaType instanceType();

    /**
     * First union member: a string limited to the five codes below, with typed access through
     * enumValue and set.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeRadioSignalBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonaf8dtype");

        /**
         * Built through forString, so these are the same instances held in Enum.table and can be
         * compared with == against what enumValue returns.
         */
        Enum AZIMUTH = Enum.forString("AZIMUTH");
        Enum DISTANCE = Enum.forString("DISTANCE");
        Enum BEAM = Enum.forString("BEAM");
        Enum VOICE = Enum.forString("VOICE");
        Enum DATALINK = Enum.forString("DATALINK");
        /**
         * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming
         * the nested class; for example, BEAM gives 3.
         */
        int INT_AZIMUTH = Enum.INT_AZIMUTH;
        int INT_DISTANCE = Enum.INT_DISTANCE;
        int INT_BEAM = Enum.INT_BEAM;
        int INT_VOICE = Enum.INT_VOICE;
        int INT_DATALINK = Enum.INT_DATALINK;

        /**
         * Returns the value as one of the table's instances; the text DISTANCE gives the DISTANCE
         * constant with intValue 2.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static CodeRadioSignalBaseType.Member newValue(Object obj) {
                // Converts a Java object into a Member through this member's SchemaType rather
                // than through the union's.
                return (CodeRadioSignalBaseType.Member) type.newValue(obj);
            }

            public static CodeRadioSignalBaseType.Member newInstance() {
                // A null options argument means the loader's defaults; newInstance(XmlOptions)
                // differs only in passing its options through.
                return (CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.Member.type, null);
            }

            public static CodeRadioSignalBaseType.Member newInstance(XmlOptions options) {
                return (CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the five instances in table are the only ones that exist.
         */
        final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                // Matching is on the exact text; a string that is not one of the five codes gives
                // null rather than an exception.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 5 in the same order as the table entries, so forInt(4) yields
             * VOICE.
             */
            static final int INT_AZIMUTH = 1;
            static final int INT_DISTANCE = 2;
            static final int INT_BEAM = 3;
            static final int INT_VOICE = 4;
            static final int INT_DATALINK = 5;
            /**
             * Single source for forString, forInt and the constants above. The INT_ values are
             * compile-time constants, so they are ready before this array is built.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AZIMUTH", CodeRadioSignalBaseType.Member.Enum.INT_AZIMUTH), new Enum("DISTANCE", CodeRadioSignalBaseType.Member.Enum.INT_DISTANCE), new Enum("BEAM", CodeRadioSignalBaseType.Member.Enum.INT_BEAM), new Enum("VOICE", CodeRadioSignalBaseType.Member.Enum.INT_VOICE), new Enum("DATALINK", CodeRadioSignalBaseType.Member.Enum.INT_DATALINK)});
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so identity
             * comparisons still hold after Java serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Second union member: a plain XmlString subtype whose restrictions come from the schema type
     * resolved below, with no enum accessors.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRadioSignalBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon7c4etype");

        final class Factory {
            public static CodeRadioSignalBaseType.Member2 newValue(java.lang.Object obj) {
                // Same conversion as Member.Factory.newValue, but typed against this member's
                // SchemaType.
                return (CodeRadioSignalBaseType.Member2) CodeRadioSignalBaseType.Member2.type.newValue(obj);
            }

            public static CodeRadioSignalBaseType.Member2 newInstance() {
                return (CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.Member2.type, null);
            }

            public static CodeRadioSignalBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the union type; the private constructor keeps the class from being
     * instantiated.
     */
    final class Factory {
        public static CodeRadioSignalBaseType newValue(Object obj) {
            // Builds a union value from a Java object through the union's SchemaType, as opposed
            // to the per-member factories above.
            return (CodeRadioSignalBaseType) CodeRadioSignalBaseType.type.newValue(obj);
        }

        public static CodeRadioSignalBaseType newInstance() {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType newInstance(XmlOptions options) {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context loader; a null
            // options argument means defaults, and XmlException signals input that cannot be read
            // as this type.
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream also throw IOException when reading
            // fails.
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(URL u) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(XMLStreamReader sr) throws XmlException {
            // The stream reader and DOM node are already-open sources, so only XmlException is
            // declared.
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(Node node) throws XmlException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioSignalBaseType.type, options);
        }

        public static CodeRadioSignalBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also passes on XMLStreamException raised by the older XMLBeans stream API.
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioSignalBaseType.type, null);
        }

        public static CodeRadioSignalBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioSignalBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioSignalBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioSignalBaseType.type, options);
        }

        private Factory() {
        }
    }
}
