/*
 * Declares the XmlBeans binding for the AIXM 5.1 CodeSegmentPathType complex type, which extends
 * codeSegmentPathBaseType and adds an optional nilReason attribute typed by the GML
 * NilReasonEnumeration. Like the base type, its schema type is resolved once from the same named
 * type system through the class loader and shared by every factory method. The Object value
 * accessors are redeclared from the base, and the attribute can be read, tested, set or removed
 * either as a Java string or as the typed XML object, with isSetNilReason telling an absent
 * attribute from a present one. Its Factory creates, parses and validates instances, but unlike
 * the base Factory it has no newValue method.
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
 * An XML CodeSegmentPathType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface CodeSegmentPathType extends CodeSegmentPathBaseType
{
    /**
     * Resolved during interface initialisation from the same type system name as
     * CodeSegmentPathBaseType; it hides the base interface's type field, so code referring to
     * CodeSegmentPathType.type gets this complex type.
     */
    @SuppressWarnings("deprecation")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSegmentPathType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codesegmentpathtype602ctype");

    /**
     * Redeclared with the same signature as in the base interface, so the value is still read as a
     * plain Object and must be checked before casting.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue; the object must be a value the inherited simple content
     * accepts.
     */
    void setObjectValue(Object o);

    /**
     * Reads the value as an Object, like getObjectValue.
     */
    Object objectValue();

    /**
     * Writes the value from an Object, like setObjectValue.
     */
    void objectSet(Object o);

    /**
     * Returns the runtime schema type of this instance, which may differ from the static type
     * field when a derived type is in use.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options; there is
         * no newValue here, so instances come from this method or from parsing.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType newInstance()
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType newInstance(XmlOptions options)
        {
            // Same as newInstance(), but passes the caller's options through to the type loader.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(String xmlAsString) throws XmlException
        {
            // Parses the text with this complex type as the expected document type and casts the
            // loader's result to this interface.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(File file) throws XmlException, IOException
        {
            // Same flow as the string parse, reading the file's content; I/O failures surface as
            // IOException.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the content at the URL with this type as the expected type.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream parse, so no byte encoding is decided
            // here.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from an already positioned StAX reader, so the caller controls where reading
            // starts.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(Node node) throws XmlException
        {
            // Parses an existing DOM node with this type as the expected type.
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static aero.aixm.schema.x51.CodeSegmentPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeSegmentPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeSegmentPathType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against this complex type as they
            // pass through, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
