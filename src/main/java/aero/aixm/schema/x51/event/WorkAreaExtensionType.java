/*
 * Declares a typed XML view of a complex type whose content, as declared here, is a repeatable
 * "theEvent" element of EventPropertyType. That content supports indexed access, whole-array
 * replacement, insertion, removal and nil marking. The type is an AbstractExtensionType and is the
 * content type that WorkAreaExtensionDocument.getWorkAreaExtension returns. The constant type
 * links the interface to its schema type and is resolved once at interface initialization. The
 * nested Factory funnels every creation, parse and validating-stream request through the XmlBeans
 * context type loader with that constant, casting the loader's result back to this interface.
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
 * An XML WorkAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface WorkAreaExtensionType extends AbstractExtensionType {
    /**
     * Looked up once at interface initialization: this interface's class loader locates the named
     * type system, and resolveHandle selects this complex type by the second string. That handle
     * differs from the one WorkAreaExtensionDocument resolves for its wrapper, and the cast is
     * needed since resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkAreaExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareaextensiontype9e8dtype");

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
         * Builds an empty standalone value of this type, not wrapped in a workAreaExtension
         * document element; the element form starts from WorkAreaExtensionDocument.Factory
         * instead.
         */
        public static WorkAreaExtensionType newInstance() {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options-taking variant of newInstance(); passing null matches the no-argument call,
         * which itself passes null.
         */
        public static WorkAreaExtensionType newInstance(XmlOptions options) {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkAreaExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content as this complex type; XML that is not
            // well-formed raises XmlException.
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WorkAreaExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkAreaExtensionType parse(File file) throws XmlException, IOException {
            // Reads from a file; I/O trouble arrives as IOException and XML trouble as
            // XmlException.
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkAreaExtensionType parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the File form, but the content comes from the URL.
         */
        public static WorkAreaExtensionType parse(URL u) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkAreaExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes undecoded bytes; the Reader overload below fits text that is already characters.
         */
        public static WorkAreaExtensionType parse(InputStream is) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkAreaExtensionType parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters supplied by the Reader, with options left at their defaults.
         */
        public static WorkAreaExtensionType parse(Reader r) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkAreaExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from the events of a StAX reader and declares XmlException only.
         */
        public static WorkAreaExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkAreaExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this type without reparsing text.
         */
        public static WorkAreaExtensionType parse(Node node) throws XmlException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkAreaExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream event API, so XMLStreamException can also escape.
         */
        public static WorkAreaExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkAreaExtensionType parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this complex type as they are read; the
         * result is a stream, not an instance.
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
         * With the final class modifier, this leaves Factory exposing static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
