/*
 * Gives typed, thread-safe read and write access to the child elements of an airspace time slice
 * held in an XMLBeans store, on top of the time-slice base type it extends. Single-valued children
 * (type, designator, localType, name, designatorICAO, controlType, upperLowerSeparation,
 * protectedRoute) are read at index 0, created on first set, nilled or removed. Repeating children
 * (class, geometryComponent, activation, annotation, extension) are read as arrays or by index,
 * counted, set, inserted, appended and removed. Every accessor first takes the shared monitor and
 * checks that this object is still attached, so reads and writes on one document from several
 * threads are serialized. The nested ExtensionImpl wraps one extension entry: a single
 * airspace-extension child found through a substitution set, plus a boolean "owns" attribute with
 * schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType;
import aero.aixm.schema.x51.AirspaceLayerClassPropertyType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.CodeAirspaceDesignatorType;
import aero.aixm.schema.x51.CodeAirspaceType;
import aero.aixm.schema.x51.CodeMilitaryOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RoutePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValFLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirspaceTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it creates an instance; it goes straight to the
     * time-slice base, and this class adds no per-instance state of its own beyond what the base
     * holds.
     */
    public AirspaceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the AIXM 5.1 namespace with a local name, and the store matches children on
     * both parts, so an element with the same local name in another namespace is never returned,
     * counted or removed by these accessors.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName LOCALTYPE = new QName("http://www.aixm.aero/schema/5.1", "localType");
    /**
     * NAME2 is the key for the "name" child; the Name2 accessors below are built on it.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName DESIGNATORICAO = new QName("http://www.aixm.aero/schema/5.1", "designatorICAO");
    private static final QName CONTROLTYPE = new QName("http://www.aixm.aero/schema/5.1", "controlType");
    private static final QName UPPERLOWERSEPARATION = new QName("http://www.aixm.aero/schema/5.1", "upperLowerSeparation");
    /**
     * CLASS1 keys the repeating "class" child, handled by the Class1 array accessors.
     */
    private static final QName CLASS1 = new QName("http://www.aixm.aero/schema/5.1", "class");
    private static final QName PROTECTEDROUTE = new QName("http://www.aixm.aero/schema/5.1", "protectedRoute");
    /**
     * Like CLASS1, the keys for geometryComponent, activation, annotation and extension name
     * children that may repeat, so their accessors take an index instead of always using index 0.
     */
    private static final QName GEOMETRYCOMPONENT = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
    private static final QName ACTIVATION = new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeAirspaceType getType() {
        // The shared monitor is taken before anything else so that the lookup cannot interleave
        // with a change made by another thread on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // instance after its own element was removed through its parent's unset or remove
            // method; without it the lookup would run against a store it no longer belongs to.
            check_orphaned();
            CodeAirspaceType target = null;
            // Index 0 selects the first "type" child; if several exist, for example after
            // addNewType was called twice, only the first is ever seen by this getter.
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            // An absent element yields null here, unlike the indexed array getters further down,
            // which throw IndexOutOfBoundsException; callers must null-check or ask isSetType
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    public boolean isNilType() {
        // Absence and nil are separate states: a missing element reports false, and only a present
        // element marked with xsi:nil reports true.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            // Returning false on absence means this method alone cannot tell "missing" from
            // "present with a value"; isSetType answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        // Counting avoids building an element object; any count above zero, including a single
        // nilled element, makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeAirspaceType type) {
        // Reuses the first existing "type" child when there is one and only creates an element
        // when none exists, so repeated calls overwrite rather than accumulate. Example: with no
        // element the count goes from 0 to 1, and a second call leaves it at 1.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAirspaceType) get_store().add_element_user(TYPE);
            }
            // target is non-null at this point, because the branch above adds the element whenever
            // the lookup found none.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAirspaceType addNewType() {
        // Unlike setType, this adds another "type" element even when one is already present;
        // getType keeps returning the first one, since it reads index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            // The returned object is the element now held in the store, so the caller fills it in
            // directly with no separate step to attach it.
            target = (CodeAirspaceType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        // Like setType, it creates the element first when absent, so calling it on a time slice
        // without "type" leaves an element whose only content is the nil marker.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAirspaceType) get_store().add_element_user(TYPE);
            }
            // After this, isSetType and isNilType both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        // Removes only the first "type" child; an object previously returned by getType for it is
        // detached, and later calls on it fail the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "designator" element
     */
    public CodeAirspaceDesignatorType getDesignator() {
        // Same index-0 lookup as getType, for the "designator" child; null means absent, while a
        // nilled element comes back as an object whose isNil is true.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator() {
        // Returns false both when "designator" is missing and when it is present but not nil; use
        // isSetDesignator to tell those apart.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        // A nilled "designator" still counts, so isSetDesignator true together with
        // isNilDesignator true means the element exists but carries no value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeAirspaceDesignatorType designator) {
        // Write path is find the first "designator", add one only if none exists, then assign the
        // value into it; the element count never exceeds what it was before unless it was zero.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeAirspaceDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeAirspaceDesignatorType addNewDesignator() {
        // Always raises the "designator" count by one; setDesignator is the call that keeps a
        // single element.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        // Creates the element if needed before marking it nil, so after this call isSetDesignator
        // and isNilDesignator are both true.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeAirspaceDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        // Drops the first "designator" child; afterwards getDesignator returns null unless a
        // second one had been added through addNewDesignator, which then moves to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "localType" element
     */
    public TextNameType getLocalType() {
        // Reads the first "localType" child; it shares the TextNameType value type with "name",
        // and only the element key keeps the two apart.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "localType" element is nil
     */
    public boolean isNilLocalType() {
        // Missing "localType" reads as not nil; a present element reports its own nil flag.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "localType" element
     */
    public boolean isSetLocalType() {
        // Presence is decided by count, so a nilled "localType" is still set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALTYPE) != 0;
        }
    }

    /**
     * Sets the "localType" element
     */
    public void setLocalType(TextNameType localType) {
        // Assigns into the first "localType", creating it only when the count is zero.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(LOCALTYPE);
            }
            target.set(localType);
        }
    }

    /**
     * Appends and returns a new empty "localType" element
     */
    public TextNameType addNewLocalType() {
        // Adds a fresh, empty "localType" on every call and returns it for the caller to fill,
        // even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(LOCALTYPE);
            return target;
        }
    }

    /**
     * Nils the "localType" element
     */
    public void setNilLocalType() {
        // Ensures a "localType" exists, then marks it nil; the count becomes 1 if it was 0 and
        // otherwise stays unchanged.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(LOCALTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "localType" element
     */
    public void unsetLocalType() {
        // Removes the first "localType" child; earlier references to that element become detached.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALTYPE, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2() {
        // The NAME2 key matches elements named "name" in the 5.1 namespace; the result is null
        // when there is none.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    public boolean isNilName2() {
        // Nil test on the first "name" child, with absence reported as false rather than as an
        // error.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        // True as soon as one "name" child exists, whether or not it is nilled.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2) {
        // Overwrites the first "name" child in place, creating it when missing, so a time slice
        // never gains a second "name" through this method.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2() {
        // Appends a new empty "name" each time; getName2 still returns the first one if an earlier
        // element existed.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        // Creates "name" if needed and then marks it nil; after this isSetName2 and isNilName2 are
        // both true.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        // Removes the first "name" child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "designatorICAO" element
     */
    public CodeYesNoType getDesignatorICAO() {
        // Reads the first "designatorICAO" child as a CodeYesNoType, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designatorICAO" element is nil
     */
    public boolean isNilDesignatorICAO() {
        // Absent "designatorICAO" reads as false here, which is also what a present, non-nil
        // element reports.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designatorICAO" element
     */
    public boolean isSetDesignatorICAO() {
        // Counting-based presence test for "designatorICAO".
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORICAO) != 0;
        }
    }

    /**
     * Sets the "designatorICAO" element
     */
    public void setDesignatorICAO(CodeYesNoType designatorICAO) {
        // Find-or-create then assign, so the "designatorICAO" count ends at least 1 and is not
        // raised when an element already exists.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DESIGNATORICAO);
            }
            target.set(designatorICAO);
        }
    }

    /**
     * Appends and returns a new empty "designatorICAO" element
     */
    public CodeYesNoType addNewDesignatorICAO() {
        // Adds another empty "designatorICAO" element unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATORICAO);
            return target;
        }
    }

    /**
     * Nils the "designatorICAO" element
     */
    public void setNilDesignatorICAO() {
        // Makes sure "designatorICAO" exists, then sets its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DESIGNATORICAO);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designatorICAO" element
     */
    public void unsetDesignatorICAO() {
        // Removes the first "designatorICAO" child, detaching any object previously obtained for
        // it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORICAO, 0);
        }
    }

    /**
     * Gets the "controlType" element
     */
    public CodeMilitaryOperationsType getControlType() {
        // Reads the first "controlType" child as a CodeMilitaryOperationsType, returning null when
        // absent rather than throwing.
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "controlType" element is nil
     */
    public boolean isNilControlType() {
        // Missing "controlType" gives false; only a present nilled element gives true.
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "controlType" element
     */
    public boolean isSetControlType() {
        // Presence of "controlType" by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLTYPE) != 0;
        }
    }

    /**
     * Sets the "controlType" element
     */
    public void setControlType(CodeMilitaryOperationsType controlType) {
        // Reuses the first "controlType" when present, otherwise creates one, then writes the
        // value into it.
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) {
                target = (CodeMilitaryOperationsType) get_store().add_element_user(CONTROLTYPE);
            }
            target.set(controlType);
        }
    }

    /**
     * Appends and returns a new empty "controlType" element
     */
    public CodeMilitaryOperationsType addNewControlType() {
        // Appends an empty "controlType" regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().add_element_user(CONTROLTYPE);
            return target;
        }
    }

    /**
     * Nils the "controlType" element
     */
    public void setNilControlType() {
        // Find-or-create, then nil, for "controlType".
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) {
                target = (CodeMilitaryOperationsType) get_store().add_element_user(CONTROLTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "controlType" element
     */
    public void unsetControlType() {
        // Removes the first "controlType" child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLTYPE, 0);
        }
    }

    /**
     * Gets the "upperLowerSeparation" element
     */
    public ValFLType getUpperLowerSeparation() {
        // Reads the first "upperLowerSeparation" child as a ValFLType, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "upperLowerSeparation" element is nil
     */
    public boolean isNilUpperLowerSeparation() {
        // Absence of "upperLowerSeparation" is reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLowerSeparation" element
     */
    public boolean isSetUpperLowerSeparation() {
        // A nilled "upperLowerSeparation" element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLOWERSEPARATION) != 0;
        }
    }

    /**
     * Sets the "upperLowerSeparation" element
     */
    public void setUpperLowerSeparation(ValFLType upperLowerSeparation) {
        // Find-or-create then assign for "upperLowerSeparation", keeping at most the existing
        // elements plus one new one when none existed.
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) {
                target = (ValFLType) get_store().add_element_user(UPPERLOWERSEPARATION);
            }
            target.set(upperLowerSeparation);
        }
    }

    /**
     * Appends and returns a new empty "upperLowerSeparation" element
     */
    public ValFLType addNewUpperLowerSeparation() {
        // Adds a new empty "upperLowerSeparation" every time it is called.
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().add_element_user(UPPERLOWERSEPARATION);
            return target;
        }
    }

    /**
     * Nils the "upperLowerSeparation" element
     */
    public void setNilUpperLowerSeparation() {
        // Ensures "upperLowerSeparation" exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) {
                target = (ValFLType) get_store().add_element_user(UPPERLOWERSEPARATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLowerSeparation" element
     */
    public void unsetUpperLowerSeparation() {
        // Removes the first "upperLowerSeparation" child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLOWERSEPARATION, 0);
        }
    }

    /**
     * Gets array of all "class" elements
     */
    public AirspaceLayerClassPropertyType[] getClass1Array() {
        // Collects every "class" child in document order into a list, then copies the references
        // into an array sized to that list, so toArray fills it in place without allocating
        // another.
        synchronized (monitor()) {
            check_orphaned();
            // The list is untyped because the store fills it with plain element objects; toArray
            // checks each one against the array's element type as it stores it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CLASS1, targetList);
            // Example: with three "class" children the array has length 3 and index 0 is the first
            // in the document; with none it is an empty array, never null.
            AirspaceLayerClassPropertyType[] result = new AirspaceLayerClassPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is created on each call, so later additions or removals do not change its
            // length; sizeOfClass1Array gives the current count.
            return result;
        }
    }

    /**
     * Gets ith "class" element
     */
    public AirspaceLayerClassPropertyType getClass1Array(int i) {
        // Indexed read: an index with no element surfaces as IndexOutOfBoundsException rather than
        // null. Example: with two "class" children, i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "class" element is nil
     */
    public boolean isNilClass1Array(int i) {
        // Unlike the single-element nil tests, an index without an element throws instead of
        // returning false.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "class" element
     */
    public int sizeOfClass1Array() {
        // Valid indexes for the indexed "class" accessors run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS1);
        }
    }

    /**
     * Sets array of all "class" element
     */
    public void setClass1Array(AirspaceLayerClassPropertyType[] class1Array) {
        // arraySetterHelper replaces the whole "class" sequence so that it matches the given array
        // in length and order, removing surplus elements and adding missing ones.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(class1Array, CLASS1);
        }
    }

    /**
     * Sets ith "class" element
     */
    public void setClass1Array(int i, AirspaceLayerClassPropertyType class1) {
        // Only overwrites an existing position and cannot extend the sequence. Example: with one
        // "class" child, i = 0 replaces it and i = 1 throws, so grow the sequence with
        // addNewClass1 or insertNewClass1.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(class1);
        }
    }

    /**
     * Nils the ith "class" element
     */
    public void setNilClass1Array(int i) {
        // Marks an existing "class" entry nil without changing the count; an index without an
        // element throws.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    public AirspaceLayerClassPropertyType insertNewClass1(int i) {
        // Inserts a new empty "class" element at position i, moving the former element at i and
        // those after it up by one. Example: with entries A and B, insertNewClass1(1) gives A,
        // new, B.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().insert_element_user(CLASS1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    public AirspaceLayerClassPropertyType addNewClass1() {
        // Appends after the last "class" child, so the new element sits at index
        // sizeOfClass1Array() minus one.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().add_element_user(CLASS1);
            return target;
        }
    }

    /**
     * Removes the ith "class" element
     */
    public void removeClass1(int i) {
        // Later entries move down by one after the removal, so when removing several by index, go
        // from the highest index to the lowest.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASS1, i);
        }
    }

    /**
     * Gets the "protectedRoute" element
     */
    public RoutePropertyType getProtectedRoute() {
        // Single-valued like "type": reads the first "protectedRoute" child, or null when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "protectedRoute" element is nil
     */
    public boolean isNilProtectedRoute() {
        // Missing "protectedRoute" reports false, the same as a present, non-nil one.
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "protectedRoute" element
     */
    public boolean isSetProtectedRoute() {
        // True once a "protectedRoute" element exists, nilled or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDROUTE) != 0;
        }
    }

    /**
     * Sets the "protectedRoute" element
     */
    public void setProtectedRoute(RoutePropertyType protectedRoute) {
        // Find-or-create then assign, so repeated calls keep one "protectedRoute" element.
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) {
                target = (RoutePropertyType) get_store().add_element_user(PROTECTEDROUTE);
            }
            target.set(protectedRoute);
        }
    }

    /**
     * Appends and returns a new empty "protectedRoute" element
     */
    public RoutePropertyType addNewProtectedRoute() {
        // Always appends another "protectedRoute"; getProtectedRoute continues to read only the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().add_element_user(PROTECTEDROUTE);
            return target;
        }
    }

    /**
     * Nils the "protectedRoute" element
     */
    public void setNilProtectedRoute() {
        // Creates "protectedRoute" if needed and marks it nil, leaving isSetProtectedRoute true.
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) {
                target = (RoutePropertyType) get_store().add_element_user(PROTECTEDROUTE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "protectedRoute" element
     */
    public void unsetProtectedRoute() {
        // Removes the first "protectedRoute" child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTEDROUTE, 0);
        }
    }

    /**
     * Gets array of all "geometryComponent" elements
     */
    public AirspaceGeometryComponentPropertyType[] getGeometryComponentArray() {
        // Snapshot of all "geometryComponent" children in document order, in an exactly sized
        // array that is empty, not null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(GEOMETRYCOMPONENT, targetList);
            AirspaceGeometryComponentPropertyType[] result = new AirspaceGeometryComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "geometryComponent" element
     */
    public AirspaceGeometryComponentPropertyType getGeometryComponentArray(int i) {
        // Throws IndexOutOfBoundsException for an index with no "geometryComponent" element, so
        // check sizeOfGeometryComponentArray before reading.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "geometryComponent" element is nil
     */
    public boolean isNilGeometryComponentArray(int i) {
        // Nil test for one "geometryComponent" entry; a missing index throws rather than reporting
        // false.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "geometryComponent" element
     */
    public int sizeOfGeometryComponentArray() {
        // Current number of "geometryComponent" children; the array from getGeometryComponentArray
        // has this length at the time it is taken.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOMETRYCOMPONENT);
        }
    }

    /**
     * Sets array of all "geometryComponent" element
     */
    public void setGeometryComponentArray(AirspaceGeometryComponentPropertyType[] geometryComponentArray) {
        // Makes the "geometryComponent" sequence match the given array in length and order,
        // dropping or adding elements as needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geometryComponentArray, GEOMETRYCOMPONENT);
        }
    }

    /**
     * Sets ith "geometryComponent" element
     */
    public void setGeometryComponentArray(int i, AirspaceGeometryComponentPropertyType geometryComponent) {
        // Overwrites the element at i only; it cannot append. Example: with two entries, i = 1
        // replaces the second and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryComponent);
        }
    }

    /**
     * Nils the ith "geometryComponent" element
     */
    public void setNilGeometryComponentArray(int i) {
        // Nils an existing "geometryComponent" entry in place; the count is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometryComponent" element
     */
    public AirspaceGeometryComponentPropertyType insertNewGeometryComponent(int i) {
        // New empty "geometryComponent" at position i; the element previously at i moves to i + 1.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().insert_element_user(GEOMETRYCOMPONENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "geometryComponent" element
     */
    public AirspaceGeometryComponentPropertyType addNewGeometryComponent() {
        // Appends an empty "geometryComponent" at the end of the sequence.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType) get_store().add_element_user(GEOMETRYCOMPONENT);
            return target;
        }
    }

    /**
     * Removes the ith "geometryComponent" element
     */
    public void removeGeometryComponent(int i) {
        // Removing at i shifts later "geometryComponent" entries down by one, so held indexes
        // above i go stale.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOMETRYCOMPONENT, i);
        }
    }

    /**
     * Gets array of all "activation" elements
     */
    public AirspaceActivationPropertyType[] getActivationArray() {
        // Snapshot of all "activation" children in document order; a new array each call, empty
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACTIVATION, targetList);
            AirspaceActivationPropertyType[] result = new AirspaceActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activation" element
     */
    public AirspaceActivationPropertyType getActivationArray(int i) {
        // Indexed "activation" read that throws when no element exists at i instead of returning
        // null.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "activation" element is nil
     */
    public boolean isNilActivationArray(int i) {
        // Nil test for the "activation" entry at i; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "activation" element
     */
    public int sizeOfActivationArray() {
        // Count of "activation" children, the bound for every indexed "activation" method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATION);
        }
    }

    /**
     * Sets array of all "activation" element
     */
    public void setActivationArray(AirspaceActivationPropertyType[] activationArray) {
        // Replaces the whole "activation" sequence with the given array's length and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(activationArray, ACTIVATION);
        }
    }

    /**
     * Sets ith "activation" element
     */
    public void setActivationArray(int i, AirspaceActivationPropertyType activation) {
        // Overwrites an existing "activation" entry; indexes at or past the count throw.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activation);
        }
    }

    /**
     * Nils the ith "activation" element
     */
    public void setNilActivationArray(int i) {
        // Marks the "activation" entry at i nil without removing it, so sizeOfActivationArray is
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    public AirspaceActivationPropertyType insertNewActivation(int i) {
        // Inserts an empty "activation" at i, shifting that entry and all later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().insert_element_user(ACTIVATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    public AirspaceActivationPropertyType addNewActivation() {
        // Adds an empty "activation" after the last one and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType) get_store().add_element_user(ACTIVATION);
            return target;
        }
    }

    /**
     * Removes the ith "activation" element
     */
    public void removeActivation(int i) {
        // Removes the "activation" at i; later entries move down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATION, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Snapshot of all "annotation" children in document order, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        // Throws IndexOutOfBoundsException when no "annotation" exists at i.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        // Nil test for the "annotation" entry at i; a missing index throws instead of giving
        // false.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
        // Count of "annotation" children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Replaces all "annotation" children so they match the array's length and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Overwrites the "annotation" at i; cannot add a new position.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        // Marks the "annotation" at i nil while keeping it in the sequence.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        // Inserts an empty "annotation" at i; the former entry at i becomes i + 1.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        // Appends an empty "annotation" at the end.
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        // Removes the "annotation" at i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        // Snapshot of all "extension" children, each cast to the nested Extension type implemented
        // by ExtensionImpl below.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        // Throws IndexOutOfBoundsException when no "extension" exists at i.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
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
        // Count of "extension" children; the indexed extension methods accept 0 to this count
        // minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        // Replaces all "extension" children so they match the given array's length and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        // Overwrites the "extension" at i in place; cannot append.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        // Inserts an empty "extension" at i, pushing the former entry at i and those after it up
        // by one.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        // Appends an empty "extension"; the returned entry then takes its airspace-extension child
        // through addNewAbstractAirspaceExtension or setAbstractAirspaceExtension.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        // Removes the "extension" at i, along with its child and "owns" attribute.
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
         * The schema type is passed straight to the XMLBeans complex-content base; the class keeps
         * no per-instance state of its own.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used whenever a child is created here: new elements are written under the abstract
         * 5.1 name only.
         */
        private static final QName ABSTRACTAIRSPACEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
        /**
         * Lookups match any name in this set, so an element named either by the abstract 5.1 name
         * or by AirspaceExtension in the event namespace fills the single child slot.
         */
        private static final QNameSet ABSTRACTAIRSPACEEXTENSION_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension") });
        /**
         * The empty namespace makes "owns" an unqualified attribute on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractAirspaceExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceExtension() {
            // Read side of the single airspace-extension child; returns null when no name from the
            // set is present.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Because the lookup uses the set, an event-namespace AirspaceExtension child is
                // returned here too, typed only as AbstractExtensionType.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceExtension" element
         */
        public void setAbstractAirspaceExtension(AbstractExtensionType abstractAirspaceExtension) {
            // If any member of the set is present it is overwritten in place and keeps its element
            // name; only when none is present is a new child created under the abstract name.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION);
                }
                target.set(abstractAirspaceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the abstract name, even when a child from the set already
                // exists, in which case the getter keeps returning the earlier one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            // Value resolution order is the attribute written on the element, then the schema
            // default for "owns", then false. Example: with no attribute and no default, getOwns
            // returns false and isSetOwns is false as well.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falling back to the schema default lets a schema-declared value apply even
                    // when the attribute was never written.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                // Reached only when a written or default value exists; its text is converted to
                // the boolean returned.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            // Same lookup as getOwns without the final false fallback, so the result is null when
            // neither an attribute nor a default exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            // Reports only an attribute actually written on the element; a value coming from the
            // schema default still makes this false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            // Creates the attribute on first use and then stores the boolean, so afterwards
            // isSetOwns is true even when the stored value equals the default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            // Find-or-create for the attribute, then assigns the given XmlBoolean's value into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            // Removes the written attribute; getOwns then falls back to the schema default, or
            // false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
