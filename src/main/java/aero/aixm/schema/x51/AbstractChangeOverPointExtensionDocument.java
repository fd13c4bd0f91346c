/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * AbstractChangeOverPointExtension, holding an AbstractExtensionType value and extending
 * AbstractExtensionDocument. The schema type constant is resolved once, when the interface is
 * initialised. Every Factory method hands that constant to the context type loader, so objects it
 * creates or parses come back as this interface. Callers get instances through the nested Factory,
 * then read, replace or append the root element through the three accessors. Each Factory
 * operation comes in pairs: one form passes null options and the other forwards the caller's
 * options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type with the root element "AbstractChangeOverPointExtension".
 */
public interface AbstractChangeOverPointExtensionDocument extends AbstractExtensionDocument
{

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, on first use of
   * the interface. The type system is found by its fixed name through this interface's own class
   * loader, and the handle then selects the document type inside it. Any exception thrown here
   * surfaces as an initialisation error of the interface, not at a later Factory call.
   */
  SchemaType         type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(AbstractChangeOverPointExtensionDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                              .resolveHandle("abstractchangeoverpointextension96dedoctype");


  /**
   * Gets the "AbstractChangeOverPointExtension" element
   */
  AbstractExtensionType getAbstractChangeOverPointExtension();


  /**
   * Sets the "AbstractChangeOverPointExtension" element
   */
  void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension);


  /**
   * Appends and returns a new empty "AbstractChangeOverPointExtension" element
   */
  AbstractExtensionType addNewAbstractChangeOverPointExtension();

  /**
   * A factory class with static methods for creating instances of this type
   */

  final class Factory
  {
    /**
     * Creates a new empty document of this type using default settings, because null is passed as
     * the options.
     */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument newInstance()
    {
      // The context type loader works from the current thread's context class loader, not the
      // class loader used to resolve type. Passing type fixes the schema type of the result, and
      // that is what lets this downcast hold.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /**
     * Same as the no-argument form, but the caller's options reach instance creation. Passing null
     * here behaves like the no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds it to this document type. Malformed text, or
      // content the loader cannot treat as this type, is reported as XmlException.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.lang.String xmlAsString,
                                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the caller's options to the string parse; null gives the same behaviour as the
      // single-argument form.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, separately from the XmlException raised when
      // its content does not parse as this type.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the file parse; only the options argument differs from the call above.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from the URL, so failures to open or read it come back as IOException
      // rather than XmlException.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the URL parse, with the same two exception kinds as the single-argument
      // form.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, so character decoding is left to the XML parser rather than fixed
      // by the caller.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.InputStream is,
                                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the byte-stream parse; the caller's options are passed straight through to
      // the loader.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies decoded characters, so any encoding declared inside the XML does
      // not govern decoding here.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the Reader parse; it declares the same IOException and XmlException as the
      // single-argument form.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
      // URL, stream and Reader forms, which also declare IOException.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param sr the XMLStreamReader to be used */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options form of the StAX parse; the loader receives the same reader and the caller's
      // options.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Binds content taken from an existing DOM node to this type. No character input is
      // involved, so only XmlException is declared.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /** @param node the DOM node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(org.w3c.dom.Node node,
                                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options form of the DOM parse; null options make it behave like the single-argument form.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream interface, whose read failures are declared as
      // XMLStreamException alongside XmlException.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /**
     * @param xis the XMLInputStream to be used
     */
    public static aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the XMLInputStream parse, declaring the same two exceptions.
      return (aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument)XmlBeans
          .getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, options);
    }


    /**
     * Returns a stream rather than a document object; reading the returned stream checks its
     * events against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes null options, so validation runs with default settings.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type, null);
    }


    /**
     * Same as the form above, but the caller's options reach the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The wrapper is bound to this interface's type constant, so events are checked against this
      // document type and not a type chosen by the caller.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument.type,
                                                                         options);
    }


    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are its
     * only use.
     */
    private Factory()
    {} // No instance of this class allowed

  }

}
