package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean schema: navaid equipment distance 
 */
public interface NavaidEquipmentDistanceType extends AbstractAIXMObjectType {
    /**
     * Interface fields are static and final, so this runs once, when the interface is first
     * initialized. The type system is looked up through this interface's own class loader. Both
     * strings must match the compiled schema type system that sits beside this class, because
     * every factory method below passes this handle.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NavaidEquipmentDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidequipmentdistancetypee34btype");

    /**
     * Gets the 'distance' element.
     */
    aero.aixm.schema.x51.ValDistanceType getDistance();

    /**
     * True if 'distance' has xsi:nil="true".
     */
    boolean isNilDistance();

    /**
     * True if has 'distance' element.
     */
    boolean isSetDistance();

    /**
     * Sets the 'distance' element.
     */
    void setDistance(aero.aixm.schema.x51.ValDistanceType distance);

    /**
     * Appends and returns a new empty 'distance' element.
     */
    aero.aixm.schema.x51.ValDistanceType addNewDistance();

    /**
     * Sets (as xsi:nil) the 'distance' element.
     */
    void setNilDistance();

    /**
     * Unsets the 'distance' element.
     */
    void unsetDistance();

    /**
     * Gets the 'distanceAccuracy' element.
     */
    aero.aixm.schema.x51.ValDistanceType getDistanceAccuracy();

    /**
     * True if 'distanceAccuracy' has xsi:nil="true".
     */
    boolean isNilDistanceAccuracy();

    /**
     * True if has 'distanceAccuracy' element.
     */
    boolean isSetDistanceAccuracy();

    /**
     * Sets the 'distanceAccuracy' element.
     */
    void setDistanceAccuracy(aero.aixm.schema.x51.ValDistanceType distanceAccuracy);

    /**
     * Appends and returns a new empty 'distanceAccuracy' element.
     */
    aero.aixm.schema.x51.ValDistanceType addNewDistanceAccuracy();

    /**
     * Sets (as xsi:nil) the 'distanceAccuracy' element.
     */
    void setNilDistanceAccuracy();

    /**
     * Unsets the 'distanceAccuracy' element.
     */
    void unsetDistanceAccuracy();

    /**
     * Gets array of all 'annotation' elements.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith 'annotation' element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith 'annotation' element has 'xsi:nil' attribute set to true.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of 'annotation' element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all 'annotation' element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotations);

    /**
     * Sets ith 'annotation' element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Sets ith 'annotation' to 'xsi:nil'.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns new empty 'annotation' element at ith index.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns new empty 'annotation' element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes ith 'annotation' element.
     */
    void removeAnnotation(int i);

    /**
     * Gets the 'theNavaidEquipment' element.
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType getTheNavaidEquipment();

    /**
     * True if has 'theNavaidEquipment' element.
     */
    boolean isSetTheNavaidEquipment();

    /**
     * Sets the 'theNavaidEquipment' element.
     */
    void setTheNavaidEquipment(aero.aixm.schema.x51.NavaidEquipmentPropertyType theNavaidEquipment);

    /**
     * Appends and returns a new empty 'theNavaidEquipment' element.
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewTheNavaidEquipment();

    /**
     * Unsets the 'theNavaidEquipment' element.
     */
    void unsetTheNavaidEquipment();

    /**
     * Gets array of all 'extension' elements.
     */
    NavaidEquipmentDistanceType.Extension[] getExtensionArray();

    /**
     * Gets ith 'extension' element.
     */
    NavaidEquipmentDistanceType.Extension getExtensionArray(int i);

    /**
     * Returns number of 'extension' element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all 'extension' element.
     */
    void setExtensionArray(NavaidEquipmentDistanceType.Extension[] extensions);

    /**
     * Sets ith 'extension' element.
     */
    void setExtensionArray(int i, NavaidEquipmentDistanceType.Extension extension);

    /**
     * Inserts and returns new empty 'extension' element at ith index.
     */
    NavaidEquipmentDistanceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns new empty 'extension' element.
     */
    NavaidEquipmentDistanceType.Extension addNewExtension();

    /**
     * Removes ith 'extension' element.
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing type, so both types must be visible
         * to one class loader. This handle names the type of the nested 'extension' element, not a
         * top-level schema type.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionf8b6elemtype");

        /**
         * Gets the 'AbstractNavaidEquipmentDistanceExtension' element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension();

        /**
         * Sets the 'AbstractNavaidEquipmentDistanceExtension' element.
         */
        void setAbstractNavaidEquipmentDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentDistanceExtension);

        /**
         * Appends and returns a new empty 'AbstractNavaidEquipmentDistanceExtension' element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension();

        /**
         * Gets the 'owns' attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the 'owns' attribute.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has 'owns' attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the 'owns' attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the 'owns' attribute.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the 'owns' attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods. An Extension is therefore either created empty
             * here or read through getExtensionArray on a parsed NavaidEquipmentDistanceType.
             * Using addNewExtension on a parent avoids building a detached instance first.
             */
            public static NavaidEquipmentDistanceType.Extension newInstance() {
                // The instance is built through the thread's context type loader, while `type` was
                // resolved through this interface's class loader. Null options means the library
                // defaults.
                return (NavaidEquipmentDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.Extension.type, null);
            }

            /**
             * The options shape only how the empty instance is created; they are not stored for
             * later parses.
             */
            public static NavaidEquipmentDistanceType.Extension newInstance(XmlOptions options) {
                return (NavaidEquipmentDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.Extension.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements. isSetDistance, isSetDistanceAccuracy and
         * isSetTheNavaidEquipment report false, and both arrays have size zero, until content is
         * added.
         */
        public static NavaidEquipmentDistanceType newInstance() {
            // The cast holds because the loader is asked for exactly `type`.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType newInstance(XmlOptions options) {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         */
        public static NavaidEquipmentDistanceType parse(String xmlAsString) throws XmlException {
            // Passing `type` makes the loader build the result as this type instead of inferring a
            // type from the root element. Malformed text or content that cannot be read as this
            // type raises XmlException.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file the file to parse
         */
        public static NavaidEquipmentDistanceType parse(File file) throws XmlException, IOException {
            // The library opens and reads the file itself. Read failures surface as IOException
            // and XML errors as XmlException.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u the URL to parse
         */
        public static NavaidEquipmentDistanceType parse(URL u) throws XmlException, IOException {
            // The library fetches the URL contents itself, so network failures surface here as
            // IOException.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is the stream to parse
         */
        public static NavaidEquipmentDistanceType parse(InputStream is) throws XmlException, IOException {
            // Parsing reads to the end of the XML. The stream is left open for the caller to
            // close.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is      the stream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r the reader to parse
         */
        public static NavaidEquipmentDistanceType parse(Reader r) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r       the reader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static NavaidEquipmentDistanceType parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current event. Only XmlException is declared here,
            // so stream errors arrive wrapped in it.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node the DOM Node to parse
         */
        public static NavaidEquipmentDistanceType parse(Node node) throws XmlException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node    the DOM Node to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static NavaidEquipmentDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream type, not the javax.xml.stream one.
            // That is why XMLStreamException is also thrown.
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentDistanceType.type, null);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis     the XMLInputStream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidEquipmentDistanceType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Static method accessor for newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapper that checks events against `type`. Invalid content is reported
          // while the wrapped stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentDistanceType.type, null);
        }
        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
