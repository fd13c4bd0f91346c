/*
 * Binds one AIXM 5.1 standard-level-column time slice to its XML content by reading and writing
 * child elements and one attribute through the XMLBeans store inherited from the time-slice
 * superclass. Optional single elements (series, unitOfMeasurement, separation, levelTable) share
 * one pattern: find the first matching element, create it if a write needs it, then set or nil it.
 * Repeating elements (level, annotation, extension) are reached by position, and a missing
 * position raises IndexOutOfBoundsException. Every accessor holds the object's monitor and checks
 * for orphaning before touching the store, so calls from different threads on the same document
 * are serialised. The nested ExtensionImpl does the same for one extension wrapper, which holds a
 * substitutable child and an optional boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLevelSeriesType;
import aero.aixm.schema.x51.CodeRVSMType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnTimeSliceType;
import aero.aixm.schema.x51.StandardLevelPropertyType;
import aero.aixm.schema.x51.StandardLevelTablePropertyType;
import aero.aixm.schema.x51.UomDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelColumnTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelColumnTimeSliceType {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType supplied by the caller is passed unchanged to the time-slice superclass. Beyond
   * that, this class keeps no instance state: everything lives in the store, keyed by the static
   * element names below.
   */
  public StandardLevelColumnTimeSliceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children only by exact namespace and local name, so a change to any of these
   * QNames makes the matching getters return null or empty and makes setters create wrongly named
   * elements.
   */
  private static final QName SERIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "series");
  private static final QName UNITOFMEASUREMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "unitOfMeasurement");
  private static final QName SEPARATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "separation");
  private static final QName LEVEL_QNAME = new QName("http://www.aixm.aero/schema/5.1", "level");
  private static final QName LEVELTABLE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "levelTable");
  private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "series" element
   */
  @Override
  public CodeLevelSeriesType getSeries() {
    // Every accessor takes the monitor before reading or changing the store, so a find followed by
    // an add in a setter cannot interleave with another thread's changes.
    synchronized (monitor()) {
      // Runs first in each accessor so that a bean whose XML has been removed from its document
      // fails before any read or write reaches the store.
      check_orphaned();
      aero.aixm.schema.x51.CodeLevelSeriesType target = null;
      // Index 0 selects the first "series" child. If several exist, for example after repeated
      // addNewSeries calls, the later ones are ignored here.
      target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().find_element_user(SERIES_QNAME, 0);
      // An absent element gives null, so callers must test for null or call isSetSeries first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "series" element
   */
  @Override
  public boolean isNilSeries() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeLevelSeriesType target = null;
      target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().find_element_user(SERIES_QNAME, 0);
      // When the element is absent this returns false, not an exception, so an absent element and
      // a present but non-nil element look the same here; isSetSeries tells them apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "series" element
   */
  @Override
  public boolean isSetSeries() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every "series" child, so this is true even when the only child is nil.
      return get_store().count_elements(SERIES_QNAME) != 0;
    }
  }

  /**
   * Sets the "series" element
   */
  @Override
  public void setSeries(CodeLevelSeriesType series) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeLevelSeriesType target = null;
      // The setter reuses the first existing element and creates one only when none exists, so
      // calling setSeries twice replaces the value rather than adding a second element.
      target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().find_element_user(SERIES_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().add_element_user(SERIES_QNAME);
      }
      // Writes the given value's content into the stored element. The caller's object is not
      // attached to the document itself.
      target.set(series);
    }
  }

  /**
   * Appends and returns a new empty "series" element
   */
  @Override
  public CodeLevelSeriesType addNewSeries() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeLevelSeriesType target = null;
      // Appends unconditionally. If a series already exists this leaves two, and getSeries keeps
      // returning the first, not the new one.
      target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().add_element_user(SERIES_QNAME);
      return target;
    }
  }

  /**
   * Nils the "series" element
   */
  @Override
  public void setNilSeries() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeLevelSeriesType target = null;
      target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().find_element_user(SERIES_QNAME, 0);
      if (target == null) {
        // Nilling an absent element first creates it, so afterwards isSetSeries is true and
        // isNilSeries is true.
        target = (aero.aixm.schema.x51.CodeLevelSeriesType) get_store().add_element_user(SERIES_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "series" element
   */
  @Override
  public void unsetSeries() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "series" child. Any later duplicates stay, and one of them becomes
      // index 0.
      get_store().remove_element(SERIES_QNAME, 0);
    }
  }

  /**
   * Gets the "unitOfMeasurement" element
   */
  @Override
  public String getUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is viewed as a plain SimpleValue, so the text comes back as a string without
      // going through the UomDistanceVerticalType accessors; use xgetUnitOfMeasurement for the
      // typed form.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unitOfMeasurement" element
   */
  @Override
  public UomDistanceVerticalType xgetUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.UomDistanceVerticalType target = null;
      // Unlike the string getter, this returns the store result directly, which is null when the
      // element is absent.
      target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "unitOfMeasurement" element
   */
  @Override
  public boolean isNilUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.UomDistanceVerticalType target = null;
      target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "unitOfMeasurement" element
   */
  @Override
  public boolean isSetUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNITOFMEASUREMENT_QNAME) != 0;
    }
  }

  /**
   * Sets the "unitOfMeasurement" element
   */
  @Override
  public void setUnitOfMeasurement(String unitOfMeasurement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The string setter follows the same find-or-create order as xsetUnitOfMeasurement. Both
      // write into the same first element, so mixing them never creates two elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
      }
      // Sets the element's lexical text from the given string.
      target.setStringValue(unitOfMeasurement);
    }
  }

  /**
   * Sets (as xml) the "unitOfMeasurement" element
   */
  @Override
  public void xsetUnitOfMeasurement(UomDistanceVerticalType unitOfMeasurement) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.UomDistanceVerticalType target = null;
      target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
      }
      // Copies the content of the typed value into the first unitOfMeasurement element, creating
      // that element first if needed.
      target.set(unitOfMeasurement);
    }
  }

  /**
   * Nils the "unitOfMeasurement" element
   */
  @Override
  public void setNilUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.UomDistanceVerticalType target = null;
      target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.UomDistanceVerticalType) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "unitOfMeasurement" element
   */
  @Override
  public void unsetUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first unitOfMeasurement child, as the other single-element unset methods
      // do.
      get_store().remove_element(UNITOFMEASUREMENT_QNAME, 0);
    }
  }

  /**
   * Gets the "separation" element
   */
  @Override
  public CodeRVSMType getSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeRVSMType target = null;
      // Returns the first "separation" child as a CodeRVSMType, or null when it is absent. Reads
      // of separation follow the same rules as series.
      target = (aero.aixm.schema.x51.CodeRVSMType) get_store().find_element_user(SEPARATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "separation" element
   */
  @Override
  public boolean isNilSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeRVSMType target = null;
      target = (aero.aixm.schema.x51.CodeRVSMType) get_store().find_element_user(SEPARATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "separation" element
   */
  @Override
  public boolean isSetSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEPARATION_QNAME) != 0;
    }
  }

  /**
   * Sets the "separation" element
   */
  @Override
  public void setSeparation(CodeRVSMType separation) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeRVSMType target = null;
      target = (aero.aixm.schema.x51.CodeRVSMType) get_store().find_element_user(SEPARATION_QNAME, 0);
      if (target == null) {
        // Creates the separation element only when none exists, so repeated sets overwrite in
        // place.
        target = (aero.aixm.schema.x51.CodeRVSMType) get_store().add_element_user(SEPARATION_QNAME);
      }
      target.set(separation);
    }
  }

  /**
   * Appends and returns a new empty "separation" element
   */
  @Override
  public CodeRVSMType addNewSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeRVSMType target = null;
      // Appends another separation element even when one exists; getSeparation then still returns
      // the first.
      target = (aero.aixm.schema.x51.CodeRVSMType) get_store().add_element_user(SEPARATION_QNAME);
      return target;
    }
  }

  /**
   * Nils the "separation" element
   */
  @Override
  public void setNilSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.CodeRVSMType target = null;
      target = (aero.aixm.schema.x51.CodeRVSMType) get_store().find_element_user(SEPARATION_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.CodeRVSMType) get_store().add_element_user(SEPARATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "separation" element
   */
  @Override
  public void unsetSeparation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEPARATION_QNAME, 0);
    }
  }

  /**
   * Gets array of all "level" elements
   */
  @Override
  public StandardLevelPropertyType[] getLevelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every "level" child in document order. With none present the result is a
      // zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LEVEL_QNAME, targetList);
      StandardLevelPropertyType[] result = new StandardLevelPropertyType[targetList.size()];
      // The array is pre-sized to the list size, so toArray fills it in place and no second array
      // is made.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "level" element
   */
  @Override
  public StandardLevelPropertyType getLevelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      // Positional access: with two levels present, i = 0 and i = 1 succeed, and i = 2 finds
      // nothing and throws below.
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().find_element_user(LEVEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "level" element
   */
  @Override
  public boolean isNilLevelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().find_element_user(LEVEL_QNAME, i);
      if (target == null) {
        // Unlike isNilSeries, which returns false for a missing element, the indexed nil test
        // throws when position i does not exist.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "level" element
   */
  @Override
  public int sizeOfLevelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the valid index range for the indexed methods: with a size of 3, indices 0 to 2 are
      // valid.
      return get_store().count_elements(LEVEL_QNAME);
    }
  }

  /**
   * Sets array of all "level" element
   */
  @Override
  public void setLevelArray(StandardLevelPropertyType[] levelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of "level" children with the given array, so the size afterwards
      // matches the array length.
      arraySetterHelper(levelArray, LEVEL_QNAME);
    }
  }

  /**
   * Sets ith "level" element
   */
  @Override
  public void setLevelArray(int i, StandardLevelPropertyType level) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      // Only an existing position can be overwritten: with three levels, setLevelArray(3, x)
      // throws instead of appending; use addNewLevel or insertNewLevel to grow the list.
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().find_element_user(LEVEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(level);
    }
  }

  /**
   * Nils the ith "level" element
   */
  @Override
  public void setNilLevelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      // Nils an existing level in place and, like the indexed setter, throws rather than creating
      // a missing position.
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().find_element_user(LEVEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "level" element
   */
  @Override
  public StandardLevelPropertyType insertNewLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      // Inserts a new empty element before the current position i. With levels A, B, C,
      // insertNewLevel(1) gives A, new, B, C; B moves to index 2 and the size goes from 3 to 4.
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().insert_element_user(LEVEL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "level" element
   */
  @Override
  public StandardLevelPropertyType addNewLevel() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelPropertyType target = null;
      // Appends after the last "level", so the new element's index equals the size before the
      // call.
      target = (aero.aixm.schema.x51.StandardLevelPropertyType) get_store().add_element_user(LEVEL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "level" element
   */
  @Override
  public void removeLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at position i; every later element moves down one index, so indices
      // held from earlier getLevelArray(int) calls may now point at different elements.
      get_store().remove_element(LEVEL_QNAME, i);
    }
  }

  /**
   * Gets the "levelTable" element
   */
  @Override
  public StandardLevelTablePropertyType getLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
      // The level table is a single optional element, handled by the same find-first and
      // return-null-if-absent rule as series.
      target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().find_element_user(LEVELTABLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "levelTable" element
   */
  @Override
  public boolean isNilLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
      target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().find_element_user(LEVELTABLE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "levelTable" element
   */
  @Override
  public boolean isSetLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEVELTABLE_QNAME) != 0;
    }
  }

  /**
   * Sets the "levelTable" element
   */
  @Override
  public void setLevelTable(StandardLevelTablePropertyType levelTable) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
      target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().find_element_user(LEVELTABLE_QNAME, 0);
      if (target == null) {
        // Creates the levelTable element only when absent, so setLevelTable never produces a
        // second table.
        target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().add_element_user(LEVELTABLE_QNAME);
      }
      target.set(levelTable);
    }
  }

  /**
   * Appends and returns a new empty "levelTable" element
   */
  @Override
  public StandardLevelTablePropertyType addNewLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
      // Appends unconditionally, which can leave two levelTable elements of which getLevelTable
      // returns the first.
      target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().add_element_user(LEVELTABLE_QNAME);
      return target;
    }
  }

  /**
   * Nils the "levelTable" element
   */
  @Override
  public void setNilLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
      target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().find_element_user(LEVELTABLE_QNAME, 0);
      if (target == null) {
        target = (aero.aixm.schema.x51.StandardLevelTablePropertyType) get_store().add_element_user(LEVELTABLE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "levelTable" element
   */
  @Override
  public void unsetLevelTable() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first levelTable child.
      get_store().remove_element(LEVELTABLE_QNAME, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all "annotation" children in document order into a fresh array, which is empty
      // rather than null when none exist.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element
   */
  @Override
  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Out-of-range positions throw IndexOutOfBoundsException, the same as the level accessors.
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "annotation" element
   */
  @Override
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  @Override
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATION_QNAME);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all annotation children with the given array in one step.
      arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Only existing positions can be set; to add annotations use addNewAnnotation or
      // insertNewAnnotation.
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }

  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  @Override
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Inserts before position i and shifts the existing annotation at i and all after it up by
      // one.
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the annotation at position i and shifts later annotations down one index.
      get_store().remove_element(ANNOTATION_QNAME, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  @Override
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all extension wrappers; each element is an ExtensionImpl view of the stored XML.
      get_store().find_all_element_users(EXTENSION_QNAME, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  @Override
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The nested Extension type is the one declared on the StandardLevelColumnTimeSliceType
      // interface and implemented by ExtensionImpl below.
      aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension target = null;
      target = (aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   */
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Extensions have no nil accessors here, so the count plus the indexed getters are the whole
      // read interface.
      return get_store().count_elements(EXTENSION_QNAME);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every extension child with the given array.
      arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }
  }

  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension target = null;
      // As with level and annotation, a missing position throws instead of growing the list.
      target = (aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension target = null;
      // Inserts a new empty wrapper at position i, moving later extensions up one index.
      target = (aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension) get_store().insert_element_user(EXTENSION_QNAME,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension target = null;
      // Appends a new empty wrapper. Its content is then filled through the wrapper's own methods,
      // such as addNewAbstractStandardLevelColumnExtension or setOwns.
      target = (aero.aixm.schema.x51.StandardLevelColumnTimeSliceType.Extension) get_store().add_element_user(EXTENSION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION_QNAME, i);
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
     * Holds no fields beyond the static names, so all wrapper state is read from and written to
     * the store through the methods below.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The single name used when a new child has to be created; lookups use the wider name set
     * below instead.
     */
    private static final QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAME = new QName(
        "http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    /**
     * The lookup set accepts either the abstract element from the base namespace or the concrete
     * element from the event namespace, so the getter and setter find a child written under either
     * name.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES = QNameSet
        .forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension") });
    /**
     * The empty namespace marks "owns" as an unqualified attribute, written without a prefix.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelColumnExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Looks up by the name set, not the single QName, so an event-namespace
        // StandardLevelColumnExtension child is returned here as an AbstractExtensionType.
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
            .find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public void setAbstractStandardLevelColumnExtension(AbstractExtensionType abstractStandardLevelColumnExtension) {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
            .find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES, 0);
        // Only when neither accepted name is present is a new child created, and it is created
        // under the abstract base-namespace name. An existing event-namespace child is overwritten
        // in place and keeps its name.
        if (target == null) {
          target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
              .add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAME);
        }
        target.set(abstractStandardLevelColumnExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelColumnExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Always appends a child under the abstract name, even when a child matching either
        // accepted name is already there; the getter then returns the first matching one.
        target = (aero.aixm.schema.x51.AbstractExtensionType) get_store()
            .add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The explicitly written attribute is checked first; only if it is missing does the code
        // fall back to the schema's default value for "owns".
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS_QNAME);
        }
        // With neither an explicit attribute nor a default, the result is false rather than an
        // exception.
        if (target == null) {
          return false;
        }
        // Parses the stored lexical value as an xs:boolean.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          // Falls back to the default in the same way as getOwns, but returns null instead of
          // false when neither exists, so callers of this form must check for null.
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS_QNAME);
        }
        return target;
      }
    }

    /**
     * True iff exists "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only for an explicit attribute, so this can be false while getOwns still returns
        // a value taken from the schema default.
        return get_store().find_attribute_user(OWNS_QNAME) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          // Adds the attribute only when it is missing, so there is at most one "owns" attribute
          // and a repeated set overwrites it.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
        }
        // Copies the typed value's content into the attribute, creating the attribute first if
        // needed.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOwns and xgetOwns go back to reporting the schema default, if one
        // exists.
        get_store().remove_attribute(OWNS_QNAME);
      }
    }
  }
}
