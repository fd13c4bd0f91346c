/*
 * Gives typed Java access, through Apache XmlBeans, to one XML document whose root content is an
 * AbstractExtensionType. The interface resolves its schema type once and declares accessors for
 * the root content. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event streams. Every
 * factory method hands the shared type constant to the context type loader and casts the result
 * back to this interface, so the constant must resolve before any factory call can work. Each
 * input source has two overloads, one taking XmlOptions and one passing null for the library
 * defaults.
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
 * Extends AbstractExtensionDocument, so an instance can be passed to code written against that
 * more general document type.
 */
public interface AbstractAirportClearanceServiceExtensionDocument extends AbstractExtensionDocument {
  /**
   * Implicitly public, static and final, so it is computed once, when the interface is
   * initialized. The named type system is loaded through this interface's own class loader and the
   * handle is looked up in it. The cast narrows the resolved component to a SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractAirportClearanceServiceExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
          "abstractairportclearanceserviceextension2d46doctype");

  /**
   * The content is typed as the general AbstractExtensionType rather than as a type of its own.
   */
  AbstractExtensionType getAbstractAirportClearanceServiceExtension();

  void setAbstractAirportClearanceServiceExtension(AbstractExtensionType abstractAirportClearanceServiceExtension);

  /**
   * Unlike the setter, which takes a value the caller has already built, this hands back a new
   * AbstractExtensionType for the caller to fill in.
   */
  AbstractExtensionType addNewAbstractAirportClearanceServiceExtension();

  /**
   * Static entry points for getting instances. The holder keeps no state of its own, so repeated
   * calls depend only on the type constant and the context loader.
   */
  public static final class Factory {
    /**
     * The private constructor keeps the holder from being instantiated, since every member is
     * static.
     */
    private Factory() { }

    /**
     * Builds an empty document of this type. The context type loader follows the current thread's
     * context class loader, which may differ from the loader that resolved the type constant, so
     * the type is passed explicitly.
     */
    public static AbstractAirportClearanceServiceExtensionDocument newInstance() {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    /**
     * The caller's options are passed straight to the loader. A null here behaves like the
     * no-argument overload.
     */
    public static AbstractAirportClearanceServiceExtensionDocument newInstance(final XmlOptions options) {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Reads the entire string as one XML document of this type. Malformed XML surfaces as
     * XmlException.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final String xmlAsString)
            throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Besides XmlException for bad XML, reading the file itself can fail with IOException.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final File file) throws XmlException,
            IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Opens and reads the resource the URL points to, so access failures arrive as IOException.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final URL u) throws XmlException,
            IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * From a byte stream the parser can take the character encoding from the XML declaration.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final InputStream is) throws XmlException,
            IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not govern how they are read.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final Reader r) throws XmlException,
            IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Declares only XmlException, unlike the file and stream overloads, which also declare
     * IOException.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final XMLStreamReader sr)
            throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Takes the content from an existing DOM tree rather than from raw text.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final Node node) throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Reads from the XmlBeans event stream type, whose read errors come through the declared
     * XMLStreamException.
     */
    public static AbstractAirportClearanceServiceExtensionDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static AbstractAirportClearanceServiceExtensionDocument parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractAirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }

    /**
     * Builds no document. It returns a wrapping stream that checks events against this document
     * type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AbstractAirportClearanceServiceExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AbstractAirportClearanceServiceExtensionDocument.type, options);
    }
  }
}
