/*
 * Binds the AIXM FinalProfileType complex type onto an XmlBeans store and exposes five repeating
 * child elements as array-style properties: altitude, distance, timing, annotation and extension.
 * Every accessor takes the store's monitor lock and checks that the object is still attached. It
 * then calls the TypeStore with the matching QName constant and, where needed, a zero-based
 * position that counts only children of that name, in document order. Single-position getters and
 * setters throw IndexOutOfBoundsException when nothing sits at the position, while insert and add
 * create new empty children. The nested ExtensionImpl wraps one optional
 * AbstractFinalProfileExtension child and an unqualified boolean "owns" attribute that falls back
 * to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachAltitudeTablePropertyType;
import aero.aixm.schema.x51.ApproachDistanceTablePropertyType;
import aero.aixm.schema.x51.ApproachTimingTablePropertyType;
import aero.aixm.schema.x51.FinalProfileType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML FinalProfileType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalProfileTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.FinalProfileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the AIXM base class handles the members inherited from
     * the abstract object type.
     */
    public FinalProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these QNames must match the schema
     * exactly; a mismatch makes every lookup for that property find nothing rather than fail.
     */
    private static final QName ALTITUDE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName DISTANCE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName TIMING$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "timing");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "altitude" elements
     */
    public ApproachAltitudeTablePropertyType[] getAltitudeArray()
    {
        // monitor() is the lock shared by the whole XML store, so calls on sibling objects in the
        // same document serialize against each other, not just calls on this instance.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live altitude children in document order; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ALTITUDE$0, targetList);
            ApproachAltitudeTablePropertyType[] result = new ApproachAltitudeTablePropertyType[targetList.size()];
            // The array is a fresh snapshot: editing an element in it changes the document, but
            // later adds or removes do not change the array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altitude" element
     */
    public ApproachAltitudeTablePropertyType getAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            // find_element_user yields null when i is past the end; with two altitude children, i
            // = 2 returns null and the next check throws.
            target = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "altitude" element
     */
    public boolean isNilAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            target = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil="true", which is separate from whether
            // it has any content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altitude" element
     */
    public int sizeOfAltitudeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named altitude; the distance, timing and other children do not
            // affect the index range used by the positional methods.
            return get_store().count_elements(ALTITUDE$0);
        }
    }
    
    /**
     * Sets array of all "altitude" element
     */
    public void setAltitudeArray(ApproachAltitudeTablePropertyType[] altitudeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of altitude children equal to the array's length,
            // adding or removing as needed, then sets each one from the entry at the same index.
            arraySetterHelper(altitudeArray, ALTITUDE$0);
        }
    }
    
    /**
     * Sets ith "altitude" element
     */
    public void setAltitudeArray(int i, ApproachAltitudeTablePropertyType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            target = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element in place, so the element
            // keeps its position and later edits to the argument do not reach the document.
            target.set(altitude);
        }
    }
    
    /**
     * Nils the ith "altitude" element
     */
    public void setNilAltitudeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            target = (ApproachAltitudeTablePropertyType)get_store().find_element_user(ALTITUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be nilled; to nil a new entry, create it first with
            // addNewAltitude or insertNewAltitude.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altitude" element
     */
    public ApproachAltitudeTablePropertyType insertNewAltitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            // The new empty element takes position i and pushes the old i-th and later altitude
            // children up by one; with three children, insertNewAltitude(1) leaves the old index 1
            // at index 2.
            target = (ApproachAltitudeTablePropertyType)get_store().insert_element_user(ALTITUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altitude" element
     */
    public ApproachAltitudeTablePropertyType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            // Appended after the last existing altitude child; the returned object is live, so the
            // caller fills it in afterwards.
            target = (ApproachAltitudeTablePropertyType)get_store().add_element_user(ALTITUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "altitude" element
     */
    public void removeAltitude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later altitude children shift down by one, so removing several by ascending index
            // skips entries; removing index 0 of three makes the old index 1 the new index 0.
            get_store().remove_element(ALTITUDE$0, i);
        }
    }
    
    /**
     * Gets array of all "distance" elements
     */
    public ApproachDistanceTablePropertyType[] getDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the altitude array, keyed by DISTANCE$2; returns an empty
            // array, not null, when no distance child exists.
            get_store().find_all_element_users(DISTANCE$2, targetList);
            ApproachDistanceTablePropertyType[] result = new ApproachDistanceTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "distance" element
     */
    public ApproachDistanceTablePropertyType getDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            // Positions count distance children only; a missing position throws rather than
            // returning null.
            target = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "distance" element
     */
    public boolean isNilDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            target = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "distance" element
     */
    public int sizeOfDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid upper bound for the positional distance methods: indices 0 to this
            // count minus one.
            return get_store().count_elements(DISTANCE$2);
        }
    }
    
    /**
     * Sets array of all "distance" element
     */
    public void setDistanceArray(ApproachDistanceTablePropertyType[] distanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the distance children to the array's length, then sets each from the
            // matching entry.
            arraySetterHelper(distanceArray, DISTANCE$2);
        }
    }
    
    /**
     * Sets ith "distance" element
     */
    public void setDistanceArray(int i, ApproachDistanceTablePropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            target = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th distance element; it cannot be used to
            // append past the end.
            target.set(distance);
        }
    }
    
    /**
     * Nils the ith "distance" element
     */
    public void setNilDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            target = (ApproachDistanceTablePropertyType)get_store().find_element_user(DISTANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing distance element; an out-of-range i throws before anything is
            // changed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distance" element
     */
    public ApproachDistanceTablePropertyType insertNewDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            // Shifts the old i-th and later distance children up by one to make room for the new
            // empty element.
            target = (ApproachDistanceTablePropertyType)get_store().insert_element_user(DISTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    public ApproachDistanceTablePropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            target = (ApproachDistanceTablePropertyType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "distance" element
     */
    public void removeDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later distance children move down one index after the removal.
            get_store().remove_element(DISTANCE$2, i);
        }
    }
    
    /**
     * Gets array of all "timing" elements
     */
    public ApproachTimingTablePropertyType[] getTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all timing children in document order into a new array sized to the match
            // count.
            get_store().find_all_element_users(TIMING$4, targetList);
            ApproachTimingTablePropertyType[] result = new ApproachTimingTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timing" element
     */
    public ApproachTimingTablePropertyType getTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            // Out-of-range positions throw IndexOutOfBoundsException, the same as for the other
            // repeating children.
            target = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timing" element
     */
    public boolean isNilTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            target = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the i-th timing element is explicitly marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timing" element
     */
    public int sizeOfTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMING$4);
        }
    }
    
    /**
     * Sets array of all "timing" element
     */
    public void setTimingArray(ApproachTimingTablePropertyType[] timingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timing list: the children end up matching the array entry for
            // entry.
            arraySetterHelper(timingArray, TIMING$4);
        }
    }
    
    /**
     * Sets ith "timing" element
     */
    public void setTimingArray(int i, ApproachTimingTablePropertyType timing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            target = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th timing element rather than linking the
            // argument into the document.
            target.set(timing);
        }
    }
    
    /**
     * Nils the ith "timing" element
     */
    public void setNilTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            target = (ApproachTimingTablePropertyType)get_store().find_element_user(TIMING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timing" element
     */
    public ApproachTimingTablePropertyType insertNewTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            // The new timing element takes index i and existing entries from i onward move up by
            // one.
            target = (ApproachTimingTablePropertyType)get_store().insert_element_user(TIMING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timing" element
     */
    public ApproachTimingTablePropertyType addNewTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            // Adds an empty timing element after the last one and returns it for the caller to
            // populate.
            target = (ApproachTimingTablePropertyType)get_store().add_element_user(TIMING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "timing" element
     */
    public void removeTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th timing child; indices of the timing children after it drop by one.
            get_store().remove_element(TIMING$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child, each bound as NotePropertyType, into a new array.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Looks up by annotation position only; null from the store becomes an
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Number of annotation children, which bounds the indices accepted by the methods
            // below.
            return get_store().count_elements(ANNOTATION$6);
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
            // Makes the annotation children match the given array in count and content.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th annotation in place, keeping its position among the
            // annotations.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing annotation as nil; a missing position throws first.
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
            // Inserts an empty annotation at position i, shifting the later ones up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Appends an empty annotation after the existing ones and returns it for filling in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Removing an annotation renumbers those after it downward by one.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FinalProfileType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children, each bound to the nested ExtensionImpl type, into a
            // new array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            FinalProfileType.Extension[] result = new FinalProfileType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FinalProfileType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension target = null;
            // Positional lookup among extension children; unlike the other properties, extension
            // has no nil accessors here.
            target = (FinalProfileType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Count of extension children only, for bounding the positional extension methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FinalProfileType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the extension children to the array's length and sets each from the matching
            // entry.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FinalProfileType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension target = null;
            target = (FinalProfileType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its child and owns attribute, into
            // the existing i-th element.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FinalProfileType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension target = null;
            // A new empty extension goes in at index i; the later ones move up by one.
            target = (FinalProfileType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FinalProfileType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType.Extension target = null;
            // The appended extension has neither its child element nor owns set until the caller
            // fills them in.
            target = (FinalProfileType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // The remaining extension children after index i are renumbered down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FinalProfileType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One child element in the AIXM namespace plus the owns attribute, held together by each
         * extension element.
         */
        private static final QName ABSTRACTFINALPROFILEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it is written without a
         * prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFinalProfileExtension" element
         */
        public AbstractExtensionType getAbstractFinalProfileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only position 0 is read; when the child is absent the method returns null
                // instead of throwing, unlike the positional array getters.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFinalProfileExtension" element
         */
        public void setAbstractFinalProfileExtension(AbstractExtensionType abstractFinalProfileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child if there is one, otherwise creates it, so setting
                // works on a freshly added empty extension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
                }
                target.set(abstractFinalProfileExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFinalProfileExtension" element
         */
        public AbstractExtensionType addNewAbstractFinalProfileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, even when a child already exists; the getter and setter
                // only ever use the one at position 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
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
                // The attribute actually present on the element takes precedence over the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value, if any, is used
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no default: reads as false, so an absent owns cannot be
                    // told apart from owns="false" here; use isSetOwns for that.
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
                    // May return null when the attribute is absent and the schema declares no
                    // default.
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
                // Ignores defaults: true only for an attribute present on the element, so getOwns
                // can return a default value while this returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first set so the value is written to the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                    // Same create-if-missing step as setOwns, but copies the XmlBoolean value
                    // itself.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
