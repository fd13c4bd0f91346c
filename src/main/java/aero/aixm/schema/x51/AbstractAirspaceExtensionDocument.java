/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is read and
 * written as an AbstractExtensionType. The constant below identifies the schema type. For every
 * create, parse or validating-stream call, the Factory hands that constant to XmlBeans' context
 * type loader and casts what comes back to this interface. Factory methods come in pairs, with and
 * without XmlOptions; the variant without options passes null.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractAirspaceExtensionDocument extends AbstractExtensionDocument {
  /**
   * Computed once, when the interface is initialized. It loads the type system through this
   * interface's class loader and resolves the handle inside it. Each Factory call reads the stored
   * result.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirspaceExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractairspaceextension00d8doctype");

  /**
   * Root extension element of the document, returned as the shared AbstractExtensionType.
   */
  AbstractExtensionType getAbstractAirspaceExtension();

  void setAbstractAirspaceExtension(AbstractExtensionType x);

  /**
   * Adds a fresh, empty root extension element and returns it for the caller to populate.
   */
  AbstractExtensionType addNewAbstractAirspaceExtension();

  public static final class Factory {
    /**
     * Empty document of this type, built with default options.
     */
    public static AbstractAirspaceExtensionDocument newInstance() {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AbstractAirspaceExtensionDocument newInstance(XmlOptions options) {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold a complete XML document; parse failures arrive as XmlException.
     */
    public static AbstractAirspaceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources add IOException for failures while reading.
     */
    public static AbstractAirspaceExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AbstractAirspaceExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AbstractAirspaceExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AbstractAirspaceExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take an already opened or built source and
     * declare only XmlException.
     */
    public static AbstractAirspaceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AbstractAirspaceExtensionDocument parse(Node node) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface; errors raised while reading it come as
     * XMLStreamException.
     */
    public static AbstractAirspaceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AbstractAirspaceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks xis against this document type as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * No instances can be made; Factory only groups static helpers.
     */
    private Factory() {
    }
  }
}
