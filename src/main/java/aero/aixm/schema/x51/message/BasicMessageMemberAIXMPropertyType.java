package aero.aixm.schema.x51.message;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureMemberType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML BasicMessageMemberAIXMPropertyType(@http://www.aixm.aero/schema/5.1/message).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BasicMessageMemberAIXMPropertyType extends AbstractFeatureMemberType {
    /**
     * Resolves this interface's schema type once, when the interface is first loaded, from the
     * type system that sits beside it on the same class loader. Every factory method below passes
     * this handle, so a mismatch between the two names here and the compiled schema resources
     * shows up as a failure at class load rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicMessageMemberAIXMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("basicmessagememberaixmpropertytypea550type");

    /**
     * Gets the "AbstractAIXMFeature" element
     */
    AbstractAIXMFeatureType getAbstractAIXMFeature();

    /**
     * Sets the "AbstractAIXMFeature" element
     */
    void setAbstractAIXMFeature(AbstractAIXMFeatureType abstractAIXMFeature);

    /**
     * Appends and returns a new empty "AbstractAIXMFeature" element
     */
    AbstractAIXMFeatureType addNewAbstractAIXMFeature();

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
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance of this type through the context type loader. Nothing
         * in it is set until the caller sets it, so required content is absent until then.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType newInstance() {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * Same as the plain newInstance, but the given options reach the type loader. A null
         * options argument behaves like the no-argument form, which passes null itself.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string and returns it as this type. A malformed document, or
          // content that cannot be read as this type, ends in an XmlException rather than a null
          // result.
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * Options passed here reach the parser unchanged, so settings such as load behaviour or
         * error collection apply only to this call.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * File form with caller options. The options govern only this parse and are not kept on
         * the returned object.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing it, so a fetch failure surfaces as
         * IOException.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * URL form with caller options, passed on to the loader unchanged.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Consumes the stream to build the document. The stream is supplied by the caller and this
         * method does not close it.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * Stream form with caller options, which apply only to this parse.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Character-stream form: the characters are read as already decoded, so the bytes'
         * encoding plays no part here.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * Reader form with caller options, passed straight to the loader.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position onward. Only XmlException is
         * declared, since no I/O failure is surfaced through this signature.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * StAX form with caller options, which apply only to this parse.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Builds the value from an existing DOM node. The node is handed to the loader as input
         * and is not wrapped by the result.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * DOM form with caller options, passed on to the loader unchanged.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Parses from an XMLInputStream in the xmlbeans stream API. Errors raised by that stream
         * surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * XMLInputStream form with caller options, passed on to the loader unchanged.
         */
        public static aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they pass, rather
         * than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options, which apply to this wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType.type, options );
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
