/*
 * Declares the XmlBeans binding for the AIXM 5.1 codeSegmentPathBaseType simple type, whose value
 * is read and written as a plain Object rather than a fixed Java class. Its schema type is looked
 * up once, when the interface is initialised, from a named type system through the interface's
 * class loader, and every factory method in the file passes that handle to XmlBeans. The nested
 * Member type restricts XmlString to twenty-five two-letter codes held as singleton Enum objects
 * with matching int constants. Member2 is a second string restriction that has only factories. The
 * outer Factory creates, parses and validates instances from strings, files, URLs, streams,
 * readers and DOM nodes.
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
 * An XML codeSegmentPathBaseType(@http://www.aixm.aero/schema/5.1).
 */
public interface CodeSegmentPathBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once during interface initialisation and shared by every method of the outer
     * Factory; the type system name and the handle must match the compiled schema resources
     * reachable from this class loader.
     */
    @SuppressWarnings("deprecation")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSegmentPathBaseType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codesegmentpathbasetype959dtype");

    /**
     * Returns the current value as a plain Object, since this type does not fix a single Java
     * value class; callers must check the runtime class before casting it.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue; the object passed must be something this schema type can hold
     * as its value.
     */
    void setObjectValue(Object o);

    /**
     * Reads the value as an Object, in the same way as getObjectValue; both names are declared
     * side by side on this interface.
     */
    Object objectValue();

    /**
     * Writes the value from an Object, in the same way as setObjectValue.
     */
    void objectSet(Object o);

    /**
     * Returns the schema type of this actual instance, which can be a derived type such as
     * CodeSegmentPathType rather than the static type field above.
     */
    SchemaType instanceType();

    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Member extends XmlString
    {
        /**
         * Handle of the anonymous restricted-string type, resolved from the same type system name
         * as the outer type field and used only by Member.Factory.
         */
        @SuppressWarnings("deprecation")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonb602type");

        /**
         * Each constant is the singleton fetched from Enum.table, so reading one forces Enum to
         * initialise and build its table first; because forString is used, a code missing from the
         * table would leave the constant null.
         */
        Enum AF = Enum.forString("AF");
        Enum HF = Enum.forString("HF");
        Enum HA = Enum.forString("HA");
        Enum HM = Enum.forString("HM");
        Enum IF = Enum.forString("IF");
        Enum PI = Enum.forString("PI");
        Enum PT = Enum.forString("PT");
        Enum TF = Enum.forString("TF");
        Enum CA = Enum.forString("CA");
        Enum CD = Enum.forString("CD");
        Enum CI = Enum.forString("CI");
        Enum CR = Enum.forString("CR");
        Enum CF = Enum.forString("CF");
        Enum DF = Enum.forString("DF");
        Enum FA = Enum.forString("FA");
        Enum FC = Enum.forString("FC");
        Enum FT = Enum.forString("FT");
        Enum FM = Enum.forString("FM");
        Enum VM = Enum.forString("VM");
        Enum FD = Enum.forString("FD");
        Enum VR = Enum.forString("VR");
        Enum VD = Enum.forString("VD");
        Enum VI = Enum.forString("VI");
        Enum VA = Enum.forString("VA");
        Enum RF = Enum.forString("RF");

        /**
         * Int mirrors of the Enum codes for switch statements on enumValue().intValue(); for
         * example, a value of "CA" gives 9, which equals INT_CA.
         */
        int INT_AF = Enum.INT_AF;
        int INT_HF = Enum.INT_HF;
        int INT_HA = Enum.INT_HA;
        int INT_HM = Enum.INT_HM;
        int INT_IF = Enum.INT_IF;
        int INT_PI = Enum.INT_PI;
        int INT_PT = Enum.INT_PT;
        int INT_TF = Enum.INT_TF;
        int INT_CA = Enum.INT_CA;
        int INT_CD = Enum.INT_CD;
        int INT_CI = Enum.INT_CI;
        int INT_CR = Enum.INT_CR;
        int INT_CF = Enum.INT_CF;
        int INT_DF = Enum.INT_DF;
        int INT_FA = Enum.INT_FA;
        int INT_FC = Enum.INT_FC;
        int INT_FT = Enum.INT_FT;
        int INT_FM = Enum.INT_FM;
        int INT_VM = Enum.INT_VM;
        int INT_FD = Enum.INT_FD;
        int INT_VR = Enum.INT_VR;
        int INT_VD = Enum.INT_VD;
        int INT_VI = Enum.INT_VI;
        int INT_VA = Enum.INT_VA;
        int INT_RF = Enum.INT_RF;

        /**
         * Returns the current value as its shared enum object, so it can be compared with ==
         * against the constants above once cast to Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum value; pass one of this type's Enum constants so that the string
         * lies within the allowed codes.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeSegmentPathBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks up the shared table by exact string; for example "VR" gives the singleton
                // numbered 21, while any string not listed in the table gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up the shared table by int code; valid codes run from 1 (AF) to 25 (RF),
                // and any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the twenty-five created inside table, which is
             * what keeps == comparison reliable.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes are consecutive from 1, and each one must equal the int paired with the same
             * string in table; the INT_ constants on Member copy these values.
             */
            static final int INT_AF = 1;
            static final int INT_HF = 2;
            static final int INT_HA = 3;
            static final int INT_HM = 4;
            static final int INT_IF = 5;
            static final int INT_PI = 6;
            static final int INT_PT = 7;
            static final int INT_TF = 8;
            static final int INT_CA = 9;
            static final int INT_CD = 10;
            static final int INT_CI = 11;
            static final int INT_CR = 12;
            static final int INT_CF = 13;
            static final int INT_DF = 14;
            static final int INT_FA = 15;
            static final int INT_FC = 16;
            static final int INT_FT = 17;
            static final int INT_FM = 18;
            static final int INT_VM = 19;
            static final int INT_FD = 20;
            static final int INT_VR = 21;
            static final int INT_VD = 22;
            static final int INT_VI = 23;
            static final int INT_VA = 24;
            static final int INT_RF = 25;

            /**
             * Holds every Enum instance and indexes it by both string and int; forString, forInt
             * and readResolve all read from it, so a new code needs an entry here as well as INT_
             * and Enum constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("AF", INT_AF),
                                                    new Enum("HF", INT_HF),
                                                    new Enum("HA", INT_HA),
                                                    new Enum("HM", INT_HM),
                                                    new Enum("IF", INT_IF),
                                                    new Enum("PI", INT_PI),
                                                    new Enum("PT", INT_PT),
                                                    new Enum("TF", INT_TF),
                                                    new Enum("CA", INT_CA),
                                                    new Enum("CD", INT_CD),
                                                    new Enum("CI", INT_CI),
                                                    new Enum("CR", INT_CR),
                                                    new Enum("CF", INT_CF),
                                                    new Enum("DF", INT_DF),
                                                    new Enum("FA", INT_FA),
                                                    new Enum("FC", INT_FC),
                                                    new Enum("FT", INT_FT),
                                                    new Enum("FM", INT_FM),
                                                    new Enum("VM", INT_VM),
                                                    new Enum("FD", INT_FD),
                                                    new Enum("VR", INT_VR),
                                                    new Enum("VD", INT_VD),
                                                    new Enum("VI", INT_VI),
                                                    new Enum("VA", INT_VA),
                                                    new Enum("RF", INT_RF),
                                            }
                            );
            /**
             * Fixed serial version shared by all enum values of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java deserialization to replace the freshly read object with the table's
             * singleton that has the same int code, so == comparisons against the constants still
             * hold after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Member from a plain Java object using Member's resolved schema type; the
             * cast assumes that the type yields objects implementing Member.
             */
            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member newValue(Object obj)
            {
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member newInstance()
            {
                // Creates an empty instance through the context type loader; null options means
                // XmlBeans defaults apply.
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member newInstance(XmlOptions options)
            {
                // Same as newInstance(), but passes the caller's options through to the type
                // loader.
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; the class only groups static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Handle for a second anonymous string restriction, resolved from the same type system as
         * Member; unlike Member, it declares no enumeration constants or enum accessors.
         */
        @SuppressWarnings("deprecation")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon82c3type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2 newValue(Object obj)
            {
                // Builds a Member2 from a plain Java object using Member2's own schema type rather
                // than the outer one.
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2 newInstance()
            {
                // Creates an empty Member2 through the context type loader with default options.
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2 newInstance(XmlOptions options)
            {
                // Same as newInstance(), but passes the caller's options through to the type
                // loader.
                return (aero.aixm.schema.x51.CodeSegmentPathBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType newValue(Object obj)
        {
            // Creates a standalone value of the outer type from a Java object; it is the schema
            // type, not this method, that decides whether the object is accepted.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType newInstance()
        {
            // Creates an empty instance through the context type loader, which is found at call
            // time rather than when the type field is resolved.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(String xmlAsString) throws XmlException
        {
            // Parses the text with this type as the expected document type; the result is cast, so
            // the object the loader returns must implement this interface.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(File file) throws XmlException, IOException
        {
            // Same flow as the string parse, reading the content of the file; I/O failures surface
            // as IOException and bad XML as XmlException.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the content at the URL with this type as the expected type.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream for parsing; which side closes it is left to XmlBeans and the
            // caller.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream parse, so no byte encoding is decided
            // here.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from an already positioned StAX reader, so the caller controls where reading
            // starts.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(Node node) throws XmlException
        {
            // Parses an existing DOM node with this type as the expected type.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event form, which can also raise
            // XMLStreamException.
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against this schema type as they pass
            // through, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, but passes the caller's options to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
