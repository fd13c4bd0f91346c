/*
 * Describes an XML document with one root element of type AbstractExtensionType, which the get,
 * set and addNew methods read, replace or create, together with static ways to build or read such
 * documents. The type field fixes which schema type this interface stands for. Every Factory
 * method hands that field, along with any options, to the type loader of the calling thread, and
 * all but the validating methods cast the returned object to this interface. The sources covered
 * are nothing, a string, a file, a URL, a byte stream, a character reader, a StAX reader, a DOM
 * node or an XMLInputStream. Each comes twice: with null options for the defaults, or with the
 * caller's options. The validating methods wrap an event stream instead of returning a document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 * abstractGroundLightingAvailabilityExtension
 */
public interface AbstractGroundLightingAvailabilityExtensionDocument
  extends AbstractExtensionDocument
{
  /**
   * Computed once at interface initialization by loading the named type system through this
   * interface's own class loader and resolving the handle string in it. Because every Factory call
   * passes this field, that type system must also be visible to any other class loader this
   * interface is loaded from.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
    AbstractGroundLightingAvailabilityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41"
  ).resolveHandle("abstractgroundlightingavailabilityextensionb126doctype");

  /**
   * Gets the "abstractGroundLightingAvailabilityExtension" element
   */
  AbstractExtensionType getAbstractGroundLightingAvailabilityExtension();

  /**
   * Sets the "abstractGroundLightingAvailabilityExtension" element
   */
  void setAbstractGroundLightingAvailabilityExtension(AbstractExtensionType abstractGroundLightingAvailabilityExtension);

  /**
   * Appends and returns a new empty "abstractGroundLightingAvailabilityExtension" element
   */
  AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Gives a document of this type with nothing in it; call
     * addNewAbstractGroundLightingAvailabilityExtension to create the root element in place, or
     * the setter to supply one.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument newInstance() {
      // The context type loader is looked up on every call from the current thread's context class
      // loader, not cached here.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    /**
     * Creation with caller-chosen options, which reach the loader unchanged; null behaves like the
     * no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The string is treated as one whole XML document and bound to this document type; if
      // parsing fails, the method throws XmlException rather than returning a partial result.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    /**
     * As above but with options, so a caller can pass settings that change how the text is loaded,
     * while null keeps the defaults.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads straight from the file system; a missing or unreadable file surfaces as IOException,
      // and malformed content as XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and its content read before parsing, so the call may wait on remote
      // access and report fetch problems as IOException.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works on bytes, leaving the parser to determine the character encoding from the data.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded by the Reader, so the encoding stated in any XML
      // declaration is not used for decoding.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader, for callers that already process the
      // input as a pull stream.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes its content from a DOM node held in memory, so no text parsing of the source is
      // involved.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the library's XMLInputStream; reading that stream can fail with XMLStreamException
      // as well as XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the event stream that validates events against this document type
      // as they are read; nothing is built or returned as a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper with the caller's options; null gives the same result as the single-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
