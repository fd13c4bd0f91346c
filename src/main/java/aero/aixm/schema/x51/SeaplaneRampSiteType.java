/*
 * Declares the XMLBeans binding for a seaplane ramp site feature, a schema type extending
 * AbstractAIXMFeatureType whose own content is an ordered, repeatable list of time slice property
 * wrappers. The static type field is resolved once from the compiled schema type system when the
 * interface loads. Every Factory method passes it to the context type loader, so new and parsed
 * instances are bound to this type. The list is read and edited by zero-based index, with the
 * size, insert, append and remove methods keeping positions contiguous.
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

public interface SeaplaneRampSiteType extends AbstractAIXMFeatureType {
  /**
   * Uses the same type system name as the time slice and search and rescue bindings, so all three
   * resolve from one compiled schema set; only the handle differs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SeaplaneRampSiteType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("seaplanerampsitetypea719type");

  SeaplaneRampSiteTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Positions are zero-based and must stay below sizeOfTimeSliceArray; with two slices,
   * getTimeSliceArray(1) returns the second one.
   */
  SeaplaneRampSiteTimeSlicePropertyType getTimeSliceArray(int i);

  int sizeOfTimeSliceArray();

  /**
   * Replaces every slice at once, so passing an empty array leaves the feature with no time
   * slices.
   */
  void setTimeSliceArray(SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray);

  void setTimeSliceArray(int i, SeaplaneRampSiteTimeSlicePropertyType timeSlice);

  /**
   * insertNewTimeSlice(i) shifts the slice at i, and every slice after it, up by one, while
   * addNewTimeSlice appends at the end. Both return the new empty wrapper for filling.
   */
  SeaplaneRampSiteTimeSlicePropertyType insertNewTimeSlice(int i);

  SeaplaneRampSiteTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removing a slice shifts later slices down by one. When deleting several, work from the highest
   * index down so that the remaining positions stay valid.
   */
  void removeTimeSlice(int i);

  /**
   * Each method hands this type and the caller's options to the context type loader, with null
   * standing for defaults, and casts the result to this interface.
   */
  public static final class Factory {
    public static SeaplaneRampSiteType newInstance() {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType newInstance(XmlOptions options) {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteType.type, options);
    }

    /**
     * Parsing from a String throws only XmlException, while the file, URL, stream and reader
     * variants can also throw IOException from reading the source.
     */
    public static SeaplaneRampSiteType parse(String xmlAsString) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(File file) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(URL u) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(InputStream is) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(Reader r) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(XMLStreamReader sr) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(Node node) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(Node node, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteType.type, options);
    }

    /**
     * Returns a wrapped stream that checks the events read from it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteType.type, options);
    }

    public static SeaplaneRampSiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteType.type, null);
    }

    public static SeaplaneRampSiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeaplaneRampSiteType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteType.type, options);
    }

    private Factory() {
    }
  }
}
