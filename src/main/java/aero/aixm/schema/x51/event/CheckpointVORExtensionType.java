/*
 * Declares the Java type for a schema complex type that extends AbstractExtensionType and carries
 * a repeatable list of EventPropertyType children, along with a static Factory for making, parsing
 * and validating instances. The type field is resolved once, when the interface is initialized,
 * and each Factory method passes it to the context type loader, so every entry point targets this
 * one schema type. The accessors below let callers read, replace, insert, nil-mark and remove list
 * entries by position.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * Callers get instances through Factory, which casts whatever the type loader builds for this type
 * to this interface. Being an interface, it has no constructor of its own.
 */
public interface CheckpointVORExtensionType extends AbstractExtensionType {
   /**
    * Loaded through this interface's own class loader when the interface is initialized, with the
    * handle choosing one type inside the named type system. Because the value is not a
    * compile-time constant, the first Factory call triggers the lookup, and a failed lookup leaves
    * every Factory method unusable.
    */
   org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckpointVORExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("checkpointvorextensiontype176ctype");
   
   /**
    * Returns the full repeated child list. The single-entry overloads below take a position
    * bounded by sizeOfTheEventArray.
    */
   EventPropertyType[] getTheEventArray();
   EventPropertyType getTheEventArray(int i);
   /**
    * True when the entry at position i carries the nil mark instead of content.
    * setNilTheEventArray applies that mark.
    */
   boolean isNilTheEventArray(int i);
   int sizeOfTheEventArray();
   /**
    * The array form replaces the entire list, and the indexed form on the next line replaces one
    * entry in place.
    */
   void setTheEventArray(EventPropertyType[] theEventArray);
   void setTheEventArray(int i, EventPropertyType theEvent);
   void setNilTheEventArray(int i);
   /**
    * insertNewTheEvent creates an empty entry at position i and addNewTheEvent creates one at the
    * end. Both return the new entry for the caller to populate.
    */
   EventPropertyType insertNewTheEvent(int i);
   EventPropertyType addNewTheEvent();
   void removeTheEvent(int i);
   
   /**
    * Static entry points only. Every overload goes through XmlBeans.getContextTypeLoader(), which
    * relies on the current thread's context class loader, and passes the type field so the result
    * is this schema type.
    */
   public static final class Factory {
      public static CheckpointVORExtensionType newInstance() {
         // Null options mean defaults. The returned object is a new, empty instance of this type.
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, null );
      }
      
      /**
       * Same as above, with caller-chosen XmlOptions for creation.
       */
      public static CheckpointVORExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckpointVORExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the string as XML of this type. Bad input is reported as XmlException.
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORExtensionType.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckpointVORExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reading a file, URL, byte stream or Reader can fail on its own, so those overloads
         // declare IOException in addition to XmlException.
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type, options);
      }
      
      /** @param u the URL from which to load an xml document */
      public static CheckpointVORExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointVORExtensionType.type, options);
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static CheckpointVORExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointVORExtensionType.type, options);
      }
      
      /** @param r the Reader from which to load an xml document */
      public static CheckpointVORExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointVORExtensionType.type, options);
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static CheckpointVORExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Stream-reader and DOM sources declare only XmlException, since no raw I/O happens in
         // these calls.
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORExtensionType.type, options);
      }
      
      /** @param node the Node from which to load an xml document */
      public static CheckpointVORExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type, options);
      }
      
      public static CheckpointVORExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // This overload reads the XmlBeans XMLInputStream type, which reports failures through
         // XMLStreamException.
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORExtensionType.type, null);
      }
      
      public static CheckpointVORExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CheckpointVORExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORExtensionType.type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapped stream that validates against this type as it is read, instead of
         // producing an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORExtensionType.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORExtensionType.type, options);
      }
      
      /**
       * The private constructor leaves Factory as a stateless set of static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
