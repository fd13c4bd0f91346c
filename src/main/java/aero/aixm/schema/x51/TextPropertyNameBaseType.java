/*
 * Binds a simple, token-valued type that derives from XmlToken: the type handle is resolved once
 * from the compiled type system, and Factory produces instances either from a plain Java value via
 * newValue or from XML through the context type loader. Each factory result is cast to this
 * interface, so the type returned is the binding rather than a generic XmlObject. Being a token
 * type, its values follow the xs:token whitespace rule of XML Schema, which affects how text given
 * to newValue or parsed from XML is read back. No accessors are declared, so the value is handled
 * through the inherited XmlToken methods.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the AIXM 5.1 property name simple type,
 * a restriction of xs:token.
 */
public interface TextPropertyNameBaseType extends XmlToken
{
    /**
     * The schema type bound to this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextPropertyNameBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textpropertynamebasetypebdd1type");


    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value straight from the schema type, not through the context type loader; for a
         * String argument, the xs:token rule means that leading and trailing whitespace is dropped
         * and inner runs shrink to one space, so "  speed   limit " is treated as "speed limit".
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType newValue(Object obj) { return (aero.aixm.schema.x51.TextPropertyNameBaseType) type.newValue( obj ); }
        /**
         * Empty instance with default options, because null is passed for options; it holds no
         * token until one is set through inherited methods.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType newInstance() { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        /**
         * Same, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }

        /**
         * Parses XML markup, not a bare token; to wrap plain text use newValue, since this method
         * expects XML and reports failures as XmlException.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * File source; I/O problems raise IOException, parse problems XmlException.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * Fetches from the URL, then parses as for a file.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * The parser decodes the bytes using the XML's declared encoding.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * Accepts characters that are already decoded, so no encoding step is involved.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * A StAX reader is already an open XML source, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }
        /**
         * Parses from a DOM node already in memory.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        public static aero.aixm.schema.x51.TextPropertyNameBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextPropertyNameBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }

        /**
         * Returns a stream that validates against this type as it is consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPropertyNameBaseType.type, null ); }
        /**
         * Same, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextPropertyNameBaseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
