/*
 * Extends the GML point with two AIXM 5.1 children: one optional, nillable horizontalAccuracy
 * distance and a repeating, nillable list of annotation notes. Both are read and written through
 * the XmlBeans store under the shared monitor lock, and each call first checks that the object is
 * still attached to a document. The single child follows a find-first-or-create pattern, so
 * setting or nilling it never adds a second copy. The list offers indexed get, set, nil, insert,
 * append and remove, and its indexed reads and writes throw IndexOutOfBoundsException for
 * positions that hold no child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends net.opengis.gml.x32.impl.PointTypeImpl implements PointType
{
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional single accuracy child; the code always addresses it at index 0.
     */
    private static final QName HORIZONTALACCURACY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * Name of the repeating annotation children, addressed by zero-based index.
     */
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public ValDistanceType getHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Null when the child is absent; a present but nil element is still returned, and
            // isNilHorizontalAccuracy tells the two apart.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "horizontalAccuracy" element
     */
    public boolean isNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // Absent is not nil: a missing element reports false instead of throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalAccuracy" element
     */
    public boolean isSetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a nil element still counts as set.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // Created on first set, so repeated calls update a single child.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.set(horizontalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    public ValDistanceType addNewHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally; if an accuracy already exists this leaves two, and the
            // getters keep using the first.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so afterwards both
                // isSetHorizontalAccuracy and isNilHorizontalAccuracy return true.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalAccuracy" element
     */
    public void unsetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accuracy child; when it was the only one, the getter then returns
            // null and isSetHorizontalAccuracy reports false.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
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
            List targetList = new ArrayList();
            // Collects every annotation in document order; with none, the result is a zero-length
            // array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // Null for an index past the end, for example 3 when annotations sit at 0 to 2, and
            // that is turned into an IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike the single accuracy check, a missing index here throws instead of
                // reporting false.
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
            return get_store().count_elements(ANNOTATION$2);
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
            // Replaces the entire annotation list so it matches the given array.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing annotation at i in place; this never extends the list.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing annotation nil; an out-of-range index throws instead of creating
            // one, unlike setNilHorizontalAccuracy.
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
            // Inserts before the child currently at i, so later annotations shift up by one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one, so indices obtained before the call no longer
            // point to the same children.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
