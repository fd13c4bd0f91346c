/*
 * Gives a typed XmlBeans view of one XML document whose root holds an
 * AbstractAirportGroundServiceType. The interface fixes its schema type in a constant and declares
 * get, set and add-new accessors for that root content. The nested Factory turns each supported
 * input source, or nothing at all for an empty instance, into a call on the context type loader
 * with that constant, then casts the result. Inside the Factory, the plain name type resolves to
 * the enclosing interface's constant. Overloads pair up, one form with caller options and one with
 * null for the defaults.
 */
package aero.aixm.schema.x51;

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
 * Extends AbstractServiceDocument, so these documents also serve where that broader document type
 * is expected.
 */
public interface AbstractAirportGroundServiceDocument extends AbstractServiceDocument {
  /**
   * Resolved once, at interface initialization, from the type system found through this
   * interface's class loader. Every Factory method relies on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractAirportGroundServiceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
          "abstractairportgroundservicece2edoctype");

  /**
   * Unlike the two extension documents, the content here has its own
   * AbstractAirportGroundServiceType rather than the general extension type.
   */
  AbstractAirportGroundServiceType getAbstractAirportGroundService();

  void setAbstractAirportGroundService(AbstractAirportGroundServiceType abstractAirportGroundService);

  /**
   * Returns a new, empty AbstractAirportGroundServiceType for the caller to populate, in place of
   * passing a finished value to the setter.
   */
  AbstractAirportGroundServiceType addNewAbstractAirportGroundService();

  /**
   * A stateless holder of static creation and parsing methods that all target the same schema
   * type.
   */
  public static final class Factory {
    /**
     * The private constructor blocks instantiation, since nothing here needs an instance.
     */
    private Factory() { }

    /**
     * Builds an empty document. The loader comes from the thread's context class loader, and the
     * explicit type argument ties the result to this interface whichever loader that is.
     */
    public static AbstractAirportGroundServiceDocument newInstance() {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AbstractAirportGroundServiceDocument newInstance(final XmlOptions options) {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the full string as a document of this type. Syntax errors are reported as
     * XmlException.
     */
    public static AbstractAirportGroundServiceDocument parse(final String xmlAsString)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File access problems raise IOException, separate from XmlException for bad XML.
     */
    public static AbstractAirportGroundServiceDocument parse(final File file)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The resource behind the URL is fetched and read, so failure to reach it shows up as
     * IOException.
     */
    public static AbstractAirportGroundServiceDocument parse(final URL u)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A raw byte stream lets the parser pick up the encoding from the XML declaration.
     */
    public static AbstractAirportGroundServiceDocument parse(final InputStream is)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The characters arrive already decoded, so the declared encoding is not used to read them.
     */
    public static AbstractAirportGroundServiceDocument parse(final Reader r)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Only XmlException is declared here; no IOException path exists in this signature.
     */
    public static AbstractAirportGroundServiceDocument parse(final XMLStreamReader sr)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed view from a DOM node instead of serialized text.
     */
    public static AbstractAirportGroundServiceDocument parse(final Node node)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes the XmlBeans event stream, whose own failures propagate as XMLStreamException.
     */
    public static AbstractAirportGroundServiceDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AbstractAirportGroundServiceDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
      return (AbstractAirportGroundServiceDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * No document is returned. The result is a stream that validates events against this type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
