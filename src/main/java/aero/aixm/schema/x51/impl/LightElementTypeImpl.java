/*
 * Maps one complex XML type from the AIXM 5.1 namespace onto Java accessors that read and write
 * child elements and one attribute directly in the XMLBeans backing store, not in Java fields.
 * Five single-valued children (colour, intensityLevel, intensity, type, location) each get get,
 * isNil, isSet, set, addNew, setNil and unset methods, and all of them act on the first matching
 * element. The repeating children annotation, availability and extension get array, indexed, size,
 * insert, add and remove methods instead. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and only then uses get_store(), so calls on one document are serialised and an
 * object detached from its document is rejected before the store is touched. The nested
 * ExtensionImpl handles the extension wrapper, with one AbstractLightElementExtension child and an
 * unqualified boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.LightElementType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the SchemaType that describes this complex type,
     * and it is passed unchanged to the superclass; no child elements are created here, so a fresh
     * instance has every isSet method returning false and every size method returning 0.
     */
    public LightElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with a child element's local name and is the only
     * key the store calls below use to find that child, so a spelling change here silently makes
     * the matching accessors read and write a different element with no compile error.
     */
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName INTENSITYLEVEL = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName INTENSITY = new QName("http://www.aixm.aero/schema/5.1", "intensity");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        // The lock on monitor() must be taken before check_orphaned() and the store lookup, so
        // that the find-then-return sequence cannot interleave with a setter or unsetter running
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Index 0 means only the first colour element is read; any further colour elements
            // appended through addNewColour are invisible to this getter.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            // A missing element yields null here, while a present but nil element yields a
            // non-null object, so callers must use isSetColour or isNilColour to tell these two
            // states apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "colour" element is nil
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            // An absent element counts as not nil: with no colour element, both isSetColour() and
            // isNilColour() return false, so a false here does not prove a value is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every colour element rather than looking only at index 0, so any count
            // above zero, including one made of extra appended copies, gives true.
            return get_store().count_elements(COLOUR) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Find-or-create: the first existing element is reused and a new one is added only
            // when none exists, so repeated calls overwrite in place instead of adding more colour
            // elements.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            }
            // XMLBeans set(XmlObject) copies the argument's content into the stored element, so
            // later changes to the caller's object do not reach the document.
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Unlike setColour this always appends, even if a colour element already exists, and
            // returns the new live element for the caller to fill; getColour keeps returning the
            // older first one in that case.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Uses the same find-or-create step as setColour, but then marks the element nil
            // instead of giving it content, so afterwards isSetColour() and isNilColour() both
            // return true.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two colour elements existed, the second
            // moves to index 0 and isSetColour() still returns true.
            get_store().remove_element(COLOUR, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Same first-element lookup as getColour, keyed by INTENSITYLEVEL and cast to
            // CodeLightIntensityType; absence gives null.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "intensityLevel" element is nil
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Absent means not nil here as well, so with no intensityLevel element this returns
            // false rather than throwing.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of intensityLevel elements, not only when exactly one
            // exists.
            return get_store().count_elements(INTENSITYLEVEL) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Reuses the first intensityLevel element or creates it, then copies the argument's
            // value into it, so the element count grows by at most one.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            }
            target.set(intensityLevel);
        }
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Appends unconditionally; a second intensityLevel element added this way is not seen
            // by getIntensityLevel, which reads index 0 only.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // A nil intensityLevel is created when missing, so this turns an absent element into a
            // present one whose isNil() is true.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first intensityLevel element, leaving any later ones in place.
            get_store().remove_element(INTENSITYLEVEL, 0);
        }
    }

    /**
     * Gets the "intensity" element
     */
    public aero.aixm.schema.x51.ValLightIntensityType getIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLightIntensityType target = null;
            // The intensity child is looked up and cast to ValLightIntensityType; it is a separate
            // element from intensityLevel, and each has its own get, set and unset methods.
            target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "intensity" element is nil
     */
    public boolean isNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLightIntensityType target = null;
            // Returns false for a missing intensity element and otherwise reports the element's
            // own nil flag.
            target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensity" element
     */
    public boolean isSetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts intensity elements only; a present intensityLevel does not make this true.
            return get_store().count_elements(INTENSITY) != 0;
        }
    }

    /**
     * Sets the "intensity" element
     */
    public void setIntensity(aero.aixm.schema.x51.ValLightIntensityType intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLightIntensityType target = null;
            // Find-or-create keeps at most one intensity element touched per call; the argument's
            // content is then copied in through set().
            target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().add_element_user(INTENSITY);
            }
            target.set(intensity);
        }
    }

    /**
     * Appends and returns a new empty "intensity" element
     */
    public aero.aixm.schema.x51.ValLightIntensityType addNewIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLightIntensityType target = null;
            // Appends a fresh empty intensity element and hands it back live, so values written to
            // the returned object land directly in the document.
            target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().add_element_user(INTENSITY);
            return target;
        }
    }

    /**
     * Nils the "intensity" element
     */
    public void setNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValLightIntensityType target = null;
            // Creating the element before nilling it means setNilIntensity on an empty object
            // leaves one nil intensity element, with isSetIntensity() then true.
            target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValLightIntensityType)get_store().add_element_user(INTENSITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensity" element
     */
    public void unsetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; an object holding several intensity elements needs one call per
            // element to clear them all.
            get_store().remove_element(INTENSITY, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeLightSourceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightSourceType target = null;
            // Reads the first type child as CodeLightSourceType; with none present the result is
            // null.
            target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightSourceType target = null;
            // A missing type element reports false, which matches an element that is present with
            // a value.
            target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more type elements in the store, counted by QName.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeLightSourceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightSourceType target = null;
            // Overwrites the first type element when it exists, otherwise adds one and writes into
            // it.
            target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeLightSourceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightSourceType target = null;
            // Always adds a new type element after any existing ones and returns it without
            // setting content.
            target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightSourceType target = null;
            // Guarantees a type element exists, then marks it nil, replacing any content the first
            // one had with the nil state.
            target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightSourceType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element; a later one, if any, becomes the one returned by
            // getType.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Reads the first location element as ElevatedPointPropertyType; absent gives null,
            // present but nil gives a non-null object whose isNil() is true.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // False both when location is absent and when it is present with content; only a
            // present nil element yields true.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one location element exists, regardless of whether it is nil.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Find-or-create on index 0, then copies the given ElevatedPointPropertyType into that
            // element.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // New location elements are appended at the end and returned empty; the caller fills
            // them through the returned object.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Adds a location element when missing, then sets it nil, so a nil location is
            // distinct from an unset one.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location element, after which isSetLocation() reflects
            // whatever remains.
            get_store().remove_element(LOCATION, 0);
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
            // Gathers every annotation element in store order into a list, then copies them into
            // an array sized exactly to that list; with no annotations the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is built fresh on each call, so replacing its slots has no effect on the
            // document, though the element objects it holds are the store's own.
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
            // A null from the store means i lies outside 0 to size minus 1; with two annotations,
            // getAnnotationArray(2) throws IndexOutOfBoundsException rather than returning null as
            // the single-valued getters do.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike isNilColour, an out-of-range index throws instead of returning false, because
            // the repeated elements have no "absent" state at a given position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Returns the live count, which is also the next index addNewAnnotation will fill;
            // with three annotations it returns 3 and valid indexes run 0 to 2.
            return get_store().count_elements(ANNOTATION);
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
            // The whole array and the ANNOTATION key go to the inherited arraySetterHelper while
            // the lock is held, so the replacement of the sequence does not interleave with other
            // accessors on this document.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            // The indexed setter never appends: it only overwrites an existing annotation, so
            // growing the list requires addNewAnnotation or insertNewAnnotation first;
            // setAnnotationArray(3, x) on three elements throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Nils an existing annotation at i without removing it, so sizeOfAnnotationArray() is
            // unchanged and the element keeps its position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // The new element takes position i and existing ones from i onward shift up by one;
            // inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the current last annotation, so its index equals the size before the
            // call; with two annotations the new one is index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Later annotations shift down by one after a removal, so a loop removing ascending
            // indexes skips every other element; removing from the highest index downward avoids
            // that.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.LightElementStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getAnnotationArray, collecting availability elements as
            // LightElementStatusPropertyType into a new exactly sized array.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            aero.aixm.schema.x51.LightElementStatusPropertyType[] result = new aero.aixm.schema.x51.LightElementStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.LightElementStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // A null result is turned into IndexOutOfBoundsException, so valid indexes are 0 to
            // sizeOfAvailabilityArray() minus 1.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // Out-of-range indexes throw here too; an in-range element reports its own nil flag.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            // Counts only availability elements; annotations and extensions are counted by their
            // own size methods.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.LightElementStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the availability sequence through the inherited arraySetterHelper under the
            // same lock as every other accessor.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.LightElementStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // Overwrites the availability at i with a copy of the argument; it never creates a
            // missing position.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // Marks the existing availability at i nil and keeps it in the sequence, so indexes of
            // later elements do not change.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
    public aero.aixm.schema.x51.LightElementStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // Inserting at i pushes the availability previously at i, and all after it, one place
            // toward the end.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.LightElementStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusPropertyType target = null;
            // Appends a new empty availability at index equal to the old size and returns it for
            // filling.
            target = (aero.aixm.schema.x51.LightElementStatusPropertyType)get_store().add_element_user(AVAILABILITY);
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
            // Later availability elements move down one index, which matters to callers holding
            // index values across calls.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.LightElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are gathered into a fresh array of the nested Extension type;
            // with none present it is zero-length.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.LightElementType.Extension[] result = new aero.aixm.schema.x51.LightElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementType.Extension target = null;
            // Unlike annotation and availability, extension has no nil accessors, so this indexed
            // getter and the setter below are the only per-position reads and writes.
            target = (aero.aixm.schema.x51.LightElementType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // The count of extension elements, which bounds the index accepted by
            // getExtensionArray and setExtensionArray.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.LightElementType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for extensions, delegated to arraySetterHelper like the
            // other repeating children.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.LightElementType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementType.Extension target = null;
            // Throws for a position that does not yet exist instead of appending, matching the
            // other indexed setters.
            target = (aero.aixm.schema.x51.LightElementType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public aero.aixm.schema.x51.LightElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementType.Extension target = null;
            // Inserts a new empty Extension at i, shifting existing extensions at i and beyond up
            // by one.
            target = (aero.aixm.schema.x51.LightElementType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.LightElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementType.Extension target = null;
            // The returned ExtensionImpl is live; its AbstractLightElementExtension child and owns
            // attribute are set through it after the call.
            target = (aero.aixm.schema.x51.LightElementType.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the extension at i and shifts later ones down, so indexes held by callers
            // may then point at a different extension.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.LightElementType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the type system for each extension element in the store; its accessors lock
         * the same monitor() and use their own get_store() in the same way as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the single child element inside an extension wrapper, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTLIGHTELEMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute on the extension element,
         * not an attribute in the AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractLightElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only the first AbstractLightElementExtension child is read; null means the
                // wrapper currently has none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractLightElementExtension" element
         */
        public void setAbstractLightElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create, as in the outer setters, so the wrapper ends up with at most one
                // child touched by this call, which then receives a copy of the argument.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION);
                }
                target.set(abstractLightElementExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractLightElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child even when one is already present, and
                // getAbstractLightElementExtension then still returns the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // When the attribute is absent the schema's default for owns is used instead,
                    // so an unset attribute can still read as a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // False is returned only when there is neither an attribute nor a default;
                    // with no attribute and a default of true, getOwns() returns true while
                    // isSetOwns() returns false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same default fallback as getOwns, but with no attribute and no default this
                    // returns null instead of false, so callers of the XML form must check for
                    // null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Looks only at the stored attribute and ignores any schema default, so it can be
                // false while getOwns() returns true.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Find-or-create on the attribute, so setting owns twice updates the one attribute
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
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
                // The XML form copies the given XmlBoolean's value into the stored attribute,
                // creating the attribute first if it was missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns() falls back to the schema default or false, and
                // xgetOwns() to the default or null.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
