/*
 * Maps one runway centreline point time slice onto its XML element tree: every accessor reads or
 * writes child elements in the underlying XMLBeans store, keyed by the QName constants declared
 * below. Four children (role, designator, location, onRunway) are handled as single optional,
 * nillable values at index 0, while associatedDeclaredDistance, navaidEquipment, annotation and
 * extension are handled as ordered lists addressed by position. Every accessor first takes the
 * lock from monitor() and then calls check_orphaned(), so reads and writes on the shared store are
 * serialized and are refused once the object is detached from its document. The nested
 * ExtensionImpl wraps one extension child and gives access to its payload element and its boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRunwayPointRoleType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType;
import aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayCentrelinePointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
    implements RunwayCentrelinePointTimeSliceType {
  /**
   * Fixed serialization version, so serialized instances stay compatible as long as this value is
   * left unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the superclass, which binds this instance to the element and
   * attribute layout it accessors rely on.
   */
  public RunwayCentrelinePointTimeSliceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName below pairs the AIXM 5.1 namespace with a local element name, and the store matches
   * children on both parts, so a child in another namespace with the same local name is not found.
   */
  private static final QName ROLE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "role");
  private static final QName DESIGNATOR_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "designator");
  private static final QName LOCATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "location");
  private static final QName ONRUNWAY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "onRunway");
  /**
   * This and the three names after it identify repeating children, so their accessors take an
   * index instead of always working on index 0.
   */
  private static final QName ASSOCIATEDDECLAREDDISTANCE_QNAME = new QName(
      "http://www.aixm.aero/schema/5.1", "associatedDeclaredDistance");
  private static final QName NAVAIDEQUIPMENT_QNAME = new QName(
      "http://www.aixm.aero/schema/5.1", "navaidEquipment");
  private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "annotation");
  private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "extension");

  /**
   * Gets the "role" element
   */
  @Override
  public CodeRunwayPointRoleType getRole() {
    // Holding the monitor keeps another thread from changing the store between the lookup and the
    // return, and check_orphaned stops use of an object already removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      CodeRunwayPointRoleType target = null;
      // find_element_user with index 0 yields the first role child, or null when there is none.
      target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE_QNAME, 0);
      // An absent role gives null, while a nil role is still returned as an object whose isNil()
      // is true, so callers must test both cases.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "role" element
   */
  @Override
  public boolean isNilRole() {
    synchronized (monitor()) {
      check_orphaned();
      CodeRunwayPointRoleType target = null;
      target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE_QNAME, 0);
      // A missing role reports false here, so false does not prove that the element exists; use
      // isSetRole for that.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "role" element
   */
  @Override
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting children means a nil role counts as set: after setNilRole, this returns true.
      return get_store().count_elements(ROLE_QNAME) != 0;
    }
  }

  /**
   * Sets the "role" element
   */
  @Override
  public void setRole(CodeRunwayPointRoleType role) {
    synchronized (monitor()) {
      check_orphaned();
      CodeRunwayPointRoleType target = null;
      // Reusing the first existing child before appending means repeated setRole calls update one
      // element and never add a second role.
      target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE_QNAME, 0);
      if (target == null) {
        target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE_QNAME);
      }
      // set copies the value of the argument into the stored child, so the object passed in is not
      // itself attached to the document.
      target.set(role);
    }
  }

  /**
   * Appends and returns a new empty "role" element
   */
  @Override
  public CodeRunwayPointRoleType addNewRole() {
    synchronized (monitor()) {
      check_orphaned();
      CodeRunwayPointRoleType target = null;
      // Unlike setRole, this always appends, so calling it on a slice that already has a role
      // leaves two role children, and the singular accessors then see only the first.
      target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE_QNAME);
      return target;
    }
  }

  /**
   * Nils the "role" element
   */
  @Override
  public void setNilRole() {
    synchronized (monitor()) {
      check_orphaned();
      CodeRunwayPointRoleType target = null;
      // When no role exists, one is created first so there is something to mark nil; on an empty
      // slice this leaves isSetRole true and isNilRole true.
      target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE_QNAME, 0);
      if (target == null) {
        target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "role" element
   */
  @Override
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; if addNewRole had created two, one remains and
      // isSetRole stays true.
      get_store().remove_element(ROLE_QNAME, 0);
    }
  }

  /**
   * Gets the "designator" element
   */
  @Override
  public TextDesignatorType getDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Same lookup as for role: the first designator child or null, with a nil child returned as
      // a non-null object.
      target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "designator" element
   */
  @Override
  public boolean isNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
      // No designator child means false rather than an exception, matching the other single-valued
      // tests.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "designator" element
   */
  @Override
  public boolean isSetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero means set, whether the designator holds text or is nil.
      return get_store().count_elements(DESIGNATOR_QNAME) != 0;
    }
  }

  /**
   * Sets the "designator" element
   */
  @Override
  public void setDesignator(TextDesignatorType designator) {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // On an empty slice this appends a designator and then copies the value in; on a slice that
      // has one, it overwrites that child in place.
      target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
      if (target == null) {
        target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR_QNAME);
      }
      target.set(designator);
    }
  }

  /**
   * Appends and returns a new empty "designator" element
   */
  @Override
  public TextDesignatorType addNewDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Always appends a fresh empty designator, even when one is present.
      target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR_QNAME);
      return target;
    }
  }

  /**
   * Nils the "designator" element
   */
  @Override
  public void setNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      TextDesignatorType target = null;
      // Trace on an empty slice: the lookup gives null, a designator is appended, then marked nil;
      // getDesignator now returns that nil child instead of null.
      target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
      if (target == null) {
        target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "designator" element
   */
  @Override
  public void unsetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first designator child; with none present, nothing remains to be found by
      // getDesignator afterwards.
      get_store().remove_element(DESIGNATOR_QNAME, 0);
    }
  }

  /**
   * Gets the "location" element
   */
  @Override
  public ElevatedPointPropertyType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      // The location child is found by its QName at index 0, giving null when unset.
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "location" element
   */
  @Override
  public boolean isNilLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      // Reports nil only for an existing location child; an unset location gives false.
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "location" element
   */
  @Override
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // True for a location holding a value and for a nil location alike.
      return get_store().count_elements(LOCATION_QNAME) != 0;
    }
  }

  /**
   * Sets the "location" element
   */
  @Override
  public void setLocation(ElevatedPointPropertyType location) {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      // Find-or-append keeps at most one location when only this setter is used; the value is then
      // copied, so later changes to the argument do not reach the stored child.
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      }
      target.set(location);
    }
  }

  /**
   * Appends and returns a new empty "location" element
   */
  @Override
  public ElevatedPointPropertyType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      // Returns the newly appended child itself, so values written to it go straight into the
      // document.
      target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Nils the "location" element
   */
  @Override
  public void setNilLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      // Creates the location child if it is missing and then sets it nil, so the element is
      // present but carries no content.
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "location" element
   */
  @Override
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal at index 0 undoes either setLocation or setNilLocation, after which isSetLocation
      // is false.
      get_store().remove_element(LOCATION_QNAME, 0);
    }
  }

  /**
   * Gets the "onRunway" element
   */
  @Override
  public RunwayDirectionPropertyType getOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // The first onRunway child, or null when the slice has none.
      target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "onRunway" element
   */
  @Override
  public boolean isNilOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Mirrors isNilLocation: false for an absent onRunway, otherwise the child's own nil flag.
      target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "onRunway" element
   */
  @Override
  public boolean isSetOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      // A count, not a value check, so a nil onRunway counts as present.
      return get_store().count_elements(ONRUNWAY_QNAME) != 0;
    }
  }

  /**
   * Sets the "onRunway" element
   */
  @Override
  public void setOnRunway(RunwayDirectionPropertyType onRunway) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Reuses the first onRunway child when there is one, so the value is overwritten rather than
      // duplicated.
      target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY_QNAME, 0);
      if (target == null) {
        target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY_QNAME);
      }
      target.set(onRunway);
    }
  }

  /**
   * Appends and returns a new empty "onRunway" element
   */
  @Override
  public RunwayDirectionPropertyType addNewOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // Example: calling this twice on an empty slice leaves two onRunway children, and
      // unsetOnRunway then removes only the first of them.
      target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "onRunway" element
   */
  @Override
  public void setNilOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDirectionPropertyType target = null;
      // The child is appended when absent so that the nil mark has an element to sit on.
      target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY_QNAME, 0);
      if (target == null) {
        target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "onRunway" element
   */
  @Override
  public void unsetOnRunway() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first onRunway child is removed.
      get_store().remove_element(ONRUNWAY_QNAME, 0);
    }
  }

  /**
   * Gets array of all "associatedDeclaredDistance" elements
   */
  @Override
  public RunwayDeclaredDistancePropertyType[] getAssociatedDeclaredDistanceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list with every matching child in document order, and the list is then
      // copied into a typed array of the same size.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ASSOCIATEDDECLAREDDISTANCE_QNAME, targetList);
      RunwayDeclaredDistancePropertyType[] result = new RunwayDeclaredDistancePropertyType[
          targetList.size()];
      // The returned array is a snapshot of which children existed: adding or removing children
      // later does not change its length, though its elements still refer to the live children.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "associatedDeclaredDistance" element
   */
  @Override
  public RunwayDeclaredDistancePropertyType getAssociatedDeclaredDistanceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      // Only an existing child is returned; an index with no matching child gives null, which
      // becomes an exception instead of a null result.
      target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
      if (target == null) {
        // Example: with two declared distances, index 2 finds nothing and throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "associatedDeclaredDistance" element
   */
  @Override
  public boolean isNilAssociatedDeclaredDistanceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
      // Unlike the single-valued nil tests, an index with no child throws rather than reporting
      // false.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "associatedDeclaredDistance" element
   */
  @Override
  public int sizeOfAssociatedDeclaredDistanceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count matches the length getAssociatedDeclaredDistanceArray would return at the same
      // moment, as both run under the same lock.
      return get_store().count_elements(ASSOCIATEDDECLAREDDISTANCE_QNAME);
    }
  }

  /**
   * Sets array of all "associatedDeclaredDistance" element
   */
  @Override
  public void setAssociatedDeclaredDistanceArray(
      RunwayDeclaredDistancePropertyType[] associatedDeclaredDistanceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the stored children match the array: passing one entry where three
      // children exist leaves one child with that value, and an empty array leaves none.
      this.arraySetterHelper(associatedDeclaredDistanceArray, ASSOCIATEDDECLAREDDISTANCE_QNAME);
    }
  }

  /**
   * Sets ith "associatedDeclaredDistance" element
   */
  @Override
  public void setAssociatedDeclaredDistanceArray(int i,
      RunwayDeclaredDistancePropertyType associatedDeclaredDistance) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
      // Setting by index never grows the list, so index i must already exist; use insertNew or
      // addNew to create a position first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is copied into the child at position i, and the other children keep their
      // places.
      target.set(associatedDeclaredDistance);
    }
  }

  /**
   * Nils the ith "associatedDeclaredDistance" element
   */
  @Override
  public void setNilAssociatedDeclaredDistanceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
      // Only an existing child can be made nil; a missing position throws instead of appending
      // one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "associatedDeclaredDistance" element
   */
  @Override
  public RunwayDeclaredDistancePropertyType insertNewAssociatedDeclaredDistance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      // The new empty child is placed at position i and later children move up: with two children,
      // inserting at 0 turns the old first child into index 1.
      target = (RunwayDeclaredDistancePropertyType) get_store().insert_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "associatedDeclaredDistance" element
   */
  @Override
  public RunwayDeclaredDistancePropertyType addNewAssociatedDeclaredDistance() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayDeclaredDistancePropertyType target = null;
      // Appends after the last declared distance, so the new child's index equals the earlier
      // count.
      target = (RunwayDeclaredDistancePropertyType) get_store().add_element_user(
          ASSOCIATEDDECLAREDDISTANCE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "associatedDeclaredDistance" element
   */
  @Override
  public void removeAssociatedDeclaredDistance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down one place after removal, so removing index 0 twice removes the
      // first two original children.
      get_store().remove_element(ASSOCIATEDDECLAREDDISTANCE_QNAME, i);
    }
  }

  /**
   * Gets array of all "navaidEquipment" elements
   */
  @Override
  public NavaidEquipmentDistancePropertyType[] getNavaidEquipmentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects all navaidEquipment children in document order before sizing the result array.
      get_store().find_all_element_users(NAVAIDEQUIPMENT_QNAME, targetList);
      NavaidEquipmentDistancePropertyType[] result = new NavaidEquipmentDistancePropertyType[
          targetList.size()];
      // The array is filled in place because it already has exactly the list's size.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "navaidEquipment" element
   */
  @Override
  public NavaidEquipmentDistancePropertyType getNavaidEquipmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // Looks up the child at position i and throws when none exists, so a valid index runs from 0
      // to the count minus one.
      target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(
          NAVAIDEQUIPMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "navaidEquipment" element
   */
  @Override
  public boolean isNilNavaidEquipmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // A missing position throws, so callers should check sizeOfNavaidEquipmentArray first.
      target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(
          NAVAIDEQUIPMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "navaidEquipment" element
   */
  @Override
  public int sizeOfNavaidEquipmentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the navaidEquipment children directly in the store.
      return get_store().count_elements(NAVAIDEQUIPMENT_QNAME);
    }
  }

  /**
   * Sets array of all "navaidEquipment" element
   */
  @Override
  public void setNavaidEquipmentArray(NavaidEquipmentDistancePropertyType[] navaidEquipmentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every navaidEquipment child at once so that the stored count ends up equal to the
      // array's length.
      this.arraySetterHelper(navaidEquipmentArray, NAVAIDEQUIPMENT_QNAME);
    }
  }

  /**
   * Sets ith "navaidEquipment" element
   */
  @Override
  public void setNavaidEquipmentArray(int i,
      NavaidEquipmentDistancePropertyType navaidEquipment) {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // Only an existing position is overwritten; this never appends.
      target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(
          NAVAIDEQUIPMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(navaidEquipment);
    }
  }

  /**
   * Nils the ith "navaidEquipment" element
   */
  @Override
  public void setNilNavaidEquipmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // Marks an existing child nil without removing it, so the count is unchanged.
      target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(
          NAVAIDEQUIPMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment"
   * element
   */
  @Override
  public NavaidEquipmentDistancePropertyType insertNewNavaidEquipment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // Inserting shifts the child previously at i and all after it up by one index.
      target = (NavaidEquipmentDistancePropertyType) get_store().insert_element_user(
          NAVAIDEQUIPMENT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "navaidEquipment" element
   */
  @Override
  public NavaidEquipmentDistancePropertyType addNewNavaidEquipment() {
    synchronized (monitor()) {
      check_orphaned();
      NavaidEquipmentDistancePropertyType target = null;
      // Appends the new navaidEquipment at the end of the list.
      target = (NavaidEquipmentDistancePropertyType) get_store().add_element_user(
          NAVAIDEQUIPMENT_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "navaidEquipment" element
   */
  @Override
  public void removeNavaidEquipment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later navaidEquipment children drop by one after this call.
      get_store().remove_element(NAVAIDEQUIPMENT_QNAME, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // All annotation children, in document order, are gathered into the list and then copied
      // into the array.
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
      NotePropertyType target = null;
      // The child at position i, with a missing position turned into an exception.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
      NotePropertyType target = null;
      // Throws for a missing position and otherwise reports the child's nil flag.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
      // The number of annotation children currently stored, nil ones included.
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
      // The stored annotations are made to match the array in both count and values.
      this.arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Index i must already hold an annotation, otherwise the call throws before anything is
      // changed.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
      NotePropertyType target = null;
      // Sets an existing annotation nil in place, keeping its position.
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation"
   * element
   */
  @Override
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Example: with annotations at 0 and 1, inserting at 1 puts the new empty one at 1 and moves
      // the old second one to 2.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation"
   * element
   */
  @Override
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Adds an empty annotation after the current last one.
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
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
      // Removes one annotation and closes the gap by moving later ones down.
      get_store().remove_element(ANNOTATION_QNAME, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  @Override
  public RunwayCentrelinePointTimeSliceType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Every extension child, in document order, is copied into an array typed to the nested
      // Extension interface.
      get_store().find_all_element_users(EXTENSION_QNAME, targetList);
      RunwayCentrelinePointTimeSliceType.Extension[] result =
          new RunwayCentrelinePointTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  @Override
  public RunwayCentrelinePointTimeSliceType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayCentrelinePointTimeSliceType.Extension target = null;
      // Returns the extension at position i, throwing when that position has no child.
      target = (RunwayCentrelinePointTimeSliceType.Extension) get_store()
          .find_element_user(EXTENSION_QNAME, i);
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
      // The count of extension children; unlike the other lists, extensions have no nil test or
      // nil setter here.
      return get_store().count_elements(EXTENSION_QNAME);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(RunwayCentrelinePointTimeSliceType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of extension children, adding or dropping children so the count
      // equals the array's length.
      this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }
  }

  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, RunwayCentrelinePointTimeSliceType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayCentrelinePointTimeSliceType.Extension target = null;
      // Overwrites an existing extension only; a missing position throws and nothing is appended.
      target = (RunwayCentrelinePointTimeSliceType.Extension) get_store()
          .find_element_user(EXTENSION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension"
   * element
   */
  @Override
  public RunwayCentrelinePointTimeSliceType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RunwayCentrelinePointTimeSliceType.Extension target = null;
      // The new empty extension takes position i and later ones shift up.
      target = (RunwayCentrelinePointTimeSliceType.Extension) get_store()
          .insert_element_user(EXTENSION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension"
   * element
   */
  @Override
  public RunwayCentrelinePointTimeSliceType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      RunwayCentrelinePointTimeSliceType.Extension target = null;
      // Appends an empty extension whose payload and owns attribute are then filled through the
      // returned object.
      target = (RunwayCentrelinePointTimeSliceType.Extension) get_store()
          .add_element_user(EXTENSION_QNAME);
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
      // Removes one extension and shifts later extensions down by one.
      get_store().remove_element(EXTENSION_QNAME, i);
    }
  }

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl
      implements RunwayCentrelinePointTimeSliceType.Extension {
    /**
     * Serialization version for the nested extension wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the wrapper to its schema type, as the outer constructor does.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The single name used when a payload element has to be created.
     */
    private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");
    /**
     * Lookups match a child under either of these two names, so a payload written under the event
     * namespace name is found as well as one under the abstract name.
     */
    private static final QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAMES =
        QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension")
        });
    /**
     * The empty namespace makes owns an unqualified attribute, matched by local name only.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayCentrelinePointExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Finds the first child whose name is in the set, or null when the extension has no
        // payload yet.
        target = (AbstractExtensionType) get_store().find_element_user(
            ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAMES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    @Override
    public void setAbstractRunwayCentrelinePointExtension(
        AbstractExtensionType abstractRunwayCentrelinePointExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // The set-based lookup means an existing payload under either name is overwritten in
        // place, keeping its element name.
        target = (AbstractExtensionType) get_store().find_element_user(
            ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAMES, 0);
        if (target == null) {
          // Only when no payload exists is a new child created, and it always takes the abstract
          // name.
          target = (AbstractExtensionType) get_store().add_element_user(
              ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAME);
        }
        target.set(abstractRunwayCentrelinePointExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension"
     * element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        // Always appends under the abstract name, even when a payload is already present under
        // either name.
        target = (AbstractExtensionType) get_store().add_element_user(
            ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Gets the "owns"
     * attribute
     */
    @Override
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An explicitly written attribute wins over any default value.
        target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          // With no explicit attribute, the schema's default value for owns is used if the schema
          // declares one.
          target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
        }
        if (target == null) {
          // With neither an attribute nor a default, owns reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns"
     * attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          // No fallback to false here: when there is neither an attribute nor a default, the
          // result is null.
          target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
        }
        return target;
      }
    }

    /**
     * True if has "owns"
     * attribute
     */
    @Override
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Only an explicitly written attribute counts, so this can be false while getOwns still
        // returns a default value.
        return get_store().find_attribute_user(OWNS_QNAME) != null;
      }
    }

    /**
     * Sets the "owns"
     * attribute
     */
    @Override
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          // The attribute is created on first use, and later calls overwrite the same attribute.
          target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
        }
        // Stores the boolean as the attribute's text value, so the attribute holds true or false
        // after the call.
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns"
     * attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
        }
        // Copies the value of the given XmlBoolean into the stored attribute instead of attaching
        // the argument itself.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns"
     * attribute
     */
    @Override
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOwns falls back to the schema default if one exists, or else false.
        get_store().remove_attribute(OWNS_QNAME);
      }
    }
  }
}
