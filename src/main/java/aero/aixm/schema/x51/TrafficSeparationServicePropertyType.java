package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML type as the value for the property TrafficSeparationService
 */
public interface TrafficSeparationServicePropertyType extends XmlObject
{
  /**
   * Resolved once when the interface is first loaded: the type system is looked up through this
   * interface's own class loader, so it must be visible to that loader. The handle must name an
   * entry in that type system. Every Factory method below builds or parses against this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TrafficSeparationServicePropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("trafficseparationservicepropertytype0b9atype");

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns(XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();

  /**
   * Gets the "type" attribute
   */
  TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(TypeType type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(HrefType href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(RoleType role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(TitleAttrType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowType show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type. Passing null options means the loader's defaults
     * apply.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType newInstance() {
      // The cast holds because the loader is asked for exactly this schema type. The loader comes
      // from the thread's context class loader, not the one used for the type field.
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is built.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( TrafficSeparationServicePropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type. Malformed XML is reported as
      // XmlException rather than returning null.
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * The options are passed through unchanged; null behaves like the one-argument overload.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficSeparationServicePropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException separately from XML errors, so callers must
      // handle both.
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * Same as the file overload above, with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Opening or reading the URL can raise IOException in addition to XmlException for bad
     * content.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( u, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * URL form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( u, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Reads from the stream as given. The stream is supplied by the caller, who keeps
     * responsibility for closing it.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( is, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * Stream form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( is, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Character-based input, so the character decoding has already been done by the Reader.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( r, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * Reader form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( r, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Pulls events from the StAX reader, which the caller supplies. Only XmlException is declared
     * here, with no IOException.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * StAX form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Builds an instance from an existing DOM node instead of reading text.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * DOM form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Uses the XMLBeans stream API rather than javax.xml.stream, so it can also throw that API's
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * XMLInputStream form with options; null options means defaults.
     */
    public static aero.aixm.schema.x51.TrafficSeparationServicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TrafficSeparationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TrafficSeparationServicePropertyType.type, options );
    }

    /**
     * Returns a stream that checks the incoming events against this type as they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficSeparationServicePropertyType.type, null );
    }

    /**
     * Validating stream with options; null options means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficSeparationServicePropertyType.type, options );
    }

    // No constructor
    private Factory() { } 
  }
}
