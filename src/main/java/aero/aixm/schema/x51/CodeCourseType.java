/*
 * Java binding for the course code type: it extends CodeCourseBaseType and adds an optional
 * nilReason attribute with String and NilReasonEnumeration accessors. The type field finds its
 * SchemaType in the XMLBeans type system that belongs to this interface's class loader. The
 * Factory turns XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances bound to that type. Each overload has a twin that takes
 * XmlOptions; the short form passes null options. Its members are written with fully qualified
 * names, while the ILS quality interface beside it uses imports, but both follow the same pattern
 * of calls.
 */
package aero.aixm.schema.x51;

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
 * XML Type: CodeCourseType.
 */
public interface CodeCourseType extends aero.aixm.schema.x51.CodeCourseBaseType
{
    /**
     * Resolved a single time during interface initialization; all the factory methods below refer
     * to it, so the handle string decides which schema type they create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeCourseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codecoursetype483btype");

    /**
     * Returns the element's simple value converted to a Java object, according to the schema type
     * rather than as raw text.
     */
    public Object getObjectValue();

    /**
     * Replaces the element's simple value with the given object, converted to the lexical form the
     * schema type requires.
     */
    public void setObjectValue(Object ref);

    /**
     * Declared next to getObjectValue under another name and reads the same simple value.
     */
    public Object objectValue();

    /**
     * Declared next to setObjectValue under another name and writes the same simple value.
     */
    public void objectSet(Object ref);

    /**
     * Gives the schema type the instance actually carries, which can be a type derived from
     * CodeCourseType when the XML names one through xsi:type.
     */
    public SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason();

    /**
     * Gets the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason);

    /**
     * Sets the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank instance of the course type with the loader's default options.
         */
        public static aero.aixm.schema.x51.CodeCourseType newInstance()
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType newInstance(XmlOptions options)
        {
            // Passes the caller's options straight to the context type loader when the instance is
            // created.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeCourseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text and casts the result to CodeCourseType; malformed XML makes the
            // loader throw XmlException.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the named file through the loader, so a missing or unreadable file fails with
            // IOException before any binding takes place.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, so network failures are reported as
            // IOException.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Decodes the bytes from the stream and parses them, with the loader working out the
            // encoding.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters from the Reader, which has already decoded them, so any encoding
            // named in the XML declaration is not used for decoding.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(XMLStreamReader sr) throws XmlException
        {
            // Binds from a StAX XMLStreamReader, starting at the reader's current event.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(Node node) throws XmlException
        {
            // Binds the type onto an existing DOM node, so no XML text is parsed from scratch.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes XMLBeans XMLInputStream events, which can raise XMLStreamException as well
            // as XmlException.
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeCourseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that each event is checked against the course type as it
            // is read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeCourseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeCourseType.type, options);
        }

        /**
         * Without a public or default constructor, Factory cannot be instantiated and only serves
         * its static methods.
         */
        private Factory()
        { } // No instance
    }
}
