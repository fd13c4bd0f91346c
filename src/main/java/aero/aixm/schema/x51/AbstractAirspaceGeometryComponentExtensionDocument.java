/*
 * Maps a single XML document type onto Java with Apache XmlBeans. The root extension element can
 * be read, replaced or newly added as an AbstractExtensionType, and the nested Factory produces
 * instances of the document. Each Factory method names the interface constant explicitly and
 * passes it, with optional XmlOptions, to the type loader for the current thread's context class
 * loader. It then casts the returned object to this interface. The constant is set once, when the
 * interface initializes, so the type system it loads must be reachable from the interface's class
 * loader before any Factory call.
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

public interface AbstractAirspaceGeometryComponentExtensionDocument extends
    AbstractExtensionDocument {
  /**
   * Although written without public, an interface field is implicitly public static final. It
   * resolves the named handle inside the type system that the interface's class loader provides.
   * The result is shared by every Factory method and by any caller that needs the schema type
   * itself.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractAirspaceGeometryComponentExtensionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
              resolveHandle("abstractairspacegeometrycomponentextension21bbdoctype");

  /**
   * Gives the document's root extension element, typed as the general AbstractExtensionType rather
   * than a narrower subtype.
   */
  AbstractExtensionType getAbstractAirspaceGeometryComponentExtension();

  /**
   * Installs the given element as the document's root extension element.
   */
  void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType abstractAirspaceGeometryComponentExtension);

  /**
   * Creates an empty root extension element and returns it, so content can be built in place.
   */
  AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension();

  /**
   * A member class of an interface is implicitly public and static, so callers reach it as
   * AbstractAirspaceGeometryComponentExtensionDocument.Factory even without those modifiers.
   */
  final class Factory {
    /**
     * Starts an empty document of this type with default options. Content is added afterwards, for
     * example through addNewAbstractAirspaceGeometryComponentExtension.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument newInstance() {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
              AbstractAirspaceGeometryComponentExtensionDocument.type, null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument newInstance(XmlOptions options) {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
              AbstractAirspaceGeometryComponentExtensionDocument.type, options);
    }

    /**
     * Reads a complete XML document from the string. If the text does not parse as this type,
     * XmlException is thrown and no instance is returned.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirspaceGeometryComponentExtensionDocument.type, null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirspaceGeometryComponentExtensionDocument.type, options);
    }

    /**
     * Opens and reads the file. Problems reaching or reading it raise IOException; problems with
     * the XML itself raise XmlException.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceGeometryComponentExtensionDocument.type,
              null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceGeometryComponentExtensionDocument.type,
              options);
    }

    /**
     * Fetches the document from the URL, with the same split between IOException for access
     * failures and XmlException for content failures.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceGeometryComponentExtensionDocument.type,
              null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceGeometryComponentExtensionDocument.type,
              options);
    }

    /**
     * Reads raw bytes, leaving character decoding to the XML parser; the Reader overloads instead
     * receive characters that are already decoded.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceGeometryComponentExtensionDocument.type,
              null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceGeometryComponentExtensionDocument.type,
              options);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceGeometryComponentExtensionDocument.type,
              null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceGeometryComponentExtensionDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared here.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirspaceGeometryComponentExtensionDocument.type, null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirspaceGeometryComponentExtensionDocument.type, options);
    }

    /**
     * Loads from an in-memory DOM node, so no IOException is declared.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(Node node) throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirspaceGeometryComponentExtensionDocument.type, null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirspaceGeometryComponentExtensionDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface; its read errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static AbstractAirspaceGeometryComponentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirspaceGeometryComponentExtensionDocument.type, null);
    }

    public static AbstractAirspaceGeometryComponentExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirspaceGeometryComponentExtensionDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates events against this document type as they are read,
     * using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceGeometryComponentExtensionDocument.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceGeometryComponentExtensionDocument.type,
              options);
    }

    /**
     * The private constructor means the class holds only static factory methods and is never
     * instantiated.
     */
    private Factory() {
    }
  }
}
