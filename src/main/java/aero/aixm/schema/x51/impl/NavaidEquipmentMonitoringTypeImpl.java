/*
 * Maps one XML complex type onto typed Java accessors by reading and writing the child elements
 * and one attribute held in the XMLBeans store behind each object. Every accessor follows the same
 * path: it takes the monitor() lock, calls check_orphaned so it only works on a node still
 * attached to its document, then asks get_store() to find, count, add, insert or remove children
 * matched by one of the QName constants. Four repeating elements (timeInterval, annotation,
 * specialDateAuthority, extension) get list-style accessors addressed by a zero-based index. The
 * single optional monitored element is always read and written at index 0. The nested
 * ExtensionImpl applies the same pattern to two optional child elements and a boolean owns
 * attribute whose getter falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML NavaidEquipmentMonitoringType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.NavaidEquipmentMonitoringType {
  /**
   * Fixed explicitly so serialization does not depend on the identifier the JVM would otherwise
   * compute from the class structure.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type describing this element's content; the casts in every accessor below
   * rely on the store creating children of the Java types that this schema type declares for each
   * name.
   */
  public NavaidEquipmentMonitoringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names in the AIXM 5.1 namespace; the store matches children by namespace URI and
   * local name together, so an element with the same local name in another namespace is never
   * found by these accessors.
   */
  private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
  private static final javax.xml.namespace.QName ANNOTATION$2 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  private static final javax.xml.namespace.QName MONITORED$6 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitored");
  private static final javax.xml.namespace.QName EXTENSION$8 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets array of all "timeInterval" elements
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
    // Listing and copying happen inside one monitor() block, so the array reflects a single state
    // of the document even when other threads use the same tree.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed, so a stale reference fails at once instead of reading a
      // dead node.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users appends every timeInterval child to the list in document order;
      // with no such children the list stays empty and the method returns an empty array, never
      // null.
      get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
      aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
      // The array is a fresh container: replacing its slots does not change the document, but the
      // objects in it are the live child nodes, so calling set on one of them does.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // find_element_user returns null when fewer than i+1 matching children exist; with two
      // timeInterval children, i = 2 gives null here.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        // A missing index is reported as IndexOutOfBoundsException instead of returning null,
        // unlike the single-element getter getMonitored.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "timeInterval" element
   */
  @Override
  public boolean isNilTimeIntervalArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // isNil reports whether this child carries xsi:nil="true"; an out-of-range index throws
      // rather than answering false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "timeInterval" element
   */
  @Override
  public int sizeOfTimeIntervalArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named timeInterval, so valid indices for the indexed accessors run
      // from 0 to this count minus one.
      return get_store().count_elements(TIMEINTERVAL$0);
    }
  }
  
  /**
   * Sets array of all "timeInterval" element
   */
  @Override
  public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole timeInterval sequence with the array's contents,
      // adding or removing children so the count matches the array length afterwards.
      arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
  }
  
  /**
   * Sets ith "timeInterval" element
   */
  @Override
  public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Looks up the existing child first; this setter never creates one, so it cannot be used to
      // append.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The child at i is overwritten in place, so its position among the timeInterval elements is
      // kept.
      target.set(timeInterval);
    }
  }
  
  /**
   * Nils the ith "timeInterval" element
   */
  @Override
  public void setNilTimeIntervalArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Unlike setNilMonitored, a missing child at i is not created here; the index must already
      // exist.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing child as xsi:nil; its index and the count of timeInterval elements stay
      // unchanged.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // insert_element_user puts the new child before the current i-th timeInterval; with children
      // [a, b], i = 1 yields [a, new, b], and the returned empty object is the one the caller
      // fills in.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeInterval" element
   */
  @Override
  public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.TimesheetPropertyType target = null;
      // Appends after the existing timeInterval children and returns the new, empty child; the
      // count grows by one.
      target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "timeInterval" element
   */
  @Override
  public void removeTimeInterval(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the i-th match; later children shift down by one, so indices obtained before
      // the call point at different elements afterwards.
      get_store().remove_element(TIMEINTERVAL$0, i);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection path as getTimeIntervalArray, keyed by ANNOTATION$2; an empty result is an
      // array of length zero.
      get_store().find_all_element_users(ANNOTATION$2, targetList);
      aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Null from the store means fewer than i+1 annotation children exist, which is turned into
      // an exception below.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "annotation" element
   */
  @Override
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // True only when the existing child at i carries xsi:nil; an index past the end throws.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "annotation" element
   */
  @Override
  public int sizeOfAnnotationArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Upper bound for the annotation indices accepted by the indexed methods.
      return get_store().count_elements(ANNOTATION$2);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every annotation child with the given array's contents in one step.
      arraySetterHelper(annotationArray, ANNOTATION$2);
    }
  }
  
  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing child in place; an index past the end is rejected, not appended.
      target.set(annotation);
    }
  }
  
  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only marks an existing child; no annotation element is created here.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Inserts before the current i-th annotation, shifting that child and every later one up by
      // one index.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Returns the new empty child so the caller can fill it after it has been attached.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after index i move down by one position.
      get_store().remove_element(ANNOTATION$2, i);
    }
  }
  
  /**
   * Gets array of all "specialDateAuthority" elements
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection path as the other lists, keyed by SPECIALDATEAUTHORITY$4, in document
      // order.
      get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // A null result here means the index is at or past the number of specialDateAuthority
      // children.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "specialDateAuthority" element
   */
  @Override
  public boolean isNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Reports xsi:nil on the existing child; a missing index throws instead of returning false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "specialDateAuthority" element
   */
  @Override
  public int sizeOfSpecialDateAuthorityArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts specialDateAuthority children only; other element names are not included.
      return get_store().count_elements(SPECIALDATEAUTHORITY$4);
    }
  }
  
  /**
   * Sets array of all "specialDateAuthority" element
   */
  @Override
  public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole specialDateAuthority sequence with the array's contents.
      arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
  }
  
  /**
   * Sets ith "specialDateAuthority" element
   */
  @Override
  public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the child found at i; its position in the sequence does not change.
      target.set(specialDateAuthority);
    }
  }
  
  /**
   * Nils the ith "specialDateAuthority" element
   */
  @Override
  public void setNilSpecialDateAuthorityArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing child is marked nil; nothing is added if the index is missing.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // With three children and i = 0, the new element becomes the first and the old ones move to
      // indices 1 to 3.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
   */
  @Override
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
      // Appends after the existing specialDateAuthority children and returns the new empty one.
      target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "specialDateAuthority" element
   */
  @Override
  public void removeSpecialDateAuthority(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one after this removal.
      get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
    }
  }
  
  /**
   * Gets the "monitored" element
   */
  @Override
  public aero.aixm.schema.x51.CodeYesNoType getMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeYesNoType target = null;
      // Reads only the first monitored child; absence yields null here rather than an exception.
      target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "monitored" element
   */
  @Override
  public boolean isNilMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeYesNoType target = null;
      target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false does not separate absent from present;
        // isSetMonitored tells those cases apart.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "monitored" element
   */
  @Override
  public boolean isSetMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one monitored child exists, whether or not it is nil.
      return get_store().count_elements(MONITORED$6) != 0;
    }
  }
  
  /**
   * Sets the "monitored" element
   */
  @Override
  public void setMonitored(aero.aixm.schema.x51.CodeYesNoType monitored) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeYesNoType target = null;
      // Reuses the first monitored child when present and only appends when none exists, so
      // repeated calls keep a single element.
      target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONITORED$6);
      }
      // The value is written into the child found or created just above.
      target.set(monitored);
    }
  }
  
  /**
   * Appends and returns a new empty "monitored" element
   */
  @Override
  public aero.aixm.schema.x51.CodeYesNoType addNewMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeYesNoType target = null;
      // Appends without checking for an existing monitored child; the other single-element
      // accessors read and write only the first one, at index 0.
      target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONITORED$6);
      return target;
    }
  }
  
  /**
   * Nils the "monitored" element
   */
  @Override
  public void setNilMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeYesNoType target = null;
      target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
      if (target == null)
      {
        // Creates the element when missing so the nil marker has a node to sit on; afterwards both
        // isSetMonitored and isNilMonitored return true.
        target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MONITORED$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "monitored" element
   */
  @Override
  public void unsetMonitored() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; afterwards getMonitored returns whatever monitored
      // child remains first, or null.
      get_store().remove_element(MONITORED$6, 0);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  @Override
  public aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension[] getExtensionArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store creates these children as the nested Extension type, so the array holds
      // Extension objects.
      get_store().find_all_element_users(EXTENSION$8, targetList);
      aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension[] result = new aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension getExtensionArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension target = null;
      // Null from the store means fewer than i+1 extension children exist.
      target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension)get_store().find_element_user(EXTENSION$8, i);
      if (target == null)
      {
        // An out-of-range index throws; the extension list offers no nil accessors, unlike the
        // other three lists.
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
    synchronized (monitor())
    {
      check_orphaned();
      // Upper bound for the extension indices used by the indexed methods.
      return get_store().count_elements(EXTENSION$8);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension[] extensionArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every extension child with the array's contents.
      arraySetterHelper(extensionArray, EXTENSION$8);
    }
  }
  
  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension extension) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension target = null;
      target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension)get_store().find_element_user(EXTENSION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the extension at i in place, keeping its position.
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension insertNewExtension(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension target = null;
      // Inserts before the current i-th extension, shifting later ones up by one.
      target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension)get_store().insert_element_user(EXTENSION$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension addNewExtension() {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension target = null;
      // Appends a new empty extension and returns it for the caller to fill.
      target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension)get_store().add_element_user(EXTENSION$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later extensions move down one index after this removal.
      get_store().remove_element(EXTENSION$8, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavaidEquipmentMonitoringType.Extension {
    /**
     * Fixed for the same reason as the outer class's identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in determines the Java types the store creates for this extension's
     * children.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace for the two optional children of an extension.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");
    /**
     * Empty namespace URI, so this matches an unprefixed owns attribute on the extension element.
     */
    private static final javax.xml.namespace.QName OWNS$4 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Looks only at the first matching child; no match gives null rather than an exception.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public boolean isSetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one such child exists.
        return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
      }
    }
    
    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Reuses an existing child when there is one and appends only when missing, so repeated
        // calls keep one element.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
        if (target == null)
        {
          target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        }
        target.set(abstractPropertiesWithScheduleExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Appends without checking for an existing child; the getter and setter work on the first
        // one only.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element
     */
    @Override
    public void unsetAbstractPropertiesWithScheduleExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0 only.
        get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
      }
    }
    
    /**
     * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Same single-element lookup as above, keyed by the second element name.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public boolean isSetAbstractNavaidEquipmentMonitoringExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one AbstractNavaidEquipmentMonitoringExtension child exists.
        return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2) != 0;
      }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public void setAbstractNavaidEquipmentMonitoringExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentMonitoringExtension) {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Finds the first child, or appends one when it is missing, before writing the value.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
        if (target == null)
        {
          target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
        }
        target.set(abstractNavaidEquipmentMonitoringExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Appends a fresh empty child and returns it without looking for an existing one.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public void unsetAbstractNavaidEquipmentMonitoringExtension() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks for the attribute actually present on this element first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // With no attribute present, falls back to a default value declared for owns by the
          // schema type, if there is one.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null)
        {
          // With neither an attribute nor a default the result is false, so an absent owns and
          // owns="false" read the same here.
          return false;
        }
        // Converts the attribute's text to a Java boolean; owns="true" yields true.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Unlike getOwns, this returns null rather than false when there is neither an attribute
          // nor a schema default.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
        }
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only for an attribute actually present, so a value that comes from the schema
        // default still reports false here.
        return get_store().find_attribute_user(OWNS$4) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Adds the attribute when it is missing, so after this call isSetOwns returns true.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
        }
        // Stores the boolean as the attribute's text value.
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Creates the attribute when absent before copying the XmlBoolean's value into it.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getOwns falls back to the schema default, or false when there is none.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
