/*
 * Binds the AbstractHoldingAssessmentExtension document element to a typed XMLBeans interface
 * whose element content is AbstractExtensionType, and since it extends AbstractExtensionDocument
 * an instance also counts as that broader document type. A single type constant, resolved from a
 * compiled schema type system, is shared by everything else. The nested Factory passes that
 * constant to the context type loader to create empty documents, parse XML from many kinds of
 * source, or wrap event streams in validating ones. The usual order is to obtain an instance from
 * Factory and then use the accessors to get, set or append the element.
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
 *
 */

public interface AbstractHoldingAssessmentExtensionDocument extends AbstractExtensionDocument
{

  /**
   * As an interface field this is implicitly public static final and is evaluated once, at
   * interface initialization, which the first read of type by any Factory method brings about. It
   * loads the named type system through this interface's class loader and resolves the handle to
   * the SchemaType of this document; should that throw, interface initialization fails and every
   * later use of the interface fails with it.
   */
  SchemaType             type       = (SchemaType) XmlBeans
                                             .typeSystemForClassLoader(AbstractHoldingAssessmentExtensionDocument.class
                                                                               .getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                             .resolveHandle("abstractholdingassessmentextensiond9a5doctype");

  /**
   * Gets the "AbstractHoldingAssessmentExtension" element
   */
  AbstractExtensionType getAbstractHoldingAssessmentExtension();
  
  
  /**
   * Sets the "AbstractHoldingAssessmentExtension" element
   */
  void setAbstractHoldingAssessmentExtension(final AbstractExtensionType abstractHoldingAssessmentExtension);
  
  /**
   * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
   */
  AbstractExtensionType addNewAbstractHoldingAssessmentExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
      /**
       * Returns an empty document of this type with default options; the element itself must be
       * supplied afterwards through set or add-new.
       */
      public static AbstractHoldingAssessmentExtensionDocument newInstance()
      {
          // type is passed explicitly, so the context loader, derived from the current thread's
          // context class loader, produces an instance of this document type, and the cast narrows
          // the static type to this interface.
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader()
                  .newInstance( AbstractHoldingAssessmentExtensionDocument.type, null );
      }
      
      /**
       * Creates the empty document under the caller's XmlOptions rather than defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument newInstance( final XmlOptions options )
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader()
                  .newInstance( AbstractHoldingAssessmentExtensionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static AbstractHoldingAssessmentExtensionDocument parse( final String xmlAsString)
              throws XmlException
      {
          // The whole string is parsed as XML and bound to this document type; text that is not
          // well-formed ends in XmlException, and null means default options.
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * Parsing of a string with the caller's load options; the type argument still decides which
       * schema type the result is bound to.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final String xmlAsString,
              final XmlOptions options) throws XmlException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /** @param file the file from which to load an xml document */
      public static AbstractHoldingAssessmentExtensionDocument parse( final File file)
              throws XmlException, IOException
      {
          // File I/O failures such as a missing or unreadable file are reported as IOException,
          // XML problems as XmlException.
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * File parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final File file, final XmlOptions options)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * The URL is opened and its content parsed, so connection or access errors surface as
       * IOException.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final URL u) throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * URL parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final URL u, final XmlOptions options)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Byte input lets the parser determine the character encoding itself, which the Reader
       * overloads cannot do because their characters are already decoded.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final InputStream is)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * Byte-stream parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final InputStream is, final XmlOptions options)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Text from a Reader is already decoded, so an encoding in the XML declaration has no effect
       * on how characters are read.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final Reader r)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * Reader parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final Reader r, final XmlOptions options)
              throws XmlException, IOException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Reads the document from a StAX XMLStreamReader's events; only XmlException is declared,
       * with no IOException as in the stream and file overloads.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse(    final XMLStreamReader sr)
              throws XmlException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * StAX parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final XMLStreamReader sr,
              final XmlOptions options) throws XmlException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Binds an existing DOM node to this document type without parsing text, so XmlException is
       * the only checked exception.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final Node node) throws XmlException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * DOM conversion, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final Node node, final XmlOptions options)
              throws XmlException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Uses the XMLBeans XMLInputStream event API instead of StAX; its failures arrive as that
       * API's own XMLStreamException, not the StAX exception of the same simple name.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       null );
      }
      
      /**
       * XMLInputStream parsing, with the caller's options in place of defaults.
       */
      public static AbstractHoldingAssessmentExtensionDocument parse( final XMLInputStream xis,
              final XmlOptions options) throws XmlException, XMLStreamException
      {
          return( AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                       AbstractHoldingAssessmentExtensionDocument.type,
                                                                                                       options );
      }
      
      /**
       * Creates no document; the returned stream wraps the given one and checks its events against
       * this document's schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
          // The result is an XMLInputStream, which is why no cast to this interface appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              AbstractHoldingAssessmentExtensionDocument.type,
                                                                              null );
      }
      
      /**
       * Validating wrapper with the caller's options handed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
              final XmlOptions options) throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              AbstractHoldingAssessmentExtensionDocument.type,
                                                                              options );
      }
      
      /**
       * Keeps Factory from being instantiated, so it serves only as a holder of static methods;
       * the final modifier also rules out subclassing.
       */
      private Factory()
      {
      } // No instance of this class allowed
  }

}
