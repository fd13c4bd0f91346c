/*
 * Java binding for a simple schema type derived from XmlAnySimpleType that nests two string-based
 * member types. Member offers a closed set of three enumeration values (NARROW, PRECISION and
 * WIDE) through a singleton Enum class. Each value has a fixed int code so callers can switch on
 * it. Member2 declares no constants and provides only factory methods. Each of the three types
 * resolves its SchemaType through the same type system name and its own handle. Each has a Factory
 * with newValue, which wraps a Java object directly, and newInstance, which creates an empty
 * instance. Only the outer type offers the parse and validating-stream methods.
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
 * XML Type: CodeDMEBaseType.
 */
public interface CodeDMEBaseType extends XmlAnySimpleType
{
    /**
     * Looked up once when the interface initializes; the outer Factory refers to it by its
     * qualified name, CodeDMEBaseType.type, so it cannot be confused with the nested type fields.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeDMEBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codedmebasetypee6a1type");

    /**
     * Returns the simple value as a Java object, converted according to the instance's schema
     * type.
     */
    Object getObjectValue();

    /**
     * Sets the simple value from a Java object, which must convert to a form the schema type
     * accepts.
     */
    void setObjectValue(Object value);

    Object objectValue();

    /**
     * Declared next to setObjectValue under another name and writes the same simple value.
     */
    void objectSet(Object value);

    /**
     * Returns the instance's actual schema type, which tells a caller which more specific type an
     * untyped value was bound to.
     */
    SchemaType instanceType();

    /**
     * String-valued nested type whose allowed values are the three Enum constants declared below.
     */
    interface Member extends XmlString
    {
        /**
         * Uses the same type system as the outer type but its own handle, so Member.type is a
         * separate SchemaType from CodeDMEBaseType.type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon3c06type");

        /**
         * Filled in through Enum.forString, which triggers Enum's static table; each constant is
         * therefore the same object that table lookups return, and == works between them.
         */
        Enum NARROW = Enum.forString("NARROW");
        Enum PRECISION = Enum.forString("PRECISION");
        Enum WIDE = Enum.forString("WIDE");

        /**
         * Duplicates the Enum codes as interface fields, which are implicitly public, because the
         * codes on Enum have no access modifier and are visible only inside this package.
         */
        int INT_NARROW = Enum.INT_NARROW;
        int INT_PRECISION = Enum.INT_PRECISION;
        int INT_WIDE = Enum.INT_WIDE;

        /**
         * Returns the current value as its singleton enum object, which can be compared with
         * NARROW, PRECISION or WIDE using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object; the string stored in the XML is that enum's text,
         * such as PRECISION.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeDMEBaseType.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NARROW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks the string up in the table by its exact text: forString("WIDE") returns
                // the WIDE singleton, whose intValue() is 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up by int code, which starts at 1: forInt(1) gives NARROW, and 0 is not a
                // code of any value.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the only instances are the three created inside the
             * table, which is what keeps the singleton and == rules true.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes are the intValue() results and match the order of the table entries;
             * adding a value means giving it the next code, 4, and a table entry.
             */
            static final int INT_NARROW = 1;
            static final int INT_PRECISION = 2;
            static final int INT_WIDE = 3;

            /**
             * The single registry behind forString and forInt; because each constant is built here
             * once, every lookup returns the same shared object.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("NARROW", INT_NARROW),
                                            new Enum("PRECISION", INT_PRECISION),
                                            new Enum("WIDE", INT_WIDE),
                                    }
                    );
            /**
             * Fixed version number, so a serialized Enum matches this class shape when it is read
             * back.
             */
            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                // Deserialization creates a new object, so this swaps it for the table's singleton
                // with the same int code; otherwise == comparisons against NARROW, PRECISION or
                // WIDE would fail on restored values.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Member newValue(Object obj)
            {
                // The bare name type refers here to Member.type, the nearest enclosing field, so
                // the result is converted from the given Java object to a Member value without
                // parsing any XML.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance()
            {
                // Creates an empty Member bound to Member.type with default options; it holds no
                // enumeration value until set is called.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but with caller-supplied XmlOptions.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            { } // No instance
        }
    }

    /**
     * Second string-based nested type, with its own handle and no enumeration constants; it offers
     * only factory methods, without enum accessors.
     */
    interface Member2 extends XmlString
    {
        /**
         * Resolved with its own handle, so Member2.type is distinct from Member.type even though
         * both come from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon59c7type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Member2 newValue(Object obj)
            {
                // Here the bare name type refers to Member2.type, so moving this factory under
                // another type would silently change which type the value is built for.
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance()
            {
                // Creates an empty Member2 instance bound to Member2.type.
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options)
            {
                // Same as the no-argument form, passing the caller's options to the context type
                // loader.
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory()
            { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static aero.aixm.schema.x51.CodeDMEBaseType newValue(Object obj)
        {
            // Converts a Java object straight into a value of the outer type, without parsing XML;
            // parse is used when the input is serialized text.
            return (aero.aixm.schema.x51.CodeDMEBaseType) CodeDMEBaseType.type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType newInstance()
        {
            // Creates an empty instance of the outer type with default loader options.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDMEBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text into the outer type; text that is not well-formed raises
            // XmlException.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDMEBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(File file) throws XmlException, IOException
        {
            // Reads and parses a file, reporting I/O errors as IOException, separately from
            // XmlException for XML errors.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDMEBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the document at the URL, so the call blocks for as long as the
            // fetch takes.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeDMEBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(InputStream is) throws XmlException, IOException
        {
            // Parses a byte stream, leaving the character encoding for the loader to detect.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeDMEBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeDMEBaseType.type, options);
        }

        /**
         * Binds from a StAX reader at its current position instead of from raw text.
         */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeDMEBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Node node) throws XmlException
        {
            // Binds the type onto an existing DOM node rather than parsing text.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDMEBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans XMLInputStream events, which can fail with XMLStreamException as well
            // as XmlException.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeDMEBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeDMEBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against CodeDMEBaseType.type while
            // they are read, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDMEBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDMEBaseType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods only.
         */
        private Factory()
        { } // No instance
    }
}
