package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Union simple type whose values are either a {@link Member} or a {@link Member2}.
 */
public interface CodeAltitudeAdjustmentBaseType extends XmlAnySimpleType {
    /**
     * Resolves this type's schema metadata by handle from the type system loaded through this
     * interface's class loader. The system name and the handle must match the compiled schema
     * resources on the classpath, or initialising this interface fails and every factory method
     * below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeAdjustmentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codealtitudeadjustmentbasetypedac0type");

    /**
     * Returns the value held by the union as a plain Java object. Which Java type comes back
     * depends on which member, Member or Member2, the current text matched.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the union from a Java object. The object must be acceptable to one of the two members.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Same role as getObjectValue, under the alternate method name that the XmlObject value API
     * also uses.
     */
    public Object objectValue();

    /**
     * Same role as setObjectValue, under the alternate method name that the XmlObject value API
     * also uses.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of the member actually held, not the union type itself. Callers can
     * use it to tell which branch a value fell into.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    /**
     * String enumeration of the altitude adjustment codes.
     */
    public interface Member extends XmlString {
        /**
         * Each member has its own handle in the same type system, so Member values can be created
         * and validated separately from the union.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon6ebbtype");

        /**
         * Returns the enumeration constant that matches the current text. The result is a
         * StringEnumAbstractBase and can be cast to Member.Enum.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enumeration constant as this value's text.
         */
        public void set(StringEnumAbstractBase e);
        /**
         * Each constant is looked up through the nested Enum table, so it is the same instance the
         * table holds and can be compared with ==. The string here must exactly match an entry in
         * the table below; if it does not, forString returns null and the constant is null.
         */
        static final Enum RA = Enum.forString("RA");
        static final Enum AS = Enum.forString("AS");
        static final Enum AT = Enum.forString("AT");
        static final Enum AC = Enum.forString("AC");
        static final Enum SI = Enum.forString("SI");
        static final Enum XL = Enum.forString("XL");
        static final Enum PR = Enum.forString("PR");
        static final Enum HAA = Enum.forString("HAA");
        static final Enum MA = Enum.forString("MA");
        static final Enum PT = Enum.forString("PT");
        static final Enum DG = Enum.forString("DG");
        static final Enum GS = Enum.forString("GS");
        static final Enum CA = Enum.forString("CA");
        static final Enum MT = Enum.forString("MT");
        static final Enum MAH = Enum.forString("MAH");
        static final Enum SA = Enum.forString("SA");
        static final Enum AAO = Enum.forString("AAO");
        static final Enum VA = Enum.forString("VA");

        /**
         * These repeat the Enum int codes at Member level so a switch on enumValue().intValue()
         * can use Member.INT_RA and similar names directly. They must stay equal to the Enum
         * codes.
         */
        static final int INT_RA = Enum.INT_RA;
        static final int INT_AS = Enum.INT_AS;
        static final int INT_AT = Enum.INT_AT;
        static final int INT_AC = Enum.INT_AC;
        static final int INT_SI = Enum.INT_SI;
        static final int INT_XL = Enum.INT_XL;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_HAA = Enum.INT_HAA;
        static final int INT_MA = Enum.INT_MA;
        static final int INT_PT = Enum.INT_PT;
        static final int INT_DG = Enum.INT_DG;
        static final int INT_GS = Enum.INT_GS;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_MT = Enum.INT_MT;
        static final int INT_MAH = Enum.INT_MAH;
        static final int INT_SA = Enum.INT_SA;
        static final int INT_AAO = Enum.INT_AAO;
        static final int INT_VA = Enum.INT_VA;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType$Member.
         * These enum values can be used as follows:
         * <pre class="code">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so only the instances in the table below ever exist.
             * That is what makes == comparison between enumeration values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 18 with no gaps, in the same order as the table. forInt
             * returns null for any code outside this range, including 0.
             */
            static final int INT_RA = 1;
            static final int INT_AS = 2;
            static final int INT_AT = 3;
            static final int INT_AC = 4;
            static final int INT_SI = 5;
            static final int INT_XL = 6;
            static final int INT_PR = 7;
            static final int INT_HAA = 8;
            static final int INT_MA = 9;
            static final int INT_PT = 10;
            static final int INT_DG = 11;
            static final int INT_GS = 12;
            static final int INT_CA = 13;
            static final int INT_MT = 14;
            static final int INT_MAH = 15;
            static final int INT_SA = 16;
            static final int INT_AAO = 17;
            static final int INT_VA = 18;

            /**
             * This table is the single source of instances for forString, forInt and the constants
             * above. Every string and every int code in it must be unique, or the lookups become
             * ambiguous.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RA", INT_RA),
                    new Enum("AS", INT_AS),
                    new Enum("AT", INT_AT),
                    new Enum("AC", INT_AC),
                    new Enum("SI", INT_SI),
                    new Enum("XL", INT_XL),
                    new Enum("PR", INT_PR),
                    new Enum("HAA", INT_HAA),
                    new Enum("MA", INT_MA),
                    new Enum("PT", INT_PT),
                    new Enum("DG", INT_DG),
                    new Enum("GS", INT_GS),
                    new Enum("CA", INT_CA),
                    new Enum("MT", INT_MT),
                    new Enum("MAH", INT_MAH),
                    new Enum("SA", INT_SA),
                    new Enum("AAO", INT_AAO),
                    new Enum("VA", INT_VA),
                }
            );
            /**
             * Serialized instances carry their string and int code, so a code must keep its
             * meaning wherever serialized values are read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this replaces the fresh object with the table instance for the
             * same code, which keeps == comparison working. An unknown code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member from a Java object through the schema type. The cast relies on the
             * type system producing Member instances for this type.
             */
            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member newValue(java.lang.Object obj) {
                  return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member newInstance() {
              // Creates an empty Member using the context type loader. A null options argument
              // means default options.
              return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied options such as a document type
             * override.
             */
            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This class only holds static factory methods, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Plain string member of the union.
     */
    public interface Member2 extends XmlString {
        /**
         * The free-text branch of the union has its own handle, distinct from the enumerated
         * branch.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anonf6datype");



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member2 from a Java object through the schema type. The cast relies on the
             * type system producing Member2 instances for this type.
             */
            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2 newValue(java.lang.Object obj) {
                  return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2 newInstance() {
              // Creates an empty Member2 with default options.
              return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates an empty Member2 with the given options.
             */
            public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This class only holds static factory methods, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a union value from a Java object. The type system decides which member the object
         * belongs to.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType newInstance() {
            // Creates an empty union value, with no member chosen yet, using default options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given string.
         * It is an error to specify a document type that the string does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // All parse overloads delegate to the context type loader with this type as the
            // expected document type. Input that does not match raises XmlException instead of
            // returning a value of another type.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options are passed through unchanged. A null value elsewhere means defaults.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * It is an error to specify a document type that the file does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param file the file reference to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File input can also raise IOException before any schema checking starts.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the XML document referred to by the given URL.
         * It is an error to specify a document type that the document does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param u the URL reference to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access errors surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the XML document from an input stream.
         * It is an error to specify a document type that the stream does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param is the input stream to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read by the loader, so read errors surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the XML document from a reader.
         * It is an error to specify a document type that the reader does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param r the reader to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader is read by the loader, so read errors surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML document from an XMLStreamReader.
         * It is an error to specify a document type that the reader does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; failures surface only as XmlException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the XML document from a DOM node.
         * It is an error to specify a document type that the DOM does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param node the DOM node to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from a DOM node, with the node as the document root.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the XML document from an XMLInputStream.
         * It is an error to specify a document type that the stream does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param xis the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans-specific stream interface, so stream failures come
            // back as its XMLStreamException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This class only holds static factory methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

}
