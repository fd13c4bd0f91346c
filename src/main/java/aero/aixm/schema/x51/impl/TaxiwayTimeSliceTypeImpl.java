/*
 * Gives typed read and write access to one taxiway time slice held in an XMLBeans document store,
 * where each property is a child element in the AIXM 5.1 namespace found through the qualified
 * names declared below. Every accessor takes the shared monitor, checks that the object is still
 * attached, then finds, counts, appends, inserts or removes children through the store. No
 * property value is kept in a field, so each call reads the live tree. Single-valued properties
 * work on index 0 and create their element on first set, while contaminant, annotation,
 * availability and extension are repeated and addressed by position, throwing when a position is
 * missing. The nested extension class wraps one substitutable extension child and an optional
 * boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeTaxiwayType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TaxiwayContaminationPropertyType;
import aero.aixm.schema.x51.TaxiwayTimeSliceType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance straight to the parent time slice
     * implementation; no state of its own is set here, because every property lives in the store
     * and is reached through the names below.
     */
    public TaxiwayTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the AIXM 5.1 namespace with a local element name and is the only key the
     * store lookups use, so a wrong local name here would make the getter return null and the
     * setter write a child under that wrong name.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Width, widthShoulder and length are three distinct names whose children all hold
     * ValDistanceType values, so the name passed to the store is the only thing that keeps those
     * three properties apart.
     */
    private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName WIDTHSHOULDER = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");
    private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName ABANDONED = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName SURFACEPROPERTIES = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDAIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    /**
     * Contaminant, annotation, availability and extension are the repeated properties; their
     * accessors take a position i instead of the fixed index 0 the single-valued accessors use.
     */
    private static final QName CONTAMINANT = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "designator" element
     */
    public TextDesignatorType getDesignator() {
        // The monitor is shared with the whole document, so holding it across the lookup keeps
        // another thread from changing the tree between finding the child and returning it.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its store, so the lookup below
            // never runs against a disconnected node; every accessor in this file starts with the
            // same check.
            this.check_orphaned();
            TextDesignatorType target = null;
            // Index 0 selects the first designator child; when there is none the store yields null
            // and null is returned, and reading never creates an element or otherwise changes the
            // document.
            target = (TextDesignatorType) this.get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live child in the tree, not a detached copy, so changes
            // made through it go straight into this document.
            return target;
        }
    }

    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            this.check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) this.get_store().find_element_user(DESIGNATOR, 0);
            // An absent element reports false here, so false does not prove the designator is
            // present: with no designator both this and isSetDesignator return false, while a nil
            // designator makes both return true.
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
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting rather than inspecting content means a nil designator still counts as set;
            // any count of one or more gives true.
            return this.get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextDesignatorType designator) {
        synchronized (monitor()) {
            this.check_orphaned();
            TextDesignatorType target = null;
            // Reuses the first existing designator, so repeated calls overwrite one element
            // instead of piling up more; only when the count is zero is a new child appended
            // before the value is copied in.
            target = (TextDesignatorType) this.get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (TextDesignatorType) this.get_store().add_element_user(DESIGNATOR);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // argument is not itself linked into the tree and later changes to it are not seen
            // here.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            this.check_orphaned();
            TextDesignatorType target = null;
            // Appends without looking for an existing designator, unlike setDesignator, so calling
            // it when one exists leaves two designator children and the index-0 accessors keep
            // seeing only the first.
            target = (TextDesignatorType) this.get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            this.check_orphaned();
            TextDesignatorType target = null;
            // Like the setter, creates the element when it is absent before marking it; afterwards
            // isSetDesignator and isNilDesignator both return true, whereas unsetDesignator
            // removes the child altogether.
            target = (TextDesignatorType) this.get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (TextDesignatorType) this.get_store().add_element_user(DESIGNATOR);
            }
            // Marking nil keeps the element in the tree, so it is still written out, carrying the
            // xsi:nil marker instead of content.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first designator child is removed; any further designator children created
            // through addNewDesignator stay in place and the next one becomes index 0.
            this.get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeTaxiwayType getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeTaxiwayType target = null;
            // TYPE names the child element called type, not the schema type of this object; the
            // cast to CodeTaxiwayType expects the store to hand back that class for this name.
            target = (CodeTaxiwayType) this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeTaxiwayType target = null;
            target = (CodeTaxiwayType) this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Returns false when the type child is missing, so callers that need to tell
                // absent from nil should check isSetType first.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeTaxiwayType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeTaxiwayType target = null;
            // Lookup then conditional add keeps a single type child: on an empty slice the first
            // setType call creates the element and a second call only overwrites its value.
            target = (CodeTaxiwayType) this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeTaxiwayType) this.get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeTaxiwayType addNewType() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeTaxiwayType target = null;
            // The new type child starts empty and is already counted by isSetType before the
            // caller fills it in.
            target = (CodeTaxiwayType) this.get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeTaxiwayType target = null;
            target = (CodeTaxiwayType) this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeTaxiwayType) this.get_store().add_element_user(TYPE);
            }
            // Marks the existing or newly created type child nil instead of removing it, so
            // isSetType still reports true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal isSetType and isNilType both return false and getType returns null.
            this.get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // ValDistanceType here is the width child itself, so a distance value or unit written
            // through the returned object changes this slice directly.
            target = (ValDistanceType) this.get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "width" element
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any width child, empty, nil or filled, makes this true; only its complete absence
            // gives false.
            return this.get_store().count_elements(WIDTH) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width) {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Width, widthShoulder and length share ValDistanceType, so a value read from one can
            // be passed to another's setter; its content is copied under the width name.
            target = (ValDistanceType) this.get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // The document holds an empty width child from this point on, which isSetWidth already
            // counts even though no distance has been written into it.
            target = (ValDistanceType) this.get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().find_element_user(WIDTH, 0);
            // When no width exists the child is created only to carry the nil marker, so after
            // this call getWidth returns a non-null element whose isNil is true.
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(WIDTH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WIDTH, 0);
        }
    }

    /**
     * Gets the "widthShoulder" element
     */
    public ValDistanceType getWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Same index-0 lookup as width but keyed on WIDTHSHOULDER, so a shoulder value is
            // never returned for width or the other way round.
            target = (ValDistanceType) this.get_store().find_element_user(WIDTHSHOULDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "widthShoulder" element
     */
    public boolean isNilWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().find_element_user(WIDTHSHOULDER, 0);
            if (target == null) {
                // False covers both an absent shoulder child and one that holds a value; only a
                // present nil child gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "widthShoulder" element
     */
    public boolean isSetWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WIDTHSHOULDER) != 0;
        }
    }

    /**
     * Sets the "widthShoulder" element
     */
    public void setWidthShoulder(ValDistanceType widthShoulder) {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // A slice holding a nil shoulder reuses that nil element here and writes the new value
            // into it rather than adding a second child.
            target = (ValDistanceType) this.get_store().find_element_user(WIDTHSHOULDER, 0);
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(WIDTHSHOULDER);
            }
            target.set(widthShoulder);
        }
    }

    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    public ValDistanceType addNewWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Appends under the shoulder name even when a shoulder child already exists, so
            // getWidthShoulder keeps returning the first one.
            target = (ValDistanceType) this.get_store().add_element_user(WIDTHSHOULDER);
            return target;
        }
    }

    /**
     * Nils the "widthShoulder" element
     */
    public void setNilWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().find_element_user(WIDTHSHOULDER, 0);
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(WIDTHSHOULDER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthShoulder" element
     */
    public void unsetWidthShoulder() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes index 0 of the shoulder children only; width and length children under their
            // own names are left untouched.
            this.get_store().remove_element(WIDTHSHOULDER, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Returns null for a slice that has no length child, which callers must tell apart
            // from a length element whose content is empty.
            target = (ValDistanceType) this.get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "length" element
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True once any length child is present, including one just added empty by
            // addNewLength and not yet filled in.
            return this.get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length) {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Finds the first length child and overwrites its content in place, so the element
            // keeps its position among the other children of the slice.
            target = (ValDistanceType) this.get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) this.get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValDistanceType target = null;
            // Creates the length child if needed and marks it nil, leaving isSetLength true and
            // isNilLength true.
            target = (ValDistanceType) this.get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (ValDistanceType) this.get_store().add_element_user(LENGTH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first length child; a later getLength returns null unless more length
            // children were appended.
            this.get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Gets the "abandoned" element
     */
    public CodeYesNoType getAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // The value comes back as the CodeYesNoType element, not as a Java boolean, and null
            // means the abandoned child is absent rather than set to a no value.
            target = (CodeYesNoType) this.get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "abandoned" element
     */
    public boolean isNilAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) this.get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts abandoned children, so a nil abandoned element reports true here even though
            // it carries no yes or no value.
            return this.get_store().count_elements(ABANDONED) != 0;
        }
    }

    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(CodeYesNoType abandoned) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first abandoned child when one exists, so switching the code from one
            // value to another rewrites one element instead of adding another.
            target = (CodeYesNoType) this.get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                target = (CodeYesNoType) this.get_store().add_element_user(ABANDONED);
            }
            target.set(abandoned);
        }
    }

    /**
     * Appends and returns a new empty "abandoned" element
     */
    public CodeYesNoType addNewAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // The new abandoned child is empty until the caller sets its code, and is already
            // visible to isSetAbandoned.
            target = (CodeYesNoType) this.get_store().add_element_user(ABANDONED);
            return target;
        }
    }

    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) this.get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                target = (CodeYesNoType) this.get_store().add_element_user(ABANDONED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABANDONED, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the live surfaceProperties child, so characteristics written through the
            // returned object land directly in this slice.
            target = (SurfaceCharacteristicsPropertyType) this.get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) this.get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any surfaceProperties child makes this true, whether it holds characteristics, is
            // nil or is still empty.
            return this.get_store().count_elements(SURFACEPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Overwrites the first surfaceProperties child with a copy of the argument, creating
            // the child first when the slice has none.
            target = (SurfaceCharacteristicsPropertyType) this.get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) this.get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) this.get_store().add_element_user(SURFACEPROPERTIES);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) this.get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                // A nil surfaceProperties child is created when none exists, so after this call
                // the property is present but marked nil, not missing.
                target = (SurfaceCharacteristicsPropertyType) this.get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURFACEPROPERTIES, 0);
        }
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            // The associated airport or heliport is held as a property element of its own; null
            // here means that element is absent from the slice.
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts the associatedAirportHeliport children rather than inspecting them, so a nil
            // reference still counts as set.
            return this.get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport) {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            // Finding index 0 before adding keeps one associated airport or heliport child when
            // the slice started with zero or one.
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
            }
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first associatedAirportHeliport child; isSetAssociatedAirportHeliport
            // then reports false unless more than one was added.
            this.get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT, 0);
        }
    }

    /**
     * Gets array of all "contaminant" elements
     */
    public TaxiwayContaminationPropertyType[] getContaminantArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every contaminant child in document order, so an empty slice
            // gives an empty list and the method returns a zero-length array, not null.
            this.get_store().find_all_element_users(CONTAMINANT, targetList);
            TaxiwayContaminationPropertyType[] result = new TaxiwayContaminationPropertyType[targetList.size()];
            // toArray fills result in place because the array was sized from the list, so the
            // typed array needs no reassignment.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contaminant" element
     */
    public TaxiwayContaminationPropertyType getContaminantArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            // A position past the end makes the store yield null, which becomes
            // IndexOutOfBoundsException: with two contaminants, indexes 0 and 1 succeed and 2
            // throws.
            target = (TaxiwayContaminationPropertyType) this.get_store().find_element_user(CONTAMINANT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            target = (TaxiwayContaminationPropertyType) this.get_store().find_element_user(CONTAMINANT, i);
            if (target == null) {
                // Unlike the single-valued isNil methods, a missing position throws here instead
                // of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the number of contaminant children directly, which is the exclusive upper
            // bound for every positional contaminant accessor.
            return this.get_store().count_elements(CONTAMINANT);
        }
    }

    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(TaxiwayContaminationPropertyType[] contaminantArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The inherited helper makes the contaminant children match the array, so afterwards
            // sizeOfContaminantArray equals its length; passing three items when five exist leaves
            // three.
            this.arraySetterHelper(contaminantArray, CONTAMINANT);
        }
    }

    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, TaxiwayContaminationPropertyType contaminant) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            // Only overwrites an existing position and never grows the sequence, so adding
            // contaminants needs addNewContaminant or insertNewContaminant.
            target = (TaxiwayContaminationPropertyType) this.get_store().find_element_user(CONTAMINANT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contaminant);
        }
    }

    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            target = (TaxiwayContaminationPropertyType) this.get_store().find_element_user(CONTAMINANT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the contaminant at position i nil while leaving it in place, so the count and
            // the positions of the other contaminants do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public TaxiwayContaminationPropertyType insertNewContaminant(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            // The new empty element takes position i and the old ith and later ones move back by
            // one: with contaminants A, B, C, inserting at 1 gives A, new, B, C.
            target = (TaxiwayContaminationPropertyType) this.get_store().insert_element_user(CONTAMINANT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public TaxiwayContaminationPropertyType addNewContaminant() {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiwayContaminationPropertyType target = null;
            // Appends after every existing contaminant, so the new element's position equals the
            // count before the call.
            target = (TaxiwayContaminationPropertyType) this.get_store().add_element_user(CONTAMINANT);
            return target;
        }
    }

    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later contaminants shift down by one, so removing index 0 twice deletes the first
            // two; a loop that removes by index stays correct when it runs from the highest index
            // down.
            this.get_store().remove_element(CONTAMINANT, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every annotation child in document order into a fresh array, so reordering
            // or resizing the returned array leaves the document unchanged.
            this.get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Annotations are reached by position; with no annotations at all, index 0 already
            // throws IndexOutOfBoundsException.
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // A missing position throws rather than answering false, so callers should stay
                // below sizeOfAnnotationArray.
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
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the full set of annotation children in one call, so annotations absent from
            // the array are gone afterwards and an empty array removes them all.
            this.arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // The value is copied into the annotation already at position i; the count and the
            // other annotations stay as they were.
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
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
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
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
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Positions at and after i move back by one to make room, so an index held from before
            // the call now points one further on.
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation as the last child of that name, so its position is
            // the count before the call.
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i shifts later annotations down by one, so stored indexes above i
            // become stale.
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every availability child in document order into a fresh typed array; an
            // empty result is a zero-length array.
            this.get_store().find_all_element_users(AVAILABILITY, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Indexes run from 0 up to the value of sizeOfAvailabilityArray minus one, and any
            // position beyond that throws instead of returning null.
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                // Throws for a missing position, so a false result always means an availability
                // exists at i and is not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the availability children match the given array in one step, dropping any
            // beyond its length and adding any it needs.
            this.arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Copies the value into the availability already at position i and never appends; i
            // equal to the current count throws.
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Inserts a new empty availability at position i and moves the existing ones at i and
            // later back by one.
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            this.check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends an empty availability after all existing ones; the caller fills it through
            // the returned object.
            target = (ManoeuvringAreaAvailabilityPropertyType) this.get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later availability children shift down by one, so removing index i once deletes
            // exactly one element.
            this.get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Each extension child is returned as the nested Extension type, which wraps one
            // taxiway extension element and an owns flag.
            this.get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Extensions share the positional pattern of the other repeated properties: an index
            // at or past the count throws IndexOutOfBoundsException.
            target = (Extension) this.get_store().find_element_user(EXTENSION, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the extension children match the given array, so an empty array removes every
            // extension from the slice.
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Overwrites only an existing extension at position i and never appends; new
            // extensions come from addNewExtension or insertNewExtension.
            target = (Extension) this.get_store().find_element_user(EXTENSION, i);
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
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // The new empty extension takes position i and earlier holders of i and later
            // positions move back by one.
            target = (Extension) this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Appends a new empty extension wrapper, whose inner taxiway extension child still has
            // to be created through it.
            target = (Extension) this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i shifts later extensions down, so indexes above i held by the
            // caller point one element further on.
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for this extension element to the generic complex content base;
         * all data lives in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Used only when a new child has to be created; reading and the setter's lookup go through
         * the name set below instead.
         */
        private static final QName ABSTRACTTAXIWAYEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
        /**
         * Matches either the abstract extension name or the TaxiwayExtension element from the
         * event namespace, so a child under either name is found by the getter and reused by the
         * setter.
         */
        private static final QNameSet ABSTRACTTAXIWAYEXTENSION_SET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension")});
        /**
         * Key for the owns attribute on the extension element, shared by all six attribute
         * accessors below.
         */
        private static final QName OWNS = new QName("", "owns");


        /**
         * Gets the "AbstractTaxiwayExtension" element
         */
        public AbstractExtensionType getAbstractTaxiwayExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns whichever allowed child comes first; null
                // means neither the abstract nor the event-namespace extension is present.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractTaxiwayExtension" element
         */
        public void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension) {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either allowed name is overwritten in place and keeps
                // its element name; only when none exists is a new child created, and that one
                // always takes the abstract name.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION);
                }
                target.set(abstractTaxiwayExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTaxiwayExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiwayExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the abstract name without checking for an existing child of either
                // allowed name.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks first for an owns attribute written on this element and, when there is
                // none, falls back to the default the schema declares for it.
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // False is the last resort, returned only when neither an explicit attribute
                    // nor a schema default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                // May return the schema default object rather than an attribute on this element,
                // and null when neither exists, so the caller must handle null.
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Checks only for an attribute actually written here, not the default, so getOwns
                // can return true while this returns false when the schema default is true.
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is created on first use, so after any setOwns call isSetOwns
                    // reports true even when the value equals the default.
                    target = (SimpleValue) this.get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute when absent and then copies the given XmlBoolean's
                    // value into it.
                    target = (XmlBoolean) this.get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Once the attribute is removed, getOwns and xgetOwns fall back to the schema
                // default again.
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
