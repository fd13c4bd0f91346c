/*
 * Gives typed read and write access to one AIXM 5.1 condition-combination XML element. Its child
 * elements and one attribute live in an XMLBeans backing store, not in Java fields. Every accessor
 * locks the shared monitor(), checks through check_orphaned() that the object is still attached,
 * and then finds, counts, inserts or removes children in get_store() by qualified element name.
 * Repeating children (timeInterval, annotation, specialDateAuthority, weather, aircraft, flight,
 * subCondition, extension) get array-style accessors with zero-based indexes. logicalOperator is
 * an optional single child handled at index 0. The nested ExtensionImpl applies the same pattern
 * inside each extension child and adds an unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.CodeLogicalOperatorType;
import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ConditionCombinationType;
import aero.aixm.schema.x51.FlightCharacteristicPropertyType;
import aero.aixm.schema.x51.MeteorologyPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the children named below to what AbstractPropertiesWithScheduleTypeImpl provides and
 * declares no instance fields of its own. Every getter goes back to the store on each call, so the
 * results follow the current state of the XML.
 */
public class ConditionCombinationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ConditionCombinationType {
   private static final long serialVersionUID = 1L;
   
   /**
    * Passes the SchemaType straight to the superclass; this class adds no construction steps of
    * its own.
    */
   public ConditionCombinationTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Element names used as lookup keys into the store, all in the 5.1 namespace. A misspelt local
    * part or namespace would not fail; the matching reads would simply find zero elements.
    */
   private static final QName TIMEINTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName SPECIALDATEAUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
   private static final QName LOGICALOPERATOR = new QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
   private static final QName WEATHER = new QName("http://www.aixm.aero/schema/5.1", "weather");
   private static final QName AIRCRAFT = new QName("http://www.aixm.aero/schema/5.1", "aircraft");
   private static final QName FLIGHT = new QName("http://www.aixm.aero/schema/5.1", "flight");
   private static final QName SUBCONDITION = new QName("http://www.aixm.aero/schema/5.1", "subCondition");
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
   
   /**
    * Builds a snapshot. The store fills a fresh list with the timeInterval children, and the list
    * is copied into an array of exactly that size. An element with no timeInterval children yields
    * an empty array, not null, and an array already returned keeps its length when children are
    * added or removed later.
    */
   public TimesheetPropertyType[] getTimeIntervalArray() {
      // Locking monitor() stops the lookup and the copy from interleaving with another thread's
      // changes to the same document.
      synchronized (monitor()) {
         // Fails when this object has been detached from its document, so a stale wrapper cannot
         // go on reading or writing a tree it no longer belongs to.
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(TIMEINTERVAL, targetList);
         TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Indexes count only timeInterval children and start at 0. When the store finds no child at i
    * it returns null, and that is turned into IndexOutOfBoundsException; with two timeInterval
    * children, for example, i = 2 throws.
    */
   public TimesheetPropertyType getTimeIntervalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   /**
    * Reports whether the child at i carries the nil marker. An index with no child throws instead
    * of returning false, unlike the single-valued isNilLogicalOperator further down.
    */
   public boolean isNilTimeIntervalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   /**
    * Counts only timeInterval children, so valid indexes for the indexed methods run from 0 to
    * this count minus one.
    */
   public int sizeOfTimeIntervalArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TIMEINTERVAL);
      }
   }

   
   /**
    * Hands the whole array and the timeInterval name to the inherited arraySetterHelper, which
    * works on the list as a whole rather than on a single index.
    */
   public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
      }
   }

   
   /**
    * Replaces only a child that already exists. The index is looked up first and a missing one
    * throws, so this cannot lengthen the list; insertNewTimeInterval or addNewTimeInterval do
    * that. The found element takes the argument's content through set.
    */
   public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(timeInterval);
      }
   }

   
   /**
    * Marks an existing child at i as nil. Like the indexed setter, it throws when i has no child
    * and never creates one.
    */
   public void setNilTimeIntervalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   /**
    * Creates an empty child at position i among the timeInterval children and returns it for the
    * caller to fill in. Later children move up one place: with three children, inserting at 1
    * leaves the former child 1 at index 2.
    */
   public TimesheetPropertyType insertNewTimeInterval(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL, i);
         return target;
      }
   }

   
   /**
    * Appends a new empty timeInterval child after the existing ones and returns it; with three
    * children already present, the new one lands at index 3.
    */
   public TimesheetPropertyType addNewTimeInterval() {
      synchronized (monitor()) {
         check_orphaned();
         TimesheetPropertyType target = null;
         target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL);
         return target;
      }
   }

   
   /**
    * Removes the child at i, and the children after it move down one place, so removing index 0 of
    * three leaves the former index 1 at 0. Loops that remove several children should therefore run
    * from the highest index downward.
    */
   public void removeTimeInterval(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TIMEINTERVAL, i);
      }
   }

   
   /**
    * Annotation children use the same pattern as timeInterval: a snapshot array, zero-based
    * indexed access, and insert, add and remove calls that shift the indexes of later annotation
    * children only.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Throws IndexOutOfBoundsException when i has no annotation child rather than returning null.
    */
   public NotePropertyType getAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   /**
    * Missing indexes throw here as well, so check i against sizeOfAnnotationArray before calling.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ANNOTATION);
      }
   }

   
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(annotationArray, ANNOTATION);
      }
   }

   
   /**
    * Replaces an existing annotation at i only. To lengthen the list, insert or add first and then
    * fill in the object that call returns.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(annotation);
      }
   }

   
   public void setNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   
   /**
    * Appends after the last annotation child; the returned object is the live child, so filling it
    * in changes the document directly.
    */
   public NotePropertyType addNewAnnotation() {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   
   public void removeAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ANNOTATION, i);
      }
   }

   
   /**
    * specialDateAuthority children follow the same repeating pattern. Each index counts only these
    * children, so with two annotations followed by one specialDateAuthority, index 0 here finds
    * that specialDateAuthority.
    */
   public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
         OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * The lookup is by name and position among this name only; an index that is valid for another
    * child list can still throw here.
    */
   public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   public boolean isNilSpecialDateAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfSpecialDateAuthorityArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SPECIALDATEAUTHORITY);
      }
   }

   
   public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
      }
   }

   
   /**
    * Replaces the content of an existing specialDateAuthority at i and throws when there is none.
    */
   public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(specialDateAuthority);
      }
   }

   
   public void setNilSpecialDateAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   /**
    * Inserts at i and shifts later children: with specialDateAuthority children A and B, inserting
    * at 0 returns a new empty child at 0, A moves to 1 and B moves to 2.
    */
   public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
         return target;
      }
   }

   
   public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
      synchronized (monitor()) {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY);
         return target;
      }
   }

   
   /**
    * Removing shifts later specialDateAuthority indexes down by one.
    */
   public void removeSpecialDateAuthority(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SPECIALDATEAUTHORITY, i);
      }
   }

   
   /**
    * logicalOperator is single and optional. Only index 0 is read, and null comes back when it is
    * absent, so callers must check the result or test isSetLogicalOperator first.
    */
   public CodeLogicalOperatorType getLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeLogicalOperatorType target = null;
         target = (CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   
   /**
    * Returns false when the element is absent, so false does not mean a value is present;
    * isSetLogicalOperator tells an absent element apart from a present one.
    */
   public boolean isNilLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeLogicalOperatorType target = null;
         target = (CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   
   /**
    * A presence test by count. A nil logicalOperator still counts, so isSetLogicalOperator and
    * isNilLogicalOperator can both be true.
    */
   public boolean isSetLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOGICALOPERATOR) != 0;
      }
   }

   
   /**
    * Find-or-create: reuses the element at index 0 if there is one and appends one otherwise, then
    * applies the argument through set. Repeated calls therefore keep one element.
    */
   public void setLogicalOperator(CodeLogicalOperatorType logicalOperator) {
      synchronized (monitor()) {
         check_orphaned();
         CodeLogicalOperatorType target = null;
         target = (CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR, 0);
         if (target == null) {
            target = (CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR);
         }
         target.set(logicalOperator);
      }
   }

   
   /**
    * Appends without looking for an existing logicalOperator. Every single-valued accessor here
    * works on index 0, so call this only while isSetLogicalOperator is false if the new element is
    * to be the one those accessors see.
    */
   public CodeLogicalOperatorType addNewLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeLogicalOperatorType target = null;
         target = (CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR);
         return target;
      }
   }

   
   /**
    * Creates the element when it is absent before marking it nil, so afterwards both
    * isSetLogicalOperator and isNilLogicalOperator return true.
    */
   public void setNilLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeLogicalOperatorType target = null;
         target = (CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR, 0);
         if (target == null) {
            target = (CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR);
         }
         target.setNil();
      }
   }

   
   /**
    * Removes the element at index 0. When only one was present, getLogicalOperator then returns
    * null and isNilLogicalOperator returns false.
    */
   public void unsetLogicalOperator() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LOGICALOPERATOR, 0);
      }
   }

   
   /**
    * weather children follow the repeating pattern; each call returns a fresh snapshot of the
    * current weather children.
    */
   public MeteorologyPropertyType[] getWeatherArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(WEATHER, targetList);
         MeteorologyPropertyType[] result = new MeteorologyPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Throws IndexOutOfBoundsException when no weather child exists at i.
    */
   public MeteorologyPropertyType getWeatherArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().find_element_user(WEATHER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   public boolean isNilWeatherArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().find_element_user(WEATHER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfWeatherArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(WEATHER);
      }
   }

   
   public void setWeatherArray(MeteorologyPropertyType[] weatherArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(weatherArray, WEATHER);
      }
   }

   
   /**
    * Overwrites an existing weather entry only; it throws when i is out of range and adds nothing.
    */
   public void setWeatherArray(int i, MeteorologyPropertyType weather) {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().find_element_user(WEATHER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(weather);
      }
   }

   
   public void setNilWeatherArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().find_element_user(WEATHER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   /**
    * Inserting at i moves the weather children at i and above up one place.
    */
   public MeteorologyPropertyType insertNewWeather(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().insert_element_user(WEATHER, i);
         return target;
      }
   }

   
   public MeteorologyPropertyType addNewWeather() {
      synchronized (monitor()) {
         check_orphaned();
         MeteorologyPropertyType target = null;
         target = (MeteorologyPropertyType)get_store().add_element_user(WEATHER);
         return target;
      }
   }

   
   /**
    * Later weather children move down one place after a removal.
    */
   public void removeWeather(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(WEATHER, i);
      }
   }

   
   /**
    * aircraft children follow the same repeating pattern, each index counting aircraft children
    * only.
    */
   public AircraftCharacteristicPropertyType[] getAircraftArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(AIRCRAFT, targetList);
         AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   public AircraftCharacteristicPropertyType getAircraftArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   /**
    * Out-of-range i throws instead of reporting false.
    */
   public boolean isNilAircraftArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfAircraftArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AIRCRAFT);
      }
   }

   
   public void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(aircraftArray, AIRCRAFT);
      }
   }

   
   /**
    * Requires an existing aircraft child at i; use insertNewAircraft or addNewAircraft to make
    * room first.
    */
   public void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft) {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(aircraft);
      }
   }

   
   public void setNilAircraftArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   public AircraftCharacteristicPropertyType insertNewAircraft(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFT, i);
         return target;
      }
   }

   
   /**
    * Appends a new empty aircraft child; its index equals sizeOfAircraftArray as measured just
    * before the call.
    */
   public AircraftCharacteristicPropertyType addNewAircraft() {
      synchronized (monitor()) {
         check_orphaned();
         AircraftCharacteristicPropertyType target = null;
         target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFT);
         return target;
      }
   }

   
   public void removeAircraft(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AIRCRAFT, i);
      }
   }

   
   /**
    * flight children follow the same repeating pattern, with a fresh snapshot array on each call.
    */
   public FlightCharacteristicPropertyType[] getFlightArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FLIGHT, targetList);
         FlightCharacteristicPropertyType[] result = new FlightCharacteristicPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Throws IndexOutOfBoundsException when no flight child exists at i.
    */
   public FlightCharacteristicPropertyType getFlightArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   public boolean isNilFlightArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfFlightArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FLIGHT);
      }
   }

   
   public void setFlightArray(FlightCharacteristicPropertyType[] flightArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(flightArray, FLIGHT);
      }
   }

   
   /**
    * Replaces an existing flight child's content and never grows the list.
    */
   public void setFlightArray(int i, FlightCharacteristicPropertyType flight) {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(flight);
      }
   }

   
   public void setNilFlightArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   public FlightCharacteristicPropertyType insertNewFlight(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().insert_element_user(FLIGHT, i);
         return target;
      }
   }

   
   public FlightCharacteristicPropertyType addNewFlight() {
      synchronized (monitor()) {
         check_orphaned();
         FlightCharacteristicPropertyType target = null;
         target = (FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHT);
         return target;
      }
   }

   
   /**
    * Removing shifts the later flight indexes down by one.
    */
   public void removeFlight(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FLIGHT, i);
      }
   }

   
   /**
    * subCondition children are typed with ConditionCombinationPropertyType, so a combination can
    * hold further combinations nested as deep as the data goes. These accessors see only the
    * direct subCondition children of this element.
    */
   public ConditionCombinationPropertyType[] getSubConditionArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(SUBCONDITION, targetList);
         ConditionCombinationPropertyType[] result = new ConditionCombinationPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Throws when i has no subCondition child; nested levels are reached through the returned
    * object, not through this index.
    */
   public ConditionCombinationPropertyType getSubConditionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   public boolean isNilSubConditionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   
   public int sizeOfSubConditionArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SUBCONDITION);
      }
   }

   
   public void setSubConditionArray(ConditionCombinationPropertyType[] subConditionArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(subConditionArray, SUBCONDITION);
      }
   }

   
   /**
    * Overwrites an existing subCondition only and throws when there is none at i.
    */
   public void setSubConditionArray(int i, ConditionCombinationPropertyType subCondition) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(subCondition);
      }
   }

   
   public void setNilSubConditionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   
   /**
    * Inserting at i moves the subCondition children at i and above up one place.
    */
   public ConditionCombinationPropertyType insertNewSubCondition(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().insert_element_user(SUBCONDITION, i);
         return target;
      }
   }

   
   public ConditionCombinationPropertyType addNewSubCondition() {
      synchronized (monitor()) {
         check_orphaned();
         ConditionCombinationPropertyType target = null;
         target = (ConditionCombinationPropertyType)get_store().add_element_user(SUBCONDITION);
         return target;
      }
   }

   
   public void removeSubCondition(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SUBCONDITION, i);
      }
   }

   
   /**
    * extension children use the nested Extension type implemented by ExtensionImpl below. Unlike
    * the other repeating children, this class gives them no nil test or nil setter.
    */
   public Extension[] getExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(EXTENSION, targetList);
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   
   /**
    * Throws IndexOutOfBoundsException when no extension child exists at i.
    */
   public Extension getExtensionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   
   public int sizeOfExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTENSION);
      }
   }

   
   /**
    * Passes the whole extension array and name to the inherited arraySetterHelper.
    */
   public void setExtensionArray(Extension[] extensionArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(extensionArray, EXTENSION);
      }
   }

   
   /**
    * Replaces an existing extension's content through set and cannot add a new one.
    */
   public void setExtensionArray(int i, Extension extension) {
      synchronized (monitor()) {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(extension);
      }
   }

   
   public Extension insertNewExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   
   /**
    * Appends an empty extension; fill in its child elements and owns attribute through the
    * returned ExtensionImpl.
    */
   public Extension addNewExtension() {
      synchronized (monitor()) {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   
   /**
    * Later extension children move down one index after a removal.
    */
   public void removeExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXTENSION, i);
      }
   }
   /**
    * An XML extension(@http://www.aixm.aero/schema/5.1).
    *
    * This is a complex type.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
      private static final long serialVersionUID = 1L;
      
      /**
       * Like the outer constructor, this only passes the SchemaType up.
       */
      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }
      
      /**
       * Keys for the two optional child elements, both in the 5.1 namespace, and for the owns
       * attribute, whose empty namespace URI means it matches an attribute with no namespace.
       */
      private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
      private static final QName ABSTRACTCONDITIONCOMBINATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");
      private static final QName OWNS = new QName("", "owns");
      
      /**
       * Reads only index 0 and returns null when the child is absent, the same optional-single
       * pattern as logicalOperator but with no nil accessors.
       */
      public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      
      /**
       * True once at least one such child exists, whatever its content.
       */
      public boolean isSetAbstractPropertiesWithScheduleExtension() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
         }
      }

      
      /**
       * Find-or-create at index 0, then applies the argument through set, so repeated calls keep a
       * single child.
       */
      public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            if (target == null) {
               target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
            }
            target.set(abstractPropertiesWithScheduleExtension);
         }
      }

      
      /**
       * Appends without checking for an existing child, while the getter and setter work on index
       * 0 only.
       */
      public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
            return target;
         }
      }

      
      /**
       * Removes the child at index 0; afterwards the getter returns null when there was only one.
       */
      public void unsetAbstractPropertiesWithScheduleExtension() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
         }
      }

      
      /**
       * The second optional child repeats the first one's accessors under its own name. The two
       * are looked up independently, so setting or removing one never changes whether the other is
       * present.
       */
      public AbstractExtensionType getAbstractConditionCombinationExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      
      public boolean isSetAbstractConditionCombinationExtension() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTCONDITIONCOMBINATIONEXTENSION) != 0;
         }
      }

      
      /**
       * Find-or-create at index 0 before applying the argument, as with the first extension child.
       */
      public void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
            if (target == null) {
               target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION);
            }
            target.set(abstractConditionCombinationExtension);
         }
      }

      
      /**
       * Appends without checking presence, so it suits only a state where
       * isSetAbstractConditionCombinationExtension is false.
       */
      public AbstractExtensionType addNewAbstractConditionCombinationExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION);
            return target;
         }
      }

      
      /**
       * Removes index 0 of this child name only.
       */
      public void unsetAbstractConditionCombinationExtension() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
         }
      }

      
      /**
       * Resolves the value in three steps: an explicit owns attribute on this element wins,
       * otherwise the schema's default for owns is used, otherwise false. So with no attribute
       * written and no default declared the result is false, and with owns="true" present it is
       * true.
       */
      public boolean getOwns() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
            target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
         }
      }

      
      /**
       * Uses the same first two steps as getOwns but returns the XmlBoolean itself, so it yields
       * null where getOwns would fall back to false.
       */
      public XmlBoolean xgetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xbool = null;
            xbool = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (xbool == null) {
            xbool = (XmlBoolean)get_default_attribute_value(OWNS);
            }
            return xbool;
         }
      }

      
      /**
       * True only when the attribute is actually present. A value that comes from the schema
       * default does not count, so getOwns can return a value while this returns false.
       */
      public boolean isSetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNS) != null;
         }
      }

      
      /**
       * Creates the attribute when it is absent and then stores the boolean, so afterwards
       * isSetOwns is true even when the value matches the default.
       */
      public void setOwns(boolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
         }
      }

      
      /**
       * Same find-or-create step as setOwns, then takes the given XmlBoolean's value through set.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
         }
      }

      
      /**
       * Removes the explicit attribute, after which getOwns falls back to the schema default or to
       * false.
       */
      public void unsetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS);
         }
      }
   }
}
