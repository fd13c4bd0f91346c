/*
 * Declares the XMLBeans binding for a simple schema type, along with two nested string-valued
 * types and a factory for each of the three. Every nested Factory method delegates to XmlBeans'
 * context type loader and passes the owning interface's static type handle. It then casts the
 * result back to that interface, so creating, converting and parsing all go through the same
 * resolved SchemaType. Member limits its string to four named values held in a shared Enum table,
 * whose instances are canonical and can be compared with ==. Member2 adds only its own type handle
 * and factory to XmlString.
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

public interface CodeReferenceRoleBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader; the handle string selects this type within it, and
     * every method of the outer Factory hands this value to the type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeReferenceRoleBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codereferencerolebasetypec686type");

    /** Gets the underlying value as a generic object. */
    Object getObjectValue();

    /** Sets the underlying value. */
    void setObjectValue(Object value);

    /** Gets the underlying value as a generic object. */
    Object objectValue();

    /** Sets the underlying value. */
    void objectSet(Object value);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field, for example for an instance of the subtype CodeReferenceRoleType.
     */
    SchemaType instanceType();

    /**
     * String-valued type whose named texts are the four constants below; its handle is resolved
     * from the same type system as the outer interface.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anon61abtype");

        /**
         * Looking these up through Enum.forString forces Enum's table to be built first, so each
         * constant is the very instance the table returns, e.g. INTERSECTION == Enum.forInt(1).
         */
        Enum INTERSECTION = Enum.forString("INTERSECTION");
        Enum RECNAV = Enum.forString("RECNAV");
        Enum ATD = Enum.forString("ATD");
        Enum RAD_DME = Enum.forString("RAD_DME");

        /**
         * Public copies of Enum's package-private codes, so callers outside this package can
         * switch on enumValue().intValue().
         */
        int INT_INTERSECTION = Enum.INT_INTERSECTION;
        int INT_RECNAV = Enum.INT_RECNAV;
        int INT_ATD = Enum.INT_ATD;
        int INT_RAD_DME = Enum.INT_RAD_DME;

        /**
         * Returns the held text as its enum instance; compare it by identity with the constants
         * above or switch on its int code.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enum constant's text as this value, for example set(RAD_DME).
         */
        void set(StringEnumAbstractBase v);

        /**
         * Closed set of instances: the constructor is private, so only the four built into table
         * exist.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_INTERSECTION = 1;
            static final int INT_RECNAV = 2;
            static final int INT_ATD = 3;
            static final int INT_RAD_DME = 4;

            /**
             * Looks the text up in table by its exact spelling, so forString("ATD") yields the
             * instance whose intValue() is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code: forInt(4) yields the RAD_DME instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Pairs each name with its code 1 to 4; forString, forInt and readResolve all read
             * from this one table.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("INTERSECTION", INT_INTERSECTION),
                    new Enum("RECNAV", INT_RECNAV),
                    new Enum("ATD", INT_ATD),
                    new Enum("RAD_DME", INT_RAD_DME),
            });

            /**
             * A fixed serial id keeps serialized enum values readable across recompiles of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh Enum object; replacing it with the
             * table instance of the same code keeps == comparisons against the constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            /**
             * Converts a Java object into a value of Member's schema type through
             * SchemaType.newValue.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() {}
        }
    }

    /**
     * Second string-valued type with its own handle; it declares no value constants, so its
     * factory is all it adds to XmlString.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("anon022ctype");

        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for the outer type: newValue converts a Java object, newInstance creates an
     * empty value, and each parse overload loads XML from one kind of source with this type as the
     * expected type.
     */
    final class Factory {
        public static CodeReferenceRoleBaseType newValue(Object obj) {
            return (CodeReferenceRoleBaseType) type.newValue(obj);
        }

        /**
         * A null options argument means the loader's defaults; the overloads taking XmlOptions
         * pass the caller's options straight through.
         */
        public static CodeReferenceRoleBaseType newInstance() {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeReferenceRoleBaseType newInstance(XmlOptions options) {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeReferenceRoleBaseType parse(String xmlAsString) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeReferenceRoleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeReferenceRoleBaseType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources do I/O and so may also throw IOException,
            // while the String, XMLStreamReader and Node forms declare only XmlException.
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CodeReferenceRoleBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeReferenceRoleBaseType parse(URL u) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeReferenceRoleBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeReferenceRoleBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeReferenceRoleBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeReferenceRoleBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeReferenceRoleBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller positions and owns.
         */
        public static CodeReferenceRoleBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeReferenceRoleBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static CodeReferenceRoleBaseType parse(Node node) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeReferenceRoleBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static CodeReferenceRoleBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeReferenceRoleBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder; not meant to be instantiated.
         */
        private Factory() {}
    }
}
