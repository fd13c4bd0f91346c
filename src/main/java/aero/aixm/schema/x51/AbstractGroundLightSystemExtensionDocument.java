/*
 * Describes an XML document whose root element holds an AbstractExtensionType value, and gives
 * static ways to create or read such documents. The static type field binds the interface to one
 * schema type, looked up by handle in a named type system. Every Factory method passes that field
 * to the calling thread's context type loader, which builds or parses the XML; all but the two
 * validating methods cast the returned object to this interface. Once a document exists, the get,
 * set and addNew methods read, replace or create its root element. Each Factory entry point comes
 * in a pair: one passes null options so the loader's defaults apply, and one passes the caller's
 * options through.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 * abstractGroundLightSystemExtension
 */
public interface AbstractGroundLightSystemExtensionDocument
  extends AbstractExtensionDocument
{
  /**
   * Resolved once, when the interface is first initialized: the type system named by the first
   * string is loaded through this interface's own class loader, and the second string picks this
   * document type out of it. Both strings are exact lookup keys, so they must stay as they are,
   * and every Factory method below passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
    AbstractGroundLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41"
  ).resolveHandle("abstractgroundlightsystemextension68ccdoctype");

  /**
   * Gets the "abstractGroundLightSystemExtension" element
   */
  AbstractExtensionType getAbstractGroundLightSystemExtension();

  /**
   * Sets the "abstractGroundLightSystemExtension" element
   */
  void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension);

  /**
   * Appends and returns a new empty "abstractGroundLightSystemExtension" element
   */
  AbstractExtensionType addNewAbstractGroundLightSystemExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new document of this type with no root element in it yet; the root is added
     * afterwards through addNewAbstractGroundLightSystemExtension or the setter.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument newInstance() {
      // The type loader is taken from the current thread's context class loader at each call, so
      // threads that carry different loaders can get different results; null options mean the
      // loader's defaults.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are forwarded to the loader
     * instead of null.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The string must hold one complete XML document; input that cannot be parsed as this type
      // raises XmlException and no object is returned.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    /**
     * Options given here steer how the string is read, and a null value behaves exactly like the
     * single-argument overload.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself; read failures surface as the declared
      // IOException, and parse failures as XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Content is fetched from wherever the URL points, so the call can block on network or file
     * access before parsing starts.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Bytes are handed to the parser undecoded, so the character encoding is worked out from the
     * XML input rather than set by this method.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * A Reader already delivers characters, so any encoding named in the XML declaration cannot
     * change how the text is decoded.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a StAX reader, letting an existing StAX pipeline
     * feed the document without first turning it back into text.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Takes its content from a DOM node that is already in memory, so no text source is involved.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Accepts the library's own XMLInputStream event stream, which, unlike the other sources, may
     * also raise XMLStreamException while events are read.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    /**
     * Does not build a document: it wraps the given event stream so that the events passing
     * through are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, null );
    }

    /**
     * Validating form with caller options; a null argument here gives the same result as the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
