package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is an element. (Complex Type).
 */
public interface AbstractApronContaminationExtensionDocument extends AbstractExtensionDocument {
  /**
   * Looked up once, during interface initialisation, using this interface's class loader. If the
   * named type system or handle is absent from that loader, initialisation throws and every later
   * reference to this interface fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractApronContaminationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractaproncontaminationextensioncee4doctype");
  
  /**
   * Gets the "AbstractApronContaminationExtension" element.
   */
  public AbstractExtensionType getAbstractApronContaminationExtension();
  
  /**
   * Sets the "AbstractApronContaminationExtension" element.
   */
  public void setAbstractApronContaminationExtension(final AbstractExtensionType abstractApronContaminationExtension);

  /**
   * Appends and returns a new empty "AbstractApronContaminationExtension" element.
   */
  public AbstractExtensionType addNewAbstractApronContaminationExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument newInstance() {
      // The context type loader builds an object of this document type, which is why the cast to
      // this interface succeeds. Null options select the defaults.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronContaminationExtensionDocument.type, null);
    }

    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument newInstance(final XmlOptions options) {
      // The caller's options can tune how the document is created, but the resulting schema type
      // is always this element's document type.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // The string must contain a complete AbstractApronContaminationExtension document. When the
      // text is not well-formed or its root does not match this type, XmlException is thrown; null
      // is never returned.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      // The file is read in full. IOException reports trouble reaching or reading it, while
      // XmlException reports bad or mismatched content.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader, so network or access failures show up as
      // IOException, separate from parse errors.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, so the encoding is taken from the document itself or
      // from parser defaults.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration has no
      // effect.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts wherever the reader currently stands, so the reader must not be past the
      // root start element.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds a separate document of this type from the node. Later changes to the result are not
      // written back to the DOM.
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronContaminationExtensionDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs as events are pulled through the returned stream rather than on a finished
      // document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronContaminationExtensionDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronContaminationExtensionDocument.type, options);
    }

    /**
     * Factory has a private constructor so that it can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
