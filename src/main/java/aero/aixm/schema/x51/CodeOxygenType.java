package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A CodeOxygenBaseType value with an optional "nilReason" attribute.
 */
public interface CodeOxygenType extends aero.aixm.schema.x51.CodeOxygenBaseType
{
    /**
     * This type extends the oxygen union with an attribute, so it is resolved from the same
     * generated type system as its base.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeOxygenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeoxygentype4b40type");

    /**
     * These accessors repeat the base union's value methods; the value itself still has to fit
     * CodeOxygenBaseType.
     */
    public Object getObjectValue();
    
    public void setObjectValue(Object obj);
    
    public Object objectValue();
    
    public void objectSet(Object obj);
    
    /**
     * instanceType can report a more specific type than the static field when a derived type is in
     * use.
     */
    public SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This factory has no newValue method, unlike the base type, so instances are made empty
         * or by parsing and then filled in.
         */
        public static aero.aixm.schema.x51.CodeOxygenType newInstance() {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeOxygenType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed documents must match this type, including the optional nilReason attribute;
          // mismatches raise XmlException.
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOxygenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static aero.aixm.schema.x51.CodeOxygenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeOxygenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation happens while events are read, checked against this type with its attribute.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
