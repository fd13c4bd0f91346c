/*
 * Ties one XML document type, whose root element carries AbstractExtensionType content, to the
 * XMLBeans runtime so it can be created, read and checked as Java objects. The type constant is
 * resolved once, when the interface is initialized, from a compiled schema type system reached
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader and casts the result back to this interface. A caller gets an instance from Factory,
 * either empty through newInstance or filled through one of the parse overloads, and then reads or
 * builds the root content through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractExtensionDocument, an instance can be passed wherever that broader
 * document type is accepted, while the accessors below name this particular root element.
 */
public interface AbstractConditionCombinationExtensionDocument
    extends AbstractExtensionDocument {
  /**
   * Set during interface initialization: the type-system name selects a compiled schema bundle
   * through this interface's own class loader, and resolveHandle picks this document type out of
   * it. Every Factory method depends on this value, so nothing in Factory works until it has been
   * resolved.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              AbstractConditionCombinationExtensionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("abstractconditioncombinationextensionffa0doctype");

  /**
   * Reads the root element's content; it comes back typed as AbstractExtensionType, so a caller
   * that needs a more specific type has to test and cast it.
   */
  AbstractExtensionType getAbstractConditionCombinationExtension();

  /**
   * Replaces the root element's content with the given value. To build the content in place
   * instead, use addNew.
   */
  void setAbstractConditionCombinationExtension(
      AbstractExtensionType abstractConditionCombinationExtension);

  /**
   * Creates empty root content inside this document and returns it, so the caller fills in the
   * live object. This is the usual next step after Factory.newInstance when building a document
   * from scratch.
   */
  AbstractExtensionType addNewAbstractConditionCombinationExtension();

  /**
   * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), so
   * lookups follow the calling thread's context class loader, and each casts the loader's
   * XmlObject result to this interface.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default settings, since the options argument is
     * null. Its root is then filled through addNewAbstractConditionCombinationExtension or
     * setAbstractConditionCombinationExtension.
     */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
    }

    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument newInstance(
        XmlOptions options) {
      // Same as the no-argument form, except that the caller's XmlOptions are applied to the new
      // document; passing null here gives the no-argument behaviour.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text that is already in memory. Only XmlException is declared because
      // no I/O takes place, and malformed text surfaces as that exception.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options let the caller adjust loading, such as keeping line numbers or substituting
      // namespaces; null behaves like the one-argument form.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. Failure to open or read the file surfaces as IOException, kept
      // apart from XmlException, which covers content that is not well-formed XML.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File-based parse with caller-supplied options, for example to state the character encoding
      // instead of relying on detection.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it; connection and read errors come back as
      // IOException.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u, aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL-based parse that passes the caller's options through unchanged.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the parser works out the character encoding from the bytes
      // and the XML declaration.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller-supplied options, which can override how the encoding is
      // determined.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream. The Reader has already decoded the text, so an encoding
      // named in the XML declaration does not change how the characters are read.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
      // declared, so read problems are reported through it.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of parsing text, so no character
      // decoding step is involved.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event stream, which can also raise
      // XMLStreamException while its events are being read.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream-based parse with caller-supplied options.
      return (aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
                  options);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps xis in a stream that checks the events against this document
      // type as they are read, so invalid content is reported while the caller consumes the
      // stream.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
              null);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper whose options are passed through to the loader, with null meaning
      // defaults as in the overload above.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
