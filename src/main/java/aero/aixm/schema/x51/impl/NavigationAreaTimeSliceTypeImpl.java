/*
 * Gives typed read and write access to the children of one navigation-area time-slice element held
 * in an XMLBeans store. Each child is named by a static QName. Every accessor takes the store's
 * monitor lock, checks that the object is still attached, and then finds, adds, inserts, counts or
 * removes matching elements through get_store(). Single-valued children read as null when absent
 * and are created on demand by their setters. The sector, annotation and extension lists are
 * reached by index, and their indexed get and set calls throw IndexOutOfBoundsException where no
 * element sits at that index. The nested ExtensionImpl handles one extension item: a child matched
 * by a set of two names, plus an owns boolean attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeNavigationAreaType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NavigationAreaSectorPropertyType;
import aero.aixm.schema.x51.NavigationAreaTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavigationAreaTimeSliceType {
    /**
     * A fixed serialization version lets Java serialization read instances written by any build
     * that carries the same value; changing it makes earlier serialized objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, and this class declares no instance fields
     * of its own, so every value read or written below lives in the XMLBeans store reached through
     * get_store() rather than in this object.
     */
    public NavigationAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace URI plus local name, so both parts of each constant
     * must agree exactly with the element names in the document; a mismatch in either makes the
     * accessors for that child see nothing and create wrongly named elements.
     */
    private static final QName NAVIGATIONAREATYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
    private static final QName MINIMUMCEILING$2 = new QName("http://www.aixm.aero/schema/5.1", "minimumCeiling");
    private static final QName MINIMUMVISIBILITY$4 = new QName("http://www.aixm.aero/schema/5.1", "minimumVisibility");
    private static final QName DEPARTURE$6 = new QName("http://www.aixm.aero/schema/5.1", "departure");
    private static final QName SECTOR$8 = new QName("http://www.aixm.aero/schema/5.1", "sector");
    /**
     * The six centrePoint constants name six separate elements, and each accessor group below
     * touches only its own name, so setting one centrePoint child leaves any other centrePoint
     * child already present in place; nothing here keeps them mutually exclusive.
     */
    private static final QName CENTREPOINTFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final QName CENTREPOINTNAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final QName CENTREPOINTAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final QName CENTREPOINTRUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final QName CENTREPOINTAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final QName CENTREPOINTPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    /**
     * Both this name and the one below back repeating children, so their accessors work by
     * position instead of assuming a single element.
     */
    private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "navigationAreaType" element
     */
    @Override
    public CodeNavigationAreaType getNavigationAreaType() {
        // Every accessor locks the shared monitor so that a find followed by an add cannot
        // interleave with another thread's change to the same document; check_orphaned then throws
        // if this object has been detached from its document, before any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaType target = null;
            // Index 0 asks the store for the first child with this name in document order, or null
            // when there is none.
            target = (CodeNavigationAreaType) get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            // Absence is reported as null, not as an empty object, so callers must test the result
            // or call isSetNavigationAreaType before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "navigationAreaType" element
     */
    @Override
    public boolean isNilNavigationAreaType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaType target = null;
            // The same first-match lookup as the getter is reused, so the nil flag read here
            // belongs to the element that the getter would return.
            target = (CodeNavigationAreaType) get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            // An absent element counts as not nil, so false covers both "missing" and "present
            // with content"; isSetNavigationAreaType is the only way to tell those two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navigationAreaType" element
     */
    @Override
    public boolean isSetNavigationAreaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child. A nil element is still a child in the
            // store, so after setNilNavigationAreaType this returns true.
            return get_store().count_elements(NAVIGATIONAREATYPE$0) != 0;
        }
    }

    /**
     * Sets the "navigationAreaType" element
     */
    @Override
    public void setNavigationAreaType(CodeNavigationAreaType navigationAreaType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaType target = null;
            // Find-then-add means this setter never makes a second element. Example: with none
            // present, the first call adds one and fills it; a second call finds that same element
            // and overwrites it, so the count stays at 1.
            target = (CodeNavigationAreaType) get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null) {
                target = (CodeNavigationAreaType) get_store().add_element_user(NAVIGATIONAREATYPE$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // later changes to the argument object do not reach this document.
            target.set(navigationAreaType);
        }
    }

    /**
     * Appends and returns a new empty "navigationAreaType" element
     */
    @Override
    public CodeNavigationAreaType addNewNavigationAreaType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaType target = null;
            // The append does not check for an existing element. Example: two calls leave a count
            // of 2, the getter still returns the first one, and unset removes only that first one,
            // leaving one behind.
            target = (CodeNavigationAreaType) get_store().add_element_user(NAVIGATIONAREATYPE$0);
            return target;
        }
    }

    /**
     * Nils the "navigationAreaType" element
     */
    @Override
    public void setNilNavigationAreaType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaType target = null;
            // As with the setter, an element is created when none exists, so nilling an absent
            // child makes it present.
            target = (CodeNavigationAreaType) get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null) {
                target = (CodeNavigationAreaType) get_store().add_element_user(NAVIGATIONAREATYPE$0);
            }
            // After this the element exists but carries the nil marker, so the isNil and isSet
            // methods both return true for it.
            target.setNil();
        }
    }

    /**
     * Unsets the "navigationAreaType" element
     */
    @Override
    public void unsetNavigationAreaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any extra elements appended by
            // addNewNavigationAreaType stay, and the next one then moves into first place.
            get_store().remove_element(NAVIGATIONAREATYPE$0, 0);
        }
    }

    /**
     * Gets the "minimumCeiling" element
     */
    @Override
    public ValDistanceVerticalType getMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The minimumCeiling accessors repeat the pattern above with a different name and
            // type; the cast relies on the store creating children of the type that the schema
            // declares for this element.
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumCeiling" element
     */
    @Override
    public boolean isNilMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCEILING$2, 0);
            // Returns false for a missing minimumCeiling, so a caller checking for a nil ceiling
            // cannot tell it apart from an omitted one without isSetMinimumCeiling.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCeiling" element
     */
    @Override
    public boolean isSetMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object just to test for presence; a count of 2 or
            // more, possible after repeated addNewMinimumCeiling calls, still reads as true.
            return get_store().count_elements(MINIMUMCEILING$2) != 0;
        }
    }

    /**
     * Sets the "minimumCeiling" element
     */
    @Override
    public void setMinimumCeiling(ValDistanceVerticalType minimumCeiling) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null) {
                // A new element is created only when the lookup finds none; the copy below then
                // fills whichever element is first, so the existing one is reused rather than
                // replaced.
                target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCEILING$2);
            }
            target.set(minimumCeiling);
        }
    }

    /**
     * Appends and returns a new empty "minimumCeiling" element
     */
    @Override
    public ValDistanceVerticalType addNewMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the freshly appended, empty element for the caller to fill in place; unlike
            // the setter, no value is copied, so edits made to the returned object are edits to
            // the document.
            target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCEILING$2);
            return target;
        }
    }

    /**
     * Nils the "minimumCeiling" element
     */
    @Override
    public void setNilMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null) {
                // Nilling creates the ceiling element if it is missing, so a document that had no
                // minimumCeiling gains one marked nil.
                target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMCEILING$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCeiling" element
     */
    @Override
    public void unsetMinimumCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumCeiling only; after it, isSetMinimumCeiling is false unless
            // extra elements had been appended.
            get_store().remove_element(MINIMUMCEILING$2, 0);
        }
    }

    /**
     * Gets the "minimumVisibility" element
     */
    @Override
    public ValDistanceType getMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Same first-match read as for the ceiling, typed to the horizontal distance type used
            // for visibility.
            target = (ValDistanceType) get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumVisibility" element
     */
    @Override
    public boolean isNilMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            // A missing visibility reads as not nil rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumVisibility" element
     */
    @Override
    public boolean isSetMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // True also when the only visibility element present is nil.
            return get_store().count_elements(MINIMUMVISIBILITY$4) != 0;
        }
    }

    /**
     * Sets the "minimumVisibility" element
     */
    @Override
    public void setMinimumVisibility(ValDistanceType minimumVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            // Example: setMinimumVisibility(v1) on an empty time slice adds one element holding a
            // copy of v1; a later setMinimumVisibility(v2) overwrites that same element, leaving
            // the count at 1.
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(MINIMUMVISIBILITY$4);
            }
            target.set(minimumVisibility);
        }
    }

    /**
     * Appends and returns a new empty "minimumVisibility" element
     */
    @Override
    public ValDistanceType addNewMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking, in the same way as addNewMinimumCeiling.
            target = (ValDistanceType) get_store().add_element_user(MINIMUMVISIBILITY$4);
            return target;
        }
    }

    /**
     * Nils the "minimumVisibility" element
     */
    @Override
    public void setNilMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Creates the element before marking it nil, so isSetMinimumVisibility becomes true.
            target = (ValDistanceType) get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(MINIMUMVISIBILITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumVisibility" element
     */
    @Override
    public void unsetMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first visibility element goes.
            get_store().remove_element(MINIMUMVISIBILITY$4, 0);
        }
    }

    /**
     * Gets the "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType getDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // The departure child is typed as a property wrapper, and this getter returns that
            // wrapper as stored, or null when the child is absent.
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "departure" element
     */
    @Override
    public boolean isNilDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Nil is read on the wrapper element itself, not on anything it may point to.
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "departure" element
     */
    @Override
    public boolean isSetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil departure wrapper still counts as set.
            return get_store().count_elements(DEPARTURE$6) != 0;
        }
    }

    /**
     * Sets the "departure" element
     */
    @Override
    public void setDeparture(StandardInstrumentDeparturePropertyType departure) {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null) {
                // Reuses the first existing departure when there is one; otherwise it adds one, so
                // repeated sets never grow the count.
                target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(DEPARTURE$6);
            }
            // The argument's content is copied into the stored wrapper; passing the object
            // returned by getDeparture copies it onto itself.
            target.set(departure);
        }
    }

    /**
     * Appends and returns a new empty "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType addNewDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // A second addNewDeparture leaves two departure children, and the single-value
            // accessors then see only the first.
            target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(DEPARTURE$6);
            return target;
        }
    }

    /**
     * Nils the "departure" element
     */
    @Override
    public void setNilDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Creates the departure wrapper if needed, then marks it nil.
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null) {
                target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(DEPARTURE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "departure" element
     */
    @Override
    public void unsetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element that getDeparture returns.
            get_store().remove_element(DEPARTURE$6, 0);
        }
    }

    /**
     * Gets array of all "sector" elements
     */
    @Override
    public NavigationAreaSectorPropertyType[] getSectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All sector children are collected in document order into a list, then into an array
            // sized to match, so an empty document yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$8, targetList);
            NavigationAreaSectorPropertyType[] result = new NavigationAreaSectorPropertyType[targetList.size()];
            // The array is a snapshot: adding or removing sectors later does not change it, though
            // each entry is the store's own element, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sector" element
     */
    @Override
    public NavigationAreaSectorPropertyType getSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // The same lookup used with index 0 elsewhere is used here with the caller's index; it
            // yields null when no sector sits at position i.
            target = (NavigationAreaSectorPropertyType) get_store().find_element_user(SECTOR$8, i);
            // Unlike the single-valued getters, a missing item is an error here. Example: with two
            // sectors, index 1 returns the second and index 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "sector" element has been nil
     */
    @Override
    public boolean isNilSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // An out-of-range index throws instead of returning false, so callers must keep i
            // below sizeOfSectorArray.
            target = (NavigationAreaSectorPropertyType) get_store().find_element_user(SECTOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sector" element
     */
    @Override
    public int sizeOfSectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of getSectorArray and is the exclusive upper bound for
            // every indexed sector call.
            return get_store().count_elements(SECTOR$8);
        }
    }

    /**
     * Sets array of all "sector" element
     */
    @Override
    public void setSectorArray(NavigationAreaSectorPropertyType[] sectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole set of sector children with the array's items, so
            // afterwards sizeOfSectorArray equals the array's length.
            arraySetterHelper(sectorArray, SECTOR$8);
        }
    }

    /**
     * Sets ith "sector" element
     */
    @Override
    public void setSectorArray(int i, NavigationAreaSectorPropertyType sector) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // This indexed setter never creates an element; position i must already exist, so to
            // grow the list use addNewSector or insertNewSector first.
            target = (NavigationAreaSectorPropertyType) get_store().find_element_user(SECTOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing sector at i, leaving its position and the
            // other sectors unchanged.
            target.set(sector);
        }
    }

    /**
     * Nils the ith "sector" element
     */
    @Override
    public void setNilSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // Nils an existing sector only; an absent index throws before anything is changed.
            target = (NavigationAreaSectorPropertyType) get_store().find_element_user(SECTOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    @Override
    public NavigationAreaSectorPropertyType insertNewSector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // The new element goes in at position i among the sectors, and those from i onward
            // move up one. Example: sectors [A,B] with insertNewSector(1) become [A,new,B], and B
            // is then at index 2.
            target = (NavigationAreaSectorPropertyType) get_store().insert_element_user(SECTOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    @Override
    public NavigationAreaSectorPropertyType addNewSector() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            // Appends after the last sector; the new element's index is the count from before the
            // call.
            target = (NavigationAreaSectorPropertyType) get_store().add_element_user(SECTOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "sector" element
     */
    @Override
    public void removeSector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sectors shift down by one. Example: [A,B,C] after removeSector(0) is [B,C], so
            // getSectorArray(0) then returns B.
            get_store().remove_element(SECTOR$8, i);
        }
    }

    /**
     * Gets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads only the fix designated-point form of the centre point; a centre point given
            // through any of the other five centrePoint elements is not seen here.
            target = (DesignatedPointPropertyType) get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            // False both when this centrePoint form is absent and when it holds a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only this one centrePoint name; true here does not mean the other centrePoint
            // forms are absent.
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Sets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void setCentrePointFixDesignatedPoint(DesignatedPointPropertyType centrePointFixDesignatedPoint) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null) {
                // Creating this centrePoint element does not remove another centrePoint form that
                // is already present, so two forms can coexist after mixed setter calls.
                target = (DesignatedPointPropertyType) get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            }
            target.set(centrePointFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a fix designated-point centre point regardless of what is already present.
            target = (DesignatedPointPropertyType) get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void setNilCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Nilling creates the element, which makes isSetCentrePointFixDesignatedPoint true.
            target = (DesignatedPointPropertyType) get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void unsetCentrePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this form's first element; other centrePoint forms stay.
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * Gets the "centrePoint_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Navaid form of the centre point; null when absent.
            target = (NavaidPropertyType) get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_navaidSystem" element
     */
    @Override
    public boolean isNilCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            // Missing means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_navaidSystem" element
     */
    @Override
    public boolean isSetCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one navaid centre-point element exists, nil or not.
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$12) != 0;
        }
    }

    /**
     * Sets the "centrePoint_navaidSystem" element
     */
    @Override
    public void setCentrePointNavaidSystem(NavaidPropertyType centrePointNavaidSystem) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            // Find-or-add keeps this setter to one navaid centre-point element.
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            }
            target.set(centrePointNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Unconditional append, so repeated calls stack elements.
            target = (NavaidPropertyType) get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_navaidSystem" element
     */
    @Override
    public void setNilCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Creates the element before setting its nil marker.
            target = (NavaidPropertyType) get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_navaidSystem" element
     */
    @Override
    public void unsetCentrePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first navaid centre-point element only.
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * Gets the "centrePoint_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Aiming-point form of the centre point, typed to the touchdown and lift-off property;
            // null when absent.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_aimingPoint" element
     */
    @Override
    public boolean isNilCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            // An absent aiming point reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_aimingPoint" element
     */
    @Override
    public boolean isSetCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil aiming-point element counts as present.
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$14) != 0;
        }
    }

    /**
     * Sets the "centrePoint_aimingPoint" element
     */
    @Override
    public void setCentrePointAimingPoint(TouchDownLiftOffPropertyType centrePointAimingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            // The first existing element is reused, so a second set overwrites the first value in
            // place.
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            }
            target.set(centrePointAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Adds another aiming-point element even when one exists.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_aimingPoint" element
     */
    @Override
    public void setNilCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Creates the aiming point if needed, then marks it nil.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_aimingPoint" element
     */
    @Override
    public void unsetCentrePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // The first aiming-point element is removed; any extra ones remain.
            get_store().remove_element(CENTREPOINTAIMINGPOINT$14, 0);
        }
    }

    /**
     * Gets the "centrePoint_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Runway-point form of the centre point; null when absent.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_runwayPoint" element
     */
    @Override
    public boolean isNilCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            // False for a missing runway point.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_runwayPoint" element
     */
    @Override
    public boolean isSetCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true for a runway point that is present but nil.
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$16) != 0;
        }
    }

    /**
     * Sets the "centrePoint_runwayPoint" element
     */
    @Override
    public void setCentrePointRunwayPoint(RunwayCentrelinePointPropertyType centrePointRunwayPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            // Adds the element only when the lookup finds none.
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            }
            target.set(centrePointRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends unconditionally.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_runwayPoint" element
     */
    @Override
    public void setNilCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Nilling forces the element into existence.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_runwayPoint" element
     */
    @Override
    public void unsetCentrePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first runway-point element is removed.
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$16, 0);
        }
    }

    /**
     * Gets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Airport reference-point form of the centre point, typed to the airport/heliport
            // property; null when absent.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_airportReferencePoint" element
     */
    @Override
    public boolean isNilCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            // A missing element is treated as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_airportReferencePoint" element
     */
    @Override
    public boolean isSetCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements with this name only.
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    /**
     * Sets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void setCentrePointAirportReferencePoint(AirportHeliportPropertyType centrePointAirportReferencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            // Reuses an existing element so the count stays at one after repeated sets.
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            }
            target.set(centrePointAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds a further element even when one exists.
            target = (AirportHeliportPropertyType) get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void setNilCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Ensures the element exists before nilling it.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void unsetCentrePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first airport reference-point element only.
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    /**
     * Gets the "centrePoint_position" element
     */
    @Override
    public PointPropertyType getCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Direct position form of the centre point, a point property rather than a reference
            // to another feature; null when absent.
            target = (PointPropertyType) get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_position" element
     */
    @Override
    public boolean isNilCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            // Absent means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_position" element
     */
    @Override
    public boolean isSetCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil position still counts as set.
            return get_store().count_elements(CENTREPOINTPOSITION$20) != 0;
        }
    }

    /**
     * Sets the "centrePoint_position" element
     */
    @Override
    public void setCentrePointPosition(PointPropertyType centrePointPosition) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            // Find-or-add, so a second set overwrites the same position element.
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(CENTREPOINTPOSITION$20);
            }
            target.set(centrePointPosition);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_position" element
     */
    @Override
    public PointPropertyType addNewCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a position element regardless of existing ones.
            target = (PointPropertyType) get_store().add_element_user(CENTREPOINTPOSITION$20);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_position" element
     */
    @Override
    public void setNilCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Creates the position element if missing, then nils it.
            target = (PointPropertyType) get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(CENTREPOINTPOSITION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_position" element
     */
    @Override
    public void unsetCentrePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first position element.
            get_store().remove_element(CENTREPOINTPOSITION$20, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are gathered in document order; none gives an empty array, never null.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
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
            // Yields null for any index with no annotation, which the next check turns into an
            // exception.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has been nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Reading the nil flag of a missing annotation throws rather than returning false,
            // which differs from the single-valued isNil methods above.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
            // Upper bound, exclusive, for the indexed annotation calls.
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation child with the array's items, so afterwards the annotation
            // count equals the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$22);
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
            // Overwrites an existing annotation only; it cannot append.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
            // The annotation at i must already exist to be nilled.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
            NotePropertyType target = null;
            // Example: annotations [N1,N2] with insertNewAnnotation(0) become [new,N1,N2],
            // shifting each old index up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$22, i);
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
            NotePropertyType target = null;
            // The new annotation's index equals the count from before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$22);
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
            // Later annotations move down one index after removal.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public NavigationAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension items are collected in document order into a fresh array; none gives a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            NavigationAreaTimeSliceType.Extension[] result = new NavigationAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public NavigationAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            // Returns the live extension item at i or throws; extension items have no nil
            // accessors here, unlike sector and annotation.
            target = (NavigationAreaTimeSliceType.Extension) get_store().find_element_user(EXTENSION$24, i);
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
            // The exclusive bound for getExtensionArray(int), setExtensionArray(int, ...) and
            // removeExtension.
            return get_store().count_elements(EXTENSION$24);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(NavigationAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces all extension items with the array's contents, leaving exactly
            // as many as the array holds.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, NavigationAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            // Only an existing item can be overwritten; to grow the list use addNewExtension or
            // insertNewExtension first.
            target = (NavigationAreaTimeSliceType.Extension) get_store().find_element_user(EXTENSION$24, i);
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
    public NavigationAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            // Items from i onward shift up by one to make room.
            target = (NavigationAreaTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public NavigationAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            // Appended items come back empty; their child and owns attribute are set through the
            // ExtensionImpl methods below.
            target = (NavigationAreaTimeSliceType.Extension) get_store().add_element_user(EXTENSION$24);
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
            // Removal shifts later extension items down one place.
            get_store().remove_element(EXTENSION$24, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NavigationAreaTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Extends XmlComplexContentImpl directly rather than the time-slice base, so an extension
         * item carries only its one extension child and the owns attribute handled below.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This single name is used when creating the child; the name set declared next is used
         * when looking one up.
         */
        private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
        // The abstract element together with its event-schema substitute
        private static final QNameSet ABSTRACTNAVIGATIONAREAEXTENSION$1 = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension")});
        /**
         * Names the owns attribute on the extension item itself, read and written with the
         * attribute calls of the store rather than the element calls.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractNavigationAreaExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavigationAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so it returns whichever of the two permitted
                // element names appears first.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNavigationAreaExtension" element
         */
        @Override
        public void setAbstractNavigationAreaExtension(AbstractExtensionType abstractNavigationAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup and creation use different names: an existing event-namespace element is
                // found and overwritten in place, keeping its name, while a new child is always
                // created under the abstract name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
                }
                // Copies the argument's content into the found or new child.
                target.set(abstractNavigationAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavigationAreaExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavigationAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child, so a
                // second call leaves two children and the getter returns whichever comes first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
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
                SimpleValue target = null;
                // An explicit attribute on the element takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // With no explicit attribute, the schema default, if any, is used. Example: no
                    // attribute and no default gives false; an attribute holding true gives true.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                XmlBoolean target = null;
                // Returns the typed attribute value rather than a primitive, so callers can
                // validate it or copy it elsewhere.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null, when the attribute is absent and the
                // schema supplies no default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts; a schema default value does not make this
                // true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on first use; after this, isSetOwns returns true even
                    // when owns is false.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the typed value into the attribute, adding the attribute first when
                // absent.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
