package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML StandardInstrumentDepartureExtensionType.
 *
 * This is a complex type.
 */
public interface StandardInstrumentDepartureExtensionType extends AbstractExtensionType
{
  /**
   * Resolved once when the interface initializes, from the same type system as the extension
   * documents in this package. The handle must exist in the compiled schema resources on this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StandardInstrumentDepartureExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("standardinstrumentdepartureextensiontype18adtype");

  /**
   * Gets array of all "theEvent" elements.
   *
   * @return the array of "theEvent" elements
   */
  public EventPropertyType[] getTheEventArray();

  /**
   * Gets the indexed "theEvent" element.
   *
   * @param i the index (0-based)
   * @return the "theEvent" element
   */
  public EventPropertyType getTheEventArray(int i);

  /**
   * Checks if the indexed "theEvent" element has been set to <code>xsi:nil</code>.
   *
   * @param i the index (0-based)
   * @return The <code>boolean</code> value of <code>xsi:nil</code>
   */
  public boolean isNilTheEventArray(int i);

  /**
   * Number of elements in array of all "theEvent" elements.
   *
   * @return size the size of the array of "theEvent" elements
   */
  public int sizeOfTheEventArray();

  /**
   * Sets the array of all "theEvent" elements.
   *
   * @param array the array of values to set
   */
  public void setTheEventArray(EventPropertyType[] array);

  /**
   * Sets the indexed "theEvent" element.
   *
   * @param i the index (0-based)
   * @param value the value to set
   */
  public void setTheEventArray(int i, EventPropertyType value);

  /**
   * Sets the indexed "theEvent" element to <code>xsi:nil</code>.
   *
   * @param i the index (0-based)
   */
  public void setNilTheEventArray(int i);

  /**
   * Inserts and returns a new empty indexed "theEvent" element.
   *
   * @param i the index (0-based)
   * @return a new empty "theEvent" element
   */
  public EventPropertyType insertNewTheEvent(int i);

  /**
   * Adds and returns a new empty "theEvent" element.
   *
   * @return a new empty "theEvent" element
   */
  public EventPropertyType addNewTheEvent();

  /**
   * Removes the indexed "theEvent" element.
   *
   * @param i the index (0-based)
   */
  public void removeTheEvent(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a free-standing instance of the complex type, not wrapped in a document element.
     */
    public static StandardInstrumentDepartureExtensionType newInstance() {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().newInstance( StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType newInstance(XmlOptions options) {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().newInstance( StandardInstrumentDepartureExtensionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static StandardInstrumentDepartureExtensionType parse(String xmlAsString) throws XmlException {
      // Expects a fragment whose content matches this complex type. Content that does not match
      // fails with XmlException.
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardInstrumentDepartureExtensionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static StandardInstrumentDepartureExtensionType parse(File file) throws XmlException, IOException {
      // Any I/O failure while reading the file is reported as IOException.
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( file, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( file, StandardInstrumentDepartureExtensionType.type, options );
    }

    public static StandardInstrumentDepartureExtensionType parse(URL u) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( u, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( u, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * The stream is read as XML bytes, so the encoding comes from the XML declaration or its
     * default.
     */
    public static StandardInstrumentDepartureExtensionType parse(InputStream is) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( is, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( is, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * Characters are already decoded by the Reader, so an encoding declaration in the content is
     * not used to decode them.
     */
    public static StandardInstrumentDepartureExtensionType parse(Reader r) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( r, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( r, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * Parsing starts at the reader's current event, so its position determines which content is
     * read.
     */
    public static StandardInstrumentDepartureExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static StandardInstrumentDepartureExtensionType parse(Node node) throws XmlException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( node, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( node, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException is thrown on stream
     * errors.
     */
    public static StandardInstrumentDepartureExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static StandardInstrumentDepartureExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardInstrumentDepartureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, StandardInstrumentDepartureExtensionType.type, options );
    }

    /**
     * Returns a stream that checks events against this type while they are read, without building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardInstrumentDepartureExtensionType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardInstrumentDepartureExtensionType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
