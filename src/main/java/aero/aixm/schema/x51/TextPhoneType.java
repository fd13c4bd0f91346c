/*
 * Binds a schema type that extends the phone text type with one optional nilReason value: the type
 * handle is resolved once from the compiled type system, and the factory methods create or parse
 * instances through the context type loader and cast each result to this interface. Unlike the
 * base phone type's factory, this one has no newValue, so an instance is built with newInstance
 * and then filled, or parsed from XML. The phone text itself is reached through the inherited
 * string methods, and the nilReason value through the accessor group at the end.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the AIXM 5.1 phone text type,
 * a phone text with an optional nilReason attribute.
 */
public interface TextPhoneType extends aero.aixm.schema.x51.TextPhoneBaseType
{
    /**
     * The schema type bound to this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textphonetype2ce2type");


    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Empty instance with default options, since null is passed for options; neither the text
         * nor nilReason is set yet.
         */
        public static aero.aixm.schema.x51.TextPhoneType newInstance() { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPhoneType.type, null ); }
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static aero.aixm.schema.x51.TextPhoneType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPhoneType.type, options ); }

        /**
         * The string is XML markup, not the phone text; input that does not parse as this type
         * raises XmlException, and the loader result is cast to this interface.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * Reads the file; I/O failures appear as IOException and parse failures as XmlException.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * Retrieves the content from the URL, then parses as for a file.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * The parser decodes the bytes, so the encoding declared in the XML applies.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * For text that is already decoded; no byte decoding step takes place.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * A StAX reader source declares only XmlException.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPhoneType.type, options ); }
        /**
         * Parses from an existing DOM node.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPhoneType.type, options ); }

        /**
         * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
         * itself.
         */
        public static aero.aixm.schema.x51.TextPhoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPhoneType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPhoneType.type, options ); }

        /**
         * Returns a validating wrapper stream, not an object; checking against this type happens
         * while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPhoneType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPhoneType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getNilReason gives the value as a String and xgetNilReason as the typed NilReasonEnumeration
     * object.
     */
    String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * isSetNilReason reports presence; after setNilReason("unknown") it is true, and after
     * unsetNilReason() it is false again.
     */
    boolean isSetNilReason();
    void setNilReason(String nilReason);
    /**
     * xset takes an already typed NilReasonEnumeration, while setNilReason takes the raw String.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    void unsetNilReason();
}
