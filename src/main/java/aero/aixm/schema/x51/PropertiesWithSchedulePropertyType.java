/*
 * Defines the XmlBeans binding for a property wrapper holding one AbstractPropertiesWithSchedule
 * element, as a subtype of AbstractAIXMPropertyType. The static type field resolves the schema
 * type once, and every Factory method hands that same type to the context type loader, so created
 * and parsed objects can be cast to this interface. A caller either builds an empty instance and
 * fills the child with addNewAbstractPropertiesWithSchedule or setAbstractPropertiesWithSchedule,
 * or parses existing XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each
 * factory method comes in a pair: one passes null options and one forwards the caller's
 * XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PropertiesWithSchedulePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface PropertiesWithSchedulePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up by name in the type system bound to this interface's class loader, then narrowed
     * to this complex type by its handle. It runs during interface initialisation, so any
     * exception thrown here appears on the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesWithSchedulePropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("propertieswithschedulepropertytypeab18type");

    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    aero.aixm.schema.x51.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule();

    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    void setAbstractPropertiesWithSchedule(aero.aixm.schema.x51.AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule);

    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    aero.aixm.schema.x51.AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no AbstractPropertiesWithSchedule child yet; passing null
         * options means the loader's defaults apply.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType newInstance()
        {
            // The context type loader is the one bound to the current thread's context class
            // loader, and it creates an object of the requested type, which is why the cast to
            // this interface is made.
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader and shape how the
         * instance is created.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses complete XML text held in a string; text that is not well formed raises
         * XmlException.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        /**
         * Options given here apply to parsing, for example to control how the loader treats the
         * input.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Reads and parses the file; a read failure raises IOException, while bad XML content
         * raises XmlException.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure cases as the file
         * form.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is set by how the
         * Reader was built.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader, whose reading errors surface as XmlException; no IOException
         * is declared.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * Wraps the given stream and returns one that validates against this type as its events
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options);
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
