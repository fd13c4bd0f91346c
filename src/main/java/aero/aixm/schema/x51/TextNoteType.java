/*
 * Binds one schema type to a Java interface: the static type handle is resolved once from a
 * compiled XmlBeans type system, on first access to the interface's field, and every Factory
 * method passes that handle to the context type loader so that created or parsed objects come back
 * typed as this interface. The accessor groups at the end read and write two optional values, each
 * available both as a plain String and as a typed XmlBeans object. Callers get an instance from
 * Factory first and then work through the accessors.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the AIXM 5.1 text note type,
 * a note text with optional nilReason and lang attributes.
 */
public interface TextNoteType extends aero.aixm.schema.x51.TextNoteBaseType
{
    /**
     * The schema type bound to this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textnotetypebd52type");


    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed in place of
         * options; both optional values start unset.
         */
        public static aero.aixm.schema.x51.TextNoteType newInstance() { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextNoteType.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static aero.aixm.schema.x51.TextNoteType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextNoteType.type, options ); }

        /**
         * The string is XML markup to be parsed, not the note text itself; input that cannot be
         * parsed as this type raises XmlException, and the loader's result is cast to this
         * interface.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextNoteType.type, options ); }
        /**
         * Reads the named file; I/O failures surface as IOException and XML problems as
         * XmlException, which is why both are declared.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextNoteType.type, options ); }
        /**
         * Fetches the content from the URL and parses it the same way as a file.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextNoteType.type, options ); }
        /**
         * The parser decodes the bytes, so the encoding declared in the XML applies; use the
         * Reader overload when the text is already decoded characters.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextNoteType.type, options ); }
        public static aero.aixm.schema.x51.TextNoteType parse(Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextNoteType.type, options ); }
        /**
         * A StAX reader is already an open XML source, so only XmlException is declared for it.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextNoteType.type, options ); }
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextNoteType.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.TextNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static aero.aixm.schema.x51.TextNoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.TextNoteType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextNoteType.type, options ); }

        /**
         * Builds no object; it returns a wrapping stream that checks the content against this type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextNoteType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextNoteType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getNilReason yields the value as a String, while xgetNilReason yields the typed
     * NilReasonEnumeration object bound to the underlying XML.
     */
    String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * isSetNilReason tells an absent value from a present one, and unsetNilReason removes it
     * again; after setNilReason("unknown") and then unsetNilReason(), isSetNilReason() returns
     * false.
     */
    boolean isSetNilReason();
    void setNilReason(String nilReason);
    /**
     * The xset form takes an already typed NilReasonEnumeration in place of a raw String.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    void unsetNilReason();

    /**
     * The language value follows the same get, xget, isSet, set, xset and unset pattern, with
     * XmlLanguage, the xs:language binding, as the typed form, for example "en".
     */
    String getLang();
    XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(String lang);
    void xsetLang(XmlLanguage lang);
    void unsetLang();
}
