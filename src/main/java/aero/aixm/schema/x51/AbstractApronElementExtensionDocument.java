package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is an element. (Complex Type).
 */
public interface AbstractApronElementExtensionDocument extends AbstractExtensionDocument {
  /**
   * Initialised once, through this interface's own class loader. A type-system name or handle that
   * the compiled schema on that loader cannot resolve makes interface initialisation fail.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractApronElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractapronelementextension70badoctype");
  
  /**
   * Gets the "AbstractApronElementExtension" element.
   */
  public AbstractExtensionType getAbstractApronElementExtension();
  
  /**
   * Sets the "AbstractApronElementExtension" element.
   */
  public void setAbstractApronElementExtension(final AbstractExtensionType abstractApronElementExtension);

  /**
   * Appends and returns a new empty "AbstractApronElementExtension" element.
   */
  public AbstractExtensionType addNewAbstractApronElementExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument newInstance() {
      // Creating the instance from this document type ensures the returned object implements this
      // interface, so the cast is sound. Null options mean the defaults.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronElementExtensionDocument.type, null);
    }

    /**
     * Returns a new instance of the type.
     */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument newInstance(final XmlOptions options) {
      // The options affect only how the empty document is created; its type is fixed.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronElementExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // The string must be a whole AbstractApronElementExtension document. Malformed XML or a root
      // element of another type raises XmlException.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Both kinds of failure can occur here: IOException when reading the file and XmlException
      // when its content is invalid.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so retrieval failures arrive as IOException, apart from
      // content errors.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // The encoding of the byte input is worked out by the parser, not passed in by the caller.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // The input is already characters, so any declared encoding in the XML is not used for
      // decoding.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The reader is consumed from its current event, so it has to be positioned at or before the
      // root element.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // The node is read into a new document, so it stays independent of the DOM tree it came
      // from.
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronElementExtensionDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronElementExtensionDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronElementExtensionDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks each event against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronElementExtensionDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronElementExtensionDocument.type, options);
    }

    /**
     * The private constructor allows Factory to be used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
