/*
 * Extends the height-reference simple type with an optional nilReason attribute, whose text is
 * typed by the GML NilReasonEnumeration. The value accessors and instanceType are redeclared
 * unchanged from the base interface. The attribute has six accessors in three pairs: a plain
 * String pair, an XmlObject pair using NilReasonEnumeration, and an isSet and unset pair that test
 * and remove it. A nested Factory creates, parses and validates instances against this interface's
 * own schema type.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

public interface CodeHeightReferenceType extends CodeHeightReferenceBaseType {
  /**
   * Hides the inherited type field, so inside this interface, and in its Factory, type names this
   * extended type and not the base one.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeHeightReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeheightreferencetypeb918type");
  
  /**
   * Redeclared with the same signatures as the base interface, so the value handling is unchanged
   * by the added attribute.
   */
  public java.lang.Object getObjectValue();
  
  public void setObjectValue(java.lang.Object val);
  
  public java.lang.Object objectValue();
  
  public void objectSet(java.lang.Object val);
  
  public org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * Returns the attribute's text as a String; check isSetNilReason first to tell an absent
   * attribute from one that is present.
   */
  public java.lang.String getNilReason();
  
  /**
   * Gives the attribute as an XmlObject that remains tied to the instance, so it can be validated
   * or edited in place instead of copied as text.
   */
  public NilReasonEnumeration xgetNilReason();
  
  public boolean isSetNilReason();
  
  /**
   * The String setter converts the text itself, while xsetNilReason takes an existing
   * NilReasonEnumeration object and copies its value across.
   */
  public void setNilReason(java.lang.String nilReason);
  
  public void xsetNilReason(NilReasonEnumeration nilReason);
  
  /**
   * Removes the attribute entirely, after which isSetNilReason reports false.
   */
  public void unsetNilReason();
  
  /**  A factory class with static methods for creating instances
  of this type.
  */
  public static final class Factory {
    /**
     * No newValue is offered here as in the base Factory, so instances of this type come only from
     * newInstance or parse; a null options argument means defaults.
     */
    public static CodeHeightReferenceType newInstance() { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
    public static CodeHeightReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /**
     * Parsing targets this type's handle, so the result carries the nilReason accessors;
     * XmlException signals input that is not well-formed XML or that cannot be loaded as this
     * type.
     */
    public static CodeHeightReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static CodeHeightReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the source.
     */
    public static CodeHeightReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static CodeHeightReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static CodeHeightReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static CodeHeightReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static CodeHeightReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static CodeHeightReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static CodeHeightReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static CodeHeightReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * StAX XMLStreamReader and DOM Node sources need no IOException, since the caller has already
     * opened the input.
     */
    public static CodeHeightReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static CodeHeightReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static CodeHeightReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static CodeHeightReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XmlBeans library's own XMLInputStream and may additionally throw that library's
     * XMLStreamException.
     */
    public static CodeHeightReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static CodeHeightReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHeightReferenceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, leaving
     * the caller to consume it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
