/*
 * Defines the typed XmlBeans view of one XML complex type whose content here is an ordered,
 * repeatable list of timeSlice elements, with the rest inherited from AbstractServiceType. The
 * static type handle is resolved once from a compiled schema type system. Every Factory method
 * passes that handle to the context type loader, so instances created or parsed there come back
 * typed against that schema type. Callers build documents either by creating an empty instance and
 * adding timeSlice children, or by parsing existing XML from a string, file, URL, stream, reader,
 * DOM node or stream reader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InformationServiceType.
 *
 * This is a complex type.
 */
public interface InformationServiceType extends AbstractServiceType
{
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader so
   * the type system found is the one packaged with these classes; all Factory methods depend on
   * it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          InformationServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("informationservicetypeee3ctype");

  /** Gets array of all "timeSlice" elements */
  InformationServiceTimeSlicePropertyType[] getTimeSliceArray();

  /** Gets ith "timeSlice" element */
  InformationServiceTimeSlicePropertyType getTimeSliceArray(int i);

  /** Returns number of "timeSlice" element */
  int sizeOfTimeSliceArray();

  /**
   * Replaces every existing timeSlice with the array's entries in array order, so an empty array
   * leaves none.
   */
  void setTimeSliceArray(InformationServiceTimeSlicePropertyType[] timeSliceArray);

  /**
   * Overwrites the element at index i, which must name an existing element, from 0 to
   * sizeOfTimeSliceArray() minus one.
   */
  void setTimeSliceArray(int i, InformationServiceTimeSlicePropertyType timeSlice);

  /**
   * Creates an empty element at index i and returns it for filling in; with two elements,
   * inserting at 0 moves the old first one to index 1.
   */
  InformationServiceTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends after the last element, so with three elements the new one sits at index 3.
   */
  InformationServiceTimeSlicePropertyType addNewTimeSlice();

  /**
   * Later elements shift down by one, so removing index 0 of three leaves the old index 1 at index
   * 0.
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Passing null options makes the loader use its defaults.
     */
    public static aero.aixm.schema.x51.InformationServiceType newInstance() {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.InformationServiceType parse(java.lang.String xmlAsString) throws XmlException {
      // The result is bound to InformationServiceType.type, and malformed XML is reported as
      // XmlException.
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.InformationServiceType parse(File file) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /**
     * The URL is opened and read here, so failures to reach or read it arrive as IOException.
     */
    public static aero.aixm.schema.x51.InformationServiceType parse(java.net.URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /**
     * Failures while reading the stream surface as IOException, while XML parse failures surface
     * as XmlException.
     */
    public static aero.aixm.schema.x51.InformationServiceType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type, so its errors arrive as the XmlBeans
     * XMLStreamException, not the javax one.
     */
    public static aero.aixm.schema.x51.InformationServiceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static aero.aixm.schema.x51.InformationServiceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.InformationServiceType)
          XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.InformationServiceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.InformationServiceType.type, options);
    }

    /**
     * Private so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
