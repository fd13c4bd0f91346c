/*
 * Gives typed access to XML content of the schema type LightElementStatusPropertyType. The
 * interface has a getter, a setter and an add-new method for one LightElementStatus child, and its
 * nested Factory creates or parses instances. The static type field is resolved once, at interface
 * initialization, from the type system the sibling interfaces also name. Each public Factory
 * method passes that type to the context type loader, so results are bound to this schema type.
 * Overloads pair a null-options form, which takes loader defaults, with one that forwards the
 * caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML type.
 * Localname: LightElementStatusPropertyType
 * Java type: aero.aixm.schema.x51.LightElementStatusPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface LightElementStatusPropertyType extends AbstractAIXMPropertyType {
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this property type within it. The
     * Factory passes this object to the loader on every call. Any exception thrown during loading
     * is raised from interface initialization, so the first touch of the interface or its Factory
     * fails. The document interface for LightElementStatus resolves a different handle in the same
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LightElementStatusPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "lightelementstatuspropertytyped9e0type" );

    /**
     * Gets the "LightElementStatus" element
     */
    LightElementStatusType getLightElementStatus();

    /**
     * Sets the "LightElementStatus" element
     */
    void setLightElementStatus(LightElementStatusType lightElementStatus);

    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    LightElementStatusType addNewLightElementStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty property with no LightElementStatus child; setLightElementStatus or
         * addNewLightElementStatus fills it.
         */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType newInstance() {
            // The loader is found through the calling thread's context class loader. The cast
            // relies on the instance being created for this property type, and null options mean
            // loader defaults.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Creation with caller options; null reproduces the no-argument form, which forwards
            // null.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and binds it to this property type; malformed XML raises
            // XmlException rather than yielding a partial object.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // String parsing with caller options; null behaves like the one-argument form.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File read errors raise IOException and XML errors raise XmlException, so callers
            // handle both.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // File parsing with caller options passed through to the loader.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.net.URL ur) throws XmlException, java.io.IOException {
            // Reads content from the URL before binding; access or network failures come out as
            // IOException.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( ur, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.net.URL ur, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // URL parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( ur, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes into characters itself; read failures come out as
            // IOException.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts text already decoded into characters by the caller; read failures come out
            // as IOException.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds XML read through a StAX reader; only XmlException is declared, unlike the
            // file, URL and stream forms.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // StAX parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node to this property type; only XmlException
            // is declared.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // DOM parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans event stream type, which differs from the javax StAX reader above;
            // stream errors arrive as XMLStreamException.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream, not a bound object; events read through it are
            // validated against this property type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusPropertyType.type, options );
        }
        
        /**
         * Along with the final class, this private constructor means Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
