/*
 * Gives typed creation and loading of one document type whose root element holds an
 * AbstractExtensionType. It uses the same compiled type-system name as the neighbouring extension
 * documents and differs only in the handle it resolves. All Factory methods hand the static type
 * to the context type loader and cast the result back to this interface. Each option-less overload
 * is the same call with null options.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AbstractApronLightSystemExtensionDocument extends AbstractExtensionDocument {
  /**
   * The lookup runs during interface initialization and uses this interface's class loader. The
   * compiled type system must therefore be reachable from that loader; otherwise the first touch
   * of the type field or the Factory fails with an initialization error.
   */
  SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractApronLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                   .resolveHandle("abstractapronlightsystemextensiond371doctype");

  /**
   * Yields the root content only as the base AbstractExtensionType, so any subtype-specific
   * handling is left to the caller.
   */
  AbstractExtensionType getAbstractApronLightSystemExtension();
 
  /**
   * Replaces whatever the root element currently holds with the given value.
   */
  void setAbstractApronLightSystemExtension(AbstractExtensionType abstractapronlightsystemextension);
 
  /**
   * Appends a fresh, empty root element and hands it back for editing in place; this is the usual
   * way to populate a document obtained from newInstance.
   */
  AbstractExtensionType addNewAbstractApronLightSystemExtension();
 
  /**
   * Holds only static methods; each method forwards to the context type loader with this
   * interface's type, so results are bound to this document type.
   */
  public final static class Factory {
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument newInstance() {
      // Creates an empty document of this type; null options mean the loader's defaults apply.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronLightSystemExtensionDocument.type, null );
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options control how the new document is set
      // up.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronLightSystemExtensionDocument.type, options );
    }
   
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as XML text; input that does not parse is reported as XmlException.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.File file) throws XmlException, IOException {
      // A File source adds IOException for read failures, on top of XmlException for bad content.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
      // Reads the document from the given URL, so both I/O errors and parse errors can surface.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes from a stream the caller opened, and the parser works out the character
      // decoding.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader positioned by the caller, and
      // declares only XmlException.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node to this type instead of reading any text source.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
      // checked exceptions.
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream, not a parsed document: events pulled through it are validated
      // against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronLightSystemExtensionDocument.type, null);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronLightSystemExtensionDocument.type, options);
    }
   
    private Factory() { } // No instance of this class allowed
  }
}
