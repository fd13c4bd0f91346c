/*
 * Declares the document-level wrapper whose content is one CheckpointVORExtensionType element,
 * with a static Factory to create, parse or validate such documents. The type field is looked up
 * once in the named type system, and every Factory method forwards it to the context type loader,
 * so all entry points produce or check this same document type. The usual path is to parse or
 * create the document through Factory and then reach the inner element through the getter, or
 * through addNew when building from scratch.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument;

/**
 * Because it extends AbstractCheckpointVORExtensionDocument, it can be passed wherever that more
 * general document type is expected.
 */
public interface CheckpointVORExtensionDocument extends AbstractCheckpointVORExtensionDocument {
   /**
    * Resolved when the interface is initialized: the named type system is loaded through this
    * interface's own class loader, and the handle picks the document type within it. Each Factory
    * method reads this field, so every one of them depends on this lookup succeeding.
    */
   org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckpointVORExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("checkpointvorextension1122doctype");
   
   /**
    * Single-valued, unlike the list accessors on the element type: this document has one inner
    * element, read here and replaced through the setter below.
    */
   CheckpointVORExtensionType getCheckpointVORExtension();
   void setCheckpointVORExtension(CheckpointVORExtensionType checkpointVORExtension);
   /**
    * Returns a new, empty inner element to fill in. This is the usual step after
    * Factory.newInstance() when a document is built rather than parsed.
    */
   CheckpointVORExtensionType addNewCheckpointVORExtension();
   
   /**
    * Static methods only. Each one calls XmlBeans.getContextTypeLoader(), which uses the current
    * thread's context class loader, and passes the type field so the object is created or parsed
    * as this document type.
    */
   public static final class Factory {
      public static CheckpointVORExtensionDocument newInstance() {
         // Null options leave the loader's defaults in force. The result is an empty document of
         // this type.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, null );
      }
      
      public static CheckpointVORExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as the overload above, with caller-supplied XmlOptions steering creation.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckpointVORExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Treats the string as a complete XML document of this type. Parse failures are reported
         // as XmlException.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File input can fail while reading as well as while parsing, which is why IOException is
         // declared alongside XmlException.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param u the URL from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL input has the same two failure kinds as File input: I/O errors while fetching and
         // XML errors while parsing.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The byte stream is handed to the loader as given. The caller supplies it and still
         // holds it after the call.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param r the Reader from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Character input through a Reader follows the same path as the byte stream above.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // The stream-reader source declares only XmlException, since no raw I/O happens in this
         // call.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORExtensionDocument.type, options);
      }
      
      /** @param node the Node from which to load an xml document */
      public static CheckpointVORExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Takes an already-built DOM node instead of raw text and reads it as this document type.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type, options);
      }
      
      public static CheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The XmlBeans XMLInputStream source declares XMLStreamException in place of IOException.
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORExtensionDocument.type, null);
      }
      
      public static CheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CheckpointVORExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORExtensionDocument.type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Creates no document. It wraps the stream so that reading from it validates the content
         // against this document type.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORExtensionDocument.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same wrapping as above, with XmlOptions passed on to the validating stream.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORExtensionDocument.type, options);
      }
      
      /**
       * The private constructor means Factory only ever serves its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
