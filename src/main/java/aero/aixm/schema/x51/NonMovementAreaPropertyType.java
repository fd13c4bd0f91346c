/*
 * Binds a property element that declares no element accessors of its own, only attributes, most of
 * them typed from the XLink namespace. There are ten attributes: owns, type, href, role, arcrole,
 * title, show, actuate, nilReason and remoteSchema. Each has the same six members: get and set for
 * the plain Java value, xget and xset for the schema-typed wrapper, isSet to test presence and
 * unset to remove it. The shared type constant is resolved once from a named type system, and
 * Factory passes it to every create, parse and validating-stream call.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface NonMovementAreaPropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. The class loader that loaded this interface is the one searched
     * for the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("nonmovementareapropertytype741ftype");

    /**
     * Returns a primitive boolean, which cannot express absence. Pair it with isSetOwns to know
     * whether the attribute is actually present.
     */
    boolean getOwns();

    /**
     * XmlBoolean is the form xsetOwns takes, so a value can be copied between objects without
     * passing through a primitive.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Returns a TypeType.Enum constant rather than a String, and setType takes the same enum, so
     * only listed values can be written through it.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href is exposed as a String here, while xgetHref and xsetHref use HrefType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * role and arcrole below follow the same String-versus-typed split, with RoleType and
     * ArcroleType as their typed forms.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * title is a String in its plain form and TitleAttrType in its typed form.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate, like type, use enum constants in their plain get and set.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * nilReason is handled as Object here, unlike the String form in NoSequenceType. Callers must
     * therefore check the runtime class of the returned value before using it.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    /**
     * The typed form is NilReasonType, which is distinct from the NilReasonEnumeration used by
     * NoSequenceType.
     */
    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema is read as a String, but its xget and xset forms type it as XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static-only, because the private constructor blocks instances. Every method forwards to the
     * context type loader with the shared type and casts what comes back.
     */
    final class Factory {
        public static NonMovementAreaPropertyType newInstance() {
            // Null options selects the loader's defaults, and each overload without an options
            // argument does the same.
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType newInstance(XmlOptions options) {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing problems are reported through XmlException. The cast assumes the loader returns
         * an instance of this type.
         */
        public static NonMovementAreaPropertyType parse(String xmlAsString) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail before parsing starts, so these
         * overloads also declare IOException.
         */
        public static NonMovementAreaPropertyType parse(File file) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonMovementAreaPropertyType parse(URL u) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonMovementAreaPropertyType parse(InputStream is) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonMovementAreaPropertyType parse(Reader r) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static NonMovementAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NonMovementAreaPropertyType parse(Node node) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which event reading can
         * raise.
         */
        public static NonMovementAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static NonMovementAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event passing through is checked against this property
         * type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can be used only through its static methods.
         */
        private Factory() {
        }
    }
}
