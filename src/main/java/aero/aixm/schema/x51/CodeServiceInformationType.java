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
 * An XML type.
 *
 * This is a complex type.
 */
public interface CodeServiceInformationType extends CodeServiceInformationBaseType {
    /**
     * Handle for this type, taken from the same type system as the base union. The factory below
     * builds and parses only through this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeServiceInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeserviceinformationtype5c57type");

    /**
     * Value accessors carried over from the base union. They are declared again here with the same
     * signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the union member type that the current value belongs to.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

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
    void setNilReason(String nilReason);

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
    public static final class Factory {
        /**
         * Unlike the base factory, this one has no newValue(Object). Instances are created empty
         * or are parsed.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType newInstance() {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML provided in the string.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(String xmlAsString) throws XmlException {
            // Every parse overload uses the context type loader and this type's handle. Passing
            // null options gives default parsing behaviour.
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML provided in the file.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML provided in the Inputstream.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML provided in the Reader.
         * @exception XmlException
         * @exception IOException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML provided in the XMLStreamReader.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML provided in the DOM node.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeServiceInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a fragment of the XML provided in the XMLInputStream.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XML from the library's own XMLInputStream rather than the standard StAX
            // reader.
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a fragment of the XML provided in the XMLInputStream.
         * @exception XmlException
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @throws XmlException If the XMLInputStream is not valid.
         * @throws XMLStreamException If there is a well formedness error in the XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is checked against this type while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
