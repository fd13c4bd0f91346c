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
 * An XML union type whose member types are Member and Member2.
 */
@SuppressWarnings("UnusedDeclaration")
public interface CodeTransponderBaseType extends XmlAnySimpleType {
    /**
     * The handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. If the compiled schema type system is not on that
     * loader's path, the lookup fails there and the type cannot be used at all.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeTransponderBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codetransponderbasetypec5aftype");

    /**
     * Returns the value as whichever member type it matched. An enumeration value comes back as a
     * Member.Enum and any other text as a String, so callers must check which one they got.
     */
    Object getObjectValue();

    /**
     * Accepts either a Member.Enum or a plain string. The stored value must still fit one of the
     * two member types, or validation reports it.
     */
    void setObjectValue(Object obj);

    /**
     * Has the same meaning as getObjectValue and is kept for callers that use the shorter name.
     */
    Object objectValue();

    /**
     * Has the same meaning as setObjectValue and is kept for callers that use the shorter name.
     */
    void objectSet(Object obj);

    /**
     * Reports the actual type of this instance. After parsing this may be Member or Member2 rather
     * than the union type itself, depending on which member the text matched.
     */
    SchemaType instanceType();

    /**
     * An XML anonymous type.
     * <p/>
     * This is an enumeration that is a restriction of XmlString.
     */
    @SuppressWarnings("unused")
    interface Member extends XmlString {
        /**
         * This handle names an anonymous type in the same compiled type system. Renaming it here
         * breaks the lookup when the interface is first initialised.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anone614type");

        /**
         * The strings passed to forString must exactly match the names built in Enum.table, or the
         * lookup returns null. Note that MODE_3_A maps to the text "MODE_3A", without the second
         * underscore.
         */
        Enum MODE_1 = Enum.forString("MODE_1");
        Enum MODE_2 = Enum.forString("MODE_2");
        Enum MODE_3_A = Enum.forString("MODE_3A");
        Enum MODE_4 = Enum.forString("MODE_4");
        Enum MODE_5 = Enum.forString("MODE_5");
        Enum MODE_C = Enum.forString("MODE_C");
        Enum MODE_S = Enum.forString("MODE_S");
        /**
         * These codes mirror Enum's package-private constants so that switch statements outside
         * the package can use them. They must stay equal to the codes in Enum.
         */
        int INT_MODE_1 = Enum.INT_MODE_1;
        int INT_MODE_2 = Enum.INT_MODE_2;
        int INT_MODE_3_A = Enum.INT_MODE_3_A;
        int INT_MODE_4 = Enum.INT_MODE_4;
        int INT_MODE_5 = Enum.INT_MODE_5;
        int INT_MODE_C = Enum.INT_MODE_C;
        int INT_MODE_S = Enum.INT_MODE_S;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * The enumeration values of Member.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 7 in table order. forInt and readResolve depend on each code
             * matching its entry in table, so they must stay unique.
             */
            static final int INT_MODE_1 = 1;
            static final int INT_MODE_2 = 2;
            static final int INT_MODE_3_A = 3;
            static final int INT_MODE_4 = 4;
            static final int INT_MODE_5 = 5;
            static final int INT_MODE_C = 6;
            static final int INT_MODE_S = 7;

            /**
             * Returns null for any string that is not one of the seven listed names. The match is
             * exact, so "mode_c" or "MODE_3_A" gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for any code outside 1 to 7.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * This table is the only place where string and code are paired. Each entry is created
             * once, so values can be compared with ==.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{new Enum("MODE_1", INT_MODE_1),
                            new Enum("MODE_2", INT_MODE_2), new Enum("MODE_3A", INT_MODE_3_A),
                            new Enum("MODE_4", INT_MODE_4), new Enum("MODE_5", INT_MODE_5),
                            new Enum("MODE_C", INT_MODE_C), new Enum("MODE_S", INT_MODE_S),});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a second object for the same constant.
             * Resolving by code returns the shared table instance, so == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("static-method")
        final class Factory {
            /**
             * Converts obj into a Member. If obj is not one of the listed enumeration strings, the
             * result fails validation.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context class loader's type loader, not the
             * loader used for the type handle.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML anonymous type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Member2 extends XmlString {
        /**
         * This handle names the second anonymous member of the union. The facet that restricts it
         * is not visible here, so only the compiled schema decides which strings it accepts.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anonb2d5type2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("static-method")
        final class Factory {
            /**
             * Wraps obj as a Member2 value. Whether the text is allowed is checked only on
             * validation.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("static-method")
    final class Factory {
        /**
         * The library picks which member the value falls under. An enumeration name is stored as
         * Member, and any other string that satisfies Member2 is stored as Member2.
         */
        public static CodeTransponderBaseType newValue(Object obj) {
            return (CodeTransponderBaseType) type.newValue(obj);
        }

        public static CodeTransponderBaseType newInstance() {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeTransponderBaseType.type, null);
        }

        public static CodeTransponderBaseType newInstance(XmlOptions options) {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeTransponderBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeTransponderBaseType parse(String xmlAsString) throws XmlException {
            // The string must be a complete XML fragment, not a bare code. Passing the text MODE_S
            // alone raises XmlException.
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTransponderBaseType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options to use when parsing
         */
        public static CodeTransponderBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTransponderBaseType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CodeTransponderBaseType parse(File file) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeTransponderBaseType.type, null);
        }

        /**
         * @param file    the file from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeTransponderBaseType.type, options);
        }

        /**
         * @param u an URL object from which to load an XML document
         */
        public static CodeTransponderBaseType parse(URL u) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, CodeTransponderBaseType.type, null);
        }

        /**
         * @param u       an URL object from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, CodeTransponderBaseType.type, options);
        }

        /**
         * @param is an input stream from which to load an XML document
         */
        public static CodeTransponderBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, CodeTransponderBaseType.type, null);
        }

        /**
         * @param is      an input stream from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, CodeTransponderBaseType.type, options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static CodeTransponderBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, CodeTransponderBaseType.type, null);
        }

        /**
         * @param r       a reader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, CodeTransponderBaseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static CodeTransponderBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeTransponderBaseType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeTransponderBaseType.type, options);
        }

        /**
         * @param node a Node to use as a source of XML
         */
        public static CodeTransponderBaseType parse(Node node) throws XmlException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, CodeTransponderBaseType.type, null);
        }

        /**
         * @param node    a Node to use as a source of XML
         * @param options the options to use when parsing
         */
        public static CodeTransponderBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, CodeTransponderBaseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CodeTransponderBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is deprecated in the library, so the XMLStreamReader overloads are
            // preferred.
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeTransponderBaseType.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an XML document
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static CodeTransponderBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeTransponderBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeTransponderBaseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. It does not
            // parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTransponderBaseType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeTransponderBaseType.type, options);
        }

        /**
         * A private constructor keeps this holder class from being instantiated. It only offers
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
