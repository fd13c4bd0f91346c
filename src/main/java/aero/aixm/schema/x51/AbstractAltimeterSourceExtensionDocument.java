/*
 * Describes an XML document whose single root element carries an AbstractExtensionType value, and
 * which is treated as a kind of AbstractExtensionDocument. The type constant looks up the matching
 * schema type once. The nested Factory is the way callers obtain instances: it creates a blank
 * document or parses input from one of several sources, always passing that constant and an
 * optional XmlOptions to the context type loader. The element itself is reached afterwards through
 * the get, set and addNew methods of the returned object.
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
 * An XML document.
 * This is a document type.
 * (A derived class of an element type.)
 *
 * This is a complex type.
 */
public interface AbstractAltimeterSourceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {

  /**
   * Uses the same type system name as the other document interfaces in this package, but resolves
   * its own handle, so this constant picks out only this document type within the shared system.
   * It is computed during interface initialization through this interface's class loader, while
   * the Factory methods go through the context type loader instead.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AbstractAltimeterSourceExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("abstractaltimetersourceextensionbc06doctype");

  /**
   * Gets the "AbstractAltimeterSourceExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceExtension();

  /**
   * Sets the "AbstractAltimeterSourceExtension" element
   */
  void setAbstractAltimeterSourceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceExtension);

  /**
   * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document of this type. The null options mean the loader uses its
     * defaults.
     */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }

    /**
     * Lets the caller pass options when creating the empty document. A null value makes this
     * identical to the overload above.
     */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Turns XML text held in a String into a typed document. XmlException is the only checked
      // failure, raised for text that cannot be parsed.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options. It reaches the same loader call as the one-argument version,
      // which simply supplies null.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( File file ) throws XmlException, IOException {
      // Loads XML from disk. File access problems come out as IOException, and parsing problems
      // come out as XmlException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse with caller options; null options reproduce the one-argument behaviour.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the URL's content and parses it, so failures while reading it appear as
      // IOException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads bytes from the stream and parses them. Because the input is bytes, the parser
      // determines the character encoding from the XML content.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( Reader r ) throws XmlException, IOException {
      // Reads characters that are already decoded, so the encoding in any XML declaration is not
      // used to turn bytes into text.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from the events of a StAX XMLStreamReader. The signature declares only
      // XmlException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( Node node ) throws XmlException {
      // Wraps content that already exists as a DOM node instead of parsing text; only XmlException
      // is declared.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans XMLInputStream event source, which brings its own checked
      // XMLStreamException alongside XmlException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Produces an XMLInputStream that validates the events of the given stream against this type
      // while they are consumed. It does not return a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same validating wrapper, but with options; null behaves like the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
    }
    
    /**
     * Private constructor: the class is only a holder for static factory methods and is never
     * meant to be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
