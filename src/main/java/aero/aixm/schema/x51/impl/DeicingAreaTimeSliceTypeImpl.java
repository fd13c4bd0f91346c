/*
 * Gives typed read and write access to the child elements of a deicing-area time slice kept in an
 * XMLBeans store: five elements that occur once, three that repeat, and a nested extension type.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or changes the
 * store through get_store(), using one of the QName constants as the key. Single elements are
 * always addressed at position 0, so get, set, setNil and unset act on the first occurrence only.
 * The array methods address positions 0 to size minus one and throw IndexOutOfBoundsException past
 * the end. The nested ExtensionImpl works the same way for one extension element that may appear
 * under either of two names, and for an unqualified boolean "owns" attribute that can fall back to
 * a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DeicingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.DeicingAreaTimeSliceType
{
    /**
     * Fixed serialization id for this class, kept separate from the one declared in ExtensionImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to the base class; this class keeps no element data in fields,
     * since every value lives in the store reached through get_store().
     */
    public DeicingAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys; each accessor group reads only its own constant, so a wrong
     * namespace or local name here would hide that element from its getters and make its setters
     * write it under the wrong name.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDAPRON$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedApron");
    private static final javax.xml.namespace.QName TAXIWAYLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "taxiwayLocation");
    private static final javax.xml.namespace.QName STANDLOCATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standLocation");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * annotation, availability and extension can repeat, which is why their accessors below take
     * an index or a whole array instead of working on position 0 only.
     */
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType getAssociatedApron()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread's
        // change to the same store, but two separate calls such as isSet followed by get are not
        // atomic together.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // store is rejected before it can read stale data.
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Index 0 means only the first associatedApron is ever returned; a null from the store
            // means no such child exists, and that null goes back to the caller unchanged.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "associatedApron" element is nil
     */
    public boolean isNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Returns false for an absent element instead of throwing, so false here cannot tell
            // "missing" from "present but not nil"; isSetAssociatedApron makes that distinction.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "associatedApron" element
     */
    public boolean isSetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so a present but nil associatedApron
            // still gives a count of 1 and therefore true.
            return get_store().count_elements(ASSOCIATEDAPRON$0) != 0;
        }
    }
    
    /**
     * Sets the "associatedApron" element
     */
    public void setAssociatedApron(aero.aixm.schema.x51.ApronPropertyType associatedApron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Reusing the first existing element means repeated calls overwrite in place; a new
            // element is appended only when the count is 0.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            }
            target.set(associatedApron);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType addNewAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Appends unconditionally, even when an associatedApron already exists; after two
            // calls the store holds two, and the get, set and unset methods keep working on the
            // first.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            return target;
        }
    }
    
    /**
     * Nils the "associatedApron" element
     */
    public void setNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Like the setter, this creates the element when missing, so setNilAssociatedApron on
            // an empty slice leaves one nil element and isSetAssociatedApron then returns true.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedApron" element
     */
    public void unsetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; if addNewAssociatedApron had been called twice, one
            // associatedApron remains and isSetAssociatedApron stays true.
            get_store().remove_element(ASSOCIATEDAPRON$0, 0);
        }
    }
    
    /**
     * Gets the "taxiwayLocation" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType getTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Same first-occurrence lookup as for associatedApron, keyed by TAXIWAYLOCATION$2;
            // callers must handle the null returned when no taxiwayLocation child exists.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "taxiwayLocation" element is nil
     */
    public boolean isNilTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // For example, after addNewTaxiwayLocation() and nothing else, this finds position 0,
            // which is not nil, and returns false; after setNilTaxiwayLocation() it returns true.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "taxiwayLocation" element
     */
    public boolean isSetTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one taxiwayLocation exists, nil or not, because only the
            // count is compared with 0.
            return get_store().count_elements(TAXIWAYLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "taxiwayLocation" element
     */
    public void setTaxiwayLocation(aero.aixm.schema.x51.TaxiwayPropertyType taxiwayLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // When no taxiwayLocation exists, the lookup returns null and a fresh element is
            // appended before the value is written, so the count goes from 0 to 1 and never above
            // that through this method.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            }
            target.set(taxiwayLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "taxiwayLocation" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType addNewTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Returns the newly appended element itself, so filling it in changes the stored
            // content directly without a later set call.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "taxiwayLocation" element
     */
    public void setNilTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Tracing a call after addNewTaxiwayLocation(): the lookup finds that element at
            // position 0 and nils it, so the count stays at 1 rather than growing.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "taxiwayLocation" element
     */
    public void unsetTaxiwayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first taxiwayLocation is removed; any later ones move down one position,
            // and the next call to this method removes the new first one.
            get_store().remove_element(TAXIWAYLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "standLocation" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType getStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Returns the first standLocation or null; no default element is created by reading,
            // so a get on an empty slice leaves the store unchanged.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "standLocation" element is nil
     */
    public boolean isNilStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Absent means false here, while an absent standLocation gives isSetStandLocation
            // false as well, so both checks are needed to tell the three states apart.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "standLocation" element
     */
    public boolean isSetStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count, not the first element, decides the result, so this stays correct even
            // when more than one standLocation was appended.
            return get_store().count_elements(STANDLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "standLocation" element
     */
    public void setStandLocation(aero.aixm.schema.x51.AircraftStandPropertyType standLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Trace on an empty slice: the count is 0, the lookup returns null, one element is
            // added, then written; a second call finds that element and overwrites it, leaving the
            // count at 1.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            }
            target.set(standLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "standLocation" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType addNewStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Unlike setStandLocation, this does not look for an existing element, so calling it
            // on a slice that already has a standLocation leaves two.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "standLocation" element
     */
    public void setNilStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Nils the first existing standLocation, or a newly appended one, so afterwards
            // isNilStandLocation and isSetStandLocation both return true.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standLocation" element
     */
    public void unsetStandLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStandLocation returns null only if there was at most one
            // standLocation before the call.
            get_store().remove_element(STANDLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // The cast assumes the store holds a SurfaceCharacteristicsPropertyType under this
            // name; null means the element is absent, not that it is nil.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // A nil surfaceProperties is still found by the lookup and reports true; only a
            // missing one takes the false branch.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two surfaceProperties present, the count is 2, so this returns true;
            // after one unsetSurfaceProperties call the count is 1 and it is still true.
            return get_store().count_elements(SURFACEPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Writes into the first existing surfaceProperties when there is one, so a second
            // element added earlier through addNewSurfaceProperties is left as it was.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Each call grows the surfaceProperties count by one, which is how a caller ends up
            // with more than one even though the other methods only address the first.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Creates the element when missing before marking it nil, so this never fails for lack
            // of a surfaceProperties child.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; with two present the count drops from 2 to 1 and the former
            // second element becomes the one the getters return.
            get_store().remove_element(SURFACEPROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Returns the first extent or null; reading never creates an element.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // States for extent: absent gives isNilExtent false and isSetExtent false; present and
            // nil gives both true; present with content gives isNilExtent false and isSetExtent
            // true.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because nil elements are counted, this returns true after setNilExtent, which is how
            // a nil extent is told apart from a missing one.
            return get_store().count_elements(EXTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // The lookup-then-create order keeps at most one extent produced by this method;
            // swapping it for an unconditional add would grow the count on every call.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends an empty extent and returns it; the caller fills it through the returned
            // object.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // When no extent exists one is appended first, so the nil mark always lands on the
            // element that getExtent returns.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; other extent occurrences, if any, stay in place.
            get_store().remove_element(EXTENT$8, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation in store order into a list, then copies them into a typed
            // array of the same size; with no annotations the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The store returns null for a position with no element, which becomes
            // IndexOutOfBoundsException; valid positions run from 0 to sizeOfAnnotationArray()
            // minus one, so with 3 annotations i = 3 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike the single-element isNil methods, a missing position throws here instead of
            // returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // The raw count is also the exclusive upper bound for every index-based annotation
            // method and the position at which addNewAnnotation places its element.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole annotation list is handed to arraySetterHelper with the
            // annotation name as key; no per-element checks happen in this method.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Only an existing position can be overwritten, so this never grows the list; to add
            // one, call addNewAnnotation or insertNewAnnotation and fill the returned element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same bounds rule as the getter: nil can only be set on an annotation that already
            // exists at position i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts at position i and moves later elements up one: with annotations A, B, C,
            // insertNewAnnotation(1) gives A, new, B, C and the size goes from 3 to 4.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Places the new annotation after the last one; with 2 present it ends up at position
            // 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later elements move down one, so removing position 0 of A, B, C leaves B at 0 and C
            // at 1; loops that remove several should go from the highest index down.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array, so its length does not follow later additions or
            // removals; call again or use sizeOfAvailabilityArray for the current count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$12, targetList);
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Throws IndexOutOfBoundsException when i is at or past the current count; for example
            // with no availability elements any i from 0 upwards throws.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // A missing position throws rather than reporting false, so check
            // sizeOfAvailabilityArray first when i may be out of range.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count and a later index call run under separate locks, so another thread may
            // change it in between.
            return get_store().count_elements(AVAILABILITY$12);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole availability list through arraySetterHelper, keyed by the
            // availability name.
            arraySetterHelper(availabilityArray, AVAILABILITY$12);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Overwrites the element at position i only if it exists; the count stays the same.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Marks the existing availability at position i as nil; its position and the count are
            // unchanged.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // With availability elements X and Y, insertNewAvailability(0) puts the new empty
            // element first, and X and Y move to positions 1 and 2.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Appends at the end, at position equal to the previous count.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later availability down one position and lowers the
            // count by one.
            get_store().remove_element(AVAILABILITY$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are read as the nested Extension type; as with the other lists,
            // an empty store gives a zero-length array.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[] result = new aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension target = null;
            // Out-of-range positions throw; there are no isNil or setNil methods for extension,
            // unlike annotation and availability.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Count of extension children, the upper bound for the index-based extension methods.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of extension elements is delegated to arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension target = null;
            // Writes into the existing extension at position i; an index at or past the count
            // throws instead of appending.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension target = null;
            // Inserts an empty Extension at position i and moves later ones up; with 1 extension,
            // insertNewExtension(0) makes the old one position 1.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension target = null;
            // Appends an empty Extension, which the caller fills through its own accessors, such
            // as setAbstractDeicingAreaExtension or setOwns.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extension elements move down one position after the removal.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the SchemaType; the extension's child element and owns attribute are kept
         * in the store, not in fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever a new extension child has to be created, in
         * setAbstractDeicingAreaExtension and addNewAbstractDeicingAreaExtension.
         */
        private static final javax.xml.namespace.QName ABSTRACTDEICINGAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
        /**
         * Names accepted when reading: the abstract head name and a DeicingAreaExtension name from
         * a second namespace, so a child under either name is found by the getter and reused by
         * the setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension"),
        }
        );
        /**
         * The empty namespace makes owns an unqualified attribute, matched by its local name only.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDeicingAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDeicingAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup by name set returns the first child under either accepted name, or
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractDeicingAreaExtension" element
         */
        public void setAbstractDeicingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDeicingAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the name set but creating with the single head name means an
                // existing DeicingAreaExtension child is overwritten in place, while a parent with
                // no child gets a new AbstractDeicingAreaExtension element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
                }
                target.set(abstractDeicingAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDeicingAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDeicingAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates under the head name and appends even if a child already exists;
                // the getter still returns the first match in the name set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an explicit attribute, then for the schema default of owns, and
                // returns false only when neither exists, so false comes back both for an explicit
                // false and for an absent attribute with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns, this has no final false fallback and returns null when there is
                // neither an attribute nor a schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Looks only at an attribute actually present, so a schema default can make
                // getOwns return true while this returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so after setOwns, isSetOwns is true even
                // when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value is written from an XmlBoolean
                // instead of a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns falls back to the schema default or false, and xgetOwns
                // to the default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
