/*
 * Gives Java access, through Apache XMLBeans, to the values of an element whose schema type is
 * RouteSegmentPropertyType: an owns flag, seven XLink values, a GML nil reason and a remote schema
 * URI. Each value has the same six accessors. get returns a plain Java value and xget the
 * schema-typed XmlObject view. isSet tells whether the value is present, set and xset write it
 * from a Java or a typed value, and unset removes it. The type field resolves the schema type once
 * from a named type system, and the nested Factory uses it to create or parse instances through
 * the thread's context type loader.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface RouteSegmentPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader; every
     * Factory method depends on this value to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteSegmentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("routesegmentpropertytype05b2type");

    /**
     * Gives the owns flag as a primitive boolean, which cannot express absence, so check isSetOwns
     * first when an absent value must be told apart from false.
     */
    boolean getOwns();

    /**
     * Returns the flag as an XmlBoolean that stays tied to this element, for callers that need the
     * schema-typed value rather than a plain Java boolean.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * setOwns converts a Java boolean, while xsetOwns stores a value already held as XmlBoolean,
     * so it can be taken straight from another XMLBeans object.
     */
    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the value, after which isSetOwns reports false.
     */
    void unsetOwns();


    /**
     * Returns a constant of the XLink TypeType enumeration, so comparisons go against TypeType
     * constants rather than strings.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();


    /**
     * The href, role, arcrole and title groups expose their value as a String for get and set,
     * while the x-prefixed forms use the matching XLink schema types.
     */
    java.lang.String getHref();
    HrefType xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(HrefType href);
    void unsetHref();

    java.lang.String getRole();
    RoleType xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(RoleType role);
    void unsetRole();

    java.lang.String getArcrole();
    ArcroleType xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(ArcroleType arcrole);
    void unsetArcrole();

    java.lang.String getTitle();
    TitleAttrType xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(TitleAttrType title);
    void unsetTitle();

    /**
     * Like getType, show is returned as an enumeration constant, so only values the ShowType
     * enumeration defines can be written through setShow.
     */
    ShowType.Enum getShow();
    ShowType xgetShow();
    boolean isSetShow();
    void setShow(ShowType.Enum show);
    void xsetShow(ShowType show);
    void unsetShow();

    /**
     * Actuate follows the same enumeration pattern, with ActuateType constants.
     */
    ActuateType.Enum getActuate();
    ActuateType xgetActuate();
    boolean isSetActuate();
    void setActuate(ActuateType.Enum actuate);
    void xsetActuate(ActuateType actuate);
    void unsetActuate();

    /**
     * Returns a plain Object because the value has no single Java type here; callers must test its
     * runtime class before use, or call xgetNilReason for the typed NilReasonType view.
     */
    Object getNilReason();
    NilReasonType xgetNilReason();
    boolean isSetNilReason();
    /**
     * The Object parameter lets any value compile, so the compiler gives no check that it fits
     * NilReasonType; xsetNilReason takes the typed form instead.
     */
    void setNilReason(Object nilReason);
    void xsetNilReason(NilReasonType nilReason);
    void unsetNilReason();

    /**
     * The remote schema value is handled as a String for get and set, and as an XmlAnyURI for xget
     * and xset.
     */
    java.lang.String getRemoteSchema();
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(java.lang.String remoteSchema);
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    void unsetRemoteSchema();

    /**
     * Static helpers that create or parse RouteSegmentPropertyType instances; each passes the type
     * field to XmlBeans.getContextTypeLoader(), so results depend on the current thread's context
     * class loader.
     */
    public static final class Factory
    {

        /**
         * Creates an instance with no values set; null options mean the loader's defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType newInstance() {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }

        public static RouteSegmentPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }


        /**
         * Parses XML text and binds it to this type; text that is not well formed or that the
         * loader cannot bind raises XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * Sources the loader reads itself (file, URL, byte stream and Reader) also declare
         * IOException for failures while reading.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * A byte stream leaves encoding detection to the XML parser, whereas a Reader hands over
         * characters that are already decoded.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * Starts from a StAX reader supplied by the caller; this form declares no IOException.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * Consumes XMLBeans' XMLInputStream, which adds XMLStreamException for errors in the event
         * stream.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        /**
         * Produces a wrapping stream that validates events against this type as they are read,
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);  }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);  }

        private Factory() { } // No instance of this class allowed
    }
}
