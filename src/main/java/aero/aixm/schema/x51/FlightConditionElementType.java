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
 * An XML FlightConditionElementType.
 *
 * This type extends {@link aero.aixm.schema.x51.AbstractAIXMObjectType}.
 *
 * This is a complex type.
 */
public interface FlightConditionElementType extends AbstractAIXMObjectType {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. The type-system name and the handle must both match the compiled schema bundle that
	 * ships with these classes, so they have to be changed together with it. If either one is
	 * wrong, initialisation fails for every user of the type, not only for one call.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightConditionElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("flightconditionelementtypecbc4type");

	/**
	 * Gets the "index" element.
	 */
	NoSequenceType getIndex();

	/**
	 * Tests for nil "index" element.
	 */
	boolean isNilIndex();

	/**
	 * True if has "index" element.
	 */
	boolean isSetIndex();

	/**
	 * Sets the "index" element.
	 */
	void setIndex(NoSequenceType index);

	/**
	 * Appends and returns a new empty "index" element.
	 */
	NoSequenceType addNewIndex();

	/**
	 * Nils the "index" element.
	 */
	void setNilIndex();

	/**
	 * Unsets the "index" element.
	 */
	void unsetIndex();

	/**
	 * Gets the "flightConditionAirportHeliportCondition" element.
	 */
	AirportHeliportPropertyType getFlightConditionAirportHeliportCondition();

	/**
	 * Tests for nil "flightConditionAirportHeliportCondition" element.
	 */
	boolean isNilFlightConditionAirportHeliportCondition();

	/**
	 * True if has "flightConditionAirportHeliportCondition" element.
	 */
	boolean isSetFlightConditionAirportHeliportCondition();

	/**
	 * Sets the "flightConditionAirportHeliportCondition" element.
	 */
	void setFlightConditionAirportHeliportCondition(AirportHeliportPropertyType flightConditionAirportHeliportCondition);

	/**
	 * Appends and returns a new empty "flightConditionAirportHeliportCondition" element.
	 */
	AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition();

	/**
	 * Nils the "flightConditionAirportHeliportCondition" element.
	 */
	void setNilFlightConditionAirportHeliportCondition();

	/**
	 * Unsets the "flightConditionAirportHeliportCondition" element.
	 */
	void unsetFlightConditionAirportHeliportCondition();

	/**
	 * Gets the "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * Tests for nil "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	boolean isNilFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * True if has "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	boolean isSetFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * Sets the "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	void setFlightConditionStandardInstrumentDepartureCondition(StandardInstrumentDeparturePropertyType flightConditionStandardInstrumentDepartureCondition);

	/**
	 * Appends and returns a new empty "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * Nils the "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	void setNilFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * Unsets the "flightConditionStandardInstrumentDepartureCondition" element.
	 */
	void unsetFlightConditionStandardInstrumentDepartureCondition();

	/**
	 * Gets the "flightConditionRoutePortionCondition" element.
	 */
	RoutePortionPropertyType getFlightConditionRoutePortionCondition();

	/**
	 * Tests for nil "flightConditionRoutePortionCondition" element.
	 */
	boolean isNilFlightConditionRoutePortionCondition();

	/**
	 * True if has "flightConditionRoutePortionCondition" element.
	 */
	boolean isSetFlightConditionRoutePortionCondition();

	/**
	 * Sets the "flightConditionRoutePortionCondition" element.
	 */
	void setFlightConditionRoutePortionCondition(RoutePortionPropertyType flightConditionRoutePortionCondition);

	/**
	 * Appends and returns a new empty "flightConditionRoutePortionCondition" element.
	 */
	RoutePortionPropertyType addNewFlightConditionRoutePortionCondition();

	/**
	 * Nils the "flightConditionRoutePortionCondition" element.
	 */
	void setNilFlightConditionRoutePortionCondition();

	/**
	 * Unsets the "flightConditionRoutePortionCondition" element.
	 */
	void unsetFlightConditionRoutePortionCondition();

	/**
	 * Gets the "flightConditionOrganisationCondition" element.
	 */
	OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition();

	/**
	 * Tests for nil "flightConditionOrganisationCondition" element.
	 */
	boolean isNilFlightConditionOrganisationCondition();

	/**
	 * True if has "flightConditionOrganisationCondition" element.
	 */
	boolean isSetFlightConditionOrganisationCondition();

	/**
	 * Sets the "flightConditionOrganisationCondition" element.
	 */
	void setFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType flightConditionOrganisationCondition);

	/**
	 * Appends and returns a new empty "flightConditionOrganisationCondition" element.
	 */
	OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition();

	/**
	 * Nils the "flightConditionOrganisationCondition" element.
	 */
	void setNilFlightConditionOrganisationCondition();

	/**
	 * Unsets the "flightConditionOrganisationCondition" element.
	 */
	void unsetFlightConditionOrganisationCondition();

	/**
	 * Gets the "significantPointConditionFixDesignatedPoint" element.
	 */
	DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint();

	/**
	 * Tests for nil "significantPointConditionFixDesignatedPoint" element.
	 */
	boolean isNilSignificantPointConditionFixDesignatedPoint();

	/**
	 * True if has "significantPointConditionFixDesignatedPoint" element.
	 */
	boolean isSetSignificantPointConditionFixDesignatedPoint();

	/**
	 * Sets the "significantPointConditionFixDesignatedPoint" element.
	 */
	void setSignificantPointConditionFixDesignatedPoint(DesignatedPointPropertyType significantPointConditionFixDesignatedPoint);

	/**
	 * Appends and returns a new empty "significantPointConditionFixDesignatedPoint" element.
	 */
	DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint();

	/**
	 * Nils the "significantPointConditionFixDesignatedPoint" element.
	 */
	void setNilSignificantPointConditionFixDesignatedPoint();

	/**
	 * Unsets the "significantPointConditionFixDesignatedPoint" element.
	 */
	void unsetSignificantPointConditionFixDesignatedPoint();

	/**
	 * Gets the "significantPointConditionNavaidSystem" element.
	 */
	NavaidPropertyType getSignificantPointConditionNavaidSystem();

	/**
	 * Tests for nil "significantPointConditionNavaidSystem" element.
	 */
	boolean isNilSignificantPointConditionNavaidSystem();

	/**
	 * True if has "significantPointConditionNavaidSystem" element.
	 */
	boolean isSetSignificantPointConditionNavaidSystem();

	/**
	 * Sets the "significantPointConditionNavaidSystem" element.
	 */
	void setSignificantPointConditionNavaidSystem(NavaidPropertyType significantPointConditionNavaidSystem);

	/**
	 * Appends and returns a new empty "significantPointConditionNavaidSystem" element.
	 */
	NavaidPropertyType addNewSignificantPointConditionNavaidSystem();

	/**
	 * Nils the "significantPointConditionNavaidSystem" element.
	 */
	void setNilSignificantPointConditionNavaidSystem();

	/**
	 * Unsets the "significantPointConditionNavaidSystem" element.
	 */
	void unsetSignificantPointConditionNavaidSystem();

	/**
	 * Gets the "significantPointConditionAimingPoint" element.
	 */
	TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint();

	/**
	 * Tests for nil "significantPointConditionAimingPoint" element.
	 */
	boolean isNilSignificantPointConditionAimingPoint();

	/**
	 * True if has "significantPointConditionAimingPoint" element.
	 */
	boolean isSetSignificantPointConditionAimingPoint();

	/**
	 * Sets the "significantPointConditionAimingPoint" element.
	 */
	void setSignificantPointConditionAimingPoint(TouchDownLiftOffPropertyType significantPointConditionAimingPoint);

	/**
	 * Appends and returns a new empty "significantPointConditionAimingPoint" element.
	 */
	TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint();

	/**
	 * Nils the "significantPointConditionAimingPoint" element.
	 */
	void setNilSignificantPointConditionAimingPoint();

	/**
	 * Unsets the "significantPointConditionAimingPoint" element.
	 */
	void unsetSignificantPointConditionAimingPoint();

	/**
	 * Gets the "significantPointConditionRunwayPoint" element.
	 */
	RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint();

	/**
	 * Tests for nil "significantPointConditionRunwayPoint" element.
	 */
	boolean isNilSignificantPointConditionRunwayPoint();

	/**
	 * True if has "significantPointConditionRunwayPoint" element.
	 */
	boolean isSetSignificantPointConditionRunwayPoint();

	/**
	 * Sets the "significantPointConditionRunwayPoint" element.
	 */
	void setSignificantPointConditionRunwayPoint(RunwayCentrelinePointPropertyType significantPointConditionRunwayPoint);

	/**
	 * Appends and returns a new empty "significantPointConditionRunwayPoint" element.
	 */
	RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint();

	/**
	 * Nils the "significantPointConditionRunwayPoint" element.
	 */
	void setNilSignificantPointConditionRunwayPoint();

	/**
	 * Unsets the "significantPointConditionRunwayPoint" element.
	 */
	void unsetSignificantPointConditionRunwayPoint();

	/**
	 * Gets the "significantPointConditionAirportReferencePoint" element.
	 */
	AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint();

	/**
	 * Tests for nil "significantPointConditionAirportReferencePoint" element.
	 */
	boolean isNilSignificantPointConditionAirportReferencePoint();

	/**
	 * True if has "significantPointConditionAirportReferencePoint" element.
	 */
	boolean isSetSignificantPointConditionAirportReferencePoint();

	/**
	 * Sets the "significantPointConditionAirportReferencePoint" element.
	 */
	void setSignificantPointConditionAirportReferencePoint(AirportHeliportPropertyType significantPointConditionAirportReferencePoint);

	/**
	 * Appends and returns a new empty "significantPointConditionAirportReferencePoint" element.
	 */
	AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint();

	/**
	 * Nils the "significantPointConditionAirportReferencePoint" element.
	 */
	void setNilSignificantPointConditionAirportReferencePoint();

	/**
	 * Unsets the "significantPointConditionAirportReferencePoint" element.
	 */
	void unsetSignificantPointConditionAirportReferencePoint();

	/**
	 * Gets the "significantPointConditionPosition" element.
	 */
	PointPropertyType getSignificantPointConditionPosition();

	/**
	 * Tests for nil "significantPointConditionPosition" element.
	 */
	boolean isNilSignificantPointConditionPosition();

	/**
	 * True if has "significantPointConditionPosition" element.
	 */
	boolean isSetSignificantPointConditionPosition();

	/**
	 * Sets the "significantPointConditionPosition" element.
	 */
	void setSignificantPointConditionPosition(PointPropertyType significantPointConditionPosition);

	/**
	 * Appends and returns a new empty "significantPointConditionPosition" element.
	 */
	PointPropertyType addNewSignificantPointConditionPosition();

	/**
	 * Nils the "significantPointConditionPosition" element.
	 */
	void setNilSignificantPointConditionPosition();

	/**
	 * Unsets the "significantPointConditionPosition" element.
	 */
	void unsetSignificantPointConditionPosition();

	/**
	 * Gets the "flightConditionDirectFlightCondition" element.
	 */
	DirectFlightPropertyType getFlightConditionDirectFlightCondition();

	/**
	 * Tests for nil "flightConditionDirectFlightCondition" element.
	 */
	boolean isNilFlightConditionDirectFlightCondition();

	/**
	 * True if has "flightConditionDirectFlightCondition" element.
	 */
	boolean isSetFlightConditionDirectFlightCondition();

	/**
	 * Sets the "flightConditionDirectFlightCondition" element.
	 */
	void setFlightConditionDirectFlightCondition(DirectFlightPropertyType flightConditionDirectFlightCondition);

	/**
	 * Appends and returns a new empty "flightConditionDirectFlightCondition" element.
	 */
	DirectFlightPropertyType addNewFlightConditionDirectFlightCondition();

	/**
	 * Nils the "flightConditionDirectFlightCondition" element.
	 */
	void setNilFlightConditionDirectFlightCondition();

	/**
	 * Unsets the "flightConditionDirectFlightCondition" element.
	 */
	void unsetFlightConditionDirectFlightCondition();

	/**
	 * Gets the "flightConditionAircraft" element.
	 */
	AircraftCharacteristicPropertyType getFlightConditionAircraft();

	/**
	 * Tests for nil "flightConditionAircraft" element.
	 */
	boolean isNilFlightConditionAircraft();

	/**
	 * True if has "flightConditionAircraft" element.
	 */
	boolean isSetFlightConditionAircraft();

	/**
	 * Sets the "flightConditionAircraft" element.
	 */
	void setFlightConditionAircraft(AircraftCharacteristicPropertyType flightConditionAircraft);

	/**
	 * Appends and returns a new empty "flightConditionAircraft" element.
	 */
	AircraftCharacteristicPropertyType addNewFlightConditionAircraft();

	/**
	 * Nils the "flightConditionAircraft" element.
	 */
	void setNilFlightConditionAircraft();

	/**
	 * Unsets the "flightConditionAircraft" element.
	 */
	void unsetFlightConditionAircraft();

	/**
	 * Gets the "flightConditionBorderCrossingCondition" element.
	 */
	AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition();

	/**
	 * Tests for nil "flightConditionBorderCrossingCondition" element.
	 */
	boolean isNilFlightConditionBorderCrossingCondition();

	/**
	 * True if has "flightConditionBorderCrossingCondition" element.
	 */
	boolean isSetFlightConditionBorderCrossingCondition();

	/**
	 * Sets the "flightConditionBorderCrossingCondition" element.
	 */
	void setFlightConditionBorderCrossingCondition(AirspaceBorderCrossingPropertyType flightConditionBorderCrossingCondition);

	/**
	 * Appends and returns a new empty "flightConditionBorderCrossingCondition" element.
	 */
	AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition();

	/**
	 * Nils the "flightConditionBorderCrossingCondition" element.
	 */
	void setNilFlightConditionBorderCrossingCondition();

	/**
	 * Unsets the "flightConditionBorderCrossingCondition" element.
	 */
	void unsetFlightConditionBorderCrossingCondition();

	/**
	 * Gets the "flightConditionAirspaceCondition" element.
	 */
	AirspacePropertyType getFlightConditionAirspaceCondition();

	/**
	 * Tests for nil "flightConditionAirspaceCondition" element.
	 */
	boolean isNilFlightConditionAirspaceCondition();

	/**
	 * True if has "flightConditionAirspaceCondition" element.
	 */
	boolean isSetFlightConditionAirspaceCondition();

	/**
	 * Sets the "flightConditionAirspaceCondition" element.
	 */
	void setFlightConditionAirspaceCondition(AirspacePropertyType flightConditionAirspaceCondition);

	/**
	 * Appends and returns a new empty "flightConditionAirspaceCondition" element.
	 */
	AirspacePropertyType addNewFlightConditionAirspaceCondition();

	/**
	 * Nils the "flightConditionAirspaceCondition" element.
	 */
	void setNilFlightConditionAirspaceCondition();

	/**
	 * Unsets the "flightConditionAirspaceCondition" element.
	 */
	void unsetFlightConditionAirspaceCondition();

	/**
	 * Gets the "flightConditionFlight" element.
	 */
	FlightCharacteristicPropertyType getFlightConditionFlight();

	/**
	 * Tests for nil "flightConditionFlight" element.
	 */
	boolean isNilFlightConditionFlight();

	/**
	 * True if has "flightConditionFlight" element.
	 */
	boolean isSetFlightConditionFlight();

	/**
	 * Sets the "flightConditionFlight" element.
	 */
	void setFlightConditionFlight(FlightCharacteristicPropertyType flightConditionFlight);

	/**
	 * Appends and returns a new empty "flightConditionFlight" element.
	 */
	FlightCharacteristicPropertyType addNewFlightConditionFlight();

	/**
	 * Nils the "flightConditionFlight" element.
	 */
	void setNilFlightConditionFlight();

	/**
	 * Unsets the "flightConditionFlight" element.
	 */
	void unsetFlightConditionFlight();

	/**
	 * Gets the "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * Tests for nil "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	boolean isNilFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * True if has "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	boolean isSetFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * Sets the "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	void setFlightConditionStandardInstrumentArrivalCondition(StandardInstrumentArrivalPropertyType flightConditionStandardInstrumentArrivalCondition);

	/**
	 * Appends and returns a new empty "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * Nils the "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	void setNilFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * Unsets the "flightConditionStandardInstrumentArrivalCondition" element.
	 */
	void unsetFlightConditionStandardInstrumentArrivalCondition();

	/**
	 * Gets the "flightConditionOperand" element.
	 */
	FlightConditionCombinationPropertyType getFlightConditionOperand();

	/**
	 * Tests for nil "flightConditionOperand" element.
	 */
	boolean isNilFlightConditionOperand();

	/**
	 * True if has "flightConditionOperand" element.
	 */
	boolean isSetFlightConditionOperand();

	/**
	 * Sets the "flightConditionOperand" element.
	 */
	void setFlightConditionOperand(FlightConditionCombinationPropertyType flightConditionOperand);

	/**
	 * Appends and returns a new empty "flightConditionOperand" element.
	 */
	FlightConditionCombinationPropertyType addNewFlightConditionOperand();

	/**
	 * Nils the "flightConditionOperand" element.
	 */
	void setNilFlightConditionOperand();

	/**
	 * Unsets the "flightConditionOperand" element.
	 */
	void unsetFlightConditionOperand();

	/**
	 * Gets the "flightConditionWeather" element.
	 */
	MeteorologyPropertyType getFlightConditionWeather();

	/**
	 * Tests for nil "flightConditionWeather" element.
	 */
	boolean isNilFlightConditionWeather();

	/**
	 * True if has "flightConditionWeather" element.
	 */
	boolean isSetFlightConditionWeather();

	/**
	 * Sets the "flightConditionWeather" element.
	 */
	void setFlightConditionWeather(MeteorologyPropertyType flightConditionWeather);

	/**
	 * Appends and returns a new empty "flightConditionWeather" element.
	 */
	MeteorologyPropertyType addNewFlightConditionWeather();

	/**
	 * Nils the "flightConditionWeather" element.
	 */
	void setNilFlightConditionWeather();

	/**
	 * Unsets the "flightConditionWeather" element.
	 */
	void unsetFlightConditionWeather();

	/**
	 * Gets the "flightConditionAerialRefuellingCondition" element.
	 */
	AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition();

	/**
	 * Tests for nil "flightConditionAerialRefuellingCondition" element.
	 */
	boolean isNilFlightConditionAerialRefuellingCondition();

	/**
	 * True if has "flightConditionAerialRefuellingCondition" element.
	 */
	boolean isSetFlightConditionAerialRefuellingCondition();

	/**
	 * Sets the "flightConditionAerialRefuellingCondition" element.
	 */
	void setFlightConditionAerialRefuellingCondition(AerialRefuellingPropertyType flightConditionAerialRefuellingCondition);

	/**
	 * Appends and returns a new empty "flightConditionAerialRefuellingCondition" element.
	 */
	AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition();

	/**
	 * Nils the "flightConditionAerialRefuellingCondition" element.
	 */
	void setNilFlightConditionAerialRefuellingCondition();

	/**
	 * Unsets the "flightConditionAerialRefuellingCondition" element.
	 */
	void unsetFlightConditionAerialRefuellingCondition();

	/**
	 * Gets the "operationalCondition" element.
	 */
	FlightConditionCircumstancePropertyType getOperationalCondition();

	/**
	 * Tests for nil "operationalCondition" element.
	 */
	boolean isNilOperationalCondition();

	/**
	 * True if has "operationalCondition" element.
	 */
	boolean isSetOperationalCondition();

	/**
	 * Sets the "operationalCondition" element.
	 */
	void setOperationalCondition(FlightConditionCircumstancePropertyType operationalCondition);

	/**
	 * Appends and returns a new empty "operationalCondition" element.
	 */
	FlightConditionCircumstancePropertyType addNewOperationalCondition();

	/**
	 * Nils the "operationalCondition" element.
	 */
	void setNilOperationalCondition();

	/**
	 * Unsets the "operationalCondition" element.
	 */
	void unsetOperationalCondition();

	/**
	 * Gets array of all "flightLevel" elements.
	 */
	FlightRestrictionLevelPropertyType[] getFlightLevelArray();

	/**
	 * Gets ith "flightLevel" element.
	 */
	FlightRestrictionLevelPropertyType getFlightLevelArray(int i);

	/**
	 * Tests for nil ith "flightLevel" element.
	 */
	boolean isNilFlightLevelArray(int i);

	/**
	 * Returns number of "flightLevel" element.
	 */
	int sizeOfFlightLevelArray();

	/**
	 * Sets array of all "flightLevel" element.
	 */
	void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray);

	/**
	 * Sets ith "flightLevel" element.
	 */
	void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel);

	/**
	 * Nils the ith "flightLevel" element.
	 */
	void setNilFlightLevelArray(int i);

	/**
	 * Inserts and returns a new empty value as the ith "flightLevel" element.
	 */
	FlightRestrictionLevelPropertyType insertNewFlightLevel(int i);

	/**
	 * Appends a new empty "flightLevel" element.
	 */
	FlightRestrictionLevelPropertyType addNewFlightLevel();

	/**
	 * Removes the ith "flightLevel" element.
	 */
	void removeFlightLevel(int i);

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
	 * Inserts and returns a new empty value as the ith "annotation" element.
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends a new empty "annotation" element.
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element.
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "Extension" elements.
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element.
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element.
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element.
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element.
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element.
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element.
	 */
	void removeExtension(int i);

	/**
	 * An XML Extension.
	 *
	 * This is an element type.
	 */
	public interface Extension extends XmlObject {
		/**
		 * Same type system as the outer type, but a separate handle for the nested element type.
		 * It must stay in step with that bundle in the same way, because the factory below depends
		 * on this field.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensiondcf9elemtype");

		/**
		 * Gets the "AbstractFlightConditionElementExtension" element.
		 */
		AbstractExtensionType getAbstractFlightConditionElementExtension();

		/**
		 * Sets the "AbstractFlightConditionElementExtension" element.
		 */
		void setAbstractFlightConditionElementExtension(AbstractExtensionType abstractFlightConditionElementExtension);

		/**
		 * Appends and returns a new empty "AbstractFlightConditionElementExtension" element.
		 */
		AbstractExtensionType addNewAbstractFlightConditionElementExtension();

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
		 * of this type.
		 */

		public static final class Factory {
			public static Extension newInstance() {
				// Builds an empty, unattached Extension through the context type loader with
				// default options. The cast is valid only while that loader maps Extension.type to
				// this interface.
				return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
			}

			public static Extension newInstance(XmlOptions options) {
				// Same as the no-argument form, but the caller's options are passed through
				// unchanged. A null here behaves like the no-argument overload.
				return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
			}

			/**
			 * Private so the class holds only static helpers and is never instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static FlightConditionElementType newInstance() {
			// The instance comes from the context type loader, while the type field was resolved
			// through the interface's class loader. Both loaders must be able to see the same
			// compiled schema, or the cast fails. Passing null for the options means the loader's
			// defaults apply.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType newInstance(XmlOptions options) {
			// The caller's options go straight to the loader. Passing null here gives the same
			// result as the no-argument overload.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightConditionElementType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or content the
			// loader cannot map to this type, surfaces as an XmlException instead of a null
			// result.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string overload above, with the caller's parse options applied.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightConditionElementType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with an IOException, separately from the XmlException
			// raised for bad content.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(File file, XmlOptions options) throws XmlException, IOException {
			// File overload with options. IO failures and content errors still arrive as separate
			// exception types.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(URL u) throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so network or IO failures appear as
			// an IOException.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
			// URL overload that passes the caller's options through.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(InputStream is) throws XmlException, IOException {
			// Reads the stream to build the object.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Stream overload with options.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(Reader r) throws XmlException, IOException {
			// Character-based input, so the character decoding has already been done by the Reader
			// rather than taken from the XML declaration.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader overload with options.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(XMLStreamReader sr) throws XmlException {
			// Builds the object from a StAX reader. No IOException is declared here, so read
			// errors arrive as an XmlException.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX overload with options.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(Node node, XmlOptions options) throws XmlException {
			// DOM overload with options.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementType.type, options);
		}

		public static FlightConditionElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the library's own XMLInputStream type, which is why the XMLStreamException
			// declared here is the library's version rather than the javax.xml.stream one.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementType.type, null);
		}

		public static FlightConditionElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream overload with options.
			return (FlightConditionElementType)XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapper that validates against this type while the caller reads
			// from it. Validation errors surface during reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementType.type, options);
		}

		/**
		 * Private so the class holds only static helpers and is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
