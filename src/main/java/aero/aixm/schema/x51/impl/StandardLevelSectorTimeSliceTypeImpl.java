/*
 * Binds one XML complex type, a standard-level-sector time slice, to Java accessors that read and
 * edit its child elements in the XmlBeans node store rather than in Java fields. The single-valued
 * children flightRule, fromTrack, toTrack, angleType and applicableLevelColumn share one pattern:
 * a read looks up the first occurrence, a write creates it on demand, and unset removes index 0.
 * The repeated children applicableAirspace, annotation and extension are indexed lists, and
 * reading, replacing or nil-marking them past the end throws IndexOutOfBoundsException. Every
 * accessor first locks the store's monitor and checks that the object is still attached, so each
 * call runs as one step on shared document state. The nested extension class wraps a substitutable
 * extension element plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeNorthReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnPropertyType;
import aero.aixm.schema.x51.StandardLevelSectorTimeSliceType;
import aero.aixm.schema.x51.ValBearingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelSectorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelSectorTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
    implements StandardLevelSectorTimeSliceType
{
  /**
   * Serialization version for this binding class; it stays fixed so serialized instances remain
   * comparable while the shape of the class is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this instance represents and passes it up to the XmlBeans base classes,
   * whose store every accessor below reaches through get_store().
   */
  public StandardLevelSectorTimeSliceTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used as store keys. Each accessor group below passes exactly one of these to the
   * store, so changing a constant's local part changes which XML child that group reads and
   * writes. All of them share one namespace, so only the local name tells them apart.
   */
  private static final QName FLIGHTRULE$0 = new QName("http://www.aixm.aero/schema/5.1", "flightRule");
  private static final QName FROMTRACK$2 = new QName("http://www.aixm.aero/schema/5.1", "fromTrack");
  private static final QName TOTRACK$4 = new QName("http://www.aixm.aero/schema/5.1", "toTrack");
  private static final QName ANGLETYPE$6 = new QName("http://www.aixm.aero/schema/5.1", "angleType");
  private static final QName APPLICABLEAIRSPACE$8 = new QName("http://www.aixm.aero/schema/5.1", "applicableAirspace");
  private static final QName APPLICABLELEVELCOLUMN$10 = new QName("http://www.aixm.aero/schema/5.1", "applicableLevelColumn");
  private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "flightRule" element
   */
  @Override
  public CodeFlightRuleType getFlightRule()
  {
    // Each accessor holds the same monitor for its whole body. A lookup followed by a
    // create-or-update, as in the setters, is therefore not interleaved with another thread
    // working on the same document.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so no accessor
      // works on a removed node. It runs inside the lock, so the check and the lookup see the same
      // state.
      check_orphaned();
      CodeFlightRuleType target = null;
      // Returns the first flightRule child, or null when there is none. The returned object is
      // live, so changing it edits the document directly.
      target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "flightRule" element is nil
   */
  @Override
  public boolean isNilFlightRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFlightRuleType target = null;
      // An absent element is not nil: with no flightRule child this returns false. Only an element
      // that is present and carries xsi:nil reports true.
      target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "flightRule" element
   */
  @Override
  public boolean isSetFlightRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children rather than fetching one, so a present but nil element still counts as
      // set.
      return get_store().count_elements(FLIGHTRULE$0) != 0;
    }
  }

  /**
   * Sets the "flightRule" element
   */
  @Override
  public void setFlightRule(CodeFlightRuleType flightRule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFlightRuleType target = null;
      // Reuses the first existing child or appends one, then copies the argument's content into
      // it. Calling the setter twice on a slice with no flightRule therefore adds one element and
      // then overwrites that same element.
      target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
      if (target == null)
      {
        target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$0);
      }
      target.set(flightRule);
    }
  }

  /**
   * Appends and returns a new empty "flightRule" element
   */
  @Override
  public CodeFlightRuleType addNewFlightRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFlightRuleType target = null;
      // Appends without looking for an existing child, so calling this while flightRule is present
      // leaves two of them. getFlightRule and the setters keep using the one at index 0.
      target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$0);
      return target;
    }
  }

  /**
   * Nils the "flightRule" element
   */
  @Override
  public void setNilFlightRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFlightRuleType target = null;
      target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
      if (target == null)
      {
        // The element is created first if it is absent, because nil is a marker on an element and
        // cannot exist without one.
        target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "flightRule" element
   */
  @Override
  public void unsetFlightRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0. If an addNew call has left two children, one unset leaves the
      // second, which then becomes index 0.
      get_store().remove_element(FLIGHTRULE$0, 0);
    }
  }

  /**
   * Gets the "fromTrack" element
   */
  @Override
  public ValBearingType getFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      // fromTrack and toTrack share ValBearingType, so only the QName passed here keeps the two
      // bearings apart; swapping the constants would read the other element without any error.
      target = (ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "fromTrack" element is nil
   */
  @Override
  public boolean isNilFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "fromTrack" element
   */
  @Override
  public boolean isSetFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FROMTRACK$2) != 0;
    }
  }

  /**
   * Sets the "fromTrack" element
   */
  @Override
  public void setFromTrack(ValBearingType fromTrack)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      // The same find-or-append-then-copy pattern as setFlightRule, keyed by FROMTRACK$2.
      target = (ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
      if (target == null)
      {
        target = (ValBearingType)get_store().add_element_user(FROMTRACK$2);
      }
      target.set(fromTrack);
    }
  }

  /**
   * Appends and returns a new empty "fromTrack" element
   */
  @Override
  public ValBearingType addNewFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      // Appends unconditionally, like addNewFlightRule; the getters still see only the first
      // fromTrack.
      target = (ValBearingType)get_store().add_element_user(FROMTRACK$2);
      return target;
    }
  }

  /**
   * Nils the "fromTrack" element
   */
  @Override
  public void setNilFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
      if (target == null)
      {
        target = (ValBearingType)get_store().add_element_user(FROMTRACK$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "fromTrack" element
   */
  @Override
  public void unsetFromTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FROMTRACK$2, 0);
    }
  }

  /**
   * Gets the "toTrack" element
   */
  @Override
  public ValBearingType getToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      // The same lookup as getFromTrack, but keyed by TOTRACK$4; it returns null when toTrack is
      // absent.
      target = (ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "toTrack" element is nil
   */
  @Override
  public boolean isNilToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "toTrack" element
   */
  @Override
  public boolean isSetToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOTRACK$4) != 0;
    }
  }

  /**
   * Sets the "toTrack" element
   */
  @Override
  public void setToTrack(ValBearingType toTrack)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
      if (target == null)
      {
        target = (ValBearingType)get_store().add_element_user(TOTRACK$4);
      }
      target.set(toTrack);
    }
  }

  /**
   * Appends and returns a new empty "toTrack" element
   */
  @Override
  public ValBearingType addNewToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().add_element_user(TOTRACK$4);
      return target;
    }
  }

  /**
   * Nils the "toTrack" element
   */
  @Override
  public void setNilToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValBearingType target = null;
      target = (ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
      // Creates toTrack if it is missing before marking it nil, so after this call isSetToTrack
      // reports true.
      if (target == null)
      {
        target = (ValBearingType)get_store().add_element_user(TOTRACK$4);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "toTrack" element
   */
  @Override
  public void unsetToTrack()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOTRACK$4, 0);
    }
  }

  /**
   * Gets the "angleType" element
   */
  @Override
  public CodeNorthReferenceType getAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeNorthReferenceType target = null;
      // angleType holds a CodeNorthReferenceType value; this class stores it independently of the
      // two track bearings.
      target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "angleType" element is nil
   */
  @Override
  public boolean isNilAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeNorthReferenceType target = null;
      target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "angleType" element
   */
  @Override
  public boolean isSetAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a present nil angleType as well, since only the element count is checked.
      return get_store().count_elements(ANGLETYPE$6) != 0;
    }
  }

  /**
   * Sets the "angleType" element
   */
  @Override
  public void setAngleType(CodeNorthReferenceType angleType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeNorthReferenceType target = null;
      target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null)
      {
        target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE$6);
      }
      target.set(angleType);
    }
  }

  /**
   * Appends and returns a new empty "angleType" element
   */
  @Override
  public CodeNorthReferenceType addNewAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeNorthReferenceType target = null;
      target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE$6);
      return target;
    }
  }

  /**
   * Nils the "angleType" element
   */
  @Override
  public void setNilAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeNorthReferenceType target = null;
      target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
      if (target == null)
      {
        target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE$6);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "angleType" element
   */
  @Override
  public void unsetAngleType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first angleType only, matching how every other angleType accessor uses index
      // 0.
      get_store().remove_element(ANGLETYPE$6, 0);
    }
  }

  /**
   * Gets array of all "applicableAirspace" elements
   */
  @Override
  public AirspacePropertyType[] getApplicableAirspaceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every applicableAirspace child, in document order, into a fresh Java array. The
      // array is a snapshot: later additions or removals do not resize it, though each entry is
      // still the live element.
      List targetList = new ArrayList();
      get_store().find_all_element_users(APPLICABLEAIRSPACE$8, targetList);
      AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "applicableAirspace" element
   */
  @Override
  public AirspacePropertyType getApplicableAirspaceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
      if (target == null)
      {
        // find_element_user returns null for an index past the last child, and that null becomes
        // IndexOutOfBoundsException. With two airspaces, i = 1 returns the second one and i = 2
        // throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "applicableAirspace" element is nil
   */
  @Override
  public boolean isNilApplicableAirspaceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
      if (target == null)
      {
        // Unlike the single-valued isNil methods, a missing index throws here instead of returning
        // false.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "applicableAirspace" element
   */
  @Override
  public int sizeOfApplicableAirspaceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The valid indexes for the indexed accessors run from 0 up to one less than this count.
      return get_store().count_elements(APPLICABLEAIRSPACE$8);
    }
  }

  /**
   * Sets array of all "applicableAirspace" element
   */
  @Override
  public void setApplicableAirspaceArray(AirspacePropertyType[] applicableAirspaceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole list with the array's contents, so the child count afterwards equals
      // the array length. An empty array leaves no applicableAirspace children.
      arraySetterHelper(applicableAirspaceArray, APPLICABLEAIRSPACE$8);
    }
  }

  /**
   * Sets ith "applicableAirspace" element
   */
  @Override
  public void setApplicableAirspaceArray(int i, AirspacePropertyType applicableAirspace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
      if (target == null)
      {
        // This overload only overwrites an existing position and never grows the list; call
        // insertNew or addNew first to make room.
        throw new IndexOutOfBoundsException();
      }
      target.set(applicableAirspace);
    }
  }

  /**
   * Nils the ith "applicableAirspace" element
   */
  @Override
  public void setNilApplicableAirspaceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "applicableAirspace" element
   */
  @Override
  public AirspacePropertyType insertNewApplicableAirspace(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      // The new empty element takes position i, and the former child at i and those after it move
      // up by one. With three airspaces, inserting at 1 turns the old index 1 into index 2.
      target = (AirspacePropertyType)get_store().insert_element_user(APPLICABLEAIRSPACE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "applicableAirspace" element
   */
  @Override
  public AirspacePropertyType addNewApplicableAirspace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirspacePropertyType target = null;
      // Appends after the last applicableAirspace; the returned element is empty until the caller
      // fills it.
      target = (AirspacePropertyType)get_store().add_element_user(APPLICABLEAIRSPACE$8);
      return target;
    }
  }

  /**
   * Removes the ith "applicableAirspace" element
   */
  @Override
  public void removeApplicableAirspace(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children move down one index. Removing index 0 and then index 1 therefore deletes
      // what were originally the first and third children.
      get_store().remove_element(APPLICABLEAIRSPACE$8, i);
    }
  }

  /**
   * Gets the "applicableLevelColumn" element
   */
  @Override
  public StandardLevelColumnPropertyType getApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandardLevelColumnPropertyType target = null;
      // Single-valued like flightRule: returns null when applicableLevelColumn is absent rather
      // than throwing.
      target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "applicableLevelColumn" element is nil
   */
  @Override
  public boolean isNilApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandardLevelColumnPropertyType target = null;
      target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "applicableLevelColumn" element
   */
  @Override
  public boolean isSetApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPLICABLELEVELCOLUMN$10) != 0;
    }
  }

  /**
   * Sets the "applicableLevelColumn" element
   */
  @Override
  public void setApplicableLevelColumn(StandardLevelColumnPropertyType applicableLevelColumn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandardLevelColumnPropertyType target = null;
      target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
      if (target == null)
      {
        // Appended only when no applicableLevelColumn exists yet, so repeated calls keep exactly
        // one element.
        target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN$10);
      }
      target.set(applicableLevelColumn);
    }
  }

  /**
   * Appends and returns a new empty "applicableLevelColumn" element
   */
  @Override
  public StandardLevelColumnPropertyType addNewApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandardLevelColumnPropertyType target = null;
      // Appends even when a level column already exists; the other accessors address only index 0.
      target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN$10);
      return target;
    }
  }

  /**
   * Nils the "applicableLevelColumn" element
   */
  @Override
  public void setNilApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StandardLevelColumnPropertyType target = null;
      target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
      if (target == null)
      {
        target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN$10);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "applicableLevelColumn" element
   */
  @Override
  public void unsetApplicableLevelColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPLICABLELEVELCOLUMN$10, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The same snapshot behaviour as the airspace array. When there are no annotations the
      // result is an empty array, not null.
      get_store().find_all_element_users(ANNOTATION$12, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element
   */
  @Override
  public NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
      if (target == null)
      {
        // An out-of-range index throws rather than returning null, unlike the single-valued
        // getters.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "annotation" element is nil
   */
  @Override
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
      if (target == null)
      {
        // Throws for a missing index; for an existing index it reports that element's xsi:nil
        // marker.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  @Override
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANNOTATION$12);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the annotation children match the given array one-to-one, adding or dropping
      // elements as needed.
      arraySetterHelper(annotationArray, ANNOTATION$12);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
      if (target == null)
      {
        // Only replaces an existing annotation; an index equal to sizeOfAnnotationArray throws
        // instead of appending.
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }

  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  @Override
  public NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Shifts the annotation at i and those after it up one place to make room for the new empty
      // element.
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The annotations after i move down by one, so indexes held from before the call shift.
      get_store().remove_element(ANNOTATION$12, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  @Override
  public StandardLevelSectorTimeSliceType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Extension children have no nil accessors in this class, unlike airspace and annotation;
      // otherwise the list is read the same way.
      get_store().find_all_element_users(EXTENSION$14, targetList);
      StandardLevelSectorTimeSliceType.Extension[] result = new StandardLevelSectorTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  @Override
  public StandardLevelSectorTimeSliceType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The unqualified Extension resolves to the nested
      // StandardLevelSectorTimeSliceType.Extension interface, inherited through implements, which
      // is the same type the signatures name.
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   */
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$14);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(StandardLevelSectorTimeSliceType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Resizes the extension list to the array's length and fills it in order.
      arraySetterHelper(extensionArray, EXTENSION$14);
    }
  }

  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, StandardLevelSectorTimeSliceType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION$14, i);
      if (target == null)
      {
        // Throws rather than appending when i is not an existing position.
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public StandardLevelSectorTimeSliceType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Inserts an empty extension at position i and moves the later extensions up one.
      target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public StandardLevelSectorTimeSliceType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().add_element_user(EXTENSION$14);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th extension; the extensions after it move down one index.
      get_store().remove_element(EXTENSION$14, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
  {
    private static final long serialVersionUID = 1L;

    /**
     * Extends XmlComplexContentImpl directly, since this wrapper holds only one child element and
     * one attribute.
     */
    public ExtensionImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The name used whenever this class creates the child itself; both creating paths below write
     * the child under this abstract name.
     */
    private static final QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
    /**
     * The names accepted when looking up an existing child: the abstract element and a concrete
     * extension element from a second namespace. A document that carries the concrete element is
     * therefore still found.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION$1 =
        QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension") });
    /**
     * An attribute name in no namespace, so it matches an unprefixed owns attribute on the
     * extension element.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractStandardLevelSectorExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Looks up by the name set, so either element name matches; the result is null when
        // neither is present.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
        if (target == null)
        {
          // The lookup uses the name set but creation uses the single abstract name. If a concrete
          // substitute child exists it is overwritten in place; otherwise a new element under the
          // abstract name is added and the argument is copied into it.
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
        }
        target.set(abstractStandardLevelSectorExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends under the abstract name without checking for an existing child, while the getter
        // returns only the first match.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
        return target;
      }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Falls back from the stored attribute to the schema's default value, and to false when
          // neither exists. An absent attribute with no declared default reads as false, and
          // isSetOwns can tell that apart from an explicit false.
          target = (SimpleValue)get_default_attribute_value(OWNS$2);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Uses the same fallback as getOwns but has no final false, so it returns null when the
          // attribute is absent and no default is declared.
          target = (XmlBoolean)get_default_attribute_value(OWNS$2);
        }
        return target;
      }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence only; a value supplied by the schema default does not count as set.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute when it is missing, so after this call isSetOwns is true even
          // when owns equals the default.
          target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
        }
        // The XmlBoolean form copies the given XML value into the attribute instead of taking a
        // Java boolean.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getOwns reports the schema default again, or false if there is none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}
