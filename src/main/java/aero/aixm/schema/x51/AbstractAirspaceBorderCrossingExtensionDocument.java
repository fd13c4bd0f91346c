/*
 * Binds one XML document type to Java through Apache XmlBeans. The interface exposes the
 * document's root extension element as an AbstractExtensionType. Its nested Factory either creates
 * empty instances or builds them from strings, files, URLs, streams, readers, DOM nodes and StAX
 * readers. Every Factory method passes the schema type held in the interface constant to the type
 * loader for the current thread's context class loader, then casts the result back to this
 * interface. Each overload without an XmlOptions argument passes null, which XmlBeans treats as
 * default options.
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

public interface AbstractAirspaceBorderCrossingExtensionDocument extends AbstractExtensionDocument {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. It loads the type system through the class loader that loaded this
   * interface, then resolves the handle to the document type within it. Every Factory method reads
   * this value.
   */
  static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirspaceBorderCrossingExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("abstractairspacebordercrossingextension94cadoctype");

  /**
   * Returns the document's root extension element, typed as the general AbstractExtensionType.
   */
  AbstractExtensionType getAbstractAirspaceBorderCrossingExtension();

  void setAbstractAirspaceBorderCrossingExtension(AbstractExtensionType x);

  /**
   * Creates a new, empty root extension element in this document and returns it so its content can
   * be filled in. Use the setter instead to install an element that already exists.
   */
  AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension();

  public static final class Factory {
    public static AbstractAirspaceBorderCrossingExtensionDocument newInstance() {
      // Creates an empty document of this type with no root element yet; one can be added
      // afterwards through addNewAbstractAirspaceBorderCrossingExtension.
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument newInstance(XmlOptions options) {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML text. Malformed input, or content XmlBeans cannot load as this type,
     * raises XmlException.
     */
    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException when the
     * source cannot be read. Problems with the XML itself still raise XmlException.
     */
    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Unlike the file and stream overloads, the StAX and DOM variants declare only XmlException.
     */
    public static AbstractAirspaceBorderCrossingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(Node node) throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream interface, whose own read errors surface as
     * XMLStreamException.
     */
    public static AbstractAirspaceBorderCrossingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AbstractAirspaceBorderCrossingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read through the returned stream are validated against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
