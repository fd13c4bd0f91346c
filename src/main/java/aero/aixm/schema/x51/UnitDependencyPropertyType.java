/*
 * Binds the property type that wraps one UnitDependencyType inside an AIXM property, extending
 * AbstractAIXMPropertyType so its inherited members sit beside the accessors for the wrapped
 * value. Callers read the wrapped object with getUnitDependency, replace it with
 * setUnitDependency, or create an empty one in place with addNewUnitDependency and fill it
 * afterward. Stand-alone instances come from the nested Factory, which passes the static type
 * handle to the context type loader with null or caller-supplied options. Because this is a
 * content type rather than a document type, the parse methods read the root element of the given
 * XML as holding this property's content.
 */
package aero.aixm.schema.x51;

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
 * An XML Bean representing the UnitDependency property type.
 */
public interface UnitDependencyPropertyType extends AbstractAIXMPropertyType {
    
    /**
     * Get UnitDependency property
     */
    public UnitDependencyType getUnitDependency();
    
    /**
     * Set UnitDependency property
     */
    public void setUnitDependency(UnitDependencyType unitdependency);
    
    /**
     * Add a new UnitDependency property
     */
    public UnitDependencyType addNewUnitDependency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory {
        
        /**
         * Returns an empty property with no wrapped UnitDependency; getUnitDependency has nothing
         * to return until one is set or added.
         */
        public static final UnitDependencyPropertyType newInstance() {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, null);
        }
        
        /**
         * The options govern how the new instance is created; null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static final UnitDependencyPropertyType newInstance(final XmlOptions options) {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Parses XML text, not a file name; the root element's content is bound to this property
         * type, and malformed XML raises XmlException.
         */
        public static final UnitDependencyPropertyType parse(final String s) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(s, UnitDependencyPropertyType.type, null);
        }
        
        /**
         * Same as the one-argument form, with options controlling parsing, for example whether
         * validation or a load-time type override applies.
         */
        public static final UnitDependencyPropertyType parse(final String s, final XmlOptions options) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(s, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Reads the whole file; an unreadable or missing file surfaces as IOException, while
         * content problems surface as XmlException.
         */
        public static final UnitDependencyPropertyType parse(final File file) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, null);
        }
        
        /**
         * Adds options to the file parse, passing them to the loader unchanged.
         */
        public static final UnitDependencyPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so a slow or unreachable host delays or fails
         * the call with IOException.
         */
        public static final UnitDependencyPropertyType parse(final URL u) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Reads bytes and detects the character encoding from the XML declaration or byte-order
         * mark.
         */
        public static final UnitDependencyPropertyType parse(final InputStream is) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Reads already-decoded characters, so the Reader's own charset decides how the text is
         * decoded, not the XML declaration.
         */
        public static final UnitDependencyPropertyType parse(final Reader r) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Pulls events from the StAX reader from its current position and binds them to this
         * property type.
         */
        public static final UnitDependencyPropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Binds an existing DOM node to this property type, letting code that already holds a DOM
         * tree avoid serialising it first.
         */
        public static final UnitDependencyPropertyType parse(final Node node) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Parses from the XmlBeans event stream; XMLStreamException signals stream errors,
         * distinct from XmlException for content.
         */
        public static final UnitDependencyPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyPropertyType.type, null);
        }
        
        public static final UnitDependencyPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Wraps the event stream so that each event is validated against this property type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyPropertyType.type, options);
        }
        
        /**
         * Private so the Factory cannot be created; it holds static methods only.
         */
        private Factory() { }
        
    }
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * each Factory method uses it, so a failed lookup here leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unitdependencypropertytype9737type");
    
}
