/*
 * Binds the AIXM 5.1 CodeVerticalStructureType schema type to Java through XmlBeans, with a
 * constant SchemaType, typed accessors for the value and its nilReason attribute, and a nested
 * Factory. Each Factory method passes the same type constant to the context type loader, which
 * builds or parses an instance of that type, and casts the result back to this interface. XmlBeans
 * implements the accessor methods at run time, so a caller first gets an instance through Factory
 * and then reads or writes its value and attribute.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType representation (http://www.aixm.aero/schema/5.1:CodeVerticalStructureType).
 *
 * This is a complex type.
 */
public interface CodeVerticalStructureType
    extends aero.aixm.schema.x51.CodeVerticalStructureBaseType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this type inside it. Every Factory
     * method depends on this constant, so it must resolve before any instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVerticalStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeverticalstructuretypeeed1type");

    /**
     * Returns the simple content converted to a Java object; the Java class of the result depends
     * on which schema type the value actually holds, as reported by instanceType.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the simple content, converting the given Java object to this schema type; it is the
     * write side of getObjectValue.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Reads the same simple content as getObjectValue, under the older accessor name.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the simple content like setObjectValue, under the older accessor name.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type the current value actually conforms to, which can be a more specific
     * type than the declared one.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Writes the nilReason attribute from a plain string and creates the attribute if it is
     * absent; getNilReason reads it back as a string, and xgetNilReason reads it as a typed XML
     * value.
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Writes the nilReason attribute from an XML-typed value, the counterpart of xgetNilReason.
     * Only unsetNilReason removes the attribute; isSetNilReason just reports whether it is
     * present.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options make the loader use its defaults.
         */
        public static aero.aixm.schema.x51.CodeVerticalStructureType newInstance() {
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, but passes caller-supplied
         * XmlOptions through to the loader.
         */
        public static aero.aixm.schema.x51.CodeVerticalStructureType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string against this type; malformed XML surfaces as XmlException.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string like the one-argument form, with XmlOptions passed through to the
          // loader.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it against this type; file access errors come out as
          // IOException and XML errors as XmlException.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content against this type; network or stream failures are
          // reported as IOException.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from an InputStream against this type.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the text arrives already decoded.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // variants, it declares only XmlException.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API; errors in that stream come out
          // as XMLStreamException.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CodeVerticalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that takes XmlOptions.
          return (aero.aixm.schema.x51.CodeVerticalStructureType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy XMLInputStream so that events read through it are validated against
          // this type; it returns the wrapper, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeVerticalStructureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeVerticalStructureType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
