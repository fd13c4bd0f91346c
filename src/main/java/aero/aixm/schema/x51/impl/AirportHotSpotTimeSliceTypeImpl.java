/*
 * Holds the members of an airport hot-spot time slice in an XMLBeans store: optional single
 * designator, instruction, area and affectedAirport elements, and repeating annotation and
 * extension elements. Each single-element group offers get, nil test, presence test, set, addNew,
 * setNil and unset, while the repeating groups work by index and their indexed get, nil test, set
 * and setNil throw IndexOutOfBoundsException when no element sits at that index. Every method
 * locks monitor() and calls check_orphaned before touching get_store(), so a find-then-add
 * sequence is atomic and detached objects are rejected. The nested ExtensionImpl holds one
 * extension element, matched under either of two names, plus an owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirportHotSpotTimeSliceType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextInstructionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Members inherited from the base time-slice implementation stay there; this class adds only the
 * hot-spot children below.
 */
public class AirportHotSpotTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportHotSpotTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of the element this object represents, passed unchanged to the
     * superclass.
     */
    public AirportHotSpotTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the AIXM 5.1 namespace; each group of accessors must use its own
     * constant so reads and writes reach the same children.
     */
    private static final QName DESIGNATOR$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName INSTRUCTION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName AREA$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "area");
    private static final QName AFFECTEDAIRPORT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "affectedAirport");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "designator" element
     */
    public TextDesignatorType getDesignator()
    {
        // Taking monitor() first makes every store step in the method atomic with respect to other
        // users of the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            TextDesignatorType target = null;
            // Only the first designator child is considered; an absent one yields null rather than
            // being created.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // An absent element is not nil: with no designator this returns false, and only an
            // existing element marked nil returns true.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts any designator child, including a nil one, so after setNilDesignator
            // this returns true.
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            // Reuse the existing first child when there is one, so set never creates a second
            // designator.
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends even if a designator already exists; the getters would still see only the
            // first one.
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so one is created when absent; afterwards the
                // element is present but nil.
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designator child by index 0.
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Same pattern as the designator: the first instruction child, or null when there is
            // none.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "instruction" element is nil
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                // No instruction at all counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil instruction as well, since the element itself is present.
            return get_store().count_elements(INSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                // Only when no instruction exists is one added, keeping a single child across
                // repeated sets.
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Always appends, so mixing addNew with set can leave more than one instruction child.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                // Create the element if needed so it can carry the nil mark.
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instruction child.
            get_store().remove_element(INSTRUCTION$4, 0);
        }
    }
    
    /**
     * Gets the "area" element
     */
    public ElevatedSurfacePropertyType getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // First area child or null; the getter never creates one.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(AREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "area" element is nil
     */
    public boolean isNilArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(AREA$6, 0);
            if (target == null)
            {
                // Absent area reports false, distinct from an area that exists and is nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil area elements as present.
            return get_store().count_elements(AREA$6) != 0;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(ElevatedSurfacePropertyType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(AREA$6, 0);
            if (target == null)
            {
                // Find-then-add under the same lock means two concurrent setters cannot both add
                // an area.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(AREA$6);
            }
            target.set(area);
        }
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public ElevatedSurfacePropertyType addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a fresh area regardless of existing ones.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(AREA$6);
            return target;
        }
    }
    
    /**
     * Nils the "area" element
     */
    public void setNilArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(AREA$6, 0);
            if (target == null)
            {
                // Ensures an area exists before marking it nil.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(AREA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first area child.
            get_store().remove_element(AREA$6, 0);
        }
    }
    
    /**
     * Gets the "affectedAirport" element
     */
    public AirportHeliportPropertyType getAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // First affectedAirport child or null.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDAIRPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "affectedAirport" element is nil
     */
    public boolean isNilAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDAIRPORT$8, 0);
            if (target == null)
            {
                // Absent affectedAirport yields false rather than true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "affectedAirport" element
     */
    public boolean isSetAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any affectedAirport child, nil or not, makes this true.
            return get_store().count_elements(AFFECTEDAIRPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "affectedAirport" element
     */
    public void setAffectedAirport(AirportHeliportPropertyType affectedAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDAIRPORT$8, 0);
            if (target == null)
            {
                // Add the child only when none exists so the setter replaces content instead of
                // appending.
                target = (AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDAIRPORT$8);
            }
            target.set(affectedAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "affectedAirport" element
     */
    public AirportHeliportPropertyType addNewAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends unconditionally, unlike setAffectedAirport.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDAIRPORT$8);
            return target;
        }
    }
    
    /**
     * Nils the "affectedAirport" element
     */
    public void setNilAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDAIRPORT$8, 0);
            if (target == null)
            {
                // Creates the element if missing so the nil mark has something to attach to.
                target = (AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDAIRPORT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "affectedAirport" element
     */
    public void unsetAffectedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first affectedAirport child.
            get_store().remove_element(AFFECTEDAIRPORT$8, 0);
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
            // All annotation children are collected into a list, then copied into a typed array
            // sized to the count, e.g. three annotations give a length-3 array and none gives an
            // empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Replacing entries in the returned array does not change the document's child list.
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
            // Index i is zero-based among annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null, e.g. with two annotations i = 2 throws.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // The nil test also throws on an index with no annotation, rather than returning
                // false.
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
            // Count includes nil annotations.
            return get_store().count_elements(ANNOTATION$10);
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
            // arraySetterHelper makes the annotation children match the given array, adding or
            // removing children to match its length.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Indexed set cannot extend the list; use addNewAnnotation or insertNewAnnotation
                // to grow it.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled; out-of-range indexes throw.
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
            // Inserting at i shifts later annotations up, e.g. [a, b] with i = 1 becomes [a, new,
            // b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends after the last annotation, so its index equals the previous size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one, so indexes held from before the removal refer
            // to different elements.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirportHotSpotTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child into a typed array; an empty array when there are
            // none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            AirportHotSpotTimeSliceType.Extension[] result = new AirportHotSpotTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirportHotSpotTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType.Extension target = null;
            // Indexed lookup among extension children only; no element at i means an exception,
            // not null.
            target = (AirportHotSpotTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Number of extension children, usable as the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirportHotSpotTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array as a whole.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirportHotSpotTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType.Extension target = null;
            target = (AirportHotSpotTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Setting by index requires an extension already present at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirportHotSpotTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType.Extension target = null;
            // New extension goes in at position i, shifting later ones up by one.
            target = (AirportHotSpotTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirportHotSpotTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHotSpotTimeSliceType.Extension target = null;
            // Appends a new extension after any existing ones.
            target = (AirportHotSpotTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes extension i; later extensions move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHotSpotTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the schema type for this extension element, passed to the XMLBeans base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever a new extension child is created.
         */
        private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
        /**
         * Set of names used for lookups, so a child under either the abstract name or the
         * event-namespace AirportHotSpotExtension name is found.
         */
        private static final QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension")
            } );
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Gets the "AbstractAirportHotSpotExtension" element
         */
        public AbstractExtensionType getAbstractAirportHotSpotExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches the first child under either name in the set, or returns null when
                // neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHotSpotExtension" element
         */
        public void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the name set, so an existing child of either name is reused and
                // keeps its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no child matches is one created, and it always gets the abstract
                    // name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
                }
                target.set(abstractAirportHotSpotExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHotSpotExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child under the abstract name regardless of existing children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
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
                // Same fallback as the outer property type: explicit attribute, then schema
                // default, then false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no default: owns reads as false.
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
                    // Null when neither an attribute nor a default is available.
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
                // A schema default does not count as set; only an explicit attribute does.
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
                    // Creates the attribute when missing so the value is written explicitly.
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
                // The existing or newly added attribute takes on the argument's value.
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
                // Once removed, reads fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
