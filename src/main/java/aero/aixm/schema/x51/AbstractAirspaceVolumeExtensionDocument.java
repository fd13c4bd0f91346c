/*
 * Defines a typed view of an XML document whose root element holds an AbstractExtensionType value,
 * on top of the AbstractExtensionDocument interface it extends. The type constant ties the
 * interface to its schema description. Every Factory method hands that constant to the XMLBeans
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Callers then read,
 * replace or append the root element through the get, set and addNew accessors on the instance
 * they get back.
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
public interface AbstractAirspaceVolumeExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {

  /**
   * Resolved once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, and the document type is then fetched from it by
   * its handle. Every Factory method below passes this value, so each instance they return is tied
   * to this one schema type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AbstractAirspaceVolumeExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("abstractairspacevolumeextension6c1edoctype");

  /**
   * Gets the "AbstractAirspaceVolumeExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceVolumeExtension();

  /**
   * Sets the "AbstractAirspaceVolumeExtension" element
   */
  void setAbstractAirspaceVolumeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceVolumeExtension);

  /**
   * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceVolumeExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type without parsing anything. The null argument selects
     * default options, and the cast holds because the loader is asked for exactly this type.
     */
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options shape how the new document is
     * set up. Passing null here gives exactly the no-argument result, since both make the same
     * call.
     */
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML text against this type. Malformed text raises XmlException,
      // and no IOException is declared because the input is already in memory.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      // Options-taking twin of the string parse. Null options give the single-argument result,
      // because that overload forwards null to this same loader call.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the named file. A missing or unreadable file raises IOException, while
      // content that is not well-formed XML raises XmlException.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( URL u ) throws XmlException, IOException {
      // Opens the URL and parses what it returns. Connection or protocol failures show up as
      // IOException, and bad XML shows up as XmlException.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      // Parses raw bytes, so the XML parser has to work out the character encoding from the
      // content itself.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( Reader r ) throws XmlException, IOException {
      // Parses characters that the Reader has already decoded, so any encoding named in the XML
      // declaration plays no part in decoding them.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
      // Pulls events from an existing StAX reader. Only XmlException is declared here, unlike the
      // file, URL, stream and Reader forms, which also declare IOException.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( Node node ) throws XmlException {
      // Builds the typed document from a DOM node that is already in memory rather than from text,
      // so only XmlException is declared.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event interface, which adds its own
      // XMLStreamException to the checked exceptions.
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this type as they
      // are read. It hands back a stream, not a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper that takes caller-supplied options; null options match the
      // single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument.type, options );
    }
    
    /**
     * Private so that Factory serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
