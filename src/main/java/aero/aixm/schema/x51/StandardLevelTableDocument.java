/*
 * Binds a document type whose content is one StandardLevelTable element, extending the AIXM
 * feature document type. Its static type handle is resolved from the same compiled type system
 * name that StandardLevelSectorType uses, through this interface's class loader. Factory creates
 * empty documents or parses a source into this document type, always passing the same handle and
 * optional XmlOptions. The root content is then read with getStandardLevelTable, replaced with
 * setStandardLevelTable, or created empty with addNewStandardLevelTable.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StandardLevelTable element.
 *
 * This is a complex type.
 */
public interface StandardLevelTableDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Looked up once when the interface is first used; every Factory method passes this handle, so
     * their results are bound as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardLevelTableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("standardleveltable5350doctype");
    
    /**
     * Gets the "StandardLevelTable" element
     */
    StandardLevelTableType getStandardLevelTable();
    
    /**
     * Sets the "StandardLevelTable" element
     */
    void setStandardLevelTable(StandardLevelTableType standardLevelTable);
    
    /**
     * Appends and returns a new empty "StandardLevelTable" element
     */
    StandardLevelTableType addNewStandardLevelTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is not set here, so
         * callers fill it through setStandardLevelTable or addNewStandardLevelTable.
         */
        public static StandardLevelTableDocument newInstance() {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelTableDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null options give the same result as the no-argument
         * form.
         */
        public static StandardLevelTableDocument newInstance(XmlOptions options) {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandardLevelTableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory string, so only XmlException can arise, for malformed or
          // non-matching XML.
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelTableDocument.type, null );
        }
        
        /**
         * Every two-argument overload that follows is its one-argument partner plus caller
         * options; null options match the one-argument call.
         */
        public static StandardLevelTableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandardLevelTableDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, kept apart from the XmlException thrown
          // for bad content.
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelTableDocument.type, options );
        }
        
        /**
         * The document is fetched by opening the URL, so retrieval failures appear as IOException.
         */
        public static StandardLevelTableDocument parse(URL u) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static StandardLevelTableDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so its construction decides the
         * encoding.
         */
        public static StandardLevelTableDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the document; only XmlException is declared.
         */
        public static StandardLevelTableDocument parse(XMLStreamReader sr) throws XmlException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source, so no text is parsed.
         */
        public static StandardLevelTableDocument parse(Node node) throws XmlException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream source, which adds its own XMLStreamException to the
         * failure modes.
         */
        public static StandardLevelTableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelTableDocument.type, null );
        }
        
        public static StandardLevelTableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardLevelTableDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelTableDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelTableDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelTableDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
