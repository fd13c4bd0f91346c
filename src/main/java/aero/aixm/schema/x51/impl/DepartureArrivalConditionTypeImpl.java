/*
 * Maps one XML element of the DepartureArrivalConditionType complex type onto typed Java accessors
 * backed by an XmlBeans store. Each accessor takes the store's monitor lock and checks that the
 * object is still attached to its document. It then finds, counts, adds, inserts or removes child
 * elements keyed by one of the QName constants, so all state lives in the XML tree and the class
 * holds none of its own. Six child elements are single-valued and always read at index 0, while
 * annotation and extension are repeating lists addressed by a zero-based index. The nested
 * ExtensionImpl wraps each extension element and exposes its single abstract extension child and
 * its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.DepartureArrivalConditionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureArrivalConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements DepartureArrivalConditionType
{
    /**
     * Fixed serialization version, kept constant because the class adds no serializable fields of
     * its own beyond the static keys.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance binds to; the type is forwarded unchanged to the
     * superclass.
     */
    public DepartureArrivalConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the AIXM 5.1 namespace with a child element's local name, and the store
     * matches children by this exact pair. A misspelled local name would make every accessor using
     * it see no element rather than fail.
     */
    private static final QName MINIMUMENROUTEALTITUDE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
    private static final QName MINIMUMCROSSINGATEND$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
    private static final QName MINIMUMCROSSINGATENDREFERENCE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
    private static final QName MAXIMUMCROSSINGATEND$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");
    private static final QName MAXIMUMCROSSINGATENDREFERENCE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");
    private static final QName ENGINETYPE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "engineType");
    /**
     * annotation and extension are the repeating children, so the methods that use these two keys
     * take an index instead of the fixed 0 used for the other six.
     */
    private static final QName ANNOTATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "minimumEnrouteAltitude" element
     */
    public ValDistanceVerticalType getMinimumEnrouteAltitude()
    {
        // Locking the monitor serializes this read with writes made through any other object that
        // shares the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read or write the tree.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 means only the first minimumEnrouteAltitude child is ever read; any later
            // copies are not reachable through this class's single-valued getters.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            // An absent element gives null rather than an exception. A present element is returned
            // as the bound object itself, so changes made through it alter the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumEnrouteAltitude" element with nillable=true
     */
    public boolean isNilMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // A missing element and a present non-nil element both give false here, so a caller
            // that must tell them apart also needs isSetMinimumEnrouteAltitude.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumEnrouteAltitude" element
     */
    public boolean isSetMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more occurrences,
            // including ones marked nil.
            return get_store().count_elements(MINIMUMENROUTEALTITUDE$0) != 0;
        }
    }

    /**
     * Sets the "minimumEnrouteAltitude" element
     */
    public void setMinimumEnrouteAltitude(ValDistanceVerticalType minimumEnrouteAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reusing the first existing element before adding one keeps the property
            // single-valued, so repeated set calls overwrite in place instead of appending
            // siblings.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(minimumEnrouteAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumEnrouteAltitude" element
     */
    public ValDistanceVerticalType addNewMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Unlike the setter, this always appends and never looks for an existing element.
            // Calling it when one already exists leaves two minimumEnrouteAltitude children, and
            // the getter still returns the first.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$0);
            return target;
        }
    }

    /**
     * Sets nil on "minimumEnrouteAltitude" element
     */
    public void setNilMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The element is created first if it is missing, so marking nil always has a target.
            // Afterwards both isSet and isNil report true.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumEnrouteAltitude" element
     */
    public void unsetMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any extra copies created through addNew stay
            // in place.
            get_store().remove_element(MINIMUMENROUTEALTITUDE$0, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAtEnd" element
     */
    public ValDistanceVerticalType getMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same first-occurrence lookup as minimumEnrouteAltitude, but under its own key. Both
            // children share the ValDistanceVerticalType class yet are distinct elements and never
            // alias each other.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumCrossingAtEnd" element with nillable=true
     */
    public boolean isNilMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for an existing element; an absent minimumCrossingAtEnd gives
            // false, not an exception.
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAtEnd" element
     */
    public boolean isSetMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one minimumCrossingAtEnd child exists, whether or not it
            // carries a value.
            return get_store().count_elements(MINIMUMCROSSINGATEND$2) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAtEnd" element
     */
    public void setMinimumCrossingAtEnd(ValDistanceVerticalType minimumCrossingAtEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The lookup before adding means a second call replaces the first value rather than
            // creating a second minimumCrossingAtEnd.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$2);
            }
            target.set(minimumCrossingAtEnd);
        }
    }

    /**
     * Appends and returns a new empty "minimumCrossingAtEnd" element
     */
    public ValDistanceVerticalType addNewMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Always adds a fresh empty element. Callers fill it through the returned object,
            // which is why this method exists beside the copying setter.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$2);
            return target;
        }
    }

    /**
     * Sets nil on "minimumCrossingAtEnd" element
     */
    public void setNilMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-create before setNil, so this works whether or not the element was already
            // present.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAtEnd" element
     */
    public void unsetMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first minimumCrossingAtEnd, so after one addNew too many a second
            // occurrence can remain.
            get_store().remove_element(MINIMUMCROSSINGATEND$2, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAtEndReference" element
     */
    public CodeVerticalReferenceType getMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the vertical reference code paired with minimumCrossingAtEnd. The two are
            // separate children, and nothing here keeps them consistent: either can be set or
            // unset alone.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumCrossingAtEndReference" element with nillable=true
     */
    public boolean isNilMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
            if (target == null)
            {
                return false;
            }
            // False when the reference element is absent; true only when it exists and is marked
            // nil.
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAtEndReference" element
     */
    public boolean isSetMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAtEndReference" element
     */
    public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Overwrites the first existing reference element; the add branch runs only when none
            // is present.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$4);
            }
            target.set(minimumCrossingAtEndReference);
        }
    }

    /**
     * Appends and returns a new empty "minimumCrossingAtEndReference" element
     */
    public CodeVerticalReferenceType addNewMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally, so pairing it with setMinimumCrossingAtEndReference on the
            // same object can leave two reference elements.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$4);
            return target;
        }
    }

    /**
     * Sets nil on "minimumCrossingAtEndReference" element
     */
    public void setNilMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Ensures an element exists, then nils it, so a nil reference is still counted by
            // isSetMinimumCrossingAtEndReference.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAtEndReference" element
     */
    public void unsetMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "maximumCrossingAtEnd" element
     */
    public ValDistanceVerticalType getMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // First maximumCrossingAtEnd child or null. The minimum and maximum altitudes are
            // separate children and are not compared or validated against each other here.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumCrossingAtEnd" element with nillable=true
     */
    public boolean isNilMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumCrossingAtEnd" element
     */
    public boolean isSetMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; nil occurrences count too.
            return get_store().count_elements(MAXIMUMCROSSINGATEND$6) != 0;
        }
    }

    /**
     * Sets the "maximumCrossingAtEnd" element
     */
    public void setMaximumCrossingAtEnd(ValDistanceVerticalType maximumCrossingAtEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-then-add keeps at most one maximumCrossingAtEnd created through this path.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$6);
            }
            target.set(maximumCrossingAtEnd);
        }
    }

    /**
     * Appends and returns a new empty "maximumCrossingAtEnd" element
     */
    public ValDistanceVerticalType addNewMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Each call adds another maximumCrossingAtEnd element, even when one already exists.
            target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$6);
            return target;
        }
    }

    /**
     * Sets nil on "maximumCrossingAtEnd" element
     */
    public void setNilMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumCrossingAtEnd" element
     */
    public void unsetMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; other children, including the maximum's reference
            // code, are left untouched.
            get_store().remove_element(MAXIMUMCROSSINGATEND$6, 0);
        }
    }

    /**
     * Gets the "maximumCrossingAtEndReference" element
     */
    public CodeVerticalReferenceType getMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the reference code for maximumCrossingAtEnd or null; unsetting the altitude
            // does not remove this code.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumCrossingAtEndReference" element with nillable=true
     */
    public boolean isNilMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumCrossingAtEndReference" element
     */
    public boolean isSetMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an element marked nil still counts as set.
            return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "maximumCrossingAtEndReference" element
     */
    public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Setting replaces the first existing element's content in place, keeping the child's
            // position among its siblings.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$8);
            }
            target.set(maximumCrossingAtEndReference);
        }
    }

    /**
     * Appends and returns a new empty "maximumCrossingAtEndReference" element
     */
    public CodeVerticalReferenceType addNewMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds a new empty reference element every time it is called.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$8);
            return target;
        }
    }

    /**
     * Sets nil on "maximumCrossingAtEndReference" element
     */
    public void setNilMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumCrossingAtEndReference" element
     */
    public void unsetMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the maximum's reference code leaves the maximumCrossingAtEnd value in
            // place.
            get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "engineType" element
     */
    public AircraftCharacteristicPropertyType getEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // engineType holds an AircraftCharacteristicPropertyType; null means no such child,
            // while an element marked nil is still returned as an object.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "engineType" element with nillable=true
     */
    public boolean isNilEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first engineType element; absence gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "engineType" element
     */
    public boolean isSetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more engineType children.
            return get_store().count_elements(ENGINETYPE$10) != 0;
        }
    }

    /**
     * Sets the "engineType" element
     */
    public void setEngineType(AircraftCharacteristicPropertyType engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The existing first engineType, if any, is reused so repeated calls overwrite instead
            // of append.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
            if (target == null)
            {
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(ENGINETYPE$10);
            }
            target.set(engineType);
        }
    }

    /**
     * Appends and returns a new empty "engineType" element
     */
    public AircraftCharacteristicPropertyType addNewEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Always appends an empty engineType, even when one is already present.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(ENGINETYPE$10);
            return target;
        }
    }

    /**
     * Sets nil on "engineType" element
     */
    public void setNilEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Creates the element when needed so it can be marked nil.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
            if (target == null)
            {
                target = (AircraftCharacteristicPropertyType)get_store().add_element_user(ENGINETYPE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "engineType" element
     */
    public void unsetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first engineType child only.
            get_store().remove_element(ENGINETYPE$10, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the bound object for every annotation child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray fills the pre-sized array, giving it the runtime type NotePropertyType[]
            // that the cast needs. The array is a snapshot: later inserts or removals do not
            // change it, though its elements remain live views. Three annotations give a length-3
            // array, and none gives length 0.
            return (NotePropertyType[])targetList.toArray(result);
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // i is zero-based. With two annotations, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Checks the bound first, so a missing index throws instead of reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getAnnotationArray would return, and one more than the
            // last valid index.
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation list match the array, adding or removing
            // children as needed. For example, three existing annotations and a one-element array
            // leave exactly one annotation.
            arraySetterHelper(annotationArray, ANNOTATION$12);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only existing positions can be overwritten; nothing is created here. Setting index n
            // when size is n throws, so lists grow only through addNewAnnotation or
            // insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing position only; an out-of-range index throws rather than extending
            // the list.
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The element previously at i and all after it shift one place later. Inserting at 1
            // into [a, b] gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // New annotations go after all existing ones, so the new index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so any index held by the caller past i now
            // points to a different element.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public DepartureArrivalConditionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            DepartureArrivalConditionType.Extension[] result = new DepartureArrivalConditionType.Extension[targetList.size()];
            // The typed, pre-sized array lets the cast succeed. The result is a fresh array that
            // does not track later changes to the list.
            return (DepartureArrivalConditionType.Extension[])targetList.toArray(result);
        }
    }

    /**
     * Gets ith "extension" element
     */
    public DepartureArrivalConditionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionType.Extension target = null;
            // Out-of-range i throws IndexOutOfBoundsException; the method never returns null.
            target = (DepartureArrivalConditionType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children, which bounds the valid indices from 0 to size minus 1.
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DepartureArrivalConditionType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the extension list to the array's length and fills it from the array,
            // replacing all previous extensions.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DepartureArrivalConditionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionType.Extension target = null;
            // Overwrites an existing extension only; using an index equal to the size throws
            // instead of appending.
            target = (DepartureArrivalConditionType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DepartureArrivalConditionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionType.Extension target = null;
            // Shifts the extension at i and its successors one place later to make room.
            target = (DepartureArrivalConditionType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DepartureArrivalConditionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionType.Extension target = null;
            // Appended extensions go last, so the new index is the previous size.
            target = (DepartureArrivalConditionType.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i and closes the gap, shifting later indices down by one.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DepartureArrivalConditionType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the nested extension element and passes it to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element key in the AIXM namespace for the single abstract extension child.
         */
        private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched without a prefix;
         * giving it the AIXM namespace would stop the store from finding it.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");


        /**
         * Gets the "AbstractDepartureArrivalConditionExtension" element
         */
        public AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first matching child is read. This class offers no isSet or unset for
                // it, so absence shows only as null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractDepartureArrivalConditionExtension" element
         */
        public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when present, so setting twice replaces the content
                // instead of adding a sibling.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
                }
                target.set(abstractDepartureArrivalConditionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
         */
        public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so using it alongside the setter can leave more than one such
                // child, and the getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when owns is not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's declared default, if any, so an absent attribute
                    // can still yield a value.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written value nor a default, false is returned, so a false
                    // result cannot tell an explicit false from a missing attribute; isSetOwns
                    // makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same lookup and fallback as getOwns, but when both are missing it returns
                    // null instead of false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually written in the XML counts; a schema default alone
                // leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when it is absent, so after setOwns(false) isSetOwns
                    // reports true even though getOwns returns false as it would for a missing
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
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
                // Copies the XmlBoolean's value into the stored attribute instead of keeping the
                // passed object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false if none
                // exists.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
