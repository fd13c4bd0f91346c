/*
 * Declares the XMLBeans binding for a document whose single root element is RulesProcedures, with
 * a getter, a setter and an add-new method for that element. The nested Factory creates or parses
 * instances by handing this interface's schema type, plus optional XmlOptions, to XmlBeans'
 * context type loader and casting the result back to this interface. Each parse overload differs
 * only in its input source, and each one-argument form passes null options.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rulesProcedures(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface RulesProceduresDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory method passes it on, so the loader
     * builds or checks the document against this schema type rather than inferring one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RulesProceduresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("rulesprocedures304edoctype");
    
    /**
     * Gets the "RulesProcedures" element
     */
    RulesProceduresType getRulesProcedures();
    
    /**
     * Sets the "RulesProcedures" element
     */
    void setRulesProcedures(RulesProceduresType rulesProcedures);
    
    /**
     * Appends and returns a new empty "RulesProcedures" element
     */
    RulesProceduresType addNewRulesProcedures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the new document has no RulesProcedures
         * child until addNewRulesProcedures or setRulesProcedures is called on it.
         */
        public static RulesProceduresDocument newInstance() {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static RulesProceduresDocument newInstance(XmlOptions options) {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().newInstance( RulesProceduresDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static RulesProceduresDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as this document type; malformed XML surfaces as XmlException, and
          // the cast relies on the loader returning an object that implements this interface.
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresDocument.type, null );
        }
        
        /**
         * Options given here control how the text is parsed, such as validation or entity
         * handling, before the result is cast.
         */
        public static RulesProceduresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RulesProceduresDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static RulesProceduresDocument parse(java.io.File file) throws XmlException, IOException {
          // File input can fail on reading as well as on parsing, hence IOException alongside
          // XmlException.
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( file, RulesProceduresDocument.type, options );
        }
        
        /**@param u the URL from which to load an xml document */
        public static RulesProceduresDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( u, RulesProceduresDocument.type, options );
        }
        
        /**@param is the input stream from which to load an xml document */
        public static RulesProceduresDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes the stream; the caller keeps ownership of it and decides when to
          // close it.
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( is, RulesProceduresDocument.type, options );
        }
        
        /**@param r the reader from which to load an xml document */
        public static RulesProceduresDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte-to-text decoding, so the encoding declared inside the XML
          // does not decide how the bytes are read.
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( r, RulesProceduresDocument.type, options );
        }
        
        /**
         * No IOException is declared for an already-open StAX reader; failures arrive as
         * XmlException.
         */
        public static RulesProceduresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( sr, RulesProceduresDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static RulesProceduresDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( node, RulesProceduresDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own streaming API, whose XMLStreamException is declared separately from
         * XmlException.
         */
        public static RulesProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresDocument.type, null );
        }
        
        public static RulesProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RulesProceduresDocument) XmlBeans.getContextTypeLoader().parse( xis, RulesProceduresDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * parsed document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresDocument.type, null );
        }
        
        /**
         * Options forwarded here shape how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RulesProceduresDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
