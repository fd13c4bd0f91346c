/*
 * Names a complex schema type that extends AbstractAIXMFeatureType and declares no accessors of
 * its own, so its content is reached through the inherited interface. The static type field ties
 * it to one entry in a named type system. The nested Factory turns input from strings, files,
 * URLs, streams, readers, StAX and DOM sources, or nothing at all, into instances by handing that
 * field to the thread's context type loader and casting the result. Its validating methods instead
 * return a wrapped event stream. Every source has a form without options, which passes null for
 * defaults, and a form that forwards the caller's options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML abstractGroundLightSystemType.
 *
 * This is a complex type.
 */
public interface AbstractGroundLightSystemType
  extends AbstractAIXMFeatureType
{
  /**
   * Looked up when the interface is initialized, by loading the named type system through this
   * interface's own class loader; the handle string selects this complex type within it and has to
   * remain exactly as written.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
    AbstractGroundLightSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41"
  ).resolveHandle("abstractgroundlightsystemtype97fdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty instance typed as this complex type itself; since no accessors are
     * declared here, its content is filled through the members inherited from
     * AbstractAIXMFeatureType.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType newInstance() {
      // Passing null options keeps the loader's defaults, and the cast holds because the loader is
      // asked for exactly this type.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    /**
     * Same creation, with the caller's options passed to the loader unchanged.
     */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string and binds its content to this type; input that cannot be parsed
      // raises XmlException instead of returning an object.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself; an unreadable file gives IOException, and text that
      // cannot be parsed gives XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is fetched from the URL's location first, so network or file access errors appear
      // as IOException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes go to the parser, which settles the character encoding from the input itself.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Text arrives already decoded, so an encoding named inside the XML has no effect on how it
      // is read.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes StAX events rather than text, so this form suits code that already reads the
      // input with an XMLStreamReader.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes content from an in-memory DOM node rather than from characters.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the library's XMLInputStream; problems in that stream surface as
      // XMLStreamException in addition to XmlException.
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static aero.aixm.schema.x51.AbstractGroundLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.AbstractGroundLightSystemType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped event stream that checks events against this complex type as they pass,
      // rather than building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the validating wrapper; a null argument matches the one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGroundLightSystemType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
