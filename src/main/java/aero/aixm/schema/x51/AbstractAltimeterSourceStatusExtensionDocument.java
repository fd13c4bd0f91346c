/*
 * Models an XML document whose root element is an AbstractExtensionType value and which extends
 * the AbstractExtensionDocument interface. A static type constant names the schema type, and the
 * nested Factory turns that constant into live objects. Each of its methods forwards to the
 * XMLBeans context type loader with the constant and either the caller's XmlOptions or null.
 * Whatever the input source, the result is cast to this interface, and the root element is then
 * handled through its get, set and addNew accessors.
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
public interface AbstractAltimeterSourceStatusExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {

  /**
   * Looks up the shared type system by name through this interface's class loader and resolves
   * this document's own handle within it. Because it is a constant in an interface, it is set once
   * at initialization and never changes afterwards, and each Factory overload relies on it to say
   * which type to build or check.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AbstractAltimeterSourceStatusExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("abstractaltimetersourcestatusextension76f4doctype");

  /**
   * Gets the "AbstractAltimeterSourceStatusExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceStatusExtension();

  /**
   * Sets the "AbstractAltimeterSourceStatusExtension" element
   */
  void setAbstractAltimeterSourceStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceStatusExtension);

  /**
   * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type with no content parsed in. Passing null for the options
     * means the loader's defaults apply.
     */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }

    /**
     * Creates the empty document using the supplied options. Handing in null is the same as
     * calling the no-argument overload.
     */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Parses a String of XML into this document type. Text that is not well-formed raises
      // XmlException, and there is no IOException because nothing is read from outside.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      // Variant of the String parse that accepts options. The one-argument form reaches this same
      // loader call with null.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( File file ) throws XmlException, IOException {
      // Parses the contents of a file. Errors while reading it raise IOException, and malformed
      // XML raises XmlException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse that also takes options; null options match the plain file form.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( URL u ) throws XmlException, IOException {
      // Retrieves the resource at the URL and parses it. Failures while fetching or reading it
      // arrive as IOException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      // Parses a byte stream, which leaves the parser to determine the character encoding from the
      // XML itself.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Byte-stream parse with options; passing null gives the same result as the overload above.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( Reader r ) throws XmlException, IOException {
      // Parses from a character Reader. Decoding has already happened, so an encoding declared
      // inside the XML is not used to read it.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
      // Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
      // declares no IOException.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( Node node ) throws XmlException {
      // Takes a DOM node that already holds the content, so no text is parsed; XmlException is the
      // only declared failure.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream interface, whose own checked XMLStreamException is
      // declared here as well.
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the given event stream so that events are checked against this type as they pass
      // through. The caller gets a stream back, not a document, and must consume it for the checks
      // to run.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Options-taking form of the validating wrapper; null options behave like the
      // single-argument version.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
    }
    
    /**
     * Private constructor: the class exists only to group the static creation and parsing methods,
     * so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
