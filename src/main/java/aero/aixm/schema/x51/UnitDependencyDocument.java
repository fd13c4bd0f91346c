/*
 * Binds the UnitDependency root element to an XmlBeans document object, through which callers
 * read, replace or create its single UnitDependencyType child. Instances come from the nested
 * Factory, which hands the static type handle to the context type loader together with either null
 * or caller-supplied options. The newInstance methods yield an empty document whose child is then
 * created with addNewUnitDependency. The parse methods instead read existing XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream, and cast the
 * result to this interface. Each Factory method reads the type field, so that handle must resolve
 * before any of them can work.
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

/**
 * XML document type containing a UnitDependency element.
 */
public interface UnitDependencyDocument extends XmlObject {
    
    /**
     * Get UnitDependency element
     */
    public UnitDependencyType getUnitDependency();
    
    /**
     * Set UnitDependency element
     */
    public void setUnitDependency(UnitDependencyType unitdependency);
    
    /**
     * Add a new UnitDependency element
     */
    public UnitDependencyType addNewUnitDependency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory {
        
        /**
         * Returns a document with no UnitDependency child yet; call addNewUnitDependency or
         * setUnitDependency to give it content before saving or validating.
         */
        public static final UnitDependencyDocument newInstance() {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, null);
        }
        
        /**
         * Options are applied to the new instance; passing null gives the same result as the
         * no-argument form, which does exactly that.
         */
        public static final UnitDependencyDocument newInstance(final XmlOptions options) {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, options);
        }
        
        /**
         * The string is XML text, not a path; malformed text, or a root element that does not
         * match this document type, ends in XmlException.
         */
        public static final UnitDependencyDocument parse(final String s) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(s, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(s, UnitDependencyDocument.type, options);
        }
        
        /**
         * IOException covers failures to read the file, such as a missing path, and is kept apart
         * from the XmlException raised for bad content.
         */
        public static final UnitDependencyDocument parse(final File file) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, options);
        }
        
        /**
         * Opens and reads whatever the URL points to, so for a remote URL the call waits on the
         * network before parsing.
         */
        public static final UnitDependencyDocument parse(final URL u) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyDocument.type, options);
        }
        
        /**
         * Works from raw bytes, so the character encoding is taken from the XML itself; the stream
         * is read through to the end of the document.
         */
        public static final UnitDependencyDocument parse(final InputStream is) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyDocument.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static final UnitDependencyDocument parse(final Reader r) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyDocument.type, options);
        }
        
        /**
         * Builds the document from events read from the StAX reader starting at its current
         * position.
         */
        public static final UnitDependencyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyDocument.type, options);
        }
        
        /**
         * Accepts a DOM node as the source of the XML instead of text or a stream.
         */
        public static final UnitDependencyDocument parse(final Node node) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, options);
        }
        
        /**
         * XMLStreamException reports faults in the XmlBeans event stream itself, while
         * XmlException still reports content that does not fit this type.
         */
        public static final UnitDependencyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyDocument.type, null);
        }
        
        public static final UnitDependencyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyDocument.type, options);
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * without building a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyDocument.type, options);
        }
        
        /**
         * The private constructor stops the Factory from being instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory() { }
        
    }
    
    /**
     * Resolved when the interface is initialised by loading the schema type system through this
     * interface's class loader and looking up the handle; every Factory method passes it to tell
     * the loader which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unitdependency8678doctype");
    
}
