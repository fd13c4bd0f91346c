/*
 * Binds one XML document type from a compiled XmlBeans schema type system to a Java interface, so
 * callers can create, load and edit a document whose root element holds an AbstractExtensionType
 * value. The static type handle is resolved once, and every Factory method passes it to the
 * context type loader, which builds or parses the document and returns an object cast to this
 * interface. Each loading method comes as a pair: one without options, and one taking an
 * XmlOptions object that tunes how the loader works.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AbstractApronExtensionDocument extends AbstractExtensionDocument {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's own class loader, and the handle picks out this document type within it. If
   * that lookup throws, the failure surfaces as an initialization error on first use of the
   * interface or its Factory.
   */
  SchemaType  type   = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractApronExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                   .resolveHandle("abstractapronextension7d68doctype");

  /**
   * Returns the root element's content typed as the general AbstractExtensionType, not as any more
   * specific subtype.
   */
  AbstractExtensionType getAbstractApronExtension();
 
  void setAbstractApronExtension(AbstractExtensionType abstractapronextension);
 
  /**
   * Creates a new, empty root element in this document and returns it, so the caller can fill it
   * in place instead of building a value and passing it to the setter.
   */
  AbstractExtensionType addNewAbstractApronExtension();
 
  /**
   * Every method passes the shared type field, so the loader produces this document type rather
   * than a generic XML object.
   */
  public final static class Factory {
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument newInstance() {
      // A null options argument makes the loader use its default options.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronExtensionDocument.type, null );
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument newInstance(XmlOptions options) {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractApronExtensionDocument.type, options );
    }
   
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML text and binds it to this document type; input that does
      // not parse raises XmlException.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronExtensionDocument.type, options);
    }
   
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.File file) throws XmlException, IOException {
      // Reading a file can also fail with IOException, separate from XmlException for content that
      // does not parse.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller supplies an already opened byte stream, and character decoding is left to the
      // parser.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters, so the parser does no byte decoding for this overload.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(Node node) throws XmlException {
      // Loads from an in-memory DOM node rather than reading text, so only XmlException is
      // declared.
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractApronExtensionDocument.type, options);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronExtensionDocument.type, null);
    }
   
    public static aero.aixm.schema.x51.AbstractApronExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractApronExtensionDocument.type, options);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document; events read through it are checked
      // against this document type as the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronExtensionDocument.type, null);
    }
   
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronExtensionDocument.type, options);
    }
   
    private Factory() { } // No instance of this class allowed
  }
}
