/*
 * Models an XML document whose root is one abstract segment point element, with content of type
 * AbstractSegmentPointType. The three accessors read the root, replace it, or create an empty one
 * to fill in place. The nested Factory builds empty documents or parses them from many kinds of
 * source. Each Factory method passes the static type handle to the XmlBeans context type loader
 * and casts the result to this interface. The plain overloads pass null options so defaults apply,
 * while the paired forms forward the caller's XmlOptions unchanged.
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

public interface AbstractSegmentPointDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document's schema
     * type. Every Factory method and both validating-stream methods depend on this value to tell
     * XmlBeans which root to expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSegmentPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractsegmentpointfb28doctype");
    
    /**
     * Read side of the document's single root element. Its declared type is the abstract point
     * type, so only members declared on AbstractSegmentPointType and its parents are reachable
     * without a cast.
     */
    AbstractSegmentPointType getAbstractSegmentPoint();
    
    /**
     * Replaces the root element's content with the given value. It is one of two ways to fill the
     * document; the other creates the element in place.
     */
    void setAbstractSegmentPoint(AbstractSegmentPointType abstractSegmentPoint);
    
    /**
     * Creates a new, empty root element inside this document and returns it. Callers can then
     * populate it directly instead of building an AbstractSegmentPointType separately and passing
     * it to the setter.
     */
    AbstractSegmentPointType addNewAbstractSegmentPoint();
    
    /**
     * Holder for static creation and parsing methods only. The private constructor at its end
     * means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options, ready for
         * addNewAbstractSegmentPoint to supply the root.
         */
        public static AbstractSegmentPointDocument newInstance() {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument newInstance(final XmlOptions options) {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * Parses XML text while asking the loader for this document type. Malformed text, or
         * content the loader cannot read as this type, is reported as XmlException. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static AbstractSegmentPointDocument parse(final String xmlAsString) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static AbstractSegmentPointDocument parse(final File file) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointDocument.type, options);
        }
        
        public static AbstractSegmentPointDocument parse(final URL u) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointDocument.type, options);
        }
        
        public static AbstractSegmentPointDocument parse(final InputStream is) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointDocument.type, options);
        }
        
        public static AbstractSegmentPointDocument parse(final Reader r) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already-open reader or an in-memory
         * tree, so they declare only XmlException.
         */
        public static AbstractSegmentPointDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointDocument.type, options);
        }
        
        public static AbstractSegmentPointDocument parse(final Node node) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can additionally raise that
         * package's XMLStreamException.
         */
        public static AbstractSegmentPointDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointDocument.type, null);
        }
        
        public static AbstractSegmentPointDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * Returns no document. It wraps the given stream so that events read through the result
         * are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointDocument.type, options);
        }
        
        /**
         * Private, so the enclosing class serves only as a namespace for static methods.
         */
        private Factory() {
        }
    }
}
