/*
 * Binds one document-level XML element, whose content is a
 * StandardInstrumentDepartureExtensionType, to a typed interface through Apache XmlBeans. The
 * static type field locates the compiled schema type. Each Factory method passes that type to the
 * context type loader, which builds or parses the XML, and the method casts the result to this
 * interface. Callers then read the single child with the getter, replace it with the setter, or
 * create it in place with addNew. The creation and parse methods come in pairs: one passes null
 * options for defaults, the other passes the caller's XmlOptions.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument;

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
 * Extends the abstract extension document interface, so an instance can be passed wherever that
 * more general document type is expected.
 */
public interface StandardInstrumentDepartureExtensionDocument
  extends AbstractStandardInstrumentDepartureExtensionDocument
{
  /**
   * Set once, when the interface is initialized. The type system is looked up by its generated
   * resource name through this interface's own class loader, and the handle then selects this
   * document type from it. Every Factory method below depends on this value, so the handle must
   * match the compiled schema.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StandardInstrumentDepartureExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("standardinstrumentdepartureextensionfee3doctype");

  /**
   * Reads the single child element that makes up this document's content, typed as the departure
   * extension.
   */
  public StandardInstrumentDepartureExtensionType getStandardInstrumentDepartureExtension();
  
  /**
   * Sets the document's single element from the given extension value; to build a fresh element
   * and fill it in place, use addNew instead.
   */
  public void setStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType standardInstrumentDepartureExtension);
  
  /**
   * Creates an empty extension element inside this document and returns it, so the caller can fill
   * in its fields directly.
   */
  public StandardInstrumentDepartureExtensionType addNewStandardInstrumentDepartureExtension();
  
  /**
   * Holds the static helpers for creating and parsing instances, since the interface itself
   * carries no implementation.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type, with null options meaning the loader's defaults.
     * For example, calling newInstance() and then addNewStandardInstrumentDepartureExtension()
     * builds a document from scratch.
     */
    public static StandardInstrumentDepartureExtensionDocument newInstance() {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but applies the caller's XmlOptions when creating the
     * instance.
     */
    public static StandardInstrumentDepartureExtensionDocument newInstance(XmlOptions options) {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Parses XML text; the type argument tells the loader which schema type to bind the result to,
     * and XML that cannot be parsed is reported as XmlException.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(String xmlAsString) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Reads the document from a file; read failures raise IOException, separate from XmlException
     * for bad XML.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(File file) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Reads the document from the URL, with the same split between I/O and XML exceptions as the
     * File form.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(URL u) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Byte-stream form of parse, bound to the same document type.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Character-stream form, for XML that is already decoded into text.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader; this pair declares only XmlException.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(Node node) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Form for the XmlBeans XMLInputStream API, which can also throw that API's own
     * XMLStreamException.
     */
    public static StandardInstrumentDepartureExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static StandardInstrumentDepartureExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardInstrumentDepartureExtensionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardInstrumentDepartureExtensionDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
