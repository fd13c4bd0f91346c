/*
 * Declares the XMLBeans binding for a document whose content is one search and rescue service
 * element, extending AbstractServiceDocument. The static type field names this document type
 * inside the compiled schema type system. The Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XML stream readers into instances of it, or creates empty ones, by
 * delegating to the context type loader. To read, parse with the Factory and then call
 * getSearchRescueService. To build, call newInstance and then addNewSearchRescueService to get an
 * empty service element to fill.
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

public interface SearchRescueServiceDocument extends AbstractServiceDocument {
  /**
   * Resolved once when the interface initialises. The document handle differs from the service
   * type it contains, so parsing with this type expects the whole document, root element included.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SearchRescueServiceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("searchrescueservicead51doctype");

  /**
   * The service element is single-valued, so there are no size or index methods.
   * setSearchRescueService replaces the current content, while addNewSearchRescueService creates a
   * new empty element and returns it for filling.
   */
  SearchRescueServiceType getSearchRescueService();

  void setSearchRescueService(SearchRescueServiceType searchRescueService);

  SearchRescueServiceType addNewSearchRescueService();

  /**
   * Each method forwards to the context type loader with this document type and the caller's
   * options, with null meaning defaults, and casts the result back to this interface.
   */
  public static final class Factory {
    public static SearchRescueServiceDocument newInstance() {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().newInstance(SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument newInstance(XmlOptions options) {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().newInstance(SearchRescueServiceDocument.type, options);
    }

    /**
     * String input throws only XmlException; the file, URL, InputStream and Reader variants below
     * can also throw IOException while reading.
     */
    public static SearchRescueServiceDocument parse(String xmlAsString) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(File file) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(file, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(file, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(URL u) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(u, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(u, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(InputStream is) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(is, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(is, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(Reader r) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(r, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(r, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(XMLStreamReader sr) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchRescueServiceDocument.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static SearchRescueServiceDocument parse(Node node) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(node, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(node, SearchRescueServiceDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read. The XMLInputStream variants can also raise XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchRescueServiceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchRescueServiceDocument.type, options);
    }

    public static SearchRescueServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchRescueServiceDocument.type, null);
    }

    public static SearchRescueServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchRescueServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchRescueServiceDocument.type, options);
    }

    /**
     * Private constructor, so the factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
