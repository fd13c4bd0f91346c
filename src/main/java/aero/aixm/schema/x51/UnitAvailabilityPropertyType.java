/*
 * Describes, for XMLBeans, the XML type used as the value of a UnitAvailability property: an
 * AbstractAIXMPropertyType whose content carries a UnitAvailability element of
 * UnitAvailabilityType, read with getUnitAvailability, replaced with setUnitAvailability or
 * created empty with addNewUnitAvailability. The Factory drives all creation and loading: the
 * static type field is resolved once at interface initialization, and each newInstance, parse or
 * validating-stream method passes it, with optional XmlOptions, to the context type loader and
 * casts the result to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type as the value for the property UnitAvailability
 */
public interface UnitAvailabilityPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType
{
  /**
   * Resolves this type by handle in the same type system that the document type above uses, found
   * through this interface's class loader; the handle must name an entry in that system, since
   * every Factory method passes the result on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          UnitAvailabilityPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("unitavailabilitypropertytypeba07type");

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
     * Creates an empty instance of this property type through the context type loader with default
     * options; the UnitAvailability child can then be added with addNewUnitAvailability.
     */
    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType newInstance() {
      // The cast is valid because the loader is asked for exactly
      // UnitAvailabilityPropertyType.type.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityPropertyType.type, null );
    }

    /**
     * Forwards caller options to the loader; null behaves like the no-argument form.
     */
    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( UnitAvailabilityPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this property type; input that cannot be parsed raises
      // XmlException instead of returning a value.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse; the one-argument form is this call with null options.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitAvailabilityPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Opens and reads the file itself, so file-system errors arrive as IOException, parse errors
      // as XmlException.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with caller options; null matches the one-argument form.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the content from the URL, so connection and transfer failures become IOException.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse with caller options passed straight to the loader.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes from the stream and lets the parser decode characters.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream parse with caller options; null matches the one-argument form.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared in the XML has no
      // effect on decoding.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Character-stream parse with caller options.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events taken from the reader; only XmlException is declared.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options forwarded unchanged.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an in-memory DOM node, so there is no I/O step and only XmlException can be
      // thrown.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller options; null matches the one-argument form.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, UnitAvailabilityPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; stream-level failures surface as
      // XMLStreamException.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityPropertyType.type, null );
    }

    public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, UnitAvailabilityPropertyType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this property type while they
      // are read; no instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityPropertyType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null gives the same behaviour as the one-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitAvailabilityPropertyType.type, options );
    }

    // No constructor
    private Factory() { } 
  }
}
