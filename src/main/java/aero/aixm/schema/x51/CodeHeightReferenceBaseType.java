/*
 * Declares a schema-bound XML simple type whose value is read and written as a plain
 * java.lang.Object, with instanceType reporting which schema type the stored value actually has.
 * Two nested member types sit beside it: Member restricts strings to a fixed set of four codes,
 * each with a string form and an int form, and Member2 is a string type with no listed values.
 * Every nested Factory resolves its type's SchemaType once, through the interface's static type
 * field, and hands that SchemaType to the XmlBeans context type loader. That loader then builds,
 * converts, parses or validates instances, and each result is cast back to the interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

public interface CodeHeightReferenceBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once, when the interface is first initialised, from the type system registered for
   * this interface's class loader; every Factory method below passes this handle to XmlBeans, so a
   * failed lookup here breaks all of them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeHeightReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeheightreferencebasetype9889type");
  
  /**
   * The returned object's Java class depends on which schema type the current value matched, so
   * callers must check it or consult instanceType rather than cast blindly.
   */
  public java.lang.Object getObjectValue();
  
  public void setObjectValue(java.lang.Object val);
  
  /**
   * These take and return the same Object form as getObjectValue and setObjectValue, under the
   * plain XmlBeans naming.
   */
  public java.lang.Object objectValue();
  
  public void objectSet(java.lang.Object val);
  
  /**
   * Reports the schema type the stored value actually belongs to, which may be a nested member
   * type rather than the type field of this interface.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * String-based member type limited to four codes; the static constants below give both the Enum
   * object and its int value for each code, so callers can switch on the int or compare Enum
   * instances.
   */
  public interface Member extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anonfe6etype");
    /**
     * Each lookup goes through Enum.table, so the Enum class and its table are initialised first;
     * a spelling that is not in the table would leave the constant null.
     */
    public static final Enum HAT = Enum.forString("HAT");
    public static final Enum HAA = Enum.forString("HAA");
    public static final Enum HAL = Enum.forString("HAL");
    public static final Enum HAS = Enum.forString("HAS");
    /**
     * Compile-time copies of the Enum's package-private ints, exposed so code outside the package
     * can use them as switch labels.
     */
    public static final int INT_HAT = Enum.INT_HAT;
    public static final int INT_HAA = Enum.INT_HAA;
    public static final int INT_HAL = Enum.INT_HAL;
    public static final int INT_HAS = Enum.INT_HAS;
    
    /**
     * The value comes back as the shared table instance, so identity comparison with HAT, HAA, HAL
     * or HAS works.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * The private constructor means the four instances held in table are the only ones that exist,
     * keeping identity comparison reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
      private Enum(java.lang.String s, int intValue) {
        super(s, intValue);
      }
      
      /**
       * The numbers start at 1, and forInt and the INT_ constants of Member rely on these exact
       * values.
       */
      static final int INT_HAT = 1;
      static final int INT_HAA = 2;
      static final int INT_HAL = 3;
      static final int INT_HAS = 4;
      /**
       * Holds the one instance for each code and indexes it both by string and by int; forString,
       * forInt and readResolve all read from it.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("HAT", INT_HAT),
                new Enum("HAA", INT_HAA),
                new Enum("HAL", INT_HAL),
                new Enum("HAS", INT_HAS),
            });
      private static final long serialVersionUID = 1L;
      /**
       * Deserialisation would otherwise build a new object; swapping it for the table entry with
       * the same int keeps one instance per code.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
      /**
       * A string outside the four codes finds no entry in the table, which returns null rather
       * than throwing, so callers must null-check the result.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    }
    
    public static final class Factory {
      /**
       * Converts a Java value into a Member through the schema type, so the value is checked
       * against that type's rules, including its list of four codes.
       */
      public static Member newValue(java.lang.Object obj) { return (Member)type.newValue( obj ); }
      
      public static Member newInstance() { return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      private Factory() { }
    }
  }
  
  /**
   * A string member type with no enumerated values; only its schema type handle and factory are
   * declared, so any constraints it has live in the schema type system.
   */
  public interface Member2 extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon82aftype");
    
    public static final class Factory {
      public static Member2 newValue(java.lang.Object obj) { return (Member2)type.newValue( obj ); }
      
      public static Member2 newInstance() { return (Member2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
      public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) { return (Member2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      private Factory() { }
    }
  }
  
  /**
   * Only entry point for creating or reading instances of the outer type; the private constructor
   * stops it being instantiated.
   */
  public static final class Factory {
    /**
     * Builds an instance straight from a Java object without parsing XML; the object must suit the
     * member types, or XmlBeans rejects it.
     */
    public static CodeHeightReferenceBaseType newValue(java.lang.Object obj) { return (CodeHeightReferenceBaseType)type.newValue( obj ); }
    
    /**
     * Creates an empty instance; the options overload passes settings through to the loader, and
     * null means default behaviour.
     */
    public static CodeHeightReferenceBaseType newInstance() { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
    public static CodeHeightReferenceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /**
     * Each parse overload reads a different source with the same loader and the same target type,
     * throwing XmlException when the input is not well-formed XML or cannot be loaded as this
     * type; file, URL, stream and reader sources can also throw IOException.
     */
    public static CodeHeightReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static CodeHeightReferenceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    public static CodeHeightReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static CodeHeightReferenceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static CodeHeightReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static CodeHeightReferenceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static CodeHeightReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static CodeHeightReferenceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static CodeHeightReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static CodeHeightReferenceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    public static CodeHeightReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static CodeHeightReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static CodeHeightReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static CodeHeightReferenceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XMLInputStream type from the XmlBeans library itself, which can also fail with
     * that library's XMLStreamException.
     */
    public static CodeHeightReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static CodeHeightReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHeightReferenceBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the input in a stream that checks the events flowing through it against this type,
     * rather than building an instance.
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
