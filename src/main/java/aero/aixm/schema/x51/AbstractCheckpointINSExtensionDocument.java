package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type with the root element "AbstractCheckpointINSExtension".
 */
public interface AbstractCheckpointINSExtensionDocument extends AbstractExtensionDocument
{

  /**
   * Resolved once, at interface initialization, from the shared type system loaded through this
   * interface's class loader. The handle must name this document type in that system, or class
   * initialization fails.
   */
  SchemaType         type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AbstractCheckpointINSExtensionDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                              .resolveHandle("abstractcheckpointinsextension58e4doctype");


  /**
   * Gets the "AbstractCheckpointINSExtension" element
   */
  AbstractExtensionType getAbstractCheckpointINSExtension();


  /**
   * Sets the "AbstractCheckpointINSExtension" element
   */
  void setAbstractCheckpointINSExtension(AbstractExtensionType abstractCheckpointINSExtension);


  /**
   * Appends and returns a new empty "AbstractCheckpointINSExtension" element
   */
  AbstractExtensionType addNewAbstractCheckpointINSExtension();

  /**
   * A factory class with static methods for creating instances of this type
   */

  final class Factory
  {
    /**
     * Creates a new empty document with default settings. Its root element has to be set or added
     * before the document holds content.
     */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument newInstance()
    {
      // The instance comes from the context type loader, while the type came from this class's own
      // loader. Both must see the same schema for the cast to hold.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /**
     * Like the default form, except that the supplied options govern how the instance is created.
     */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string as this document type. Input that does not fit raises XmlException
      // rather than returning null.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options apply to this parse only and are handed unchanged to the loader.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, and bad content fails with XmlException.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The resource is fetched through the URL, so access and transport failures appear as
      // IOException.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is left open for the caller to close.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes decoded characters, so any encoding declared in the XML text does not change how the
      // input is decoded.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from the StAX reader starting at its current position.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads from a DOM node already in memory.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans stream type, whose errors arrive as XMLStreamException in addition to
      // XmlException.
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, options);
    }


    /**
     * Returns a stream that checks events against this document type while they are read. Nothing
     * is validated until the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument.type,
                                                                         options);
    }


    /**
     * Blocks instantiation, since all members are static.
     */
    private Factory()
    {} // No instance of this class allowed

  }

}
