package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is an element. (Complex Type).
 */
public interface AbstractApronAreaUsageExtensionDocument extends AbstractExtensionDocument {
  /**
   * Resolved once, when the interface is first initialised, through the class loader that loaded
   * this interface. The type-system name and handle must match the compiled schema resources on
   * that loader, or initialisation fails and every use of the interface fails with it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractApronAreaUsageExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractapronareausageextension3fe2doctype");
  
  /**
   * Gets the "AbstractApronAreaUsageExtension" element.
   */
  public AbstractExtensionType getAbstractApronAreaUsageExtension();
  
  /**
   * Sets the "AbstractApronAreaUsageExtension" element.
   */
  public void setAbstractApronAreaUsageExtension(final AbstractExtensionType abstractApronAreaUsageExtension);

  /**
   * Appends and returns a new empty "AbstractApronAreaUsageExtension" element.
   */
  public AbstractExtensionType addNewAbstractApronAreaUsageExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument newInstance() {
      // Passing this document type makes the loader build an instance of this interface, so the
      // cast holds. A null options argument means the loader's defaults.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument newInstance(final XmlOptions options) {
      // The options only change how the empty document is created. The schema type stays fixed to
      // this element's document type.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // The text must hold one AbstractApronAreaUsageExtension document that matches this type.
      // Malformed XML or a mismatched root raises XmlException rather than returning null.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file before returning. Both IOException for access problems and
      // XmlException for content problems can surface here.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read through the loader, so a failure to fetch is reported as
      // IOException and is kept apart from parse errors.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding comes from the XML declaration or
      // the parser's defaults, not from the caller.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already supplies characters, so any encoding in the XML declaration plays no
      // part in decoding.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current position, so the caller must position it at or before the
      // document's root element.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // The node is read into a new document of this type, and later edits to the result are not
      // written back to the node.
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronAreaUsageExtensionDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronAreaUsageExtensionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
