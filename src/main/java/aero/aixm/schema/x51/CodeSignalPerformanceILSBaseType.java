/*
 * Declares the XMLBeans binding for a simple type derived from XmlAnySimpleType, whose value is
 * read and written only as an untyped Object. It also declares two nested string types, Member and
 * Member2, and a Factory for the outer type. Member is limited to three enumerated strings, I, II
 * and III, each paired with an int code from 1 to 3 through one shared lookup table, so callers
 * can switch on ints or compare canonical Enum instances by identity. Member2 declares no listed
 * values. Each Factory in the file builds objects in one of two ways: by asking the context type
 * loader for its own static type, or by converting a Java object through SchemaType.newValue.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeSignalPerformanceILSBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader.
     * Member and Member2 resolve their own handles from the same type system name, so all three
     * types depend on that one type system being loadable.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSignalPerformanceILSBaseType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codesignalperformanceilsbasetype00b9type");

    /**
     * Returns the value as a java.lang.Object; callers test its runtime class before using it.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets an "objectValue" value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets (as xml) an "objectValue" element
     */
    java.lang.Object objectValue();

    /**
     * Sets (as xml) an "objectValue" element
     */
    void objectSet(java.lang.Object o);

    /**
     * Returns the SchemaType the current instance actually has, which need not be the same object
     * as the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Nested string type restricted to the three values declared below. enumValue and set convert
     * between the stored text and the matching canonical Enum.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anon81f4type");
        /**
         * Returns the canonical Enum for the current text, typed as the base class. Cast it to
         * Member.Enum, or compare it by identity with I, II or III.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the stored text with the string of the given Enum; for example, set(II) stores
         * "II".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through forString, so I, II and III are the very instances held in table. That is
         * what lets enumValue() results be compared with them using ==.
         */
        static final Enum I = Enum.forString("I");
        static final Enum II = Enum.forString("II");
        static final Enum III = Enum.forString("III");
        /**
         * Copied from Enum's codes so that switch statements can use Member.INT_I directly; a
         * value of INT_I always matches I.intValue().
         */
        static final int INT_I = Enum.INT_I;
        static final int INT_II = Enum.INT_II;
        static final int INT_III = Enum.INT_III;

        /**
         * Enumeration value class for
         * aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType$Member.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Looks the string up in the shared table by exact text. For example,
                // forString("II") returns the instance whose intValue() is 2, while "ii" or "IV"
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(3) returns III; codes such as 0 or 4 return null, since the table holds
                // only codes 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances placed in table are the only Enum objects that
             * exist. The string and int go to StringEnumAbstractBase, which supplies toString()
             * and intValue().
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run from 1 to 3 and are unique. Both forInt and readResolve find an instance
             * by its code, so any added value needs a new code and a matching table entry.
             */
            static final int INT_I = 1;
            static final int INT_II = 2;
            static final int INT_III = 3;

            /**
             * Single registry shared by forString, forInt and readResolve; it indexes each Enum by
             * both its string and its int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("I", INT_I), new Enum("II", INT_II), new Enum("III", INT_III),});
            /**
             * Fixed serialization version; changing it makes previously serialized Enum instances
             * unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls readResolve after reading an Enum. Returning
             * forInt(intValue()) swaps the freshly read copy for the table's instance, so a
             * deserialized II is again == Member.II.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Offers no parse overloads, only conversion of a Java object and creation of empty
         * instances.
         */
        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member newValue(java.lang.Object obj)
            {
                // Builds a Member from a plain Java object through the SchemaType's own newValue
                // rather than through the context type loader.
                return (Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member newInstance()
            {
                // Creates an empty Member with default options through the context type loader.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member newInstance(XmlOptions options)
            {
                // Same as newInstance(), but passes the caller's XmlOptions through to the loader.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Second nested string type. It declares no enumeration constants or enumValue accessor, so
     * its content is handled as a plain string.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves its own handle within the same type system as the outer type.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anon7e53type");

        /**
         * Same three creators as Member.Factory, but bound to Member2.type.
         */
        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2 newValue(java.lang.Object obj)
            {
                // Converts a Java object into a Member2 through SchemaType.newValue, with no XML
                // parsing involved.
                return (Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2 newInstance(XmlOptions options)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Combines newValue with the usual newInstance, parse and validating-stream overloads. Each
     * one-argument form passes null options, which means library defaults, and each result is cast
     * from XmlObject to this interface.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType newValue(java.lang.Object obj)
        {
            // Converts a Java object directly into this type through SchemaType.newValue, without
            // reading any XML text.
            return (CodeSignalPerformanceILSBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType newInstance()
        {
            // Creates an empty instance of the outer type with default options.
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().newInstance
                    (CodeSignalPerformanceILSBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType newInstance(XmlOptions options)
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().newInstance
                    (CodeSignalPerformanceILSBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; malformed input surfaces as XmlException.
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.lang.String xmlAsString,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException
        {
            // Reads from a file, so besides XmlException it can fail with IOException; the URL,
            // InputStream and Reader overloads below behave the same way.
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.File file,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.net.URL u,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.InputStream is,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(java.io.Reader r,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        /**
         * Takes its input from an existing DOM node instead of from text or a stream.
         */
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(org.w3c.dom.Node node,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            null);
        }

        public static aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeSignalPerformanceILSBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            CodeSignalPerformanceILSBaseType.type,
                                                                                            options);
        }

        /**
         * Returns a wrapping stream that checks events against
         * CodeSignalPerformanceILSBaseType.type as they pass, instead of returning a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CodeSignalPerformanceILSBaseType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CodeSignalPerformanceILSBaseType.type,
                                                                               options);
        }

        private Factory()
        {
        } // No instance
    }
}
