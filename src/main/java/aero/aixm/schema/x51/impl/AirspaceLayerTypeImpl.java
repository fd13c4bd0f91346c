/*
 * Gives typed access to an airspace layer XML element: each accessor reads or writes child
 * elements, or one attribute, in the XmlBeans store returned by get_store(), found through the
 * namespace-qualified QName constants. Each accessor first takes the lock returned by monitor()
 * and calls check_orphaned(), so calls on one document run one at a time, and a view cut off from
 * its document fails before touching the store. Six single-valued children share one pattern of
 * get, isNil, isSet, set, addNew, setNil and unset, all working on the element at index 0: upper
 * and lower limit, their vertical references, altitude interpretation and discrete level series.
 * Annotations and extensions are repeated children addressed by position, and the nested
 * ExtensionImpl handles one abstract extension child plus the unqualified owns attribute. No data
 * is kept in fields here beyond the constant names; every value lives in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceLayerType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnPropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Relies on inherited store helpers (get_store, monitor, check_orphaned, arraySetterHelper); the
 * methods below only add the child elements of an airspace layer.
 */
public class AirspaceLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceLayerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed unchanged to the superclass, which binds this view to that
     * schema type.
     */
    public AirspaceLayerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace plus local name, so an element with the same local name
     * in another namespace is never found by these accessors.
     */
    private static final QName UPPER_LIMIT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPER_LIMIT_REFERENCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWER_LIMIT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWER_LIMIT_REFERENCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDE_INTERPRETATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName DISCRETE_LEVEL_SERIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "discreteLevelSeries");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Returns the first upperLimit child, or null when none exists; the returned object is a live
     * view, so changes made through it edit the document directly.
     */
    @Override
    public ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Gives false both when the element is absent and when it is present but not nil, so
     * isSetUpperLimit is needed to tell those two cases apart.
     */
    @Override
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * Counts rather than fetches, so an element marked nil still counts as set; a nil element
     * gives true here and true from isNilUpperLimit.
     */
    @Override
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPER_LIMIT_QNAME) != 0;
        }
    }
    /**
     * Reuses the first existing element or appends one, then copies the argument's content into it
     * through XmlObject.set, so the caller's object is not attached to this document.
     */
    @Override
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            }
            target.set(upperLimit);
        }
    }
    /**
     * Appends without looking for an existing element; if one is already present, a second
     * upperLimit follows it, and every index-0 accessor keeps acting on the first.
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            return target;
        }
    }
    /**
     * Marks the element nil, creating it first when absent, so after this call isSetUpperLimit and
     * isNilUpperLimit both return true.
     */
    @Override
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Removes only the element at index 0; with two present (for instance after addNewUpperLimit
     * was called twice), the second moves to index 0 and is what the getters then return.
     */
    @Override
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPER_LIMIT_QNAME, 0);
        }
    }
    /**
     * Same lookup as getUpperLimit but for the reference code paired with the upper limit; the two
     * elements are stored and removed independently, and nothing here keeps them in step.
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPER_LIMIT_REFERENCE_QNAME) != 0;
        }
    }
    /**
     * Setting the reference never touches upperLimit; changing a limit and its reference together
     * takes two calls, each locking separately, so another thread can see the pair half updated
     * between them.
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPER_LIMIT_REFERENCE_QNAME);
            }
            target.set(upperLimitReference);
        }
    }
    @Override
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPER_LIMIT_REFERENCE_QNAME);
            return target;
        }
    }
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPER_LIMIT_REFERENCE_QNAME);
            }
            target.setNil();
        }
    }
    @Override
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPER_LIMIT_REFERENCE_QNAME, 0);
        }
    }
    /**
     * The lower limit accessors mirror the upper limit group with LOWER_LIMIT_QNAME; no step
     * compares the lower value with the upper one, so an inverted pair is stored as given.
     */
    @Override
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    @Override
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWER_LIMIT_QNAME) != 0;
        }
    }
    /**
     * Example: with no lowerLimit child, the first call appends one and copies the value in; a
     * second call finds that same element at index 0 and overwrites it, so the count stays at one.
     */
    @Override
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            }
            target.set(lowerLimit);
        }
    }
    @Override
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            return target;
        }
    }
    @Override
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            }
            target.setNil();
        }
    }
    @Override
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWER_LIMIT_QNAME, 0);
        }
    }
    /**
     * Returns the stored reference element itself rather than a copy of its value, or null when
     * the lower limit has no reference child.
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWER_LIMIT_REFERENCE_QNAME) != 0;
        }
    }
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWER_LIMIT_REFERENCE_QNAME);
            }
            target.set(lowerLimitReference);
        }
    }
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWER_LIMIT_REFERENCE_QNAME);
            return target;
        }
    }
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWER_LIMIT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWER_LIMIT_REFERENCE_QNAME);
            }
            target.setNil();
        }
    }
    @Override
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWER_LIMIT_REFERENCE_QNAME, 0);
        }
    }
    /**
     * Altitude interpretation follows the same single-element pattern with CodeAltitudeUseType;
     * the returned object is the stored element, so editing it changes the document without a
     * further set call.
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDE_INTERPRETATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDE_INTERPRETATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDE_INTERPRETATION_QNAME) != 0;
        }
    }
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDE_INTERPRETATION_QNAME, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDE_INTERPRETATION_QNAME);
            }
            target.set(altitudeInterpretation);
        }
    }
    @Override
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDE_INTERPRETATION_QNAME);
            return target;
        }
    }
    /**
     * Nil and absent are separate states: after this call the element exists and is marked nil,
     * and only unsetAltitudeInterpretation removes it entirely.
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDE_INTERPRETATION_QNAME, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDE_INTERPRETATION_QNAME);
            }
            target.setNil();
        }
    }
    @Override
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDE_INTERPRETATION_QNAME, 0);
        }
    }
    /**
     * Looked up at index 0 on every call; an object kept from here becomes disconnected once
     * unsetDiscreteLevelSeries removes its element, and later calls on it then fail in its own
     * orphan check.
     */
    @Override
    public StandardLevelColumnPropertyType getDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETE_LEVEL_SERIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETE_LEVEL_SERIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    @Override
    public boolean isSetDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCRETE_LEVEL_SERIES_QNAME) != 0;
        }
    }
    @Override
    public void setDiscreteLevelSeries(StandardLevelColumnPropertyType discreteLevelSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETE_LEVEL_SERIES_QNAME, 0);
            if (target == null)
            {
                target = (StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETE_LEVEL_SERIES_QNAME);
            }
            target.set(discreteLevelSeries);
        }
    }
    /**
     * As with the other addNew methods, the new element has no content and is not nil; the caller
     * fills it in through the returned object.
     */
    @Override
    public StandardLevelColumnPropertyType addNewDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETE_LEVEL_SERIES_QNAME);
            return target;
        }
    }
    @Override
    public void setNilDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETE_LEVEL_SERIES_QNAME, 0);
            if (target == null)
            {
                target = (StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETE_LEVEL_SERIES_QNAME);
            }
            target.setNil();
        }
    }
    @Override
    public void unsetDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCRETE_LEVEL_SERIES_QNAME, 0);
        }
    }
    /**
     * Collects every annotation child, in document order, into a new array; the array is a
     * snapshot, so later adds or removals do not change it, though the elements in it stay live
     * views.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array; with no
            // annotations the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Index i counts only annotation children; for example, with three annotations i = 2 returns
     * the last one and i = 3 throws IndexOutOfBoundsException because the store finds nothing
     * there.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Unlike the single-element isNil methods, a position with no annotation throws instead of
     * returning false.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    /**
     * Nil annotations are counted too, so valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }
    /**
     * Replaces the whole annotation list with the given array through the inherited helper, so the
     * count afterwards equals the array length and any surplus old annotations are removed.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }
    /**
     * Only overwrites an existing position and never grows the list; appending goes through
     * addNewAnnotation or insertNewAnnotation.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    /**
     * Creates an empty annotation at position i and moves the former occupants from i onward up by
     * one; for example, inserting at 0 into [a, b] gives [new, a, b].
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }
    /**
     * With n annotations already present, the returned element is the one found at index n of
     * getAnnotationArray.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }
    /**
     * Removal moves every later annotation down by one, so deleting several positions in one pass
     * works from the highest index downward.
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    /**
     * Extensions follow the annotation list pattern, but no nil accessors exist for them in this
     * class, so only the presence and order of entries are handled.
     */
    @Override
    public AirspaceLayerType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            AirspaceLayerType.Extension[] result = new AirspaceLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public AirspaceLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            target = (AirspaceLayerType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    /**
     * Rebuilds the extension list from the array in one locked step, so readers of the same
     * document never see a partly replaced list.
     */
    @Override
    public void setExtensionArray(AirspaceLayerType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    @Override
    public void setExtensionArray(int i, AirspaceLayerType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            target = (AirspaceLayerType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    /**
     * Positions work as in insertNewAnnotation; extension and annotation indexes are counted
     * separately, each only among elements of its own name.
     */
    @Override
    public AirspaceLayerType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            target = (AirspaceLayerType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    @Override
    public AirspaceLayerType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            target = (AirspaceLayerType.Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * Typed view of one extension wrapper element: its accessors reach the abstract airspace layer
     * extension child at index 0 and the owns attribute, under the same lock and orphan check as
     * the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceLayerType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACT_AIRSPACE_LAYER_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, matched only when it carries no
         * namespace prefix.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");
        
        /**
         * Returns null when the wrapper has no such child; otherwise returns the live child
         * element.
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_AIRSPACE_LAYER_EXTENSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Creates the child when missing and copies the argument's content into it, so an existing
         * child is overwritten rather than duplicated.
         */
        @Override
        public void setAbstractAirspaceLayerExtension(AbstractExtensionType abstractAirspaceLayerExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_AIRSPACE_LAYER_EXTENSION_QNAME, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_AIRSPACE_LAYER_EXTENSION_QNAME);
                }
                target.set(abstractAirspaceLayerExtension);
            }
        }
        /**
         * Appends even when a child already exists; getAbstractAirspaceLayerExtension keeps
         * returning the first one.
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_AIRSPACE_LAYER_EXTENSION_QNAME);
                return target;
            }
        }
        /**
         * Checks the attribute written on the element first, then the schema default for owns,
         * then falls back to false. For example, with no attribute and no declared default the
         * result is false; with the attribute set to true the result is true whatever the default.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                // Reached only when neither a written attribute nor a schema default exists.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Returns the attribute as an XmlBoolean, falling back to the schema default object;
         * unlike getOwns, it returns null rather than false when neither exists.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }
        /**
         * Looks only at an attribute actually written, so a schema default alone gives false here
         * even when getOwns returns true.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }
        /**
         * Creates the attribute when absent and writes the boolean, so isSetOwns is true
         * afterwards even if the value matches the default.
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }
        /**
         * XmlBoolean form of setOwns: the given object's content is copied into the attribute
         * rather than the object itself being attached.
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.set(owns);
            }
        }
        /**
         * After removal, getOwns falls back to the schema default, or to false when none is
         * declared.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
