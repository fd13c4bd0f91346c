/*
 * Describes an XML complex type, extending AbstractExtensionType, whose content is a repeatable
 * "theEvent" element holding EventPropertyType values. Callers work with that list by index: they
 * read it whole or by position, count it, replace it, mark a position nil, insert or append an
 * empty element to fill in, or remove one. The static type handle ties the interface to its schema
 * definition. Every method of the nested Factory hands that handle and optional XmlOptions to the
 * context type loader, which builds or parses the object, and the result is cast back to this
 * interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GroundLightSystemExtensionType.
 *
 * This is a complex type.
 */
public interface GroundLightSystemExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader
     * locates the type system named by the string, and resolveHandle picks this type's definition
     * out of it. Each Factory method reads this field, so calling Factory first still forces the
     * lookup to run before any instance is made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GroundLightSystemExtensionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("groundlightsystemextensiontyped91ftype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input, so its theEvent list
         * starts with no entries; callers fill it through addNewTheEvent or setTheEventArray.
         */
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType newInstance()
        {
          // Factory calls go through the thread's context type loader, whereas the type handle
          // itself was resolved through this interface's class loader; the null argument means
          // default options.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader where the
         * other overload passes null.
         */
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML text to parse, not as a file name or URL; text that is not
          // well-formed XML raises XmlException.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file's contents; a missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so connection or read failures
          // surface as IOException.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader that the caller creates and configures; unlike the
          // stream and file overloads, it declares no IOException.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream instead
          // of StAX, and so also declares that package's XMLStreamException.
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundLightSystemExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.GroundLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks its events against this type as the caller reads
          // them; unlike parse, it yields no instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundLightSystemExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
