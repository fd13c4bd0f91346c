/*
 * Models an XML simple value that is a union of two string types for a service-information code.
 * Member limits the text to eighteen fixed codes, each mapped to a shared Enum instance and an int
 * from 1 to 18, while Member2 accepts string values of its own schema type. Each interface
 * resolves its SchemaType from a type system loaded through its own class loader, and every
 * Factory method passes that SchemaType to the XMLBeans context type loader to create, convert,
 * parse or validate values. Values come in through Factory.parse or newValue, are read back
 * through getObjectValue or, for Member, enumValue, and are written with setObjectValue or set.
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
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeServiceInformationBaseType$Member
 *     aero.aixm.schema.x51.CodeServiceInformationBaseType$Member2
 */
public interface CodeServiceInformationBaseType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized; every method of the outer Factory passes
     * this value, so the objects it returns are typed as the union rather than as either member.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeServiceInformationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeserviceinformationbasetype8448type");

    /**
     * Returns the held value as a Java object whose concrete class depends on which member type
     * the text matched, so callers should check instanceType before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports which member type the held value belongs to, Member.type or Member2.type, which
     * tells callers whether enum-style access through Member applies.
     */
    SchemaType instanceType();

    /**
     * Member restricts the text to a closed list of codes; each value is both a string and an Enum
     * constant, so callers can compare with == or switch on its int code.
     */
    public static interface Member extends XmlString {
        /**
         * Member's own schema type, resolved from the same type system as the union;
         * Member.Factory uses it instead of the union's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon1843type");
        /**
         * Each constant is looked up in Enum.table by its exact string, which forces Enum to
         * initialize first; a literal missing from the table would leave the constant null, so
         * these strings must match the table entries character for character.
         */
        Enum AFIS = Enum.forString("AFIS");
        Enum AIS = Enum.forString("AIS");
        Enum ATIS = Enum.forString("ATIS");
        Enum BRIEFING = Enum.forString("BRIEFING");
        Enum FIS = Enum.forString("FIS");
        Enum OFIS_VHF = Enum.forString("OFIS_VHF");
        Enum OFIS_HF = Enum.forString("OFIS_HF");
        Enum NOTAM = Enum.forString("NOTAM");
        Enum INFO = Enum.forString("INFO");
        Enum RAF = Enum.forString("RAF");
        Enum METAR = Enum.forString("METAR");
        Enum SIGMET = Enum.forString("SIGMET");
        Enum TWEB = Enum.forString("TWEB");
        Enum TAF = Enum.forString("TAF");
        Enum VOLMET = Enum.forString("VOLMET");
        Enum ALTIMETER = Enum.forString("ALTIMETER");
        Enum ASOS = Enum.forString("ASOS");
        Enum AWOS = Enum.forString("AWOS");
        /**
         * Copies of Enum's int codes; because they are constant expressions they can serve as case
         * labels when switching on enumValue().intValue().
         */
        int INT_AFIS = Enum.INT_AFIS;
        int INT_AIS = Enum.INT_AIS;
        int INT_ATIS = Enum.INT_ATIS;
        int INT_BRIEFING = Enum.INT_BRIEFING;
        int INT_FIS = Enum.INT_FIS;
        int INT_OFIS_VHF = Enum.INT_OFIS_VHF;
        int INT_OFIS_HF = Enum.INT_OFIS_HF;
        int INT_NOTAM = Enum.INT_NOTAM;
        int INT_INFO = Enum.INT_INFO;
        int INT_RAF = Enum.INT_RAF;
        int INT_METAR = Enum.INT_METAR;
        int INT_SIGMET = Enum.INT_SIGMET;
        int INT_TWEB = Enum.INT_TWEB;
        int INT_TAF = Enum.INT_TAF;
        int INT_VOLMET = Enum.INT_VOLMET;
        int INT_ALTIMETER = Enum.INT_ALTIMETER;
        int INT_ASOS = Enum.INT_ASOS;
        int INT_AWOS = Enum.INT_AWOS;

        /**
         * Returns the held value as the shared Enum instance for its string, e.g. the text METAR
         * gives the constant whose intValue() is 11.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores a code given as an enum constant; pass one of this interface's constants, since
         * the value must belong to the enumeration.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for the member values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Int codes run from 1 to 18 without gaps, in declaration order; forInt with a code
             * outside that range, such as 0 or 19, finds no entry.
             */
            static final int INT_AFIS = 1;
            static final int INT_AIS = 2;
            static final int INT_ATIS = 3;
            static final int INT_BRIEFING = 4;
            static final int INT_FIS = 5;
            static final int INT_OFIS_VHF = 6;
            static final int INT_OFIS_HF = 7;
            static final int INT_NOTAM = 8;
            static final int INT_INFO = 9;
            static final int INT_RAF = 10;
            static final int INT_METAR = 11;
            static final int INT_SIGMET = 12;
            static final int INT_TWEB = 13;
            static final int INT_TAF = 14;
            static final int INT_VOLMET = 15;
            static final int INT_ALTIMETER = 16;
            static final int INT_ASOS = 17;
            static final int INT_AWOS = 18;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matches the table's strings exactly and with case, e.g. "TAF" returns the
                // constant with code 14 while "taf" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by int code, e.g. 6 returns the OFIS_VHF constant; any code outside 1
                // to 18 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the only instances are the eighteen built into table, which is what
             * makes identity comparison between values reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Built once during class initialization, with each string and int pair appearing
             * once; both lookups above read from it, so adding a code means adding an INT_
             * constant here, a table entry and the matching Member constants together.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AFIS", INT_AFIS),
                new Enum("AIS", INT_AIS),
                new Enum("ATIS", INT_ATIS),
                new Enum("BRIEFING", INT_BRIEFING),
                new Enum("FIS", INT_FIS),
                new Enum("OFIS_VHF", INT_OFIS_VHF),
                new Enum("OFIS_HF", INT_OFIS_HF),
                new Enum("NOTAM", INT_NOTAM),
                new Enum("INFO", INT_INFO),
                new Enum("RAF", INT_RAF),
                new Enum("METAR", INT_METAR),
                new Enum("SIGMET", INT_SIGMET),
                new Enum("TWEB", INT_TWEB),
                new Enum("TAF", INT_TAF),
                new Enum("VOLMET", INT_VOLMET),
                new Enum("ALTIMETER", INT_ALTIMETER),
                new Enum("ASOS", INT_ASOS),
                new Enum("AWOS", INT_AWOS),
            });
            /**
             * Fixed serialization version, so stored constants stay readable as long as this value
             * is kept.
             */
            private static final long serialVersionUID = 1L;

            // Keeps deserialized values identical to the shared instances
            private Object readResolve() {
                // Maps by int code, e.g. a stream holding code 11 resolves to the same METAR
                // instance that table holds.
                return forInt(intValue());
            }
        }

        /**
         * Creates standalone Member values against Member.type; it has no parse methods, so
         * reading XML goes through the union's Factory.
         */
        static final class Factory {
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newValue(Object obj) {
                // Converts a Java object, such as a String or an Enum constant, into a Member
                // value of Member.type.
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newInstance() {
                // The context type loader finds types through the current thread's context class
                // loader, while type itself was resolved through this interface's class loader.
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The other branch of the union: a string type with no enumeration constants, so its values
     * are handled as plain text through the XmlString accessors.
     */
    public static interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the union; Member2.Factory builds values against
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anona062type");

        static final class Factory {
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a union value from a Java object; which member type it ends up in can then be
         * read with instanceType.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newInstance() {
            // Creates an empty value of the union type; passing null options uses the library
            // defaults.
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML provided in the string.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its input and this union's schema type to the context type
            // loader and casts the result; the variants without options pass null, and malformed
            // XML surfaces as XmlException.
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML provided in the file.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // those overloads add IOException.
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML provided in the Inputstream.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML provided in the Reader.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML provided in the XMLStreamReader.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML provided in the DOM node.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a fragment of the XML provided in the XMLInputStream.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads a fragment from the XMLInputStream interface, whose own stream errors arrive
            // as XMLStreamException next to XmlException.
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a fragment of the XML provided in the XMLInputStream.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @throws XmlException If the XMLInputStream is not valid.
         * @throws XMLStreamException If there is a well formedness error in the XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this union's schema type as they
            // are read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
