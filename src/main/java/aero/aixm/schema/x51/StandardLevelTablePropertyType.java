package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardLevelTablePropertyType.
 *
 * This is a complex type.
 */
public interface StandardLevelTablePropertyType extends XmlObject
{
    /**
     * This property type carries only attributes (the xlink group plus owns, nilReason and
     * remoteSchema), so a value either points to a table by href or states through nilReason why
     * none is given. It is resolved from the same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardLevelTablePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("standardleveltablepropertytype680ftype");
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();
    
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
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StandardLevelTablePropertyType newInstance() {
          // The new instance has no attributes set. Each isSet method below returns false until
          // the matching setter is called.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType newInstance(XmlOptions options) {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelTablePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandardLevelTablePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Only the attributes that appear in the input become set. Absent ones stay unset, so a
          // getter's result should be checked together with its isSet method.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelTablePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandardLevelTablePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and invalid content surfaces as
          // XmlException.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, which must be on the element carrying
          // these attributes.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the attributes of the element at the given DOM node.
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelTablePropertyType.type, options );
        }
        
        public static StandardLevelTablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelTablePropertyType.type, null );
        }
        
        public static StandardLevelTablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandardLevelTablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelTablePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // binding them to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelTablePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelTablePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
