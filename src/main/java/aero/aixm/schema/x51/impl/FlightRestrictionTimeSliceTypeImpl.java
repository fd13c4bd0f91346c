/*
 * Binds one flight-restriction time slice of an XML document to typed Java accessors, reading and
 * writing child elements through the XMLBeans store returned by get_store(). Four
 * single-occurrence elements (designator, type, instruction, flight) each get get, isNil, isSet,
 * set, addNew, setNil and unset methods. The repeatable elements regulatedRoute, annotation and
 * extension are read by index, counted, inserted, appended and removed. Every accessor first locks
 * monitor() and calls check_orphaned(), so calls on one document are serialized and fail once this
 * object is detached. The nested ExtensionImpl reads the content of each extension element: one
 * substitutable child element and an owns boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType;
import aero.aixm.schema.x51.CodeFlightRestrictionType;
import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;
import aero.aixm.schema.x51.FlightRestrictionRoutePropertyType;
import aero.aixm.schema.x51.FlightRestrictionTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the shared time-slice content and the store plumbing from
 * AbstractAIXMTimeSliceTypeImpl. Children are matched by namespace and local name, so an element
 * with the right local name in another namespace is invisible to these accessors.
 */
public class FlightRestrictionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FlightRestrictionTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup below keys on one of these names in the AIXM 5.1 namespace, so each local name
     * must match the schema exactly, including case.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName INSTRUCTION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName FLIGHT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "flight");
    private static final QName REGULATEDROUTE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "regulatedRoute");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Returns the first designator child, or null when there is none. The returned object is a
     * live view into the document, so edits made through it write straight back.
     */
    public CodeFlightRestrictionDesignatorType getDesignator()
    {
        // Locking the document's monitor and checking for detachment before touching the store
        // keeps concurrent callers on one document from seeing a half-updated child list. Every
        // accessor in this file repeats this pairing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false rather than failing when the element is absent. A false result therefore does
     * not prove that a non-nil designator exists; use isSetDesignator to tell the two cases apart.
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one designator element exists, whether or not it is nil.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Overwrites the first designator in place, or appends one when none exists, so repeated calls
     * never create duplicates.
     */
    public void setDesignator(CodeFlightRestrictionDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeFlightRestrictionDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Copies the argument's content into the stored element. The argument itself is not
            // attached, so later edits to it are not reflected in the document.
            target.set(designator);
        }
    }
    
    /**
     * Always appends, even when a designator already exists, so two calls yield two designator
     * elements. Use setDesignator to replace an existing one.
     */
    public CodeFlightRestrictionDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Creates the element first if it is absent, so after this call both isSetDesignator and
     * isNilDesignator return true.
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeFlightRestrictionDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the element at index 0. Extra designators left by repeated addNewDesignator
     * calls stay in place.
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Follows the same find-first pattern as getDesignator: null means no type element, not a nil
     * one.
     */
    public CodeFlightRestrictionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Replaces the first type element in place, or creates it when absent.
     */
    public void setType(CodeFlightRestrictionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeFlightRestrictionType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends unconditionally, so use it only when no type element exists yet.
     */
    public CodeFlightRestrictionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeFlightRestrictionType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes just the first type element; isSetType stays true if a second one had been added.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Returns a live view of the first instruction element, or null when there is none.
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Creates the instruction element on first use, then copies the argument's content into it.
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
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends a fresh empty instruction even if one exists, unlike setInstruction.
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            return target;
        }
    }
    
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            }
            target.setNil();
        }
    }
    
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$4, 0);
        }
    }
    
    /**
     * The flight element is a property wrapper, so a non-null result may still be nil; check
     * isNilFlight before reading its content.
     */
    public FlightConditionCombinationPropertyType getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHT$6) != 0;
        }
    }
    
    /**
     * Reuses the first flight element when present, so any attributes already on it are
     * overwritten by the copy rather than merged.
     */
    public void setFlight(FlightConditionCombinationPropertyType flight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHT$6);
            }
            target.set(flight);
        }
    }
    
    /**
     * Appends an empty flight property for the caller to fill; a second call adds another element.
     */
    public FlightConditionCombinationPropertyType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHT$6);
            return target;
        }
    }
    
    public void setNilFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * After removal, getFlight returns null and isNilFlight returns false.
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHT$6, 0);
        }
    }
    
    /**
     * Collects every regulatedRoute child, in document order, into a fresh array. The array is a
     * snapshot, so later inserts or removals do not change its length, but its elements are live
     * views.
     */
    public FlightRestrictionRoutePropertyType[] getRegulatedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the stored objects themselves, not copies, which is why edits
            // through the returned entries reach the document.
            get_store().find_all_element_users(REGULATEDROUTE$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. An empty result is a
            // zero-length array, never null.
            FlightRestrictionRoutePropertyType[] result = new FlightRestrictionRoutePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only regulatedRoute elements, starting at zero. An index with no matching
     * element raises IndexOutOfBoundsException instead of returning null.
     */
    public FlightRestrictionRoutePropertyType getRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Range-checked like the indexed getter, so it cannot be used to probe whether index i exists.
     */
    public boolean isNilRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The valid range for the indexed accessors runs from 0 to this count minus one.
     */
    public int sizeOfRegulatedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGULATEDROUTE$8);
        }
    }
    
    /**
     * Replaces the whole run of regulatedRoute children with copies of the given entries, growing
     * or shrinking it so that the count afterwards equals the array length. An empty array removes
     * them all.
     */
    public void setRegulatedRouteArray(FlightRestrictionRoutePropertyType[] regulatedRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regulatedRouteArray, REGULATEDROUTE$8);
        }
    }
    
    /**
     * Unlike setDesignator, this never creates an element: i must already be in range. To grow the
     * list, call addNewRegulatedRoute or insertNewRegulatedRoute first.
     */
    public void setRegulatedRouteArray(int i, FlightRestrictionRoutePropertyType regulatedRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regulatedRoute);
        }
    }
    
    /**
     * Nils the existing route at i; it fails rather than adding a nil element when i is past the
     * end.
     */
    public void setNilRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new empty element at index i and shifts the former i onward up by one. For
     * example, with three routes, insertNewRegulatedRoute(1) moves the old second route to index 2
     * and leaves a count of four.
     */
    public FlightRestrictionRoutePropertyType insertNewRegulatedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().insert_element_user(REGULATEDROUTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends after the last regulatedRoute, so the new element's index equals
     * sizeOfRegulatedRouteArray() as it was before the call.
     */
    public FlightRestrictionRoutePropertyType addNewRegulatedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().add_element_user(REGULATEDROUTE$8);
            return target;
        }
    }
    
    /**
     * Later routes shift down by one. When removing several entries by index, go from the highest
     * index down so that none are skipped.
     */
    public void removeRegulatedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGULATEDROUTE$8, i);
        }
    }
    
    /**
     * Snapshot of all annotation notes in document order; a zero-length array when there are none.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index with no annotation, mirroring the route
     * accessors.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Gives the upper bound, exclusive, for every indexed annotation accessor.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Rewrites the annotation run so that it holds copies of exactly these notes, in this order.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Requires an existing annotation at i and copies the given note over it.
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
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Marks the existing annotation at i as nil; it never creates one.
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
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new note takes index i, and the old entries from i onward move up by one.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends after the last annotation; the new note is empty until the caller fills it.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Shifts later annotations down by one, so previously held indexes above i become stale.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Extension children have no nil accessors here, unlike routes and annotations. Each element
     * is typed as the nested Extension, whose content ExtensionImpl reads and writes.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live extension at i, or throws IndexOutOfBoundsException when there is no such
     * element.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts extension elements only; the child payloads inside each extension are not included.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Makes the extension run match the array, copying each entry into the document.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Copies the given extension's content over the existing one at i; it fails when i is out of
     * range.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * The inserted extension is empty, so its payload must be added through
     * addNewAbstractFlightRestrictionExtension or set afterwards.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty extension at the end of the run.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Removing one extension also removes its payload and owns attribute, and shifts later
     * extensions down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
         * Name used when creating the child. Lookups use the wider set below.
         */
        private static final QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
        /**
         * Lookups match either the abstract element or its substitute from the event namespace. A
         * parsed extension holding event:FlightRestrictionExtension is returned by the getter and
         * overwritten in place by the setter, whereas a freshly created child is always written
         * under the abstract name.
         */
        private static final QNameSet ABSTRACTFLIGHTRESTRICTIONEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension")
            } );
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Returns the first child that matches either name in the set, or null when the extension
         * has no payload.
         */
        public AbstractExtensionType getAbstractFlightRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Searches with the name set but creates with the single abstract name, so an existing
         * substitute element is kept and overwritten rather than duplicated.
         */
        public void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractFlightRestrictionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
                }
                target.set(abstractFlightRestrictionExtension);
            }
        }
        
        /**
         * Appends under the abstract name without checking for an existing child, so it can leave
         * two payload elements.
         */
        public AbstractExtensionType addNewAbstractFlightRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Falls back from the explicit attribute to the schema default and then to false. A false
         * result can therefore mean absent, defaulted to false, or explicitly false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Can return null when the attribute is absent and the schema supplies no default, so
         * callers must check before using the result.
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
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Looks only for an explicit attribute and ignores any schema default, so it can be false
         * while getOwns still returns a defaulted value.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and overwrites it afterwards. The value is always
         * written as an explicit attribute, even when it matches a default.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the attribute, creating the attribute first if
         * needed.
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
                target.set(owns);
            }
        }
        
        /**
         * After removal, getOwns falls back to the schema default if there is one, and otherwise
         * to false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
