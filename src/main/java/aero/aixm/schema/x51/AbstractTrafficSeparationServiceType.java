/*
 * Gives Java code a typed handle on the schema type for traffic separation services. It extends
 * the general service type and declares no accessors of its own, so any properties come from the
 * inherited interface. The static type field locates this schema type in the precompiled type
 * system. The nested Factory hands that field to the context type loader on every call, which
 * creates or parses an instance that the method casts to this interface. The Factory methods come
 * in pairs that differ only in whether caller options or null defaults are passed along.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type for Traffic Separation Services
 */
public interface AbstractTrafficSeparationServiceType extends AbstractServiceType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * compiled type system's handle for this type. All Factory methods depend on it, so a lookup
     * that fails leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTrafficSeparationServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracttrafficseparationservicetypee767type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this service type created with default options.
         * Inherited setters are then used to fill it in.
         */
        public static AbstractTrafficSeparationServiceType newInstance() {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation; null
         * behaves exactly like that form.
         */
        public static AbstractTrafficSeparationServiceType newInstance(XmlOptions options) {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTrafficSeparationServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected result and casts the loader's return
          // value. Text that is not well-formed XML raises XmlException.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceType.type, null );
        }
        
        /**
         * The string parse with caller-supplied load options; null options reproduce the
         * one-argument version.
         */
        public static AbstractTrafficSeparationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTrafficSeparationServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. I/O problems and parse problems are reported
          // through the two different declared exceptions.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL inside the loader. An unreachable resource gives
          // IOException, unparseable content gives XmlException.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, letting the XML parser determine the encoding from the content
          // itself.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the encoding in any XML
          // declaration plays no part.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the caller's StAX reader, reading from its
          // current position.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized text.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static AbstractTrafficSeparationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream. Stream failures are declared as
          // XMLStreamException in addition to XmlException.
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static AbstractTrafficSeparationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTrafficSeparationServiceType) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          // Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; null matches the single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceType.type, options );
        }
        
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
