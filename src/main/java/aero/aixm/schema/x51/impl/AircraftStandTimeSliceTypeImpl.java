/*
 * Binds one XML element of the AIXM 5.1 aircraft stand time-slice type to Java accessors. It reads
 * and writes child elements directly in the XMLBeans store reached through get_store() and keeps
 * no values in Java fields. Every accessor takes the lock from monitor(), calls check_orphaned,
 * then finds, adds, inserts or removes children keyed by one of the static QName constants, so the
 * store is the only state the methods share. Seven children are single-valued, each with get,
 * isNil, isSet, set, addNew, setNil and unset methods. Contaminant, annotation, availability and
 * extension repeat and are reached by index. The nested ExtensionImpl wraps one extension child,
 * which holds a substitutable extension element and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandContaminationPropertyType;
import aero.aixm.schema.x51.AircraftStandTimeSliceType;
import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronElementPropertyType;
import aero.aixm.schema.x51.CodeAircraftStandType;
import aero.aixm.schema.x51.CodeVisualDockingGuidanceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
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
 * An XML AircraftStandTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AircraftStandTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * The class keeps no instance fields. The supplied schema type goes to the superclass, and all
     * content is read from and written to the store.
     */
    public AircraftStandTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with one child's local name and is the only key the
     * accessors pass to the store. A wrong namespace or local name here would make the matching
     * getters find nothing and the setters write elements under that wrong name.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName VISUALDOCKINGSYSTEM$4 = new QName("http://www.aixm.aero/schema/5.1",
            "visualDockingSystem");
    private static final QName SURFACEPROPERTIES$6 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName APRONLOCATION$10 = new QName("http://www.aixm.aero/schema/5.1", "apronLocation");
    private static final QName EXTENT$12 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName CONTAMINANT$14 = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION$16 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public TextDesignatorType getDesignator() {
        // Holding monitor() for the whole method keeps this lookup from interleaving with the
        // find-then-add steps of the setters on the same object.
        synchronized (monitor()) {
            // The check runs before any store access, so an object that has been disconnected from
            // its document is rejected before it reads anything.
            check_orphaned();
            TextDesignatorType target = null;
            // Index 0 means only the first designator child is ever seen. A null return means the
            // element is absent, not nil; a nil designator comes back as a non-null object, and
            // isNilDesignator tells the two apart.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            // An absent designator yields false rather than an exception. Example: after
            // unsetDesignator both isSetDesignator and isNilDesignator are false, and after
            // setNilDesignator both are true.
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every designator occurrence, not just the first. If addNewDesignator made two
            // and unsetDesignator removed one, this still returns true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // This is a find-or-create step. An existing first designator is reused, so repeated
            // calls overwrite its content instead of stacking new elements; a new one is appended
            // only when none exists.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // set writes the argument's content into the stored element. The argument object
            // itself is not placed in the tree, so later changes to it do not reach this document.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Unlike setDesignator, this appends without checking. Calling it when a designator
            // already exists creates a second occurrence, which getDesignator and setDesignator at
            // index 0 never reach.
            target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Uses the same find-or-create step as the setter, so nil-ing an absent designator
            // first creates it. Any content set earlier on an existing designator is replaced by
            // the nil marker.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. With two designators present, one call
            // leaves the second one in place, and it becomes index 0.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeAircraftStandType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // Works the same way as the designator getter but is keyed by TYPE$2. A caller that
            // needs to tell "not set" from "set to nil" must also call isNilType, because a nil
            // child is returned here as a non-null object.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return false;
            }
            // Reads the nil flag from the first type child only; a later duplicate that is nil
            // does not change the answer.
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewType twice and unsetType once, the count drops from 2 to 1, so
            // this still returns true.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeAircraftStandType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // Find-or-create keeps at most the existing number of type children. When none exists,
            // exactly one is appended and then filled by the set call below.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAircraftStandType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // This appends unconditionally. Prefer setType when the child must stay single,
            // because index-0 accessors ignore any extra occurrence.
            target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // If the type child is missing, it is created so that it can carry the nil marker;
            // isSetType turns true as a side effect.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getType returns null unless a second type child existed, in which
            // case that one moves to index 0.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "visualDockingSystem" element
     */
    public CodeVisualDockingGuidanceType getVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Looks up the first visualDockingSystem child by VISUALDOCKINGSYSTEM$4. Null means no
            // such child; nil-ness is reported separately by isNilVisualDockingSystem.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "visualDockingSystem" element
     */
    public boolean isNilVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                return false;
            }
            // A present but nil child returns true here, while getVisualDockingSystem still
            // returns that child as a non-null object.
            return target.isNil();
        }
    }

    /**
     * True if has "visualDockingSystem" element
     */
    public boolean isSetVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil visualDockingSystem still counts as set, because the element exists in the
            // store.
            return get_store().count_elements(VISUALDOCKINGSYSTEM$4) != 0;
        }
    }

    /**
     * Sets the "visualDockingSystem" element
     */
    public void setVisualDockingSystem(CodeVisualDockingGuidanceType visualDockingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // If the first child exists, it is reused; otherwise one is appended, so the set below
            // always has a target.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            }
            target.set(visualDockingSystem);
        }
    }

    /**
     * Appends and returns a new empty "visualDockingSystem" element
     */
    public CodeVisualDockingGuidanceType addNewVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // The returned object is live: values written to it land directly in this document.
            target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            return target;
        }
    }

    /**
     * Nils the "visualDockingSystem" element
     */
    public void setNilVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Marking nil goes through the same find-or-create step, so the element exists
            // afterwards whether or not it did before.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visualDockingSystem" element
     */
    public void unsetVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the inverse of addNewVisualDockingSystem for the first occurrence only.
            get_store().remove_element(VISUALDOCKINGSYSTEM$4, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the first surfaceProperties child, or null when none exists. Because the
            // value is the live stored object, editing it changes this document.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                return false;
            }
            // This is false both when the child is missing and when it holds ordinary content;
            // only an explicit nil marker gives true.
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of surfaceProperties children is the whole test.
            return get_store().count_elements(SURFACEPROPERTIES$6) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Find-or-create before writing. Example: with no surfaceProperties child, one call
            // adds one child, and a second call overwrites that same child instead of adding
            // another.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Unconditional append, the same as the other addNew methods.
            target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // When the child is absent it is created first, so isSetSurfaceProperties and
            // isNilSurfaceProperties are both true afterwards.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first surfaceProperties occurrence is removed.
            get_store().remove_element(SURFACEPROPERTIES$6, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The first location child is returned, or null if there is none.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            // An absent location yields false instead of throwing, so this can be called without
            // an isSetLocation guard.
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test and ignores nil-ness; pair it with isNilLocation to learn
            // both.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Reuses the first existing location so that repeated calls overwrite rather than
            // duplicate.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a location even when one already exists; getLocation keeps returning the
            // first.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-create, then the nil marker is applied to that first location child.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the location children.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Gets the "apronLocation" element
     */
    public ApronElementPropertyType getApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // Returns the first apronLocation child, or null when it is absent.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "apronLocation" element
     */
    public boolean isNilApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                return false;
            }
            // The nil flag is read from the first apronLocation child only.
            return target.isNil();
        }
    }

    /**
     * True if has "apronLocation" element
     */
    public boolean isSetApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count of apronLocation children above zero.
            return get_store().count_elements(APRONLOCATION$10) != 0;
        }
    }

    /**
     * Sets the "apronLocation" element
     */
    public void setApronLocation(ApronElementPropertyType apronLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // Same find-or-create rule as the other single-valued setters, keyed by
            // APRONLOCATION$10.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            }
            target.set(apronLocation);
        }
    }

    /**
     * Appends and returns a new empty "apronLocation" element
     */
    public ApronElementPropertyType addNewApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // Creates a new apronLocation child at the end of the existing ones.
            target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            return target;
        }
    }

    /**
     * Nils the "apronLocation" element
     */
    public void setNilApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // If no apronLocation exists, one is added so that it can be nilled.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "apronLocation" element
     */
    public void unsetApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first apronLocation occurrence is dropped.
            get_store().remove_element(APRONLOCATION$10, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the first extent child, or null when it is absent.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                return false;
            }
            // Returns false when no extent exists, and otherwise the first extent's nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with one extent present the count is 1, so this returns true; after
            // unsetExtent it returns false.
            return get_store().count_elements(EXTENT$12) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create keeps a single extent when only this setter is used to write it.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Unconditional append, so a second extent can appear next to an existing one.
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Nils the first extent, creating it when it is missing.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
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
            // Removes the first extent; a later duplicate, if any, takes its place at index 0.
            get_store().remove_element(EXTENT$12, 0);
        }
    }

    /**
     * Gets array of all "contaminant" elements
     */
    public AircraftStandContaminationPropertyType[] getContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with every contaminant child in document order. With none, the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(CONTAMINANT$14, targetList);
            // A new array is built on each call, so adding or removing contaminants later does not
            // change this array's length.
            AircraftStandContaminationPropertyType[] result = new AircraftStandContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contaminant" element
     */
    public AircraftStandContaminationPropertyType getContaminantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Indices run from 0 to sizeOfContaminantArray() - 1. Example: with two contaminants,
            // index 2 finds nothing and is reported as IndexOutOfBoundsException rather than as
            // null.
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued nil tests, a missing index throws here instead of returning
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the indexed contaminant methods.
            return get_store().count_elements(CONTAMINANT$14);
        }
    }

    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(AircraftStandContaminationPropertyType[] contaminantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under CONTAMINANT$14, so the
            // contaminant children are set as a group rather than edited one index at a time.
            arraySetterHelper(contaminantArray, CONTAMINANT$14);
        }
    }

    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, AircraftStandContaminationPropertyType contaminant) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // There is no find-or-create here: the index must already exist. Use addNewContaminant
            // or insertNewContaminant first to grow the list.
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, i);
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
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Nils an existing contaminant in place, and throws if index i is not present.
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public AircraftStandContaminationPropertyType insertNewContaminant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Inserting shifts later entries up. Example: with contaminants [A, B, C],
            // insertNewContaminant(1) gives [A, new, B, C], and B moves from index 1 to 2.
            target = (AircraftStandContaminationPropertyType) get_store().insert_element_user(CONTAMINANT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public AircraftStandContaminationPropertyType addNewContaminant() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Appending puts the new child at index sizeOfContaminantArray() - 1 after the call.
            target = (AircraftStandContaminationPropertyType) get_store().add_element_user(CONTAMINANT$14);
            return target;
        }
    }

    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. When removing several, go from the highest index to
            // the lowest, or the shifted entries will be skipped.
            get_store().remove_element(CONTAMINANT$14, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every annotation child in document order into a fresh array; with no
            // annotations, the array is empty.
            get_store().find_all_element_users(ANNOTATION$16, targetList);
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
            check_orphaned();
            NotePropertyType target = null;
            // A missing index becomes IndexOutOfBoundsException. For example, index 0 throws when
            // sizeOfAnnotationArray() is 0.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the annotation at index i, which must exist.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid annotation indices are 0 up to this count minus one.
            return get_store().count_elements(ANNOTATION$16);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the annotation children as a group through the inherited helper, keyed by
            // ANNOTATION$16.
            arraySetterHelper(annotationArray, ANNOTATION$16);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the content of the existing annotation at index i and never adds one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, i);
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
            check_orphaned();
            NotePropertyType target = null;
            // Index i must already exist; nil-ing does not create annotations.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, i);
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
            check_orphaned();
            NotePropertyType target = null;
            // Example: inserting at index 0 puts the new annotation first and moves every existing
            // one up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$16, i);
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
            // Adds the new annotation after the current last one.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining annotations after index i move down by one.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshots all availability children into a new array, which is empty when there are
            // none.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // With three availability children, indices 0 to 2 return objects and index 3 throws.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This nil test throws on a missing index instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the availability children for bounds checks and loops.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The availability children are set together from the given array through
            // arraySetterHelper.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Fails on an absent index rather than appending, so the list is not extended here.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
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
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Marks the existing availability at index i as nil.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ApronAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Inserted before the current entry at i, which then sits at i + 1.
            target = (ApronAreaAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ApronAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // The new availability goes after the last one.
            target = (ApronAreaAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i shift down after the removal.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order; with none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(EXTENSION$20, targetList);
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
            check_orphaned();
            Extension target = null;
            // Extension is the only repeated child here with no isNil or setNil methods, so
            // nil-ness cannot be read or set through this class.
            target = (Extension) get_store().find_element_user(EXTENSION$20, i);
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
            // Gives the exclusive upper bound for getExtensionArray(int) and
            // setExtensionArray(int, Extension).
            return get_store().count_elements(EXTENSION$20);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the extension children as a group from the array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The target must already exist at index i; otherwise IndexOutOfBoundsException is
            // thrown and nothing is added.
            target = (Extension) get_store().find_element_user(EXTENSION$20, i);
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
            check_orphaned();
            Extension target = null;
            // Existing extensions from index i onward each move up by one position.
            target = (Extension) get_store().insert_element_user(EXTENSION$20, i);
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
            // Appends a fresh, empty extension that the caller then fills through the returned
            // object.
            target = (Extension) get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down, as with the other repeated children.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This name is used only when a new child is created, so created children always carry the
         * abstract head name.
         */
        private static final QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAircraftStandExtension");
        /**
         * Lookups use this set, which matches both the head element and AircraftStandExtension in
         * the event namespace. A substituted element in either name is therefore found by the
         * getter and setter.
         */
        private static final QNameSet ABSTRACTAIRCRAFTSTANDEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAircraftStandExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension")});
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractAircraftStandExtension" element
         */
        public AbstractExtensionType getAbstractAircraftStandExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns whichever member of the name set occurs first, or null if there is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAircraftStandExtension" element
         */
        public void setAbstractAircraftStandExtension(AbstractExtensionType abstractAircraftStandExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup goes through the name set, but creation uses the single head QName. An
                // existing event-namespace AircraftStandExtension is therefore overwritten in
                // place and keeps its name, while a missing child is created as
                // AbstractAircraftStandExtension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
                }
                target.set(abstractAircraftStandExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAircraftStandExtension" element
         */
        public AbstractExtensionType addNewAbstractAircraftStandExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head name without checking for an existing match, so the
                // getter may still return an earlier child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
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
                // Lookup order is an explicit attribute first, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit attribute nor a default, the result is false. Example:
                // a default of true with no explicit attribute returns true, and an explicit false
                // returns false.
                if (target == null) {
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
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same order as getOwns but returns the XML object itself, so the result
                // can be null when neither source exists.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts. isSetOwns can be false while getOwns still
                // returns a schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-create step on the attribute, so repeated calls overwrite a
                // single owns value.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Creates the attribute if it is missing, then copies the given XmlBoolean's value
                // into it.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, or to
                // false and null when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
