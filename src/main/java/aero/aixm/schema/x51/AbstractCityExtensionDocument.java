package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose single root element is the abstract city extension, holding an
 * AbstractExtensionType. Instances come only from the nested Factory, which binds every call to
 * the schema type below.
 */
public interface AbstractCityExtensionDocument extends AbstractExtensionDocument {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. If that type system is not on the same class path,
   * the lookup fails and the interface cannot be used at all.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              AbstractCityExtensionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("abstractcityextension10c9doctype");

  /**
   * Returns the root element's content. The returned object stays backed by this document, so
   * changes made through it show up in the document.
   */
  AbstractExtensionType getAbstractCityExtension();

  /**
   * Replaces the root element's content with a copy of the given value's XML. Edits to the
   * argument made afterwards do not reach this document.
   */
  void setAbstractCityExtension(AbstractExtensionType abstractCityExtension);

  /**
   * Creates empty root content, attaches it and returns it for filling in. This is the way to
   * build a new document from scratch before saving it.
   */
  AbstractExtensionType addNewAbstractCityExtension();

  /**
   * Every method asks the context type loader, which belongs to the current thread's context class
   * loader. It may differ from the class loader used to resolve type above, so the two must see
   * the same compiled schema.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default options, that is, no root element yet.
     */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /**
     * Options may be null, which gives the same result as the no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Rejects input whose root element does not fit this document type by throwing XmlException,
      // instead of returning some other type cast to this one.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file and closes it again, and read failures come out as IOException.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document through the URL's own connection. Relative references are resolved
      // against this URL.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the stream but does not close it, so the caller keeps ownership of it and
      // must close it.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is not closed here either, so closing it is left to the caller.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current event, which has to be a document or element start.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The loader copies the DOM content into a new store, so later changes to the node are not
      // seen by the result.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLInputStream API, which is kept only for callers that still use
      // it.
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCityExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read. It does not build a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, null);
    }

    /** @param xis the XMLInputStream to use to create the xml stream backing the document */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, aero.aixm.schema.x51.AbstractCityExtensionDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated or
     * subclassed.
     */
    private Factory() {} // No instance of this class allowed
  }
}
