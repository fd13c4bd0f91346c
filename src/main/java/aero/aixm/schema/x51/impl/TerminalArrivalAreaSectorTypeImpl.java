/*
 * Binds the AIXM 5.1 terminal arrival area sector complex type onto an XMLBeans store. It exposes
 * five single-valued child elements that may be absent (two yes/no codes, an altitude-use code, a
 * circle-sector definition and a surface extent) and three repeated ones (obstacles, notes and
 * extension wrappers). Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then reads or edits children through the store by qualified name.
 * The QName constants are therefore the only link between these Java members and the XML. The
 * nested extension class wraps one abstract extension element and a boolean "owns" attribute that
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalArrivalAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements TerminalArrivalAreaSectorType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to that type's content
     * model in the XMLBeans store; every later lookup by QName is resolved against it.
     */
    public TerminalArrivalAreaSectorTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names live in the AIXM 5.1 namespace, and the store matches children by
     * namespace plus local name. A child written with another namespace URI, even with the same
     * local name, is not seen by any accessor here.
     */
    private static final QName FLYBYCODE$0 = new QName("http://www.aixm.aero/schema/5.1", "flyByCode");
    private static final QName PROCEDURETURNREQUIRED$2 = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName ALTITUDEDESCRIPTION$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeDescription");
    private static final QName SECTORDEFINITION$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName EXTENT$8 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SIGNIFICANTOBSTACLE$10 = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "flyByCode" element
     */
    public CodeYesNoType getFlyByCode() {
        // Every accessor in this class runs inside the same monitor, so a read and an edit of the
        // same document cannot interleave; nested calls to other accessors from inside the block
        // re-enter the lock without blocking.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. Without it, the store calls below would act
            // on a detached tree.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 asks for the first flyByCode child; the store returns null when there is
            // none, so an absent element reaches the caller as null rather than an exception.
            target = (CodeYesNoType)get_store().find_element_user(FLYBYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flyByCode" element and is nil
     */
    public boolean isNilFlyByCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first flyByCode child is inspected; a missing element is reported as not
            // nil, so false here does not mean the element exists.
            target = (CodeYesNoType)get_store().find_element_user(FLYBYCODE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flyByCode" element
     */
    public boolean isSetFlyByCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as present, e.g. a flyByCode child with xsi:nil set makes
            // this return true while isNilFlyByCode also returns true.
            return get_store().count_elements(FLYBYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "flyByCode" element
     */
    public void setFlyByCode(final CodeYesNoType flyByCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The setter reuses the first existing child and only appends one when none exists, so
            // repeated calls keep a single flyByCode element.
            target = (CodeYesNoType)get_store().find_element_user(FLYBYCODE$0, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLYBYCODE$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(flyByCode);
        }
    }
    
    /**
     * Appends and returns a new empty "flyByCode" element
     */
    public CodeYesNoType addNewFlyByCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike the setter, this never looks for an existing child; two calls leave two
            // flyByCode children, and the getter only sees the first.
            target = (CodeYesNoType)get_store().add_element_user(FLYBYCODE$0);
            return target;
        }
    }
    
    /**
     * Nils the "flyByCode" element
     */
    public void setNilFlyByCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Nilling first ensures a child exists, so after this call isSetFlyByCode is true and
            // isNilFlyByCode is true.
            target = (CodeYesNoType)get_store().find_element_user(FLYBYCODE$0, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLYBYCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flyByCode" element
     */
    public void unsetFlyByCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the first flyByCode child only; any further children added through
            // addNewFlyByCode stay in place.
            get_store().remove_element(FLYBYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same lookup as for flyByCode, keyed by PROCEDURETURNREQUIRED$2; an absent element
            // returns null.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element and is nil
     */
    public boolean isNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // A missing procedureTurnRequired element yields false rather than an exception, so
            // callers should pair this with isSetProcedureTurnRequired when absence matters.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil children, so a nilled element still reports as set.
            return get_store().count_elements(PROCEDURETURNREQUIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(final CodeYesNoType procedureTurnRequired) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The first existing child is overwritten in place; only when none exists is a new one
            // appended before the value is copied in.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$2, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$2);
            }
            target.set(procedureTurnRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public CodeYesNoType addNewProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, even when a procedureTurnRequired child already exists.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$2);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element if it is missing, so nilling an absent element makes it present.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$2, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(PROCEDURETURNREQUIRED$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeDescription" element
     */
    public CodeAltitudeUseType getAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Altitude-use code lookup by ALTITUDEDESCRIPTION$4; a missing element returns null.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitudeDescription" element and is nil
     */
    public boolean isNilAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // False covers both an absent element and a present, non-nil one.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeDescription" element
     */
    public boolean isSetAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including a single nil child, reports the element as set.
            return get_store().count_elements(ALTITUDEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeDescription" element
     */
    public void setAltitudeDescription(final CodeAltitudeUseType altitudeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Find-or-append keeps the setter idempotent with respect to the number of
            // altitudeDescription children.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION$4, 0);
            if (target == null) {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEDESCRIPTION$4);
            }
            target.set(altitudeDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeDescription" element
     */
    public CodeAltitudeUseType addNewAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Returns the freshly appended, empty child, which the caller fills in directly; edits
            // to the returned object change the document.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeDescription" element
     */
    public void setNilAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Find-or-append before setNil, so the call works whether or not the element existed.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION$4, 0);
            if (target == null) {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEDESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeDescription" element
     */
    public void unsetAltitudeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getter returns null unless a second altitudeDescription child had
            // been added by addNewAltitudeDescription, which would then become the first.
            get_store().remove_element(ALTITUDEDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "sectorDefinition" element
     */
    public CircleSectorPropertyType getSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // The sector definition is a property-type wrapper; the returned object is the live
            // child in the document, not a copy.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sectorDefinition" element and is nil
     */
    public boolean isNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // An absent sectorDefinition reports false, the same as a present, non-nil one.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; nil children are counted.
            return get_store().count_elements(SECTORDEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(final CircleSectorPropertyType sectorDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Reuses the first child if present, otherwise appends one, then copies the argument's
            // content into it.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null) {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.set(sectorDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public CircleSectorPropertyType addNewSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // A new empty child is appended on every call, regardless of existing ones.
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Ensures the child exists before marking it nil.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null) {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first sectorDefinition child.
            get_store().remove_element(SECTORDEFINITION$6, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Extent lookup by EXTENT$8; null when absent.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element and is nil
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Absent and non-nil both give false; only an existing nilled child gives true.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any existing extent child, nil or not.
            return get_store().count_elements(EXTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(final SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Find-or-append, then a value copy, so the argument object stays independent of this
            // document.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends without checking for an existing extent child.
            target = (SurfacePropertyType)get_store().add_element_user(EXTENT$8);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates the extent child if needed, then nils it.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent child.
            get_store().remove_element(EXTENT$8, 0);
        }
    }
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every significantObstacle child in document order,
            // and the list is then copied into an exactly sized typed array. The array is a
            // snapshot of the membership: later additions or removals do not change it, but its
            // entries are the live child objects. No children gives a zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$10, targetList);
            final ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Index i counts only significantObstacle children. An index at or beyond the count
            // finds nothing and becomes IndexOutOfBoundsException, e.g. with 2 obstacles, i = 2
            // throws.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "significantObstacle" element and is nil
     */
    public boolean isNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Unlike the single-element nil checks, a missing index throws instead of returning
            // false.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid upper bound (exclusive) for the indexed accessors.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$10);
        }
    }
    
    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(final ObstructionPropertyType[] significantObstacleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole significantObstacle sequence with the array's contents, adding or
            // removing children so the count afterwards matches the array length.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$10);
        }
    }
    
    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(final int i, final ObstructionPropertyType significantObstacle) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The indexed setter never creates a child; the index must already exist, otherwise it
            // throws.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(significantObstacle);
        }
    }
    
    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Only an existing child can be nilled by index; out-of-range indexes throw.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Inserting at i shifts existing children at i and above up by one, e.g. with 3
            // obstacles, inserting at 1 moves the old index 1 to index 2.
            target = (ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Appends after the last significantObstacle child, so the new child's index equals
            // the previous size.
            target = (ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later obstacle down by one, so indexes held from
            // before the call may point at different children.
            get_store().remove_element(SIGNIFICANTOBSTACLE$10, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as the obstacle array: the membership is fixed when the array
            // is built, and its entries are live annotation children.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // With no annotation at index i the lookup is null and becomes
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith "annotation" element and is nil
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Range-checked like the getter, so an invalid index throws rather than reporting
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation children, nil ones included.
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the annotation list so it matches the given array in order and length.
            arraySetterHelper(annotationArray, ANNOTATION$12);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only overwrites an existing annotation; it cannot grow the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing annotation by index; missing indexes throw.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Later annotations move up one index after the insert.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends at the end; the new annotation's index equals the old count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension wrappers are gathered in document order into a snapshot array; the entries
            // are ExtensionImpl-backed live children.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Out-of-range indexes throw; there are no nil accessors for extension in this class,
            // unlike obstacles and annotations.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of extension wrappers bounds the indexed extension accessors.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension wrappers with the array's entries, matching its length.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The index must already exist; this overwrites and never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserting shifts later extension wrappers up by one index.
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends a new empty wrapper; fill it via
            // setAbstractTerminalArrivalAreaSectorExtension or
            // addNewAbstractTerminalArrivalAreaSectorExtension.
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension wrappers shift down one index.
            get_store().remove_element(EXTENSION$14, i);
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
         * Each extension wrapper holds at most the one abstract extension child this class reads,
         * plus the "owns" attribute. The store behind it is the same document as the enclosing
         * sector, locked through its own monitor.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The wrapped element is in the AIXM namespace.
         */
        private static final QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
        /**
         * The attribute name uses the empty namespace, so it matches an unprefixed owns attribute
         * on the wrapper element.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public void setAbstractTerminalArrivalAreaSectorExtension(final AbstractExtensionType abstractTerminalArrivalAreaSectorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append keeps one wrapped extension element when called repeatedly; the
                // argument's value is copied in.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
                }
                target.set(abstractTerminalArrivalAreaSectorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so calling it on a wrapper that already holds an
                // extension leaves two children, and the getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicitly written attribute wins; only when it is missing is the schema
                // default consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a schema default, the result is false, e.g. an
                // empty wrapper without owns reads as false.
                if (target == null) {
                    return false;
                }
                // The value is read as an xs:boolean, so lexical "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same attribute-then-default lookup as getOwns, but with no attribute and no
                // default this returns null instead of false.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts: a schema default can make getOwns return true
                // while this still returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when absent, so after this call isSetOwns is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean's value into the stored attribute, creating the
                // attribute first if needed.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
