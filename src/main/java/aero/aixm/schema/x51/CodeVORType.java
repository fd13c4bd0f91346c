/*
 * Extends the VOR union with an optional nilReason attribute, exposed both as a plain String and
 * as a typed NilReasonEnumeration. The type field here hides the base interface's, so Factory
 * binds new and parsed objects to this extended type while the union value accessors keep their
 * inherited meaning. The attribute follows the isSet/unset pattern: after unsetNilReason,
 * isSetNilReason is false until one of the setters is called again. Factory offers creation and
 * parsing, but no newValue conversion like the base type's.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML union simple type with an optional "nilReason" attribute.
 */
public interface CodeVORType extends CodeVORBaseType
{
    /**
     * Shadows CodeVORBaseType.type; inside this interface and its Factory, type means the extended
     * type, while objects from CodeVORBaseType.Factory are bound to the base type and do not carry
     * this interface's attribute methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("codevortype2c8dtype");

    @Override
    Object getObjectValue();

    @Override
    void setObjectValue(Object val);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object val);

    @Override
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance bound to CodeVORType.type with default options; a fresh instance has
         * no nilReason set yet.
         */
        public static aero.aixm.schema.x51.CodeVORType newInstance() {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeVORType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVORType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as the extended type, so a nilReason attribute in the input is read
          // along with the union value; every parse overload below follows this pattern, differing
          // only in source and options.
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVORType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from outside memory can fail during I/O, so IOException is declared along
          // with XmlException.
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static aero.aixm.schema.x51.CodeVORType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node input, parsed against the extended type.
         */
        public static aero.aixm.schema.x51.CodeVORType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream input adds XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.CodeVORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVORType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against CodeVORType.type while it is read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
