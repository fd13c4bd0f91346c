package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type with the root element "AbstractCheckpointVORExtension".
 */
public interface AbstractCheckpointVORExtensionDocument extends AbstractExtensionDocument
{

  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * type system name is the same one the other documents in this package use, and the handle
   * selects this document type within it.
   */
  SchemaType         type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AbstractCheckpointVORExtensionDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                              .resolveHandle("abstractcheckpointvorextensionec59doctype");


  /**
   * Gets the "AbstractCheckpointVORExtension" element
   */
  AbstractExtensionType getAbstractCheckpointVORExtension();


  /**
   * Sets the "AbstractCheckpointVORExtension" element
   */
  void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension);


  /**
   * Appends and returns a new empty "AbstractCheckpointVORExtension" element
   */
  AbstractExtensionType addNewAbstractCheckpointVORExtension();

  /**
   * A factory class with static methods for creating instances of this type
   */

  final class Factory
  {
    /**
     * New empty document with default settings. The root element is set or added afterwards
     * through the accessors.
     */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument newInstance()
    {
      // Created by the context type loader. The cast to this interface holds only if that loader
      // maps the type to this interface.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /**
     * Same as the default form, but creation follows the given options.
     */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as this document type. A mismatch throws XmlException and yields no
      // document.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded unchanged and affect only this parse.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException signals that the file could not be read, and XmlException signals that its
      // content is not a valid document of this type.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the content behind the URL. Failures to reach or open it come back as IOException.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The caller remains responsible for closing the stream.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input is already characters, so byte decoding does not take place here.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Starts reading from the StAX reader's current event.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an in-memory DOM node instead of text.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Form for the XmlBeans XMLInputStream. It may also throw that API's XMLStreamException.
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, options);
    }


    /**
     * Wraps the stream so that each event is validated against this type as it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument.type,
                                                                         options);
    }


    /**
     * Private constructor, so the Factory is never instantiated.
     */
    private Factory()
    {} // No instance of this class allowed

  }

}
