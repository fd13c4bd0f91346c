/*
 * Declares the XmlBeans binding for an online contact element type. It is a schedule-bearing
 * property set that adds optional network, linkage, protocol and e-mail elements. It also has
 * repeatable time interval, annotation, special date authority and extension children. The
 * interface only declares accessors. Instances come from the nested Factory, which passes the
 * static type to the context type loader so that created or parsed objects are bound to this
 * schema type. Repeated children are reached by zero-based index together with a size count,
 * single optional children through get, isSet and unset, and the nested Extension type carries
 * extension payloads and an owns flag.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OnlineContactType extends AbstractPropertiesWithScheduleType {
   /**
    * Resolved once, when the interface is initialised, by loading the compiled type system of the
    * given name through this interface's class loader and looking up the handle; each Factory
    * method below passes this value to fix the type of what it creates or parses.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OnlineContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("onlinecontacttypec96etype");
   
   /**
    * Time interval children form an indexed list: valid indexes run from 0 to
    * sizeOfTimeIntervalArray() - 1, and the array getter returns all current children at once.
    */
   TimesheetPropertyType[] getTimeIntervalArray();
   
   TimesheetPropertyType getTimeIntervalArray(int i);
   
   /**
    * Tells whether the entry at index i is present but marked xsi:nil, which differs from being
    * absent; setNilTimeIntervalArray marks an existing entry that way.
    */
   boolean isNilTimeIntervalArray(int i);
   
   int sizeOfTimeIntervalArray();
   
   void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);
   
   void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);
   
   void setNilTimeIntervalArray(int i);
   
   /**
    * Inserts an empty element before position i and shifts later ones up, whereas addNew appends;
    * with two entries, insertNewTimeInterval(0) returns the new first entry and the old ones move
    * to indexes 1 and 2.
    */
   TimesheetPropertyType insertNewTimeInterval(int i);
   
   TimesheetPropertyType addNewTimeInterval();
   
   /**
    * Later entries shift down by one, so indexes taken before a removal no longer point at the
    * same elements.
    */
   void removeTimeInterval(int i);
   
   /**
    * Annotations follow the same indexed, nillable list pattern as the time intervals.
    */
   NotePropertyType[] getAnnotationArray();
   
   NotePropertyType getAnnotationArray(int i);
   
   boolean isNilAnnotationArray(int i);
   
   int sizeOfAnnotationArray();
   
   void setAnnotationArray(NotePropertyType[] annotationArray);
   
   void setAnnotationArray(int i, NotePropertyType annotation);
   
   void setNilAnnotationArray(int i);
   
   NotePropertyType insertNewAnnotation(int i);
   
   NotePropertyType addNewAnnotation();
   
   void removeAnnotation(int i);
   
   /**
    * Special date authorities use the same list pattern, each entry being an organisation
    * authority property.
    */
   OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
   
   OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
   
   boolean isNilSpecialDateAuthorityArray(int i);
   
   int sizeOfSpecialDateAuthorityArray();
   
   void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
   
   void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);
   
   void setNilSpecialDateAuthorityArray(int i);
   
   OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
   
   OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
   
   void removeSpecialDateAuthority(int i);
   
   /**
    * The network element is single and optional: isSetNetwork reports presence, isNilNetwork
    * reports an xsi:nil marker on a present element, unsetNetwork removes it, and setNilNetwork
    * keeps it but marks it nil.
    */
   CodeTelecomNetworkType getNetwork();
   
   boolean isNilNetwork();
   
   boolean isSetNetwork();
   
   void setNetwork(CodeTelecomNetworkType network);
   
   /**
    * Creates an empty element in place and returns it for filling, instead of taking a separately
    * built value as setNetwork does.
    */
   CodeTelecomNetworkType addNewNetwork();
   
   void setNilNetwork();
   
   void unsetNetwork();
   
   /**
    * Linkage, protocol and e-mail follow the same optional, nillable single-element pattern as
    * network, and linkage and e-mail share the text address type.
    */
   TextAddressType getLinkage();
   
   boolean isNilLinkage();
   
   boolean isSetLinkage();
   
   void setLinkage(TextAddressType linkage);
   
   TextAddressType addNewLinkage();
   
   void setNilLinkage();
   
   void unsetLinkage();
   
   TextNameType getProtocol();
   
   boolean isNilProtocol();
   
   boolean isSetProtocol();
   
   void setProtocol(TextNameType protocol);
   
   TextNameType addNewProtocol();
   
   void setNilProtocol();
   
   void unsetProtocol();
   
   TextAddressType getEMail();
   
   boolean isNilEMail();
   
   boolean isSetEMail();
   
   void setEMail(TextAddressType eMail);
   
   TextAddressType addNewEMail();
   
   void setNilEMail();
   
   void unsetEMail();
   
   /**
    * Extensions form an indexed list like the others but declare no nil accessors, so an entry is
    * either present or removed.
    */
   OnlineContactType.Extension[] getExtensionArray();
   
   OnlineContactType.Extension getExtensionArray(int i);
   
   int sizeOfExtensionArray();
   
   void setExtensionArray(OnlineContactType.Extension[] extensionArray);
   
   void setExtensionArray(int i, OnlineContactType.Extension extension);
   
   OnlineContactType.Extension insertNewExtension(int i);
   
   OnlineContactType.Extension addNewExtension();
   
   void removeExtension(int i);
   
   /**
    * Static entry points that create or parse instances of this type; each overload forwards to
    * the context type loader with the static type and either the given options or null.
    */
   public static final class Factory {
       public static OnlineContactType newInstance() {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType newInstance( XmlOptions options) {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactType.type, options);
       }
       
       /**
        * Overloads differ only in input source; they throw XmlException when the input cannot be
        * bound to this type, and the file, URL, stream and reader forms also throw IOException
        * when reading fails.
        */
       public static OnlineContactType parse( String xmlAsString) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( String xmlAsString,  XmlOptions options) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( File file) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( File file,  XmlOptions options) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( URL u) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( URL u,  XmlOptions options) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( InputStream is) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( Reader r) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( Reader r,  XmlOptions options) throws XmlException, IOException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( XMLStreamReader sr) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactType.type, options);
       }
       
       public static OnlineContactType parse( Node node) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( Node node,  XmlOptions options) throws XmlException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactType.type, options);
       }
       
       /**
        * These overloads take the older XmlBeans stream interface and may also throw its
        * XMLStreamException.
        */
       public static OnlineContactType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static OnlineContactType parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
           return (OnlineContactType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactType.type, options);
       }
       
       /**
        * Wraps the given stream in one that validates events against this type as they are read,
        * rather than building an object.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactType.type, (XmlOptions)null);
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactType.type, options);
       }
       
       /**
        * Private so the class serves only as a holder for static methods.
        */
       private Factory() {
       }
   }
   
   /**
    * Element type of each extension entry, holding two optional abstract extension children and an
    * optional owns flag.
    */
   public interface Extension extends XmlObject {
       static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension9899elemtype");
       
       AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
       
       boolean isSetAbstractPropertiesWithScheduleExtension();
       
       void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);
       
       AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
       
       void unsetAbstractPropertiesWithScheduleExtension();
       
       AbstractExtensionType getAbstractOnlineContactExtension();
       
       boolean isSetAbstractOnlineContactExtension();
       
       void setAbstractOnlineContactExtension(AbstractExtensionType abstractOnlineContactExtension);
       
       AbstractExtensionType addNewAbstractOnlineContactExtension();
       
       void unsetAbstractOnlineContactExtension();
       
       /**
        * getOwns returns the flag as a primitive boolean and xgetOwns returns the typed
        * XmlBoolean; because a primitive cannot express absence, isSetOwns is the way to tell a
        * missing flag apart.
        */
       boolean getOwns();
       
       XmlBoolean xgetOwns();
       
       boolean isSetOwns();
       
       void setOwns(boolean owns);
       
       void xsetOwns(XmlBoolean owns);
       
       void unsetOwns();
       
       /**
        * Offers only creation, not parsing, so extension entries are made standalone here or in
        * place through addNewExtension on the parent.
        */
       public static final class Factory {
    	   private Factory() {}
    	   
           public static OnlineContactType.Extension newInstance() {
               return (OnlineContactType.Extension) XmlBeans.getContextTypeLoader().newInstance(OnlineContactType.Extension.type, (XmlOptions)null);
           }
           
           public static OnlineContactType.Extension newInstance( XmlOptions options) {
               return (OnlineContactType.Extension) XmlBeans.getContextTypeLoader().newInstance(OnlineContactType.Extension.type, options);
           }       
       }
   }
}
