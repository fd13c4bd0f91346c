/*
 * Gives typed access through Apache XmlBeans to an XML document whose single root element holds a
 * StandardLevelColumnExtensionType. The schema type is resolved once into the static type field.
 * The nested Factory turns every request to create, parse or validate into a call on the context
 * type loader with that type, then casts the result back to this interface. Once the document
 * exists, its one element is read with the getter, replaced with the setter, or created empty with
 * addNew and then filled in. Each Factory operation has a default form that passes null options
 * and a form that takes the caller's XmlOptions.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandardLevelColumnExtensionDocument;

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
 * As a subtype of the abstract level column extension document, an instance can stand in wherever
 * that broader document type is used.
 */
public interface StandardLevelColumnExtensionDocument
  extends AbstractStandardLevelColumnExtensionDocument
{
  /**
   * Set during interface initialization by loading the generated type system through this
   * interface's class loader and resolving the document handle in it. The casts in Factory rely on
   * this being the type the loader builds.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StandardLevelColumnExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("standardlevelcolumnextension7a16doctype");

  /**
   * Returns the document's single level column extension element.
   */
  public StandardLevelColumnExtensionType getStandardLevelColumnExtension();
  
  /**
   * Sets that element from an existing extension value; addNew suits the case where the element is
   * built in place.
   */
  public void setStandardLevelColumnExtension(StandardLevelColumnExtensionType standardLevelColumnExtension);
  
  /**
   * Adds a new, empty level column extension element to the document and returns it for the caller
   * to populate.
   */
  public StandardLevelColumnExtensionType addNewStandardLevelColumnExtension();
  
  /**
   * Static creation and parsing helpers; all of them route through the context type loader with
   * type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type using default options; add the element afterwards with
     * addNewStandardLevelColumnExtension.
     */
    public static StandardLevelColumnExtensionDocument newInstance() {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument newInstance(XmlOptions options) {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Parses a string of XML into this document type; syntax errors come back as XmlException.
     */
    public static StandardLevelColumnExtensionDocument parse(String xmlAsString) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Loads from a file; both IOException for reading and XmlException for content can occur.
     */
    public static StandardLevelColumnExtensionDocument parse(File file) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Loads the XML from the given URL, with the same two exception kinds as the File form.
     */
    public static StandardLevelColumnExtensionDocument parse(URL u) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Parses from a byte stream into this document type.
     */
    public static StandardLevelColumnExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Parses from a Reader, for callers that already hold characters rather than bytes.
     */
    public static StandardLevelColumnExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Binds the content of a StAX reader to this document type.
     */
    public static StandardLevelColumnExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node to this document type instead of reparsing serialized text.
     */
    public static StandardLevelColumnExtensionDocument parse(Node node) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static StandardLevelColumnExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static StandardLevelColumnExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardLevelColumnExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Returns a stream that validates the incoming events against this document type as they pass
     * through; no bound object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnExtensionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnExtensionDocument.type, options );
    }
    
    /**
     * Private so that Factory is never instantiated; only its static methods are meant for use.
     */
    private Factory() { }
  }
}
