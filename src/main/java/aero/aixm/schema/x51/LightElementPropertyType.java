/*
 * Gives typed access to XML content of the schema type LightElementPropertyType. The interface has
 * getter, setter and add-new methods for one LightElement child, and its nested Factory creates or
 * parses instances. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method depends on it. Each public Factory method passes that type
 * to the context type loader and returns a new empty instance, a parsed object or a validating
 * event stream. Overloads come in pairs: one passes null options so loader defaults apply, the
 * other forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML type.
 * Localname: LightElementPropertyType
 * Java type: aero.aixm.schema.x51.LightElementPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface LightElementPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, at interface initialization: the type system is loaded by name through this
     * interface's class loader, then the handle picks this type out of it. The Factory hands this
     * object to the loader on every call, so instances are built and checked against exactly this
     * schema type. Any exception thrown while loading is raised from interface initialization, so
     * the first use of the interface or its Factory fails. The sibling interfaces name the same
     * type system and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LightElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "lightelementpropertytype980etype" );

    /**
     * Gets the "LightElement" element
     */
    LightElementType getLightElement();

    /**
     * Sets the "LightElement" element
     */
    void setLightElement(LightElementType lightElement);

    /**
     * Appends and returns a new empty "LightElement" element
     */
    LightElementType addNewLightElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty LightElementPropertyType; a caller then fills its single child
         * through setLightElement or addNewLightElement.
         */
        public static aero.aixm.schema.x51.LightElementPropertyType newInstance() {
            // The loader comes from the calling thread's context class loader. The cast holds
            // because the instance is created for this interface's type, and null options mean
            // loader defaults.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's XmlOptions steering creation;
            // passing null gives exactly that form, which forwards null.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( LightElementPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and bound to this schema type; malformed XML raises
            // XmlException rather than returning a partial object.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options variant of the string parser; a null options argument reproduces the
            // one-argument call.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Two failure paths: an unreadable file raises IOException, and bad XML raises
            // XmlException.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parsing, with caller options forwarded to the loader.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.net.URL ur) throws XmlException, java.io.IOException {
            // Content is read from the URL before binding, so access or network errors surface as
            // IOException.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( ur, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.net.URL ur, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // URL parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( ur, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte source, so character decoding happens inside the parser; read errors surface as
            // IOException.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Character source for text the caller has already decoded; read errors surface as
            // IOException.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds XML pulled from a StAX reader; unlike the file, stream and reader forms, only
            // XmlException is declared.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node to this schema type; only XmlException is
            // declared.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, LightElementPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream type rather than the javax StAX reader, so
            // stream errors arrive as XMLStreamException.
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.LightElementPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LightElementPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a bound object; events read through it are
            // validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementPropertyType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
