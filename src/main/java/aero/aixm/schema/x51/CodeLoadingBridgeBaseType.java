/*
 * Declares the XMLBeans binding for a simple type built on XmlAnySimpleType, plus two nested
 * string types, Member and Member2, drawn from the same compiled type system. Member carries four
 * named constants backed by a Table of Enum objects with int codes 1 to 4. Code can therefore
 * switch on the number or compare constants by identity. Each of the three types holds a static
 * SchemaType resolved through its own class loader, and each Factory hands that SchemaType to
 * XMLBeans to create, convert or parse instances. The outer Factory adds the full set of parse and
 * validating-stream overloads, while the nested Factories offer only newValue and newInstance.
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

public interface CodeLoadingBridgeBaseType extends XmlAnySimpleType
{
    /**
     * Written without public, but interface fields are implicitly public static final, so this is
     * as visible as the type field of the other binding interfaces.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeLoadingBridgeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeloadingbridgebasetypef00atype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the runtime SchemaType of an instance, which can be a derived type rather than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * String type paired with the four Enum constants below. Its own type field resolves a
     * separate handle in the same type system as the outer type.
     */
    public interface Member extends XmlString
    {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon8b2ftype");

        public static final class Factory {

            /**
             * Converts a Java object, such as a String or an Enum, into an instance of Member.type
             * through SchemaType.newValue. Any checking against the type happens inside XMLBeans,
             * not here.
             */
            public static Member newValue(final Object o) {
                return (Member) Member.type.newValue(o);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(

                    final XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
                // No instance.
            }
        }

        /**
         * Reads the value as its Enum constant, and set stores one. The result can be compared
         * with ARM and the other constants by ==, because every Enum comes from the single table.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each constant is looked up in Enum.table rather than constructed, so it is the same
         * object that forInt and readResolve return.
         */
        public static final Enum ARM = Enum.forString("ARM");
        public static final Enum MOVABLE_ARM = Enum.forString("MOVABLE_ARM");
        public static final Enum PORTABLE_RAMP = Enum.forString("PORTABLE_RAMP");
        public static final Enum PORTABLE_STAIRS = Enum.forString("PORTABLE_STAIRS");

        /**
         * Integer codes for the constants. Enum.table is built from these Member copies, so the
         * INT_ values inside Enum must stay equal to them for a switch on intValue() to agree with
         * the table.
         */
        static final int INT_ARM = 1;
        static final int INT_MOVABLE_ARM = 2;
        static final int INT_PORTABLE_RAMP = 3;
        static final int INT_PORTABLE_STAIRS = 4;

        /**
         * The constructor is private, so the only instances are the four placed in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ARM = 1;
            static final int INT_MOVABLE_ARM = 2;
            static final int INT_PORTABLE_RAMP = 3;
            static final int INT_PORTABLE_STAIRS = 4;

            /**
             * Looks the name up in table by exact string. ARM and MOVABLE_ARM are therefore
             * distinct keys.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Maps a code back to its constant. For example, forInt(3) gives PORTABLE_RAMP,
             * because that entry was built with INT_PORTABLE_RAMP = 3.
             */
            public static Enum forInt(final int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Reading Member.INT_ values here does not require Member to be initialized first,
             * because they are compile-time constants that the compiler inlines. This matters
             * because Member's own constants call forString while Member is still initializing,
             * and that call triggers this table.
             */
            public static final Table table = new Table(new Enum[] {new Enum("ARM", Member.INT_ARM), new Enum("MOVABLE_ARM", Member.INT_MOVABLE_ARM), new Enum("PORTABLE_RAMP", Member.INT_PORTABLE_RAMP), new Enum("PORTABLE_STAIRS", Member.INT_PORTABLE_STAIRS)});
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's canonical instance with the same int code,
             * so == comparisons stay valid after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * A second nested string type with no enumeration constants declared here. Its Factory mirrors
     * Member's and has no parse methods.
     */
    public interface Member2 extends XmlString
    {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon2bb0type");

        public static final class Factory {

            public static Member2 newValue(final Object o) {
                return (Member2) Member2.type.newValue(o);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(

                    final XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
                // No instance.
            }
        }
    }

    /**
     * Declared without public, but a class nested in an interface is implicitly public and static.
     * Unlike the nested Factories, this one also parses input and wraps validating streams.
     */
    static final class Factory {

        /**
         * Builds a value of the outer type from a Java object through SchemaType.newValue, without
         * parsing any XML.
         */
        public static CodeLoadingBridgeBaseType newValue(final Object o) {
            return (CodeLoadingBridgeBaseType) CodeLoadingBridgeBaseType.type.newValue(o);
        }

        public static CodeLoadingBridgeBaseType newInstance() {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType newInstance(

                final XmlOptions xmlOptions) {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * Parses text with this type as the expected type; passing null options means XMLBeans
         * defaults.
         */
        public static CodeLoadingBridgeBaseType parse(

                final String s) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves and so also declare IOException.
         */
        public static CodeLoadingBridgeBaseType parse(

                final File file) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        public static CodeLoadingBridgeBaseType parse(

                final URL url) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * The stream and reader overloads consume input the caller has already opened.
         */
        public static CodeLoadingBridgeBaseType parse(

                final InputStream inputStream) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        public static CodeLoadingBridgeBaseType parse(

                final Reader reader) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs skip text decoding, so these overloads declare only XmlException.
         */
        public static CodeLoadingBridgeBaseType parse(

                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        public static CodeLoadingBridgeBaseType parse(

                final Node node) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the thrown types.
         */
        public static CodeLoadingBridgeBaseType parse(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLoadingBridgeBaseType.type, null);
        }

        public static CodeLoadingBridgeBaseType parse(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLoadingBridgeBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLoadingBridgeBaseType.type, xmlOptions);
        }

        private Factory() {
            // No instance.
        }
    }
}
