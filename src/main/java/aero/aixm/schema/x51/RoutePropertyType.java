package aero.aixm.schema.x51;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML RoutePropertyType.
 *
 * This is a complex type.
 */
public interface RoutePropertyType extends XmlObject {
    /**
     * Resolved once from the same compiled type system as RoutePortionType. A different system
     * name or handle string would make every factory method below fail to resolve this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routepropertytypeaddftype");

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty property element with none of its attributes set.
         */
        public static RoutePropertyType newInstance() {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().newInstance(RoutePropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed through to the loader.
         */
        public static RoutePropertyType newInstance(final XmlOptions options) {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().newInstance(RoutePropertyType.type, options);
        }

        /**
         * Parses a property element given as a string. Malformed XML raises XmlException.
         */
        public static RoutePropertyType parse(final String xmlAsString) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutePropertyType.type, options);
        }

        /**
         * Reads from the file system, so I/O failures surface as IOException, separate from XML
         * parse errors.
         */
        public static RoutePropertyType parse(final File file) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(file, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(file, RoutePropertyType.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or I/O failures are reported as IOException.
         */
        public static RoutePropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(u, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(u, RoutePropertyType.type, options);
        }

        /**
         * Reads a property element from a byte stream through the context type loader.
         */
        public static RoutePropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(is, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(is, RoutePropertyType.type, options);
        }

        /**
         * Character stream variant. Decoding of the text is already done by the Reader.
         */
        public static RoutePropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(r, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(r, RoutePropertyType.type, options);
        }

        /**
         * StAX reader variant. Parsing starts from the current position of the reader.
         */
        public static RoutePropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RoutePropertyType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from raw text.
         */
        public static RoutePropertyType parse(final Node node) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(node, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(node, RoutePropertyType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API rather than StAX.
         */
        public static RoutePropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RoutePropertyType.type, null);
        }

        public static RoutePropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RoutePropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against RoutePropertyType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutePropertyType.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
