package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property that has as its value a feature. The value is either
 *       referenced or is used as a container to carry the value and is
 *       encoded inline.
 *
 * This is a complex type.
 */
public interface WorkAreaPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's own class loader; every Factory
     * method checks its result against this property type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareapropertytypeaec6type");

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a property with no attributes and no content; each isSet method then returns
         * false until its setter runs.
         */
        public static aero.aixm.schema.x51.WorkAreaPropertyType newInstance() {
          // Uses the thread's context type loader, which must see the same compiled schema as the
          // type field, or the cast fails.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold markup whose content fits this property type; a mismatch or bad
          // XML raises XmlException.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, bad content gives XmlException.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource is fetched from the URL first, so connection failures surface as
          // IOException.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its decoding must match the data.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading begins at the reader's current position, so that position should be at the
          // document or element start.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // The content is copied into a new store, so changes to the result do not touch the DOM
          // node.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, hence the extra XMLStreamException.
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.WorkAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this property type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaPropertyType.type, options );
        }

        /**
         * Private so the class stays a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
