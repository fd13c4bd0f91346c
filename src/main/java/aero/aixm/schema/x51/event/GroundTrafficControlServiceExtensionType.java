/*
 * Describes the XML complex type that serves as the content of
 * GroundTrafficControlServiceExtensionDocument's root element. It extends AbstractExtensionType
 * and holds a repeatable "theEvent" element of EventPropertyType. Its index-based list accessors
 * (get, count, set, nil, insert, append and remove) match those of GroundLightSystemExtensionType.
 * The static type handle identifies this type. Each nested Factory method passes that handle and
 * optional XmlOptions to the context type loader, then casts what comes back, so parsed or new
 * objects arrive already typed as this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GroundTrafficControlServiceExtensionType.
 *
 * This is a complex type.
 */
public interface GroundTrafficControlServiceExtensionType extends AbstractExtensionType
{
    /**
     * Computed on first initialization of the interface: the type system named by the string is
     * loaded through this interface's class loader, and resolveHandle returns this type's entry.
     * Because every Factory method reads the field, the lookup has always run before an instance
     * exists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GroundTrafficControlServiceExtensionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("groundtrafficcontrolserviceextensiontypea80ftype");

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
         * Produces a fresh, empty instance with an empty theEvent list, ready for addNewTheEvent
         * or insertNewTheEvent calls.
         */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType newInstance()
        {
          // The context type loader of the current thread does the creation, while the handle came
          // from this interface's class loader; passing null keeps default options.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions rather than
         * null.
         */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string itself as XML content rather than treating it as a location;
          // ill-formed XML raises XmlException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse that forwards caller options where the plain overload passes null.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the given file; IOException covers a file that cannot be read, and
          // XmlException covers content that is not XML.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // Variant of the file parse above that forwards the caller's options.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the resource behind the URL and parses it; any failure in retrieval is
          // reported as IOException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Accepts undecoded bytes; the XML parser settles the character encoding from the
          // content.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Accepts already decoded characters, so the encoding label in the XML declaration plays
          // no part in decoding them.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses through a caller-built StAX XMLStreamReader; this overload declares only
          // XmlException, with no IOException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes a DOM node that is already in memory in place of a serialized source.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream rather than a StAX reader, hence the extra
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that validates each event against this type while it is read; it
          // does not build an object of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
