/*
 * Offers typed access to a document type whose root element carries an AbstractExtensionType,
 * loaded from the same compiled type-system name as the other extension documents but with its own
 * handle. The static type is fixed on first use, and the Factory routes every create, parse and
 * validating-stream call through the context type loader with that type, casting results back to
 * this interface. Options may be given with each call, or left as null for the defaults.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AbstractApronMarkingExtensionDocument extends AbstractExtensionDocument {
  /**
   * Interface fields are implicitly static and final, so this resolution happens a single time per
   * class loader. An exception thrown by the lookup turns into an initialization error the first
   * time the interface is used.
   */
  SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractApronMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                   .resolveHandle("abstractapronmarkingextension79e1doctype");

  /**
   * Returns the root content typed only as the base AbstractExtensionType.
   */
  AbstractExtensionType getAbstractApronMarkingExtension();
 
  /**
   * Replaces the root element's current content with the given value.
   */
  void setAbstractApronMarkingExtension(AbstractExtensionType abstractapronmarkingextension);
 
  /**
   * Adds a new, empty root element and returns it so its fields can be set directly on the
   * document.
   */
  AbstractExtensionType addNewAbstractApronMarkingExtension();
 
  /**
   * Static-only entry point whose methods all pass this interface's type to the context type
   * loader, so each result can be cast to this interface.
   */
  public final static class Factory {
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument newInstance() {
      // With null options the loader applies its defaults; the new document has no content until
      // the setter or addNew fills it.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronMarkingExtensionDocument.type, null );
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument newInstance(XmlOptions options) {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronMarkingExtensionDocument.type, options );
    }
   
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold complete XML text; a parse failure is thrown as XmlException.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.File file) throws XmlException, IOException {
      // Reading from a file adds IOException for read failures to the XmlException for unparsable
      // content.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the content at the URL, so both network or file read errors and parse
      // errors can arise.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes from a caller-opened stream and leaves character decoding to the parser.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader already delivers characters, so the parser does no byte decoding for this
      // overload.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader and declares only XmlException.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(Node node) throws XmlException {
      // Binds the content of an in-memory DOM node to this type; no text is read, so IOException
      // is not declared.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
      // checked exceptions.
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are validated against this document type;
      // the caller must still consume the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronMarkingExtensionDocument.type, null);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronMarkingExtensionDocument.type, options);
    }
   
    private Factory() { } // No instance of this class allowed
  }
}
