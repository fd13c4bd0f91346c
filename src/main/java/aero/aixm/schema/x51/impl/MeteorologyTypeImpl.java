package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMeteoConditionsType;
import aero.aixm.schema.x51.CodeValueInterpretationType;
import aero.aixm.schema.x51.MeteorologyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeteorologyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MeteorologyTypeImpl extends AbstractAIXMObjectTypeImpl implements MeteorologyType
{
    /**
     * Bound to the XMLBeans serializable contract; the class holds no fields of its own, so the id
     * stays fixed unless the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds the instance, so
     * callers rarely construct this directly.
     */
    public MeteorologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are all in the AIXM 5.1 namespace; the QName must match the schema exactly or
     * lookups in the store find nothing.
     */
    private static final QName FLIGHTCONDITIONS$0 = new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
    private static final QName VISIBILITY$2 = new QName("http://www.aixm.aero/schema/5.1", "visibility");
    private static final QName VISIBILITYINTERPRETATION$4 = new QName("http://www.aixm.aero/schema/5.1", "visibilityInterpretation");
    private static final QName RUNWAYVISUALRANGE$6 = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRange");
    private static final QName RUNWAYVISUALRANGEINTERPRETATION$8 = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRangeInterpretation");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "flightConditions" element
     *
     * @return "flightConditions" element
     */
    @Override
    public CodeMeteoConditionsType getFlightConditions()
    {
        synchronized (monitor())
        {
            // Every accessor checks for orphaning first, so using this object after its node was
            // removed from the document fails at once instead of reading detached data.
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // Index 0 because the element occurs at most once; an absent element yields null
            // rather than an exception.
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" the "flightConditions" element
     *
     * @return True if nil the "flightConditions" element
     */
    @Override
    public boolean isNilFlightConditions()
    {
        // Nil and absent differ: an absent element reports false here, while a present element
        // carrying xsi:nil reports true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightConditions" element
     *
     * @return True if has "flightConditions" element
     */
    @Override
    public boolean isSetFlightConditions()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids building a typed wrapper just to test presence.
            isSet = get_store().count_elements(FLIGHTCONDITIONS$0) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "flightConditions" element
     *
     * @param flightConditions "flightConditions" element
     */
    @Override
    public void setFlightConditions(CodeMeteoConditionsType flightConditions)
    {
        // Reuses the existing element when present so a second call overwrites the value instead
        // of adding a duplicate child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            if (target == null)
            {
                target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS$0);
            }
            // The value is copied into the stored node, so later edits to the argument do not
            // reach this document.
            target.set(flightConditions);
        }
    }

    /**
     * Appends and returns a new empty "flightConditions" element
     *
     * @return "flightConditions" element
     */
    @Override
    public CodeMeteoConditionsType addNewFlightConditions()
    {
        // Always appends, even when the element already exists; calling it twice leaves two
        // flightConditions children, which the single-valued getters ignore past the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS$0);
            return target;
        }
    }

    /**
     * Nils the "flightConditions" element
     */
    @Override
    public void setNilFlightConditions()
    {
        // Creates the element if needed so the nil marker has a node to sit on; the result is
        // present but nil, not absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            if (target == null)
            {
                target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightConditions" element
     */
    @Override
    public void unsetFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, which is the only one the getters read.
            get_store().remove_element(FLIGHTCONDITIONS$0, 0);
        }
    }

    /**
     * Gets the "visibility" element
     *
     * @return "visibility" element
     */
    @Override
    public ValDistanceType getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Visibility and runway visual range share one value type, so the QName alone keeps
            // the two elements apart.
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" the "visibility" element
     *
     * @return True if nil the "visibility" element
     */
    @Override
    public boolean isNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibility" element
     *
     * @return True if has "visibility" element
     */
    @Override
    public boolean isSetVisibility()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(VISIBILITY$2) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "visibility" element
     *
     * @param visibility "visibility" element
     */
    @Override
    public void setVisibility(ValDistanceType visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the other single setters, keeping at most one
                // visibility child.
                target = (ValDistanceType) get_store().add_element_user(VISIBILITY$2);
            }
            target.set(visibility);
        }
    }

    /**
     * Appends and returns a new empty "visibility" element
     *
     * @return "visibility" element
     */
    @Override
    public ValDistanceType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally; callers that want replacement should use the setter
            // instead.
            target = (ValDistanceType) get_store().add_element_user(VISIBILITY$2);
            return target;
        }
    }

    /**
     * Nils the "visibility" element
     */
    @Override
    public void setNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(VISIBILITY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibility" element
     */
    @Override
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITY$2, 0);
        }
    }

    /**
     * Gets the "visibilityInterpretation" element
     *
     * @return "visibilityInterpretation" element
     */
    @Override
    public CodeValueInterpretationType getVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // A null return means the interpretation element is missing, which is distinct from a
            // nil one tested by the isNil method.
            target = (CodeValueInterpretationType) get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" the "visibilityInterpretation" element
     *
     * @return True if nil the "visibilityInterpretation" element
     */
    @Override
    public boolean isNilVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibilityInterpretation" element
     *
     * @return True if has "visibilityInterpretation" element
     */
    @Override
    public boolean isSetVisibilityInterpretation()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(VISIBILITYINTERPRETATION$4) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "visibilityInterpretation" element
     *
     * @param visibilityInterpretation "visibilityInterpretation" element
     */
    @Override
    public void setVisibilityInterpretation(CodeValueInterpretationType visibilityInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION$4);
            }
            target.set(visibilityInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "visibilityInterpretation" element
     *
     * @return "visibilityInterpretation" element
     */
    @Override
    public CodeValueInterpretationType addNewVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION$4);
            return target;
        }
    }

    /**
     * Nils the "visibilityInterpretation" element
     */
    @Override
    public void setNilVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibilityInterpretation" element
     */
    @Override
    public void unsetVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITYINTERPRETATION$4, 0);
        }
    }

    /**
     * Gets the "runwayVisualRange" element
     *
     * @return "runwayVisualRange" element
     */
    @Override
    public ValDistanceType getRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Runway visual range reads the first matching child only; any extra copies added
            // through addNew stay unread here.
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" the "runwayVisualRange" element
     *
     * @return True if nil the "runwayVisualRange" element
     */
    @Override
    public boolean isNilRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayVisualRange" element
     *
     * @return True if has "runwayVisualRange" element
     */
    @Override
    public boolean isSetRunwayVisualRange()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(RUNWAYVISUALRANGE$6) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "runwayVisualRange" element
     *
     * @param runwayVisualRange "runwayVisualRange" element
     */
    @Override
    public void setRunwayVisualRange(ValDistanceType runwayVisualRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE$6);
            }
            target.set(runwayVisualRange);
        }
    }

    /**
     * Appends and returns a new empty "runwayVisualRange" element
     *
     * @return "runwayVisualRange" element
     */
    @Override
    public ValDistanceType addNewRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE$6);
            return target;
        }
    }

    /**
     * Nils the "runwayVisualRange" element
     */
    @Override
    public void setNilRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayVisualRange" element
     */
    @Override
    public void unsetRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYVISUALRANGE$6, 0);
        }
    }

    /**
     * Gets the "runwayVisualRangeInterpretation" element
     *
     * @return "runwayVisualRangeInterpretation" element
     */
    @Override
    public CodeValueInterpretationType getRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Looked up by its own QName, independent of the visibility interpretation, so the two
            // interpretations are set separately.
            target = (CodeValueInterpretationType) get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" the "runwayVisualRangeInterpretation" element
     *
     * @return True if nil the "runwayVisualRangeInterpretation" element
     */
    @Override
    public boolean isNilRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayVisualRangeInterpretation" element
     *
     * @return True if has "runwayVisualRangeInterpretation" element
     */
    @Override
    public boolean isSetRunwayVisualRangeInterpretation()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(RUNWAYVISUALRANGEINTERPRETATION$8) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "runwayVisualRangeInterpretation" element
     *
     * @param runwayVisualRangeInterpretation "runwayVisualRangeInterpretation" element
     */
    @Override
    public void setRunwayVisualRangeInterpretation(CodeValueInterpretationType runwayVisualRangeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION$8);
            }
            target.set(runwayVisualRangeInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "runwayVisualRangeInterpretation" element
     *
     * @return "runwayVisualRangeInterpretation" element
     */
    @Override
    public CodeValueInterpretationType addNewRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION$8);
            return target;
        }
    }

    /**
     * Nils the "runwayVisualRangeInterpretation" element
     */
    @Override
    public void setNilRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType) get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayVisualRangeInterpretation" element
     */
    @Override
    public void unsetRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     *
     * @return array of "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in document order, and the array is sized from it so the
            // result is never null, only empty when there are no annotations.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @param i array index "i"
     *
     * @return ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the end gives null from the store, which is turned into
            // IndexOutOfBoundsException, unlike the single-valued getters that return null.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is "xsi:nil" ith "annotation" element
     *
     * @param i array index "i"
     *
     * @return True if nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     *
     * @return number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here is the bound for the indexed accessors; valid indexes run from
            // zero to this value minus one.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray array of "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array contents in one step under the
            // same lock, so readers never see a half-updated list.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     *
     * @param i array index "i"
     * @param annotation ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed setters only overwrite an existing annotation and never grow the list; use
            // insertNew or addNew to add one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils ith "annotation" element
     *
     * @param i array index "i"
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     *
     * @param i array index "i"
     *
     * @return ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes position i and shifts later ones up by one; with three
            // annotations, inserting at 1 moves the old index 1 and 2 to 2 and 3.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     *
     * @return last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     *
     * @param i array index "i"
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later annotations down, so an index held from before the call may
            // now point at a different element.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     *
     * @return array of "extension" elements
     */
    @Override
    public MeteorologyType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions are returned in document order, empty array when none are present.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            MeteorologyType.Extension[] result = new MeteorologyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param i array index "i"
     *
     * @return ith "extension" element
     */
    @Override
    public MeteorologyType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyType.Extension target = null;
            // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null.
            target = (MeteorologyType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     *
     * @return number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray array of "extension" element
     */
    @Override
    public void setExtensionArray(MeteorologyType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array contents, keeping the given order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param i array index "i"
     * @param extension ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, MeteorologyType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyType.Extension target = null;
            target = (MeteorologyType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @param i array index "i"
     *
     * @return ith "extension" element
     */
    @Override
    public MeteorologyType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyType.Extension target = null;
            // Inserting at i shifts the existing extension at i and after it one place later.
            target = (MeteorologyType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @return last "extension" element
     */
    @Override
    public MeteorologyType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologyType.Extension target = null;
            target = (MeteorologyType.Extension) get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param i array index "i"
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The abstract element name is matched by QName; the store may hold a substituted concrete
         * element under it.
         */
        private static final QName ABSTRACTMETEOROLOGYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
        /**
         * The owns attribute is unqualified, hence the empty namespace; putting it in the AIXM
         * namespace would never match.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractMeteorologyExtension" element
         *
         * @return "AbstractMeteorologyExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMeteorologyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Single-valued child; a missing element yields null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractMeteorologyExtension" element
         *
         * @param abstractMeteorologyExtension "AbstractMeteorologyExtension" element
         */
        @Override
        public void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
                }
                target.set(abstractMeteorologyExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMeteorologyExtension" element
         *
         * @return "AbstractMeteorologyExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMeteorologyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so a second call adds another child that the getter, reading
                // index 0, will not see.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         *
         * @return "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute falls back to the schema default before giving up.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @return "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still return null when no attribute and no default exist, unlike getOwns
                    // which maps that case to false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         *
         * @return True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only an explicit attribute; a value coming from the schema default does
                // not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         *
         * @param owns "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first set so later sets overwrite the same one.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param owns (as xml) "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
