/*
 * Maps a schema complex type that extends ValDistanceBaseType and carries two optional attributes,
 * uom and nilReason, beside the content it inherits. Each attribute has a string get/set pair, an
 * xget/xset pair on its schema-typed form, and isSet/unset to test for or drop it. The type handle
 * is resolved once at interface initialization. Each Factory method passes that handle, with
 * caller options or null, to the current thread's context type loader to create, parse or validate
 * instances. The attribute members and Factory methods match those of ValDistanceSignedType; only
 * the supertype and the resolved handle differ.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ValDistanceType extends aero.aixm.schema.x51.ValDistanceBaseType
{
    /**
     * Looked up through this interface's class loader in the same named type system as the signed
     * variants; the handle selects this type, and the Factory casts rely on that choice.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdistancetype3697type");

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
       * A new instance has neither uom nor nilReason set, so isSetUom and isSetNilReason report
       * false until a setter runs.
       */
      public static aero.aixm.schema.x51.ValDistanceType newInstance() {
        // The loader comes from the calling thread each time, and the cast holds because this type
        // is what it is asked to create.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Null options behave like the no-argument overload.
       */
      public static aero.aixm.schema.x51.ValDistanceType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.ValDistanceType parse(java.lang.String xmlAsString) throws XmlException {
        // The string is parsed as XML markup for this type, not as a bare number; parse failures
        // arrive as XmlException.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options go to the loader unchanged, together with this type.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.File file) throws XmlException, java.io.IOException {
        // File problems come back as IOException, and content that does not parse comes back as
        // XmlException.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The URL is opened and read during the call, so fetch errors appear as IOException.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The bytes are decoded by the XML parser from the document's encoding declaration.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Characters arrive already decoded, so no byte encoding is picked here.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads events from a javax.xml.stream reader rather than from the XmlBeans XMLInputStream
        // used in the overloads below.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(org.w3c.dom.Node node) throws XmlException {
        // Starts from an existing DOM node instead of from text.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // The XMLStreamException here is XmlBeans' own class from its stream package, as imported
        // above.
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static aero.aixm.schema.x51.ValDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.ValDistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a wrapper over xis that checks the content against this type while it is read;
        // no instance is produced.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // The options are handed to the validating wrapper along with the type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory() { } // No instance
    }
}
