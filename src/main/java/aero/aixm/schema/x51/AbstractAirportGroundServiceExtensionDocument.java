/*
 * Gives typed XmlBeans access to a document whose single root content is an AbstractExtensionType.
 * The shape matches the clearance service extension document, but the handle is its own, so the
 * two types never mix. The interface looks up its schema type once. The nested Factory funnels
 * every way of obtaining an instance through the context type loader with that type, then casts to
 * this interface. Each entry point exists with and without XmlOptions, and the variant without
 * them passes null so the library defaults apply.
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
 * As a subtype of AbstractExtensionDocument, an instance can be used anywhere that general
 * extension document is accepted.
 */
public interface AbstractAirportGroundServiceExtensionDocument extends AbstractExtensionDocument {
  /**
   * An interface field, so implicitly public, static and final. It is evaluated once, during
   * interface initialization, by loading the named type system via this interface's class loader
   * and narrowing the component found under the handle to a SchemaType. Every factory call depends
   * on it having resolved.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractAirportGroundServiceExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
          "abstractairportgroundserviceextension2b11doctype");

  /**
   * The root content comes back as the general AbstractExtensionType rather than a type of its
   * own.
   */
  AbstractExtensionType getAbstractAirportGroundServiceExtension();

  void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

  /**
   * Returns a newly created AbstractExtensionType to be filled in, where the setter instead
   * expects a value built beforehand.
   */
  AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

  /**
   * Holds only static methods and no state, so every call works from the same type constant and
   * the current context loader.
   */
  public static final class Factory {
    /**
     * The private constructor means the holder is never instantiated.
     */
    private Factory() { }

    /**
     * Builds an empty document of this type. The explicit type argument matters because the
     * context type loader is picked from the calling thread and may not be the loader that
     * resolved the constant.
     */
    public static AbstractAirportGroundServiceExtensionDocument newInstance() {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    /**
     * Options go unchanged to the loader. Passing null gives the same result as the overload
     * without options.
     */
    public static AbstractAirportGroundServiceExtensionDocument newInstance(final XmlOptions options) {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Treats the whole string as one XML document of this type. Ill-formed XML is reported as
     * XmlException.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final String xmlAsString)
            throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Two failure kinds are declared: IOException when the file cannot be read, and XmlException
     * when its content is not valid XML.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final File file) throws XmlException,
            IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Fetches the content the URL points to. If it cannot be reached, the failure is an
     * IOException.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final URL u) throws XmlException,
            IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Given raw bytes, the parser can work out the encoding from the XML declaration.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final InputStream is) throws XmlException,
            IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so the encoding in any XML declaration does
     * not decide how they are read.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final Reader r) throws XmlException,
            IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Declares XmlException alone, in contrast to the file, URL and stream variants, which also
     * declare IOException.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final XMLStreamReader sr)
            throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Builds the typed document from a DOM node that is already in memory, not from serialized
     * text.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final Node node) throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Accepts the XmlBeans event stream type, whose read failures propagate as XMLStreamException.
     */
    public static AbstractAirportGroundServiceExtensionDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    public static AbstractAirportGroundServiceExtensionDocument parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }

    /**
     * Parses nothing into a document. The returned wrapper validates each event against this
     * document type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AbstractAirportGroundServiceExtensionDocument.type, null);
    }

    /**
     * Same wrapping as the overload above, with the caller's options handed to the loader instead
     * of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AbstractAirportGroundServiceExtensionDocument.type, options);
    }
  }
}
