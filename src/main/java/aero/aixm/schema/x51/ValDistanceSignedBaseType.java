/*
 * Binds a schema-restricted decimal value type to Java through Apache XmlBeans, so callers read
 * and write its number with the XmlDecimal accessors it inherits. The static type handle is
 * resolved once, when the interface is first initialized, and every Factory method hands that same
 * SchemaType to XmlBeans, which does the actual construction, parsing or validation. newValue
 * builds a value straight from the SchemaType. The newInstance, parse and
 * newValidatingXMLInputStream overloads instead go through a context type loader fetched anew on
 * each call. The overloads come in pairs, and the shorter one of each pair passes null options so
 * XmlBeans falls back to its defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valDistanceSignedBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.decimal.
 */
public interface ValDistanceSignedBaseType extends XmlDecimal
{
    /**
     * Looked up by name through this interface's own class loader rather than the thread's context
     * loader that the Factory uses, so the schema resources must be visible to that loader. All
     * three value types in these files resolve their handles from the same named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDistanceSignedBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdistancesignedbasetype7004type");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Gets a new instance of this type by parsing the value in lexical form from
       * the specified object. If the value lexical representation is not valid,
       * an IllegalArgumentException is thrown.
       */
      public static aero.aixm.schema.x51.ValDistanceSignedBaseType newValue(Object obj)
      {
        // Unlike the other factory methods, this one needs no type loader, since the conversion
        // from lexical form is done by the SchemaType held in the type field.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) type.newValue( obj );
      }

      /**
       * Returns a value that holds no decimal yet; assign one through an inherited XmlDecimal
       * setter such as setBigDecimalValue.
       */
      public static aero.aixm.schema.x51.ValDistanceSignedBaseType newInstance()
      {
        // The context type loader is taken from the calling thread each time, so which loader is
        // used depends on the thread that calls this.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form but lets the caller pass XmlOptions for the new instance;
       * null behaves like the no-argument overload.
       */
      public static aero.aixm.schema.x51.ValDistanceSignedBaseType newInstance(XmlOptions options)
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.lang.String xmlAsString) throws XmlException
      {
        // Treats the string as XML markup to be parsed as this type; for a bare lexical decimal
        // such as 12.5 use newValue instead, since parse failures arrive as XmlException.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        // Any XmlOptions given here go to the loader unchanged, together with this type.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.File file) throws XmlException, java.io.IOException
      {
        // Problems reading the file surface as IOException, separate from the XmlException raised
        // for content that does not parse.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
      {
        // XmlBeans opens and reads the URL during the call, so network or access errors come back
        // as IOException.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
        // The bytes are decoded by the XML parser according to the document's own encoding
        // declaration, unlike the Reader overloads, which take characters already decoded.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
        // The Reader supplies decoded characters, so no byte encoding is chosen here.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // Pulls events from a StAX reader of the javax.xml.stream API, as opposed to the
        // XmlBeans-specific XMLInputStream overloads further down.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(org.w3c.dom.Node node) throws XmlException
      {
        // Builds the value from an existing DOM node instead of from raw text.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // XMLInputStream and the XMLStreamException it declares come from XmlBeans' own stream
        // package, as imported above, not from javax.xml.stream.
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (aero.aixm.schema.x51.ValDistanceSignedBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Wraps xis so that reading from the returned stream checks its content against this type;
        // no value object is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        // The options travel with the type into the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory() { } // No instance
    }
}
