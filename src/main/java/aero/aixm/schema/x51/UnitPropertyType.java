package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML UnitPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface UnitPropertyType extends XmlObject
{
    /**
     * The property type is a reference wrapper that carries only attributes, with no child
     * elements declared. It is resolved from the same compiled type system as the other Unit
     * types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unitpropertytype088ctype");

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    final class Factory
    {
        /**
         * This creates a detached property value. Attaching it to a UnitDependencyType through
         * setTheUnit stores a copy, so later edits to this object do not reach the parent.
         */
        public static UnitPropertyType newInstance()
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This has the same result as newInstance(), with the options passed through unchanged.
         */
        public static UnitPropertyType newInstance(XmlOptions options)
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitPropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text must be a fragment that can be read as this attribute-only type. A mismatch
            // raises XmlException rather than returning null.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UnitPropertyType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // This is parse(String) with options, for example to substitute the expected document
            // type when the root element name differs.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitPropertyType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is parsed in a single call. IOException covers read errors, and
            // XmlException covers bad or mistyped XML.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UnitPropertyType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static UnitPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL itself, and access failures surface as IOException.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UnitPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static UnitPropertyType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it afterwards.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UnitPropertyType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UnitPropertyType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader's charset decides the decoding, so any encoding declaration in the XML is
            // not used. The Reader stays open after the call.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UnitPropertyType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static UnitPropertyType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the stream reader's current event, so position it at the element
            // that holds these attributes.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UnitPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static UnitPropertyType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This builds a separate XmlBeans copy, and the DOM node is left unchanged by later
            // edits.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UnitPropertyType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static UnitPropertyType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the legacy XMLInputStream API, with its own XMLStreamException kept apart
            // from XmlException.
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UnitPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnitPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are validated against this property type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }
}
