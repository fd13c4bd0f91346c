/*
 * Provides the content type of a NavigationAreaExtension element: an ordered, repeatable list of
 * "theEvent" children, each an EventPropertyType, on top of what AbstractExtensionType
 * contributes. NavigationAreaExtensionDocument hands out and accepts values of this type as its
 * single root element, while this type's own Factory creates or parses them directly, with no
 * document wrapper. Every Factory method passes its input and this interface's static type to
 * XmlBeans' context type loader and casts the result back. Usual use is to obtain a value, check
 * sizeOfTheEventArray, then read, replace, insert or remove entries by index.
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
 * An XML NavigationAreaExtensionType.
 *
 * This is a complex type.
 */
public interface NavigationAreaExtensionType extends AbstractExtensionType {
    /**
     * Resolves this content type's handle in the same named type system the document wrapper uses;
     * the handle differs from the document's, so the two SchemaTypes stay separate. It is
     * evaluated once, at interface initialization, and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationAreaExtensionType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navigationareaextensiontype76eatype");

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
         * Creates an empty, standalone value of this content type through the current thread's
         * context type loader with default options; it is not attached to any
         * NavigationAreaExtensionDocument.
         */
        public static NavigationAreaExtensionType newInstance() {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * Same as newInstance() with caller options; null gives the same result as the no-argument
         * form.
         */
        public static NavigationAreaExtensionType newInstance(XmlOptions options) {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Parses XML text straight into this content type, with no document wrapper, using default
         * options; malformed text raises XmlException.
         */
        public static NavigationAreaExtensionType parse(String xmlAsString) throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * String form with caller options such as an error listener or whitespace handling.
         */
        public static NavigationAreaExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Opens and parses the file; read failures propagate as IOException, and bad XML as
         * XmlException.
         */
        public static NavigationAreaExtensionType parse(File file) throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * File form with caller options.
         */
        public static NavigationAreaExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to fetch it come back as
         * IOException.
         */
        public static NavigationAreaExtensionType parse(URL u) throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * URL form with caller options; null falls back to the defaults of the one-argument
         * overload.
         */
        public static NavigationAreaExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Parses from a raw byte stream with default options; prefer the Reader form for text that
         * is already decoded.
         */
        public static NavigationAreaExtensionType parse(InputStream is) throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static NavigationAreaExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Parses from a character stream with default options.
         */
        public static NavigationAreaExtensionType parse(Reader r) throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static NavigationAreaExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Builds the value from StAX XMLStreamReader events; it declares only XmlException, with
         * no IOException.
         */
        public static NavigationAreaExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static NavigationAreaExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Converts an existing W3C DOM node into this typed view with default options.
         */
        public static NavigationAreaExtensionType parse(Node node) throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static NavigationAreaExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; its stream failures use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static NavigationAreaExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static NavigationAreaExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavigationAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this content type as they are read, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    null);
        }

        /**
         * Validating-stream form with caller options, for example an error listener to collect
         * validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.event.NavigationAreaExtensionType.type,
                    options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }

    }
}
