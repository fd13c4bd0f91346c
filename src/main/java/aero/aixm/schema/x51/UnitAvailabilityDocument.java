/*
 * Binds the XML document whose root element is UnitAvailability to Java through XMLBeans, with
 * accessors that read, replace or append that root's UnitAvailabilityType content. The static type
 * field is looked up once, when the interface is first initialized, and every Factory method hands
 * it to the context type loader, so creating or parsing always targets this one schema type. The
 * methods come in pairs: the shorter form passes null options and the longer lets the caller tune
 * loading.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UnitAvailability
 * Java type: aero.aixm.schema.x51.UnitAvailabilityDocument
 *
 */
public interface UnitAvailabilityDocument extends AbstractPropertiesWithScheduleDocument
{
  /**
   * Looks up the schema type by its handle in the type system tied to this interface's class
   * loader; every newInstance, parse and validating-stream call below reads this field, so all of
   * them depend on this lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          UnitAvailabilityDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("unitavailability1d48doctype");

  /**
   * Gets the "UnitAvailability" element
   */
  aero.aixm.schema.x51.UnitAvailabilityType getUnitAvailability();

  /**
   * Sets the "UnitAvailability" element
   */
  void setUnitAvailability(aero.aixm.schema.x51.UnitAvailabilityType unitAvailability);

  /**
   * Appends and returns a new empty "UnitAvailability" element
   */
  aero.aixm.schema.x51.UnitAvailabilityType addNewUnitAvailability();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the type loader for the current thread's
     * context class loader, with default options.
     */
    public static aero.aixm.schema.x51.UnitAvailabilityDocument newInstance() {
      // The cast holds because the loader is asked for an instance of exactly
      // UnitAvailabilityDocument.type.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityDocument.type, null );
    }

    /**
     * Same as the no-argument form but forwards the caller's options to the loader; passing null
     * gives the same result as newInstance().
     */
    public static aero.aixm.schema.x51.UnitAvailabilityDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type; malformed input is reported as
      // XmlException and nothing is returned.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so besides XmlException for bad XML an IOException surfaces
      // for missing or unreadable files.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL, so network or protocol failures arrive as IOException.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Consumes raw bytes, leaving character decoding to the parser; read failures come back as
      // IOException.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes already-decoded characters, so an encoding declared inside the XML does not change
      // how the text is read.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from the reader; only XmlException is
      // declared, so failures surface through it.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node instead of text, so no I/O is involved and only
      // XmlException is declared.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityDocument.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream API, whose read errors appear as XMLStreamException
      // alongside XmlException.
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityDocument.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.UnitAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document: events read from it are checked against
      // this type as they pass, so validation happens while the caller consumes it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityDocument.type, options );
    }

    // No constructor
    private Factory() { } 
  }
}
