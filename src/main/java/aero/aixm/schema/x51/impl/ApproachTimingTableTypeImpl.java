/*
 * Binds an XML complex type to typed Java accessors over an XmlBeans store. The type has four
 * single optional elements (startingMeasurementPoint, endingMeasurementPoint, time, speed) and two
 * repeating ones (annotation, extension). Every accessor locks monitor(), calls check_orphaned(),
 * then reads or edits the tree through get_store(), keyed by one of the QName constants. The XML
 * tree holds all the state: the class has no instance fields of its own. Single elements live at
 * index 0, setters create them on demand, and unset methods remove them. Repeating elements are
 * addressed by a zero-based index, and a missing index raises IndexOutOfBoundsException; the
 * nested ExtensionImpl wraps one extension element with its own child element and an owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachTimingTableType;
import aero.aixm.schema.x51.CodeProcedureDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Locking, the store and orphan checks come from the XmlBeans base chain through
 * AbstractAIXMObjectTypeImpl; this class only adds the accessors for its own child elements.
 */
public class ApproachTimingTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachTimingTableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed straight to the base class, which records which schema
     * type this instance represents.
     */
    public ApproachTimingTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the AIXM 5.1 namespace. The store matches namespace and local name
     * together, so an element in any other namespace is not seen by these accessors.
     */
    private static final QName STARTINGMEASUREMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final QName ENDINGMEASUREMENTPOINT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final QName TIME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "time");
    private static final QName SPEED$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "startingMeasurementPoint" element
     */
    public CodeProcedureDistanceType getStartingMeasurementPoint()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other
        // accessors on the same tree.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() in every method here; keep that order in
            // any new accessor.
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Index 0 is used because this element occurs at most once in the content these
            // accessors manage; a null result means it is absent.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            // Both branches hand back target, so an absent element simply yields null, and callers
            // must check for null or call isSetStartingMeasurementPoint first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startingMeasurementPoint" element with nil value
     */
    public boolean isNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            // An absent element reports false rather than nil. "Missing" and "present but nil" are
            // separate states, so use isSet together with isNil to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startingMeasurementPoint" element
     */
    public boolean isSetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of looking one up. Any nonzero count, for example 1, reads as
            // set.
            return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "startingMeasurementPoint" element
     */
    public void setStartingMeasurementPoint(CodeProcedureDistanceType startingMeasurementPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Reuses an existing element when there is one, so repeated calls overwrite in place
            // instead of stacking duplicates.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so target is non-null from here
                // on.
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            // target stays the element held in the tree; only its value is replaced by the
            // argument's.
            target.set(startingMeasurementPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "startingMeasurementPoint" element
     */
    public CodeProcedureDistanceType addNewStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // when the element is already set leaves two occurrences, and the single-value
            // accessors see only index 0.
            target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            return target;
        }
    }
    
    /**
     * Nils the "startingMeasurementPoint" element
     */
    public void setNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // The element is looked up or created first so the nil marker has an element to sit
            // on; afterwards both isSet and isNil report true.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startingMeasurementPoint" element
     */
    public void unsetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If that was the sole occurrence,
            // isSetStartingMeasurementPoint then returns false and the getter returns null.
            get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "endingMeasurementPoint" element
     */
    public CodeProcedureDistanceType getEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Same index-0 lookup as the starting point, but keyed by ENDINGMEASUREMENTPOINT$2. A
            // nil element is still returned here, not null.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endingMeasurementPoint" element with nil value
     */
    public boolean isNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            // Absence gives false here as well, so a fresh table reports neither point as nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endingMeasurementPoint" element
     */
    public boolean isSetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one endingMeasurementPoint exists, whether or not it is nil.
            return get_store().count_elements(ENDINGMEASUREMENTPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "endingMeasurementPoint" element
     */
    public void setEndingMeasurementPoint(CodeProcedureDistanceType endingMeasurementPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Find-or-create keeps at most one ending point when callers use only this setter.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.set(endingMeasurementPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endingMeasurementPoint" element
     */
    public CodeProcedureDistanceType addNewEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Always adds a fresh empty element; use the setter instead when an ending point may
            // already be present.
            target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            return target;
        }
    }
    
    /**
     * Nils the "endingMeasurementPoint" element
     */
    public void setNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Creating the element when it is missing means setNil alone is enough to make the
            // ending point present and nil.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null)
            {
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endingMeasurementPoint" element
     */
    public void unsetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ending point at index 0; the starting point is held under a separate
            // name and is unaffected.
            get_store().remove_element(ENDINGMEASUREMENTPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public ValDurationType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // time is read as a ValDurationType element; a null return means no time element
            // exists.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element with nil value
     */
    public boolean isNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // A time element that is present but not nil gives false, and so does a missing one.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects presence only, not content: an element added through addNewTime with no
            // value still counts as set.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(ValDurationType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Find-or-create means setTime on an empty table adds exactly one time element.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // Reached only when no time element exists yet.
                target = (ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public ValDurationType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // No existence check here, so calling addNewTime twice yields two time elements.
            target = (ValDurationType)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    /**
     * Nils the "time" element
     */
    public void setNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // The element is created before setNil so that a missing time can still be marked nil.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isNilTime returns false.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    public ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // speed follows the same single-element pattern as time, only with a ValSpeedType
            // value.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speed" element with nil value
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // When the lookup returns null the method reports false rather than throwing.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speed" element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero; a duplicate left by addNewSpeed still reads as set.
            return get_store().count_elements(SPEED$6) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(ValSpeedType speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Looks up index 0 first, so an existing speed element is overwritten rather than
            // duplicated.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    public ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends unconditionally, unlike setSpeed.
            target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            return target;
        }
    }
    
    /**
     * Nils the "speed" element
     */
    public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Find-or-create, then nil: the speed is present afterwards even if it was absent
            // before.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the speed at index 0 only.
            get_store().remove_element(SPEED$6, 0);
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
            // The store fills a raw list with every annotation in document order. It is then
            // copied into a typed array sized to the count found, so zero annotations give an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array passed in is exactly the list's size, so toArray fills it in place and
            // result is the array returned.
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
            // i counts only annotation elements, from zero. With three annotations, i = 3 finds
            // nothing and the null becomes IndexOutOfBoundsException rather than a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-element isNil methods, a missing index throws instead of returning
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The count bounds the valid indexes: an index is valid for the indexed getter when it
            // is at least 0 and less than this size.
            return get_store().count_elements(ANNOTATION$8);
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
            // Hands the whole array to the base class's arraySetterHelper, which brings the set of
            // annotation elements into line with the given array.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // This setter never creates an element, so index i must already exist; growing the
            // list goes through insertNewAnnotation or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Nils an existing annotation at i and throws when there is none; it does not append
            // one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts before the current ith annotation and shifts the later ones up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last annotation; the new element's index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removes the ith annotation, and each later one moves down by one index.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApproachTimingTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension element in document order; with none present, the typed
            // array below has length 0.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ApproachTimingTableType.Extension[] result = new ApproachTimingTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApproachTimingTableType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Extension elements are typed as the nested ApproachTimingTableType.Extension, which
            // ExtensionImpl implements. A missing index throws, as it does for annotations.
            target = (ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Extensions, unlike annotations, have no nil accessors, so this count covers the
            // whole indexed range.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApproachTimingTableType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole extension list is rewritten from the given array through the base helper.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApproachTimingTableType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // The element at i must already exist; this never appends.
            target = (ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public ApproachTimingTableType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Inserting at i = sizeOfExtensionArray() places the new element last, the same result
            // as addNewExtension.
            target = (ApproachTimingTableType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApproachTimingTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Appends an empty extension; its child element and owns attribute are then filled in
            // through the returned object.
            target = (ApproachTimingTableType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachTimingTableType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like the outer class: the SchemaType goes straight to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element of an extension wrapper; its getter, setter and appender all work
         * at index 0.
         */
        private static final QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
        /**
         * owns is an attribute name, so the methods below use the store's attribute calls, not the
         * element ones.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApproachTimingTableExtension" element
         */
        public AbstractExtensionType getAbstractApproachTimingTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the wrapper has no AbstractApproachTimingTableExtension child
                // yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApproachTimingTableExtension" element
         */
        public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create keeps the wrapper at a single child as long as callers use this
                // setter.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
                }
                target.set(abstractApproachTimingTableExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachTimingTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two children while the getter
                // still sees index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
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
                // Looks first at the attribute as written in the document, then falls back to the
                // schema's declared default. Only when neither exists does it return false.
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
                // Same fallback as getOwns but without the final false, so it returns null when
                // the attribute is absent and has no default.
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
                // Checks only the document, so a value that comes from a schema default does not
                // count as set; isSetOwns can be false while getOwns returns true.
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
                // The attribute is added only if it is missing, so repeated calls update a single
                // owns attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive value; xsetOwns takes an XmlBoolean object instead.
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
                // Find-or-create, as in setOwns, but the value is given as an XmlBoolean.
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
                // After removal getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
