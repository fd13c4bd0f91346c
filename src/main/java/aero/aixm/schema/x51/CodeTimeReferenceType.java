package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CodeTimeReferenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type with simple content and a nilReason attribute.
 */
public interface CodeTimeReferenceType extends aero.aixm.schema.x51.CodeTimeReferenceBaseType
{
    /**
     * This hides the base interface's type field. Inside this interface, and so in its Factory,
     * type means the complex type with the nilReason attribute, not the bare union. It uses the
     * same type system name as the base with a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTimeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetimereferencetype6fb2type");
    
    /**
     * Gets the "union" typed value without an XmlObject wrapper.
     */
    Object getObjectValue();
    
    /**
     * Sets the "union" typed value without an XmlObject wrapper.
     */
    void setObjectValue( Object value );
    
    /**
     * Gets the "union" typed value without an XmlObject wrapper.
     */
    Object objectValue();
    
    /**
     * Sets the "union" typed value without an XmlObject wrapper.
     */
    void objectSet( Object value );
    
    /**
     * Returns the runtime type of the union.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( String nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );
    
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
         * This Factory hides the base one, so CodeTimeReferenceType.Factory creates the extended
         * type. Unlike the base Factory it has no newValue(Object). A value built through the base
         * Factory is the plain union type and has no nilReason attribute.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType newInstance() {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options instead of null.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into the extended type. Use isSetNilReason to tell whether the nilReason
          // attribute was present, and unsetNilReason to remove it again.
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader with the XML document in it */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM Node. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream. */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis an XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against the extended type, so the nilReason attribute is checked along
          // with the union value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis an XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor allows only the static methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
