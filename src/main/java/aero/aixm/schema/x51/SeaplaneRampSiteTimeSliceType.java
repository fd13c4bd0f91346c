/*
 * Declares the XMLBeans binding for a seaplane ramp site time slice. It is a schema type extending
 * AbstractAIXMTimeSliceType with an optional, nillable extent and centreline, a repeatable list of
 * nillable annotation notes and a repeatable list of extension wrappers. The static type field is
 * resolved once from the compiled schema type system, and every Factory method hands it to the
 * context type loader, so created and parsed objects are bound to this schema type. The nested
 * Extension type wraps one abstract extension element plus an owns flag, and its own Factory can
 * only create empty instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeaplaneRampSiteTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * Looks up the compiled type system by its resource name through this interface's own class
   * loader, then resolves this type's handle inside it. Both strings must match names in the
   * compiled schema resources that ship with these classes.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SeaplaneRampSiteTimeSliceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
      .resolveHandle("seaplanerampsitetimeslicetype6000type");

  ElevatedSurfacePropertyType getExtent();

  /**
   * isNil and isSet answer different questions: isSet reports whether the extent element is
   * present at all, and isNil reports whether it is present but marked xsi:nil. A nil extent
   * therefore counts as set yet carries no content.
   */
  boolean isNilExtent();

  boolean isSetExtent();

  void setExtent(ElevatedSurfacePropertyType extent);

  /**
   * addNewExtent creates an empty extent element in place and returns it for filling, whereas
   * setExtent takes an existing value. unsetExtent removes the element entirely, unlike
   * setNilExtent, which keeps it present as nil.
   */
  ElevatedSurfacePropertyType addNewExtent();

  void setNilExtent();

  void unsetExtent();

  ElevatedCurvePropertyType getCentreline();

  /**
   * Centreline follows the same presence and nil rules as the extent, holding a curve instead of a
   * surface.
   */
  boolean isNilCentreline();

  boolean isSetCentreline();

  void setCentreline(ElevatedCurvePropertyType centreline);

  ElevatedCurvePropertyType addNewCentreline();

  void setNilCentreline();

  void unsetCentreline();

  NotePropertyType[] getAnnotationArray();

  /**
   * Indexed annotation accessors take a zero-based position below sizeOfAnnotationArray. For
   * example, with three annotations the valid positions are 0 to 2, and insertNewAnnotation(1)
   * places a new empty note before the one previously at 1, shifting that note to 2.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Nil is tracked per annotation entry, so a single note in the list can be nil while its
   * neighbours hold content.
   */
  boolean isNilAnnotationArray(int i);

  int sizeOfAnnotationArray();

  /**
   * setAnnotationArray replaces the whole list with the given entries, so the resulting size
   * equals the array's length.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  void setAnnotationArray(int i, NotePropertyType annotation);

  void setNilAnnotationArray(int i);

  NotePropertyType insertNewAnnotation(int i);

  NotePropertyType addNewAnnotation();

  void removeAnnotation(int i);

  /**
   * Extensions follow the same list rules as annotations but have no nil variants, so each entry
   * is either present with content or absent.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int i);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensionArray);

  void setExtensionArray(int i, Extension extension);

  Extension insertNewExtension(int i);

  Extension addNewExtension();

  void removeExtension(int i);

  /**
   * Each method forwards to the context type loader with this type and the caller's options, where
   * null means default options. The cast relies on the loader producing an instance of this type.
   */
  public static final class Factory {
    public static SeaplaneRampSiteTimeSliceType newInstance() {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType newInstance(XmlOptions options) {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(String xmlAsString) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(File file) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(URL u) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(InputStream is) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(Reader r) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(Node node) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SeaplaneRampSiteTimeSliceType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteTimeSliceType.type, options);
    }

    public static SeaplaneRampSiteTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSliceType.type, null);
    }

    public static SeaplaneRampSiteTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeaplaneRampSiteTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SeaplaneRampSiteTimeSliceType.type, options);
    }

    /**
     * Private constructor: the factory only holds static methods.
     */
    private Factory() {
    }
  }

  /**
   * Binds one extension entry: a single abstract extension element, which the schema fills with a
   * concrete extension type, together with an owns flag.
   */
  public interface Extension extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SeaplaneRampSiteTimeSliceType.Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("extensionc6abelemtype");

    AbstractExtensionType getAbstractSeaplaneRampSiteExtension();

    void setAbstractSeaplaneRampSiteExtension(AbstractExtensionType extension);

    AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension();

    boolean getOwns();

    /**
     * xgetOwns returns the schema-typed XmlBoolean rather than the primitive, which keeps the
     * lexical form and lets the value be validated. isSetOwns tells whether the flag is present,
     * since getOwns returns a plain boolean and so cannot show absence.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Only newInstance is offered here, so entries are built in memory and attached rather than
     * parsed from standalone XML. Alternatively, addNewExtension on the time slice creates one in
     * place.
     */
    public static final class Factory {
      public static SeaplaneRampSiteTimeSliceType.Extension newInstance() {
        return (SeaplaneRampSiteTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.Extension.type, null);
      }

      public static SeaplaneRampSiteTimeSliceType.Extension newInstance(XmlOptions options) {
        return (SeaplaneRampSiteTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteTimeSliceType.Extension.type, options);
      }

      private Factory() {
      }
    }
  }
}
