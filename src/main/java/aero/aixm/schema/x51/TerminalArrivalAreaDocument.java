/*
 * Binds a document whose single root element is TerminalArrivalArea to Java through XmlBeans. The
 * accessor methods read, replace or create that root child, while the nested Factory builds empty
 * documents, parses documents from many input sources, or wraps an XMLInputStream for validation.
 * Every Factory method hands the static type field to the thread's context type loader and casts
 * the XmlObject it returns, so type must resolve before any Factory call can work. The overloads
 * without options pass null, which leaves the loader's default settings in force.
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
 * A document containing one TerminalArrivalArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface TerminalArrivalAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the
     * compiled schema type system named by the string through this interface's class loader, and
     * resolveHandle then picks this document type out of it, so a missing type system makes the
     * first use of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminalArrivalAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("terminalarrivalarea2881doctype");

  /**
     * Gets the "TerminalArrivalArea" element.
     */
    TerminalArrivalAreaType getTerminalArrivalArea();

  /**
     * Sets the "TerminalArrivalArea" element.
     */
    void setTerminalArrivalArea(TerminalArrivalAreaType terminalArrivalArea);

  /**
     * Appends and returns a new empty value (as xml) as the "TerminalArrivalArea" element.
     */
    TerminalArrivalAreaType addNewTerminalArrivalArea();

  /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory {
      /**
       * The new document starts without its root child; call addNewTerminalArrivalArea or
       * setTerminalArrivalArea to fill it.
       */
      public static TerminalArrivalAreaDocument newInstance() {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().newInstance( TerminalArrivalAreaDocument.type, null );
      }

      /**
       * The options go to the loader unchanged, so passing null here behaves the same as the
       * no-argument overload.
       */
      public static TerminalArrivalAreaDocument newInstance(XmlOptions options) {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().newInstance( TerminalArrivalAreaDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static TerminalArrivalAreaDocument parse(java.lang.String xmlAsString) throws XmlException
      {
        // The loader parses the text against type and returns a plain XmlObject, which the cast
        // narrows; text that is not well-formed XML raises XmlException.
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminalArrivalAreaDocument.type, null );
      }
      /**
       * Parses the same way as the overload above, but with the given options in force.
       */
      public static TerminalArrivalAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminalArrivalAreaDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static TerminalArrivalAreaDocument parse(File file) throws XmlException, IOException
      {
        // Can fail in two ways: reading the file throws IOException, and bad content throws
        // XmlException.
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( file, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( file, TerminalArrivalAreaDocument.type, options );
      }

      /**
       * The loader opens and reads the URL itself, so failures to fetch it surface as IOException.
       */
      public static TerminalArrivalAreaDocument parse(URL u) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( u, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( u, TerminalArrivalAreaDocument.type, options );
      }
      
      /**
       * Takes raw bytes, so the loader has to work out the character encoding; the Reader
       * overloads further down take characters that are already decoded.
       */
      public static TerminalArrivalAreaDocument parse(InputStream is) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( is, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( is, TerminalArrivalAreaDocument.type, options );
      }
      
      public static TerminalArrivalAreaDocument parse(Reader r) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( r, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( r, TerminalArrivalAreaDocument.type, options );
      }
      
      /**
       * The StAX and DOM overloads declare only XmlException, so callers need no IOException
       * handling for them.
       */
      public static TerminalArrivalAreaDocument parse(XMLStreamReader sr) throws XmlException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminalArrivalAreaDocument.type, options );
      }
      
      /**
       * Parses from an existing DOM node rather than from serialized text.
       */
      public static TerminalArrivalAreaDocument parse(Node node) throws XmlException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( node, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(Node node, XmlOptions options) throws XmlException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( node, TerminalArrivalAreaDocument.type, options );
      }
      
      /**
       * Takes the XmlBeans streaming interface, whose read errors arrive as XMLStreamException
       * alongside XmlException.
       */
      public static TerminalArrivalAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminalArrivalAreaDocument.type, null );
      }
      public static TerminalArrivalAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminalArrivalAreaDocument.type, options );
      }
      
      /**
       * Returns a stream rather than a bean: xis is wrapped so that the events read through the
       * result are checked against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminalArrivalAreaDocument.type, null );
      }
      /**
       * Validates the same way as the overload above, but with the given options applied.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminalArrivalAreaDocument.type, options );
      }
  private Factory() { } // No instance of this class allowed
    }
}
