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

/**
 * An XML telephoneContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TelephoneContactType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface, so the compiled type system named here has to be
     * reachable from that same loader. If the handle cannot be resolved, initialising the
     * interface fails, and every factory method below fails with it, because each one passes this
     * field as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneContactType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("telephonecontacttypefa8ftype");

  /**
     * Gets array of all "timeInterval" elements.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

  /**
     * Gets ith "timeInterval" element.
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

  /**
     * Tests for nil ith "timeInterval" element.
     */
    boolean isNilTimeIntervalArray(int i);

  /**
     * Returns number of "timeInterval" element.
     */
    int sizeOfTimeIntervalArray();

  /**
     * Sets array of all "timeInterval" element.
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

  /**
     * Sets ith "timeInterval" element.
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

  /**
     * Nils the ith "timeInterval" element.
     */
    void setNilTimeIntervalArray(int i);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element.
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element.
     */
    TimesheetPropertyType addNewTimeInterval();

  /**
     * Removes the ith "timeInterval" element.
     */
    void removeTimeInterval(int i);

  /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

  /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);

  /**
     * Tests for nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

  /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

  /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

  /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    NotePropertyType addNewAnnotation();

  /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

  /**
     * Gets array of all "specialDateAuthority" elements.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

  /**
     * Gets ith "specialDateAuthority" element.
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

  /**
     * Tests for nil ith "specialDateAuthority" element.
     */
    boolean isNilSpecialDateAuthorityArray(int i);

  /**
     * Returns number of "specialDateAuthority" element.
     */
    int sizeOfSpecialDateAuthorityArray();

  /**
     * Sets array of all "specialDateAuthority" element.
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

  /**
     * Sets ith "specialDateAuthority" element.
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

  /**
     * Nils the ith "specialDateAuthority" element.
     */
    void setNilSpecialDateAuthorityArray(int i);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element.
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element.
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

  /**
     * Removes the ith "specialDateAuthority" element.
     */
    void removeSpecialDateAuthority(int i);

  /**
     * Gets the "voice" element.
     */
    TextPhoneType getVoice();

  /**
     * Tests for nil "voice" element.
     */
    boolean isNilVoice();

  /**
     * True if has "voice" element.
     */
    boolean isSetVoice();

  /**
     * Sets the "voice" element.
     */
    void setVoice(TextPhoneType voice);

  /**
     * Appends and returns a new empty value (as xml) as the "voice" element.
     */
    TextPhoneType addNewVoice();

  /**
     * Nils the "voice" element.
     */
    void setNilVoice();

  /**
     * Unsets the "voice" element.
     */
    void unsetVoice();

  /**
     * Gets the "facsimile" element.
     */
    TextPhoneType getFacsimile();

  /**
     * Tests for nil "facsimile" element.
     */
    boolean isNilFacsimile();

  /**
     * True if has "facsimile" element.
     */
    boolean isSetFacsimile();

  /**
     * Sets the "facsimile" element.
     */
    void setFacsimile(TextPhoneType facsimile);

  /**
     * Appends and returns a new empty value (as xml) as the "facsimile" element.
     */
    TextPhoneType addNewFacsimile();

  /**
     * Nils the "facsimile" element.
     */
    void setNilFacsimile();

  /**
     * Unsets the "facsimile" element.
     */
    void unsetFacsimile();

  /**
     * Gets array of all "extension" elements.
     */
    TelephoneContactType.Extension[] getExtensionArray();

  /**
     * Gets ith "extension" element.
     */
    TelephoneContactType.Extension getExtensionArray(int i);

  /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

  /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(TelephoneContactType.Extension[] extensionArray);

  /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, TelephoneContactType.Extension extension);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    TelephoneContactType.Extension insertNewExtension(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    TelephoneContactType.Extension addNewExtension();

  /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public interface Extension extends XmlObject
  {
    /**
     * The nested element type is resolved from the same type system as the outer type, but it uses
     * its own handle. The two handles must stay paired with the compiled schema. If they drift
     * apart, the casts in the factories fail at run time rather than at compile time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("extension5784elemtype");

    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element.
     */
    AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

  /**
     * True if has "AbstractPropertiesWithScheduleExtension" element.
     */
    boolean isSetAbstractPropertiesWithScheduleExtension();

  /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element.
     */
    void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

  /**
     * Appends and returns a new empty value (as xml) as the "AbstractPropertiesWithScheduleExtension" element.
     */
    AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

  /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element.
     */
    void unsetAbstractPropertiesWithScheduleExtension();

  /**
     * Gets the "AbstractTelephoneContactExtension" element.
     */
    AbstractExtensionType getAbstractTelephoneContactExtension();

  /**
     * True if has "AbstractTelephoneContactExtension" element.
     */
    boolean isSetAbstractTelephoneContactExtension();

  /**
     * Sets the "AbstractTelephoneContactExtension" element.
     */
    void setAbstractTelephoneContactExtension(AbstractExtensionType abstractTelephoneContactExtension);

  /**
     * Appends and returns a new empty value (as xml) as the "AbstractTelephoneContactExtension" element.
     */
    AbstractExtensionType addNewAbstractTelephoneContactExtension();

  /**
     * Unsets the "AbstractTelephoneContactExtension" element.
     */
    void unsetAbstractTelephoneContactExtension();

  /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

  /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

  /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

  /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

  /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

  /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory {
      public static TelephoneContactType.Extension newInstance() {
        // A passed null for options means library defaults. The new instance is not attached to
        // any enclosing TelephoneContactType. To make it part of an existing contact, use
        // addNewExtension or insertNewExtension on that contact, or copy the instance in with
        // setExtensionArray.
        return (TelephoneContactType.Extension) XmlBeans.getContextTypeLoader().newInstance( TelephoneContactType.Extension.type, null );
      }

      public static TelephoneContactType.Extension newInstance(XmlOptions options) {
        // The options apply only to building this one instance. The cast holds because the context
        // type loader builds an object of the requested schema type, which is the nested Extension
        // type.
        return (TelephoneContactType.Extension) XmlBeans.getContextTypeLoader().newInstance( TelephoneContactType.Extension.type, options );
      }
  /**
   * The private constructor keeps the factory holding static methods only.
   */
  private Factory() { } // No instance of this class allowed
    }
  }

  /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory {
      public static TelephoneContactType newInstance() {
        // Each call makes a fresh, empty contact. The repeating elements start with zero entries,
        // and voice and facsimile start unset, so isSetVoice and isSetFacsimile return false until
        // a value is added.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().newInstance( TelephoneContactType.type, null );
      }

      public static TelephoneContactType newInstance(XmlOptions options) {
        // This is the same as the no-options form, except that the given options control how the
        // instance is created.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().newInstance( TelephoneContactType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static TelephoneContactType parse(java.lang.String xmlAsString) throws XmlException
      {
        // Parsing checks the root against this type, and a mismatch or malformed text raises
        // XmlException. Any cast failure would come from the parse result not matching
        // TelephoneContactType.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneContactType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static TelephoneContactType parse(File file) throws XmlException, IOException
      {
        // The file is read whole during the call. Both unreadable files (IOException) and invalid
        // content (XmlException) surface here.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( file, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( file, TelephoneContactType.type, options );
      }

      public static TelephoneContactType parse(URL u) throws XmlException, IOException
      {
        // The URL is opened and read during the call, so network failures show up as IOException.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( u, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( u, TelephoneContactType.type, options );
      }
      
      public static TelephoneContactType parse(InputStream is) throws XmlException, IOException
      {
        // The stream is read by the parser, and this method does not close it, so closing it stays
        // with the caller.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( is, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( is, TelephoneContactType.type, options );
      }
      
      public static TelephoneContactType parse(Reader r) throws XmlException, IOException
      {
        // The reader is read here and not closed, so the caller keeps ownership of it.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( r, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( r, TelephoneContactType.type, options );
      }
      
      public static TelephoneContactType parse(XMLStreamReader sr) throws XmlException
      {
        // Parsing starts from the reader's current position. Only the XMLStreamReader form
        // declares no IOException.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneContactType.type, options );
      }
      
      public static TelephoneContactType parse(Node node) throws XmlException
      {
        // A DOM node is taken as the source for the parse.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( node, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(Node node, XmlOptions options) throws XmlException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( node, TelephoneContactType.type, options );
      }
      
      public static TelephoneContactType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // This overload takes the older XMLInputStream type from the library, which can also throw
        // XMLStreamException.
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneContactType.type, null );
      }
      public static TelephoneContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneContactType.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Events passed through the returned stream are checked against this type while they are
        // read, rather than being parsed into an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneContactType.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneContactType.type, options );
      }
  /**
   * The private constructor keeps the factory holding static methods only.
   */
  private Factory() { } // No instance of this class allowed
    }
}
