/*
 * Declares the XmlBeans document binding whose root element is an organisation authority
 * association, so a whole XML document of that form can be created, parsed or validated. The
 * document object exposes its root child through a getter, a setter and an addNew method. The
 * nested Factory ties every creation and parse call to the static type resolved from the compiled
 * type system. To read a document, parse it with Factory and then descend into the returned
 * association object.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganisationAuthorityAssociationDocument extends XmlObject {
   /**
    * Looked up by handle in the named compiled type system through this interface's class loader
    * when the interface is initialised; the Factory methods rely on it to bind what they create or
    * parse to the document type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganisationAuthorityAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("organisationauthorityassociation3381doctype");
   
   /**
    * Returns the root association element; no isSet or unset pair is declared, so the root is
    * handled as a single child that is replaced rather than removed.
    */
   OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation();
   
   void setOrganisationAuthorityAssociation(OrganisationAuthorityAssociationType organisationAuthorityAssociation);
   
   /**
    * Creates an empty root element in place and returns it for filling, the step that follows
    * Factory.newInstance() when building a document from scratch.
    */
   OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation();
   
   /**
    * Entry points for this document type; each overload hands its input and either the options or
    * null to the context type loader together with the static type, and the cast on each result
    * relies on that type being honoured.
    */
   public static final class Factory {
       /**
        * Returns an empty document, so add the root with addNewOrganisationAuthorityAssociation
        * before filling it.
        */
       public static OrganisationAuthorityAssociationDocument newInstance() {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument newInstance( XmlOptions options) {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * The string form takes the XML text itself, not a path; the File and URL forms read from a
        * location.
        */
       public static OrganisationAuthorityAssociationDocument parse( String xmlAsString) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( String xmlAsString,  XmlOptions options) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * File, URL, stream and reader forms also throw IOException when reading fails, and every
        * parse form throws XmlException when the content cannot be bound to this type.
        */
       public static OrganisationAuthorityAssociationDocument parse( File file) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( File file,  XmlOptions options) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( URL u) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( URL u,  XmlOptions options) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( InputStream is) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * The Reader form takes already decoded characters, while the InputStream form works on raw
        * bytes.
        */
       public static OrganisationAuthorityAssociationDocument parse( Reader r) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( Reader r,  XmlOptions options) throws XmlException, IOException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * The StAX reader and DOM node forms parse from an existing parser position or tree instead
        * of raw text.
        */
       public static OrganisationAuthorityAssociationDocument parse( XMLStreamReader sr) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( Node node) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( Node node,  XmlOptions options) throws XmlException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * These take the older XmlBeans stream interface and may also throw its XMLStreamException.
        */
       public static OrganisationAuthorityAssociationDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static OrganisationAuthorityAssociationDocument parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
           return (OrganisationAuthorityAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * Returns a stream that validates events against the document type as they pass, without
        * building a document object.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityAssociationDocument.type, (XmlOptions)null);
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityAssociationDocument.type, options);
       }
       
       /**
        * Private so the class serves only as a holder for static methods.
        */
       private Factory() {
       }
   }
}
