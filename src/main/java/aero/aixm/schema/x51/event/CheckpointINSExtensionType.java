/*
 * Declares the Java type for one schema complex type that extends AbstractExtensionType and holds
 * a repeatable list of EventPropertyType children, along with a static Factory that creates,
 * parses or validates instances of it. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method hands that field to the context type loader,
 * so creating, parsing and validating all work against the same type. The accessors read and edit
 * the child list by position.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * As an interface it is never constructed directly; callers get an instance from Factory, which
 * returns whatever object the type loader builds for this type, cast to this interface.
 */
public interface CheckpointINSExtensionType extends AbstractExtensionType {
   /**
    * Set when the interface is initialized: the named type system is loaded through this
    * interface's own class loader, and the handle selects one type from it. The value is not a
    * compile-time constant, so the first read of it, which every Factory method makes, triggers
    * this lookup. If the lookup fails, no Factory method can run.
    */
   org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckpointINSExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("checkpointinsextensiontype9237type");
   
   /**
    * Returns the whole repeated child list at once. The indexed overloads that follow address a
    * single entry, and their positions are bounded by sizeOfTheEventArray.
    */
   EventPropertyType[] getTheEventArray();
   EventPropertyType getTheEventArray(int i);
   /**
    * Tells whether the entry at position i is marked nil instead of holding content.
    * setNilTheEventArray sets that mark.
    */
   boolean isNilTheEventArray(int i);
   int sizeOfTheEventArray();
   /**
    * The array form replaces the whole list, while the indexed form on the next line replaces one
    * existing entry.
    */
   void setTheEventArray(EventPropertyType[] theEventArray);
   void setTheEventArray(int i, EventPropertyType theEvent);
   void setNilTheEventArray(int i);
   /**
    * insertNewTheEvent places a fresh empty entry at position i and addNewTheEvent appends one.
    * Both return the new entry so the caller can fill it in.
    */
   EventPropertyType insertNewTheEvent(int i);
   EventPropertyType addNewTheEvent();
   void removeTheEvent(int i);
   
   /**
    * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
    * which works from the current thread's context class loader, and passes the type field so the
    * result is built or parsed as this schema type.
    */
   public static final class Factory {
      public static CheckpointINSExtensionType newInstance() {
         // Null options mean the loader's defaults apply. The result is a new, empty instance of
         // this type.
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointINSExtensionType.type, null );
      }
      
      /**
       * Same as the overload above, but the caller supplies XmlOptions that control how the
       * instance is created.
       */
      public static CheckpointINSExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointINSExtensionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckpointINSExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Reads the string as XML of this type. Malformed or unparseable input is reported as
         // XmlException.
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointINSExtensionType.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckpointINSExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The File, URL, InputStream and Reader sources also declare IOException, because reading
         // the source itself can fail apart from any XML error.
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointINSExtensionType.type, options);
      }
      
      /** @param u the URL from which to load an xml document */
      public static CheckpointINSExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointINSExtensionType.type, options);
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static CheckpointINSExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointINSExtensionType.type, options);
      }
      
      /** @param r the Reader from which to load an xml document */
      public static CheckpointINSExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointINSExtensionType.type, options);
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static CheckpointINSExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // The stream-reader and DOM node sources declare only XmlException, since no raw I/O
         // happens in these calls.
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointINSExtensionType.type, options);
      }
      
      /** @param node the Node from which to load an xml document */
      public static CheckpointINSExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointINSExtensionType.type, options);
      }
      
      public static CheckpointINSExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The XmlBeans XMLInputStream source declares its own XMLStreamException in place of
         // IOException.
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointINSExtensionType.type, null);
      }
      
      public static CheckpointINSExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CheckpointINSExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointINSExtensionType.type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no object. It wraps the given stream so that reading from it checks the content
         // against this type.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointINSExtensionType.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointINSExtensionType.type, options);
      }
      
      /**
       * The private constructor keeps Factory a plain holder of static methods with no state.
       */
      private Factory() { } // No instance of this class allowed
   }
}
