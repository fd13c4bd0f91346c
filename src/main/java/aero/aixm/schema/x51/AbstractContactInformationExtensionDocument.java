/*
 * Lets this XML document type, whose single root element holds AbstractExtensionType content, be
 * created, loaded and validated through the XMLBeans runtime as a typed Java object. Its
 * SchemaType constant is looked up once from a compiled schema bundle found through this
 * interface's class loader, and all the Factory methods share that constant. Each factory call
 * delegates to the thread's context type loader with that type and an optional XmlOptions, then
 * casts the returned object to this interface. After obtaining an instance, code works with the
 * root element only through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of AbstractExtensionDocument, an instance can stand in wherever that broader
 * document type is expected.
 */
public interface AbstractContactInformationExtensionDocument
    extends AbstractExtensionDocument {
  /**
   * Computed when the interface is initialized: the type-system name locates a compiled schema
   * bundle through this interface's class loader, and the handle selects this document type from
   * that bundle. All Factory methods read this constant, so they all rely on that lookup.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              AbstractContactInformationExtensionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("abstractcontactinformationextensionbda8doctype");

  /**
   * Returns the root element's content typed as AbstractExtensionType; anything more specific
   * requires a type check and cast by the caller.
   */
  AbstractExtensionType getAbstractContactInformationExtension();

  /**
   * Puts the given value in place as the root element's content, replacing what was there.
   */
  void setAbstractContactInformationExtension(
      AbstractExtensionType abstractContactInformationExtension);

  /**
   * Adds fresh, empty root content to this document and returns it for the caller to populate, the
   * typical follow-up to Factory.newInstance.
   */
  AbstractExtensionType addNewAbstractContactInformationExtension();

  /**
   * Contains only static helpers. Each one calls XmlBeans.getContextTypeLoader(), so resolution
   * depends on the current thread's context class loader, and each narrows the returned XmlObject
   * to this interface by a cast.
   */
  public static final class Factory {

    /**
     * Produces a blank document of this type; the null options mean library defaults apply.
     */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
    }

    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument newInstance(
        XmlOptions options) {
      // Like the no-argument version, but the caller's XmlOptions govern the new document; a null
      // argument reproduces the default behaviour.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML supplied as a String. Since nothing is read from I/O, only XmlException is
      // declared, which is how malformed text is reported.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse that applies the caller's load options, for instance to record line numbers;
      // null means defaults.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. Problems opening or reading it raise IOException, while ill-formed XML
      // raises XmlException.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File load with options, which can, for example, name the character encoding explicitly.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the XML from the URL before parsing it; network and read failures appear as
      // IOException.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u, aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL load that forwards the caller's options unchanged.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the parser decides the character encoding from the byte content and any
      // XML declaration.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream load with options, which may override encoding detection.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so an encoding declared inside the
      // XML does not affect how the text is read.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream load with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events supplied by an XMLStreamReader; only XmlException is
      // declared for reporting problems.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX load with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an already built DOM node rather than raw text, so there is no decoding step.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM load with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans XMLInputStream events; reading them may additionally throw
      // XMLStreamException.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractContactInformationExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream load with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractContactInformationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
                  options);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no document. It returns a wrapper around xis that validates each event against
      // this document type as the caller reads, so errors appear during consumption rather than
      // afterwards.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
              null);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that passes the given options through; null gives the defaults used by
      // the overload above.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
