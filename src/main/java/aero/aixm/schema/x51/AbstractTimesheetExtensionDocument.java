/*
 * Gives typed access to XML documents rooted at the abstractTimesheetExtension element, whose
 * single AbstractExtensionType child is read, replaced or created empty through the three element
 * methods. Because the interface extends AbstractExtensionDocument, such a document can also be
 * passed where that supertype is expected. The Factory builds instances from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, or creates blank ones. Each
 * Factory method asks the current thread's context type loader to work with the constant type
 * declared here. Every method except the validating-stream pair casts the loader's answer to this
 * interface.
 */
package aero.aixm.schema.x51;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * @element abstractTimesheetExtension
 */
public interface AbstractTimesheetExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimesheetExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracttimesheetextension9e78doctype");
    
    /**
     * Gets the "abstractTimesheetExtension" element
     */
    AbstractExtensionType getAbstractTimesheetExtension();
    
    /**
     * Sets the "abstractTimesheetExtension" element
     */
    void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension);
    
    /**
     * Appends and returns a new empty "abstractTimesheetExtension" element
     */
    AbstractExtensionType addNewAbstractTimesheetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document without reading anything; the loader is asked for exactly this
         * interface's type, and the result is cast to it.
         */
        public static AbstractTimesheetExtensionDocument newInstance() {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimesheetExtensionDocument.type, null );
        }
        
        /**
         * Supplying options lets the caller shape the new document's creation; passing null gives
         * the same result as the overload above.
         */
        public static AbstractTimesheetExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimesheetExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTimesheetExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options select the loader's defaults; text that is not well-formed XML makes
            // the call fail with XmlException.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options overload fixes the target type just as the plain one does, so only
            // parsing behaviour changes, not the kind of document returned.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimesheetExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTimesheetExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for content that does not parse.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is read before parsing, so an unreachable or unreadable
            // location surfaces as IOException.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser itself, so the encoding must be one the XML
            // content declares or implies.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the parser does no byte
            // decoding here.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader supplies; only XmlException is
            // declared, with no IOException.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an in-memory DOM node rather than from
            // serialized text.
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static AbstractTimesheetExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so stream-level failures can also arrive as that
          // package's XMLStreamException.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static AbstractTimesheetExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimesheetExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document; events pulled from it are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimesheetExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options such as error handling passed on to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimesheetExtensionDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
