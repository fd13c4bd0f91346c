/*
 * Maps a schema complex type whose content is a decimal inherited from ValDistanceSignedBaseType
 * and adds two optional attributes, uom and nilReason. Each attribute has a plain-string get/set
 * pair, an xget/xset pair on its schema-typed form, and isSet/unset to test for or remove it, so
 * callers can tell an absent attribute from a present one. The static type handle is resolved once
 * at interface initialization. Every Factory method hands that handle, with caller options or
 * null, to the thread's context type loader to create, parse or validate instances. Unlike the
 * base type's Factory, this one has no newValue, so instances start from newInstance or parse.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valDistanceSignedType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ValDistanceSignedType extends aero.aixm.schema.x51.ValDistanceSignedBaseType
{
    /**
     * The handle differs from the base type's, so the two resolve to distinct SchemaTypes even
     * though this interface extends the other; the Factory casts depend on this one being used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDistanceSignedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdistancesignedtype8613type");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomDistanceType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.aixm.schema.x51.UomDistanceType uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * A new instance starts with no decimal content and neither attribute set; fill it with the
       * inherited XmlDecimal setters and with setUom or setNilReason.
       */
      public static aero.aixm.schema.x51.ValDistanceSignedType newInstance() {
        // The cast works because the loader is asked for this exact type, and every Factory method
        // below relies on the same pairing of type and cast.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * The options apply to creating the new instance; passing null matches the no-argument
       * overload.
       */
      public static aero.aixm.schema.x51.ValDistanceSignedType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.lang.String xmlAsString) throws XmlException {
        // Expects XML markup whose content and uom or nilReason attributes fit this type;
        // malformed text fails with XmlException.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The caller's options go to the loader unchanged, together with this type.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Problems reading the file surface as IOException, distinct from the XmlException raised
        // for content that does not parse.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // XmlBeans opens and reads the URL during the call, so network or access errors come back
        // as IOException.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Byte input is decoded by the XML parser using the document's own encoding declaration.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Takes characters that are already decoded, so no byte encoding is chosen here.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Pulls events from a StAX reader of javax.xml.stream, unlike the XMLInputStream overloads
        // below.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the value from an existing DOM node rather than from text.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, not
        // javax.xml.stream.
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceSignedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.ValDistanceSignedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps xis so that reading the returned stream checks the content, attributes included,
        // against this complex type without building an instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // The options travel with the type into the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory() { } // No instance
    }
}
