/*
 * Models an XML document whose root is one segment point extension element. It extends
 * AbstractExtensionDocument, but the element's content is typed as the general
 * AbstractExtensionType rather than a type specific to segment points. Callers reach that content
 * through one getter, one setter and one in-place creator. The nested Factory turns empty requests
 * or serialized XML into instances of this interface. It does so by handing its static type handle
 * to the XmlBeans context type loader and casting what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the general extension document, so an instance can be passed wherever that parent
 * interface is expected.
 */
public interface AbstractSegmentPointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed when the interface initialises. The type system is found by name through this
     * interface's class loader, and the handle then picks this document's schema type. Factory
     * parsing, creation and validation all pass this value, so it must resolve before any of them
     * can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSegmentPointExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractsegmentpointextensionf757doctype");
    
    /**
     * Returns the extension element. Its static type is the general AbstractExtensionType, so any
     * content specific to segment points needs a cast to a narrower type.
     */
    AbstractExtensionType getAbstractSegmentPointExtension();
    
    /**
     * Accepts any AbstractExtensionType for the root. The narrower element name is enforced by the
     * document type, not by this parameter's Java type.
     */
    void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension);
    
    /**
     * Adds an empty extension element to this document and returns it for the caller to populate.
     * This avoids creating a separate value and then calling the setter.
     */
    AbstractExtensionType addNewAbstractSegmentPointExtension();
    
    /**
     * Only static methods live here; the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. A caller would then use
         * addNewAbstractSegmentPointExtension to create the root.
         */
        public static AbstractSegmentPointExtensionDocument newInstance() {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointExtensionDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader instead
         * of null.
         */
        public static AbstractSegmentPointExtensionDocument newInstance(final XmlOptions options) {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type. Malformed text, or content the loader
         * rejects for this type, raises XmlException. On success the loader's result is cast to
         * this interface.
         */
        public static AbstractSegmentPointExtensionDocument parse(final String xmlAsString) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * File-based reading can fail at the I/O level before any XML is seen, which is why this
         * form, and the URL, InputStream and Reader forms after it, also declare IOException.
         */
        public static AbstractSegmentPointExtensionDocument parse(final File file) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final URL u) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final InputStream is) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final Reader r) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * A StAX XMLStreamReader is consumed from its current position. Only XmlException is
         * declared here, unlike the byte and character source forms.
         */
        public static AbstractSegmentPointExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text. No I/O is involved, so only
         * XmlException can be thrown.
         */
        public static AbstractSegmentPointExtensionDocument parse(final Node node) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming interface; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static AbstractSegmentPointExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static AbstractSegmentPointExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * Does not build a document. It wraps the given stream so that reading from the returned
         * stream validates the events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSegmentPointExtensionDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
