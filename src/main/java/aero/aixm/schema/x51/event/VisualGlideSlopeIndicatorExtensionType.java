/*
 * Declares a typed XML view of a complex type whose content is a repeatable "theEvent" element of
 * EventPropertyType. That content can be read and edited by index, as a whole array, or through
 * nil markers, and the type can be used wherever AbstractExtensionType is expected. The constant
 * type ties the interface to its schema type. The nested Factory is the entry point: each of its
 * methods passes that constant to the XmlBeans context type loader to create, parse or validate,
 * then casts the loader's result to this interface. Because Factory reads type, its first use
 * triggers the interface initialization that resolves the handle.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VisualGlideSlopeIndicatorExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface VisualGlideSlopeIndicatorExtensionType extends AbstractExtensionType {
    /**
     * Evaluated once, during interface initialization. The first string names a compiled schema
     * type system, found through this interface's own class loader, and resolveHandle picks this
     * complex type out of it by the second string. The cast is needed because resolveHandle
     * returns a general schema component, and every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisualGlideSlopeIndicatorExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "visualglideslopeindicatorextensiontype18d4type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with utility methods for managing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings (null options) through the loader bound
         * to the current thread's context class loader. That loader can differ from the class
         * loader that resolved type, and the cast assumes it maps type to an implementation of
         * this interface.
         */
        public static VisualGlideSlopeIndicatorExtensionType newInstance() {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance(null) behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static VisualGlideSlopeIndicatorExtensionType newInstance(XmlOptions options) {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(String xmlAsString) throws XmlException {
            // Reads the entire string as XML and binds its content to this complex type; text that
            // is not well-formed XML ends in XmlException.
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse overload matches its one-argument partner, except that options
         * replaces the null the shorter form passes.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while XML syntax
            // problems surface as XmlException.
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(File file,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure channels as
         * the File form.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(URL u) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(URL u,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream; the Reader overload below is the one for text that is
         * already decoded into characters.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(InputStream is) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(InputStream is,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(Reader r) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(Reader r,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads XML events from an existing StAX reader instead of raw text; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an already-built DOM node to this type instead of parsing text.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(Node node) throws XmlException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(Node node,
                                                                   XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, so failures of that stream are reported
         * as XMLStreamException alongside XmlException.
         */
        public static VisualGlideSlopeIndicatorExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VisualGlideSlopeIndicatorExtensionType parse(XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * without building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a static-only holder that cannot be
         * subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
