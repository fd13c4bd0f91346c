/*
 * Backs the XMLBeans binding of an apron time slice by reading and editing child nodes in the
 * underlying XML store, so an instance is a live view of the document rather than a holder of
 * copied fields. Eight qualified names key every lookup. Four children (name, abandoned, surface
 * properties, associated airport or heliport) are single-valued and use get, nil, set and unset
 * accessors; four others (contaminant, annotation, availability, extension) repeat and use indexed
 * array accessors. Every method first takes the object's monitor and checks the node is still
 * attached, so calls sharing that monitor run one at a time. The nested ExtensionImpl models one
 * extension entry: a single substitutable extension child plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.ApronTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The binding runtime builds instances with the schema type for this complex type, and the
     * type is passed unchanged to the time-slice base class.
     */
    public ApronTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by exact namespace and local name, so altering either part of any of
     * these names makes the matching accessors stop finding elements already present in a
     * document.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for the single yes/no child; only its first occurrence is ever read or written, because
     * every accessor for it passes index 0.
     */
    private static final javax.xml.namespace.QName ABANDONED$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName ASSOCIATEDAIRPORTHELIPORT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    /**
     * Key for the repeating contamination children; indexes passed to the contaminant accessors
     * count only elements with this name, not their position among all children.
     */
    private static final javax.xml.namespace.QName CONTAMINANT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeating extension children, whose stored objects are the nested ExtensionImpl
     * type declared at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // All store access sits inside this synchronized block, so a reader here cannot observe a
        // half-done set or remove made under the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than letting the accessor operate on a stale node.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 picks the first name element only; when none exists the lookup yields null
            // and the method returns null, so callers must null-check before using the result.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // Absence and nil are kept apart: with no name element this reports false, so
            // isSetName2 is needed to tell an empty slot from an explicit nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so a nil element still counts as set; a
            // document holding one nil name gives true here and true from isNilName2.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-create: the first existing name element is reused and a new one is added
            // only when none exists, so repeated calls overwrite in place and never raise the
            // count above one.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // The stored element's content is replaced with that of the argument; the argument
            // object itself does not become part of the tree.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends without looking for an existing element, so calling this after setName2
            // leaves two name elements, and the index-0 accessors keep addressing only the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Uses the same find-or-create step as setName2, so an absent element is created just
            // to be marked nil.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Marks the element nil instead of assigning a value; unsetName2 is the way to remove
            // the element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element, after which isSetName2 reports false and getName2
            // returns null.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same index-0 lookup as getName2, typed as the yes/no code; null here means the child
            // is absent, which is a different state from a nil child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "abandoned" element
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            // An absent abandoned element is reported as not nil, so false here does not prove a
            // value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whether the element holds a value or is nil.
            return get_store().count_elements(ABANDONED$2) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first abandoned element when present, so the element count stays at one
            // across repeated sets.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$2);
            }
            target.set(abandoned);
        }
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds a fresh empty element even if one already exists; pair it with isSetAbandoned
            // when at most one is wanted.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$2);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element when missing so that nil can be recorded on it, which makes
            // isSetAbandoned true afterwards.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first abandoned element is removed; with two present, the second becomes
            // index 0 and is what the getter returns next.
            get_store().remove_element(ABANDONED$2, 0);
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
            // The cast matches the schema type bound to this element name; the getter yields null,
            // not an empty object, when the child is absent.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            // Reads the nil flag from the first surface properties element only, returning false
            // when there is none.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores nil, based purely on how many surfaceProperties elements
            // the store holds.
            return get_store().count_elements(SURFACEPROPERTIES$4) != 0;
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
            // Find-or-create keeps a single surfaceProperties child; the value is then applied to
            // whichever element was found or made.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$4);
            }
            // Replaces the existing child's content with the argument's, leaving the element in
            // its current position among siblings.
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
            // Appends a blank surfaceProperties element for the caller to fill in through the
            // returned live object.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$4);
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
            // Nils the first surfaceProperties element, creating it first if missing.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$4);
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
            // Drops the first surfaceProperties element so the slot reads as absent rather than
            // nil.
            get_store().remove_element(SURFACEPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns the first associatedAirportHeliport child or null; null again means absent,
            // not nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            // Missing element gives false rather than an exception, so this is safe to call before
            // isSetAssociatedAirportHeliport.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one matching element exists, whatever its content.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // As in the other single-valued setters, a new element is added only when the lookup
            // at index 0 finds nothing.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$6);
            }
            target.set(associatedAirportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Always appends; the returned object edits the new element in place.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$6);
            return target;
        }
    }
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates the element when missing so that it can carry the nil marker.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedAirportHeliport element, returning the child to the
            // unset state.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$6, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.schema.x51.ApronContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every contaminant element in document order, then copies them into a typed
            // array sized to match; no contaminants gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$8, targetList);
            aero.aixm.schema.x51.ApronContaminationPropertyType[] result = new aero.aixm.schema.x51.ApronContaminationPropertyType[targetList.size()];
            // The array was sized from the list, so toArray fills this exact array instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.schema.x51.ApronContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // Index is zero-based; with two contaminants, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // Bounds are checked before the nil flag is read, so an index past the end throws
            // rather than reporting false.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the exclusive upper bound for the indexed contaminant accessors.
            return get_store().count_elements(CONTAMINANT$8);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.schema.x51.ApronContaminationPropertyType[] contaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper, which rewrites the run of contaminant
            // elements under this name to match it.
            arraySetterHelper(contaminantArray, CONTAMINANT$8);
        }
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.schema.x51.ApronContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // Only replaces an existing entry and never creates one; to grow the list, call
            // addNewContaminant or insertNewContaminant first.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contaminant);
        }
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // Nils an existing entry in place; unlike setNilName2, a missing index throws rather
            // than creating an element.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.schema.x51.ApronContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // Places a new empty element at position i and shifts later ones up: inserting at 1
            // into three entries moves the old entry at index 1 to index 2.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.schema.x51.ApronContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationPropertyType target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (aero.aixm.schema.x51.ApronContaminationPropertyType)get_store().add_element_user(CONTAMINANT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contaminants shift down by one, so removing by ascending index inside a loop
            // skips entries; remove from the highest index down instead.
            get_store().remove_element(CONTAMINANT$8, i);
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
            // Snapshot of all annotation elements in document order as a typed array, empty when
            // there are none.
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
            // Throws IndexOutOfBoundsException when no annotation exists at i, rather than
            // returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Range check comes first; the nil test applies only to an existing annotation.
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
            // Number of annotation elements, the bound for every indexed annotation accessor.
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
            // Brings the set of annotation elements in line with the given array through the
            // inherited helper.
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
            // Overwrites the content of annotation i only when it exists; it never appends.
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
            // Marks an existing annotation nil; an out-of-range index throws and nothing is added.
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
            // Inserts an empty annotation at i; every annotation previously at i or later moves up
            // one index.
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
            // Appends an empty annotation at index sizeOfAnnotationArray() as it stood before this
            // call.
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
            // Removes annotation i; indexes of the annotations after it each drop by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every availability element in order; the result length equals
            // sizeOfAvailabilityArray at that moment.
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
            // Throws IndexOutOfBoundsException rather than returning null when i is not below the
            // current count.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Reads the nil flag of availability i after confirming it exists.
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
            // Count of availability elements, the limit for the indexed availability methods.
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
            // Hands the whole availability array to the inherited helper, which rewrites the
            // availability elements to match.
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
            // Replaces availability i in place; a missing index throws and nothing is created.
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
            // Nils existing availability i; for an index past the end it throws rather than
            // creating an entry.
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
            // Inserting at i pushes the existing availability at i and later ones up by one
            // position.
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
            // Adds an empty availability after the last one.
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
            // Later availability entries each move down one index after this removal.
            get_store().remove_element(AVAILABILITY$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApronTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension entry as the nested ExtensionImpl type; the extension list
            // has no nil accessors, unlike the other repeating children.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.schema.x51.ApronTimeSliceType.Extension[] result = new aero.aixm.schema.x51.ApronTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApronTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when i is at or past the number of extension
            // entries.
            target = (aero.aixm.schema.x51.ApronTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Count of extension entries, the exclusive bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApronTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the run of extension elements to match the given array, through the same
            // inherited helper as the other lists.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApronTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronTimeSliceType.Extension target = null;
            // Overwrites an existing extension entry's content; it never appends, so grow the list
            // with addNewExtension or insertNewExtension.
            target = (aero.aixm.schema.x51.ApronTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
    public aero.aixm.schema.x51.ApronTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronTimeSliceType.Extension target = null;
            // New empty extension entry at i; the entries from i onward shift up by one.
            target = (aero.aixm.schema.x51.ApronTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApronTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronTimeSliceType.Extension target = null;
            // Appends an empty extension entry whose owns attribute and extension child are both
            // unset.
            target = (aero.aixm.schema.x51.ApronTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Removes extension i, shifting the later entries down by one index.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the binding runtime with the schema type for one extension entry; the type is
         * passed straight to the complex-content base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to newly created extension children: new elements always take this abstract
         * name, even though lookups also match the substitute listed in the set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
        // Lookups match the abstract element or any element substituting for it
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        });
        /**
         * The empty namespace makes owns an unqualified attribute, written without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup goes through the name set, so an entry holding either the abstract
                // element or its event-namespace substitute is found; null means the entry has
                // neither.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApronExtension" element
         */
        public void setAbstractApronExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // If the entry already holds a substitute element, it is found through the set and
                // overwritten in place, keeping its own name; only an empty entry gets a new
                // element under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
                }
                target.set(abstractApronExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name without checking for an existing child,
                // so an entry can end up with two extension children, of which the getter returns
                // the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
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
                // Two-step fallback: an explicit attribute first, then the schema default for
                // owns, and false when neither exists; with no attribute and no declared default
                // the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the stored or default XML value to a Java boolean.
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
                // Same fallback as getOwns but without the final false, so this returns null when
                // the attribute is absent and no default is declared.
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
                // Reports only an attribute actually present in the document; a schema default
                // alone gives false here even when getOwns returns true.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // update a single owns attribute.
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
                // Same find-or-create as setOwns, but copies the value from an XmlBoolean rather
                // than from a Java boolean.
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
                // After removal, getOwns falls back to the schema default, or to false when none
                // is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
