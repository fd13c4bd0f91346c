/*
 * Java binding for a complex schema type that builds on CodeCourseQualityILSBaseType and adds an
 * optional nilReason attribute, readable either as a plain String or as a typed
 * NilReasonEnumeration. The static type field is resolved once from the XMLBeans type system bound
 * to this interface's class loader. Every Factory method hands that same SchemaType to the context
 * type loader, so each new or parsed object is bound to it. The parse overloads differ only in
 * where the XML comes from and whether XmlOptions are supplied. Each one-argument form passes null
 * options, which leaves the loader on its defaults.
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
 * XML Type: CodeCourseQualityILSType.
 *
 * This is a complex type.
 */
public interface CodeCourseQualityILSType extends aero.aixm.schema.x51.CodeCourseQualityILSBaseType
{
    /**
     * Computed once when the interface is first initialized and shared by all Factory methods
     * below; changing the type system name or the handle string changes the schema type every
     * newInstance and parse call binds to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeCourseQualityILSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                    "codecoursequalityilstypecccctype");

    /**
     * Returns the simple content of the element as a Java object, converted according to the
     * schema type rather than read as raw text.
     */
    Object getObjectValue();

    /**
     * Stores the given Java object as the simple content, converted to the lexical form the schema
     * type expects.
     */
    void setObjectValue(Object value);

    /**
     * Declared alongside getObjectValue under another name; it reads the same simple content as a
     * Java object.
     */
    Object objectValue();

    /**
     * Declared alongside setObjectValue under another name; it writes the same simple content from
     * a Java object.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type the instance actually carries, which can be a type derived from this
     * one when the XML selects a subtype through xsi:type; compare against it rather than the Java
     * class when the exact type matters.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String value);

    /**
     * Sets the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration value);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to type, with no parsing involved.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType newInstance()
        {
            // Passing null for the options makes the context type loader use its default settings.
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().newInstance(CodeCourseQualityILSType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().newInstance(CodeCourseQualityILSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory and binds the result to type; text that is not
            // well-formed XML raises XmlException.
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeCourseQualityILSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, while XML
            // problems surface as XmlException.
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(file, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(file, CodeCourseQualityILSType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call blocks for as long as the fetch
         * takes.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(URL u) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(u, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(u, CodeCourseQualityILSType.type, options);
        }

        /**
         * Parses bytes from the stream, so the loader has to determine the character encoding
         * itself.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(is, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(is, CodeCourseQualityILSType.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML
         * prolog plays no part in reading them.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(r, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(r, CodeCourseQualityILSType.type, options);
        }

        /**
         * Builds the object from a StAX reader, using the reader's current position as the
         * starting point.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(sr, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(sr, CodeCourseQualityILSType.type, options);
        }

        /**
         * Binds the type to an existing DOM node instead of serialized XML text.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(node, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(node, CodeCourseQualityILSType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can raise XMLStreamException as
         * well as XmlException.
         */
        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(xis, CodeCourseQualityILSType.type, null);
        }

        public static aero.aixm.schema.x51.CodeCourseQualityILSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeCourseQualityILSType) XmlBeans.getContextTypeLoader().parse(xis, CodeCourseQualityILSType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events against type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeCourseQualityILSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeCourseQualityILSType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        { } // No instance
    }
}
