/*
 * Binds a simple, text-valued type that derives from XmlString: its type handle is resolved once
 * from the compiled type system, and Factory turns either a plain Java value or XML input into an
 * instance of this interface. Unlike the TextNoteType factory, this one begins with newValue,
 * which goes straight through the type handle; the other methods go through the context type
 * loader. Every factory result is cast to this interface. No accessors are declared here, so the
 * text is read and written through the inherited XmlString methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the AIXM 5.1 phone text simple type,
 * a restriction of xs:string.
 */
public interface TextPhoneBaseType extends XmlString
{
    /**
     * The schema type bound to this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPhoneBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textphonebasetype1753type");


    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Asks the schema type itself to build a value from a Java object, usually a String; for
         * example, newValue("+00 000 000") yields an instance whose string value is that text,
         * with no XML parsing involved.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType newValue(Object obj) { return (aero.aixm.schema.x51.TextPhoneBaseType) type.newValue( obj ); }
        /**
         * Empty instance with default options, since null replaces the options; it holds no text
         * until one of the inherited string setters is called.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType newInstance() { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        /**
         * Same as above, but the supplied options reach the loader.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }

        /**
         * The argument is XML markup, not raw phone text; to wrap plain text, use newValue
         * instead, because this method would try to parse it as XML.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * File source: I/O failures are reported as IOException and content that does not parse as
         * this type as XmlException.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * Reads from the URL and then parses exactly as for a file.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * Byte input is decoded by the parser according to the XML's own encoding declaration.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * Character input skips decoding; the Reader already supplies text.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * An already open StAX reader is the source, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }
        /**
         * Parses an existing DOM node rather than text.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }

        /**
         * XmlBeans XMLInputStream source; its read errors come as XMLStreamException.
         */
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPhoneBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPhoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }

        /**
         * Returns a stream that validates the content against this type while it is read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPhoneBaseType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPhoneBaseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
