package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InformationServiceTimeSliceType.
 *
 * This is a complex type.
 */
public interface InformationServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the named type
   * system on this interface's class loader. If that type system cannot be found there, every
   * factory call fails. The handle string must match the compiled schema exactly.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          InformationServiceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
          .resolveHandle("informationservicetimeslicetype703dtype");

  /** Gets the "flightOperations" element */
  CodeFlightDestinationType getFlightOperations();

  /** Tests for nil "flightOperations" element */
  boolean isNilFlightOperations();

  /** True if has "flightOperations" element */
  boolean isSetFlightOperations();

  /**
   * Replaces any present "flightOperations" element with a copy of the given value. Use
   * addNewFlightOperations to get a live child to fill in place.
   */
  void setFlightOperations(CodeFlightDestinationType flightOperations);

  /**
   * Creates an empty "flightOperations" child and returns it attached to this document, so later
   * edits to it show up in this time slice.
   */
  CodeFlightDestinationType addNewFlightOperations();

  /** Nils the "flightOperations" element */
  void setNilFlightOperations();

  /** Unsets the "flightOperations" element */
  void unsetFlightOperations();

  /** Gets the "rank" element */
  CodeFacilityRankingType getRank();

  /** Tests for nil "rank" element */
  boolean isNilRank();

  /** True if has "rank" element */
  boolean isSetRank();

  /**
   * Replaces the "rank" element with the given value. Nil and unset stay distinct states, so
   * setting a value clears any nil marker.
   */
  void setRank(CodeFacilityRankingType rank);

  /**
   * Adds an empty "rank" child and returns it. It is attached, not a detached copy.
   */
  CodeFacilityRankingType addNewRank();

  /** Nils the "rank" element */
  void setNilRank();

  /** Unsets the "rank" element */
  void unsetRank();

  /** Gets the "compliantICAO" element */
  CodeYesNoType getCompliantICAO();

  /** Tests for nil "compliantICAO" element */
  boolean isNilCompliantICAO();

  /** True if has "compliantICAO" element */
  boolean isSetCompliantICAO();

  /**
   * Sets the "compliantICAO" element. A nil element still counts as set for isSetCompliantICAO.
   */
  void setCompliantICAO(CodeYesNoType compliantICAO);

  /**
   * Adds an empty "compliantICAO" child bound to this document.
   */
  CodeYesNoType addNewCompliantICAO();

  /** Nils the "compliantICAO" element */
  void setNilCompliantICAO();

  /** Unsets the "compliantICAO" element */
  void unsetCompliantICAO();

  /** Gets the "name" element */
  TextNameType getName2();

  /** Tests for nil "name" element */
  boolean isNilName2();

  /** True if has "name" element */
  boolean isSetName2();

  /**
   * Sets the "name" element. The trailing 2 in the name keeps it apart from an inherited member of
   * the same name, but it still maps to the "name" element.
   */
  void setName2(TextNameType name2);

  /**
   * Adds an empty "name" child and returns it in place.
   */
  TextNameType addNewName2();

  /** Nils the "name" element */
  void setNilName2();

  /** Unsets the "name" element */
  void unsetName2();

  /** Gets the "location" element */
  ElevatedPointPropertyType getLocation();

  /** Tests for nil "location" element */
  boolean isNilLocation();

  /** True if has "location" element */
  boolean isSetLocation();

  /**
   * Sets the "location" property element.
   */
  void setLocation(ElevatedPointPropertyType location);

  /**
   * Adds an empty "location" property child and returns it attached.
   */
  ElevatedPointPropertyType addNewLocation();

  /** Nils the "location" element */
  void setNilLocation();

  /** Unsets the "location" element */
  void unsetLocation();

  /** Gets the "serviceProvider" element */
  UnitPropertyType getServiceProvider();

  /** Tests for nil "serviceProvider" element */
  boolean isNilServiceProvider();

  /** True if has "serviceProvider" element */
  boolean isSetServiceProvider();

  /**
   * Sets the "serviceProvider" property element.
   */
  void setServiceProvider(UnitPropertyType serviceProvider);

  /**
   * Adds an empty "serviceProvider" property child.
   */
  UnitPropertyType addNewServiceProvider();

  /** Nils the "serviceProvider" element */
  void setNilServiceProvider();

  /** Unsets the "serviceProvider" element */
  void unsetServiceProvider();

  /** Gets array of all "callSign" elements */
  CallsignDetailPropertyType[] getCallSignArray();

  /** Gets ith "callSign" element */
  CallsignDetailPropertyType getCallSignArray(int i);

  /** Tests for nil ith "callSign" element */
  boolean isNilCallSignArray(int i);

  /** Returns number of "callSign" element */
  int sizeOfCallSignArray();

  /**
   * Replaces every "callSign" element with the array given, in array order. An empty array removes
   * them all.
   */
  void setCallSignArray(CallsignDetailPropertyType[] callSignArray);

  /**
   * Replaces the callSign at index i. The index must lie in 0 to sizeOfCallSignArray()-1 or the
   * call throws.
   */
  void setCallSignArray(int i, CallsignDetailPropertyType callSign);

  /** Nils the ith "callSign" element */
  void setNilCallSignArray(int i);

  /**
   * Inserts a new empty callSign at position i and shifts later ones up by one. For example, with
   * 3 entries, i=1 gives 4 entries and the old entry 1 becomes entry 2.
   */
  CallsignDetailPropertyType insertNewCallSign(int i);

  /**
   * Appends an empty callSign after the last one.
   */
  CallsignDetailPropertyType addNewCallSign();

  /**
   * Removes the callSign at i. The later entries shift down, so their indices change.
   */
  void removeCallSign(int i);

  /** Gets array of all "radioCommunication" elements */
  RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

  /** Gets ith "radioCommunication" element */
  RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

  /** Tests for nil ith "radioCommunication" element */
  boolean isNilRadioCommunicationArray(int i);

  /** Returns number of "radioCommunication" element */
  int sizeOfRadioCommunicationArray();

  /**
   * Replaces all "radioCommunication" elements with the given array, in order.
   */
  void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray);

  /**
   * Replaces the radioCommunication at index i. The index must already exist.
   */
  void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);

  /** Nils the ith "radioCommunication" element */
  void setNilRadioCommunicationArray(int i);

  /**
   * Inserts an empty radioCommunication at i, shifting later ones up by one.
   */
  RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

  /**
   * Appends an empty radioCommunication.
   */
  RadioCommunicationChannelPropertyType addNewRadioCommunication();

  /**
   * Removes the radioCommunication at i. Later indices drop by one.
   */
  void removeRadioCommunication(int i);

  /** Gets array of all "groundCommunication" elements */
  ContactInformationPropertyType[] getGroundCommunicationArray();

  /** Gets ith "groundCommunication" element */
  ContactInformationPropertyType getGroundCommunicationArray(int i);

  /** Tests for nil ith "groundCommunication" element */
  boolean isNilGroundCommunicationArray(int i);

  /** Returns number of "groundCommunication" element */
  int sizeOfGroundCommunicationArray();

  /**
   * Replaces all "groundCommunication" elements with the given array, in order.
   */
  void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray);

  /**
   * Replaces the groundCommunication at an existing index i.
   */
  void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication);

  /** Nils the ith "groundCommunication" element */
  void setNilGroundCommunicationArray(int i);

  /**
   * Inserts an empty groundCommunication at i, shifting later ones up.
   */
  ContactInformationPropertyType insertNewGroundCommunication(int i);

  /**
   * Appends an empty groundCommunication.
   */
  ContactInformationPropertyType addNewGroundCommunication();

  /**
   * Removes the groundCommunication at i. Later indices drop by one.
   */
  void removeGroundCommunication(int i);

  /** Gets array of all "availability" elements */
  ServiceOperationalStatusPropertyType[] getAvailabilityArray();

  /** Gets ith "availability" element */
  ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

  /** Tests for nil ith "availability" element */
  boolean isNilAvailabilityArray(int i);

  /** Returns number of "availability" element */
  int sizeOfAvailabilityArray();

  /**
   * Replaces all "availability" elements with the given array, in order.
   */
  void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray);

  /**
   * Replaces the availability entry at an existing index i.
   */
  void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability);

  /** Nils the ith "availability" element */
  void setNilAvailabilityArray(int i);

  /**
   * Inserts an empty availability entry at i, shifting later ones up.
   */
  ServiceOperationalStatusPropertyType insertNewAvailability(int i);

  /**
   * Appends an empty availability entry.
   */
  ServiceOperationalStatusPropertyType addNewAvailability();

  /**
   * Removes the availability entry at i. Later indices drop by one.
   */
  void removeAvailability(int i);

  /** Gets array of all "annotation" elements */
  NotePropertyType[] getAnnotationArray();

  /** Gets ith "annotation" element */
  NotePropertyType getAnnotationArray(int i);

  /** Tests for nil ith "annotation" element */
  boolean isNilAnnotationArray(int i);

  /** Returns number of "annotation" element */
  int sizeOfAnnotationArray();

  /**
   * Replaces all "annotation" elements with the given array, in order.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Replaces the annotation at an existing index i.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /** Nils the ith "annotation" element */
  void setNilAnnotationArray(int i);

  /**
   * Inserts an empty annotation at i, shifting later ones up.
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends an empty annotation.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the annotation at i. Later indices drop by one.
   */
  void removeAnnotation(int i);

  /** Gets the "type" element */
  CodeServiceInformationType getType();

  /** Tests for nil "type" element */
  boolean isNilType();

  /** True if has "type" element */
  boolean isSetType();

  /**
   * Sets the "type" element. The parameter name hides the static field type inside this signature
   * only.
   */
  void setType(CodeServiceInformationType type);

  /**
   * Adds an empty "type" child and returns it attached.
   */
  CodeServiceInformationType addNewType();

  /** Nils the "type" element */
  void setNilType();

  /** Unsets the "type" element */
  void unsetType();

  /** Gets the "voice" element */
  CodeYesNoType getVoice();

  /** Tests for nil "voice" element */
  boolean isNilVoice();

  /** True if has "voice" element */
  boolean isSetVoice();

  /**
   * Sets the "voice" element.
   */
  void setVoice(CodeYesNoType voice);

  /**
   * Adds an empty "voice" child.
   */
  CodeYesNoType addNewVoice();

  /** Nils the "voice" element */
  void setNilVoice();

  /** Unsets the "voice" element */
  void unsetVoice();

  /** Gets the "dataLink" element */
  CodeYesNoType getDataLink();

  /** Tests for nil "dataLink" element */
  boolean isNilDataLink();

  /** True if has "dataLink" element */
  boolean isSetDataLink();

  /**
   * Sets the "dataLink" element.
   */
  void setDataLink(CodeYesNoType dataLink);

  /**
   * Adds an empty "dataLink" child.
   */
  CodeYesNoType addNewDataLink();

  /** Nils the "dataLink" element */
  void setNilDataLink();

  /** Unsets the "dataLink" element */
  void unsetDataLink();

  /** Gets the "recorded" element */
  CodeYesNoType getRecorded();

  /** Tests for nil "recorded" element */
  boolean isNilRecorded();

  /** True if has "recorded" element */
  boolean isSetRecorded();

  /**
   * Sets the "recorded" element.
   */
  void setRecorded(CodeYesNoType recorded);

  /**
   * Adds an empty "recorded" child.
   */
  CodeYesNoType addNewRecorded();

  /** Nils the "recorded" element */
  void setNilRecorded();

  /** Unsets the "recorded" element */
  void unsetRecorded();

  /** Gets array of all "navaidBroadcast" elements */
  VORPropertyType[] getNavaidBroadcastArray();

  /** Gets ith "navaidBroadcast" element */
  VORPropertyType getNavaidBroadcastArray(int i);

  /** Tests for nil ith "navaidBroadcast" element */
  boolean isNilNavaidBroadcastArray(int i);

  /** Returns number of "navaidBroadcast" element */
  int sizeOfNavaidBroadcastArray();

  /**
   * Replaces all "navaidBroadcast" elements with the given array, in order.
   */
  void setNavaidBroadcastArray(VORPropertyType[] navaidBroadcastArray);

  /**
   * Replaces the navaidBroadcast at an existing index i.
   */
  void setNavaidBroadcastArray(int i, VORPropertyType navaidBroadcast);

  /** Nils the ith "navaidBroadcast" element */
  void setNilNavaidBroadcastArray(int i);

  /**
   * Inserts an empty navaidBroadcast at i, shifting later ones up.
   */
  VORPropertyType insertNewNavaidBroadcast(int i);

  /**
   * Appends an empty navaidBroadcast.
   */
  VORPropertyType addNewNavaidBroadcast();

  /**
   * Removes the navaidBroadcast at i. Later indices drop by one.
   */
  void removeNavaidBroadcast(int i);

  /** Gets array of all "clientAirspace" elements */
  AirspacePropertyType[] getClientAirspaceArray();

  /** Gets ith "clientAirspace" element */
  AirspacePropertyType getClientAirspaceArray(int i);

  /** Tests for nil ith "clientAirspace" element */
  boolean isNilClientAirspaceArray(int i);

  /** Returns number of "clientAirspace" element */
  int sizeOfClientAirspaceArray();

  /**
   * Replaces all "clientAirspace" elements with the given array, in order.
   */
  void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray);

  /**
   * Replaces the clientAirspace at an existing index i.
   */
  void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace);

  /** Nils the ith "clientAirspace" element */
  void setNilClientAirspaceArray(int i);

  /**
   * Inserts an empty clientAirspace at i, shifting later ones up.
   */
  AirspacePropertyType insertNewClientAirspace(int i);

  /**
   * Appends an empty clientAirspace.
   */
  AirspacePropertyType addNewClientAirspace();

  /**
   * Removes the clientAirspace at i. Later indices drop by one.
   */
  void removeClientAirspace(int i);

  /** Gets array of all "clientAirport" elements */
  AirportHeliportPropertyType[] getClientAirportArray();

  /** Gets ith "clientAirport" element */
  AirportHeliportPropertyType getClientAirportArray(int i);

  /** Tests for nil ith "clientAirport" element */
  boolean isNilClientAirportArray(int i);

  /** Returns number of "clientAirport" element */
  int sizeOfClientAirportArray();

  /**
   * Replaces all "clientAirport" elements with the given array, in order.
   */
  void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray);

  /**
   * Replaces the clientAirport at an existing index i.
   */
  void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport);

  /** Nils the ith "clientAirport" element */
  void setNilClientAirportArray(int i);

  /**
   * Inserts an empty clientAirport at i, shifting later ones up.
   */
  AirportHeliportPropertyType insertNewClientAirport(int i);

  /**
   * Appends an empty clientAirport.
   */
  AirportHeliportPropertyType addNewClientAirport();

  /**
   * Removes the clientAirport at i. Later indices drop by one.
   */
  void removeClientAirport(int i);

  /** Gets array of all "clientRoute" elements */
  RoutePortionPropertyType[] getClientRouteArray();

  /** Gets ith "clientRoute" element */
  RoutePortionPropertyType getClientRouteArray(int i);

  /** Tests for nil ith "clientRoute" element */
  boolean isNilClientRouteArray(int i);

  /** Returns number of "clientRoute" element */
  int sizeOfClientRouteArray();

  /**
   * Replaces all "clientRoute" elements with the given array, in order.
   */
  void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray);

  /**
   * Replaces the clientRoute at an existing index i.
   */
  void setClientRouteArray(int i, RoutePortionPropertyType clientRoute);

  /** Nils the ith "clientRoute" element */
  void setNilClientRouteArray(int i);

  /**
   * Inserts an empty clientRoute at i, shifting later ones up.
   */
  RoutePortionPropertyType insertNewClientRoute(int i);

  /**
   * Appends an empty clientRoute.
   */
  RoutePortionPropertyType addNewClientRoute();

  /**
   * Removes the clientRoute at i. Later indices drop by one.
   */
  void removeClientRoute(int i);

  /** Gets array of all "clientProcedure" elements */
  ProcedurePropertyType[] getClientProcedureArray();

  /** Gets ith "clientProcedure" element */
  ProcedurePropertyType getClientProcedureArray(int i);

  /** Tests for nil ith "clientProcedure" element */
  boolean isNilClientProcedureArray(int i);

  /** Returns number of "clientProcedure" element */
  int sizeOfClientProcedureArray();

  /**
   * Replaces all "clientProcedure" elements with the given array, in order.
   */
  void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray);

  /**
   * Replaces the clientProcedure at an existing index i.
   */
  void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure);

  /** Nils the ith "clientProcedure" element */
  void setNilClientProcedureArray(int i);

  /**
   * Inserts an empty clientProcedure at i, shifting later ones up.
   */
  ProcedurePropertyType insertNewClientProcedure(int i);

  /**
   * Appends an empty clientProcedure.
   */
  ProcedurePropertyType addNewClientProcedure();

  /**
   * Removes the clientProcedure at i. Later indices drop by one.
   */
  void removeClientProcedure(int i);

  /** Gets array of all "clientHolding" elements */
  HoldingPatternPropertyType[] getClientHoldingArray();

  /** Gets ith "clientHolding" element */
  HoldingPatternPropertyType getClientHoldingArray(int i);

  /** Tests for nil ith "clientHolding" element */
  boolean isNilClientHoldingArray(int i);

  /** Returns number of "clientHolding" element */
  int sizeOfClientHoldingArray();

  /**
   * Replaces all "clientHolding" elements with the given array, in order.
   */
  void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray);

  /**
   * Replaces the clientHolding at an existing index i.
   */
  void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding);

  /** Nils the ith "clientHolding" element */
  void setNilClientHoldingArray(int i);

  /**
   * Inserts an empty clientHolding at i, shifting later ones up.
   */
  HoldingPatternPropertyType insertNewClientHolding(int i);

  /**
   * Appends an empty clientHolding.
   */
  HoldingPatternPropertyType addNewClientHolding();

  /**
   * Removes the clientHolding at i. Later indices drop by one.
   */
  void removeClientHolding(int i);

  /** Gets array of all "clientAerialRefuelling" elements */
  AerialRefuellingPropertyType[] getClientAerialRefuellingArray();

  /** Gets ith "clientAerialRefuelling" element */
  AerialRefuellingPropertyType getClientAerialRefuellingArray(int i);

  /** Tests for nil ith "clientAerialRefuelling" element */
  boolean isNilClientAerialRefuellingArray(int i);

  /** Returns number of "clientAerialRefuelling" element */
  int sizeOfClientAerialRefuellingArray();

  /**
   * Replaces all "clientAerialRefuelling" elements with the given array, in order.
   */
  void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray);

  /**
   * Replaces the clientAerialRefuelling at an existing index i.
   */
  void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling);

  /** Nils the ith "clientAerialRefuelling" element */
  void setNilClientAerialRefuellingArray(int i);

  /**
   * Inserts an empty clientAerialRefuelling at i, shifting later ones up.
   */
  AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i);

  /**
   * Appends an empty clientAerialRefuelling.
   */
  AerialRefuellingPropertyType addNewClientAerialRefuelling();

  /**
   * Removes the clientAerialRefuelling at i. Later indices drop by one.
   */
  void removeClientAerialRefuelling(int i);

  /** Gets array of all "extension" elements */
  Extension[] getExtensionArray();

  /** Gets ith "extension" element */
  Extension getExtensionArray(int i);

  /** Returns number of "extension" element */
  int sizeOfExtensionArray();

  /**
   * Replaces all "extension" elements. Unlike the other lists, extensions have no nil accessors,
   * so each entry is either present or absent.
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Replaces the extension at an existing index i.
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts an empty extension at i, shifting later ones up.
   */
  Extension insertNewExtension(int i);

  /**
   * Appends an empty extension.
   */
  Extension addNewExtension();

  /**
   * Removes the extension at i. Later indices drop by one.
   */
  void removeExtension(int i);

  /**
   * An XML extension.
   *
   * This is a complex type.
   */
  interface Extension extends XmlObject {
    /**
     * This nested type is resolved from the same type system as the outer time slice. A mismatch
     * between the two system names would split the type set across loaders.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("extensiond828elemtype");

    /** Gets the "AbstractInformationServiceExtension" element */
    AbstractExtensionType getAbstractInformationServiceExtension();

    /** True if has "AbstractInformationServiceExtension" element */
    boolean isSetAbstractInformationServiceExtension();

    /**
     * Sets the AbstractInformationServiceExtension child. There is no nil form here, only set or
     * unset.
     */
    void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension);

    /**
     * Adds an empty AbstractInformationServiceExtension child and returns it attached.
     */
    AbstractExtensionType addNewAbstractInformationServiceExtension();

    /** Unsets the "AbstractInformationServiceExtension" element */
    void unsetAbstractInformationServiceExtension();

    /** Gets the "AbstractServiceExtension" element */
    AbstractExtensionType getAbstractServiceExtension();

    /** True if has "AbstractServiceExtension" element */
    boolean isSetAbstractServiceExtension();

    /**
     * Sets the AbstractServiceExtension child.
     */
    void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

    /**
     * Adds an empty AbstractServiceExtension child.
     */
    AbstractExtensionType addNewAbstractServiceExtension();

    /** Unsets the "AbstractServiceExtension" element */
    void unsetAbstractServiceExtension();

    /** Gets the "owns" attribute */
    boolean getOwns();

    /** Gets (as xml) the "owns" attribute */
    XmlBoolean xgetOwns();

    /** True if has "owns" attribute */
    boolean isSetOwns();

    /**
     * Writes the "owns" attribute as a boolean. Use isSetOwns to tell an absent attribute from one
     * set to false.
     */
    void setOwns(boolean owns);

    /** Sets (as xml) the "owns" attribute */
    void xsetOwns(XmlBoolean owns);

    /** Unsets the "owns" attribute */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty standalone Extension of this schema type.
       */
      public static aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension newInstance() {
        return (aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension)
            XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension.type, null);
      }

      /**
       * Same as above, with loader options applied.
       */
      public static aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension)
            XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceTimeSliceType.Extension.type, options);
      }

      /**
       * The private constructor keeps this class a pure static holder.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty time slice bound to this schema type through the context type loader.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType newInstance() {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, applying the given options to the new instance.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the XML text as this type. Malformed or type-mismatched input raises XmlException.
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with parse options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. I/O failures surface as IOException.
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Fetches the URL and parses the content as this type.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Parses from the stream. Closing the stream is left to the caller.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Parses from a character reader, so no byte encoding detection applies.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Parses from a StAX reader positioned at the content.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Parses from an existing DOM node.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Parses from the XmlBeans stream form. Stream faults raise XMLStreamException.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static aero.aixm.schema.x51.InformationServiceTimeSliceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.InformationServiceTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * Wraps the stream so that reading it validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.InformationServiceTimeSliceType.type, options);
    }

    /**
     * The private constructor keeps this class a pure static holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
