/*
 * Provides a schema-bound XML value that holds an ordered, repeatable list of "theEvent" children,
 * each an EventPropertyType, on top of whatever AbstractExtensionType contributes. Callers read
 * and edit that list by index through the interface's accessors, and they get instances only
 * through the nested Factory. Every Factory method hands its input to XmlBeans' context type
 * loader together with the static type field, so creating and parsing both produce values of the
 * same schema type. A usual order of calls is newInstance or parse first, then addNewTheEvent or
 * insertNewTheEvent to grow the list.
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
 * An XML NavaidExtensionType.
 *
 * This is a complex type.
 */
public interface NavaidExtensionType extends AbstractExtensionType {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the SchemaType that every Factory method passes on. The lookup
     * runs once, when the interface is first initialized, and all callers share its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavaidExtensionType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidextensiontypee672type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil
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
     * Sets ith "theEvent" element to nil value
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent"
     * element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent"
     * element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Remove the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for an empty value of
         * this schema type. Null options mean library defaults, and the cast holds because the
         * loader is asked for exactly this type.
         */
        public static NavaidExtensionType newInstance() {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * Works like the no-argument form but takes caller options; passing null gives the same
         * result as newInstance().
         */
        public static NavaidExtensionType newInstance(XmlOptions options) {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Parses XML text held in memory into this type with default options; malformed text
         * raises XmlException.
         */
        public static NavaidExtensionType parse(String xmlAsString) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * The options can, for example, set an error listener or control whitespace handling; null
         * falls back to the defaults used by the one-argument form.
         */
        public static NavaidExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Opens and parses the given file; besides XmlException for bad XML, read failures
         * propagate as IOException.
         */
        public static NavaidExtensionType parse(File file) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * Same as the File form, with caller-supplied parse options.
         */
        public static NavaidExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Reads the document from the URL before parsing, so failures to fetch it come back as
         * IOException.
         */
        public static NavaidExtensionType parse(URL u) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * URL form with caller options; null behaves like the one-argument overload.
         */
        public static NavaidExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Parses from a raw byte stream; use the Reader form when the text is already decoded into
         * characters.
         */
        public static NavaidExtensionType parse(InputStream is) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static NavaidExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Parses from a character stream with default options.
         */
        public static NavaidExtensionType parse(Reader r) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static NavaidExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader; unlike the File, URL and
         * stream forms, it declares no IOException.
         */
        public static NavaidExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static NavaidExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Turns an existing W3C DOM node into this typed view with default options.
         */
        public static NavaidExtensionType parse(Node node) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static NavaidExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose failures come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static NavaidExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static NavaidExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    null);
        }

        /**
         * Validating-stream form with caller options, for example an error listener to collect
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.event.NavaidExtensionType.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated and all access goes through its static
         * methods.
         */
        private Factory() {
        }

    }
}
