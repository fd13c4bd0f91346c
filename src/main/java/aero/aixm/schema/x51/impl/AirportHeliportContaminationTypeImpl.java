/*
 * Gives typed read and write access to the children of an AIXM 5.1 airport/heliport contamination
 * element, finding each child in the XMLBeans store by a fixed QName. Every accessor takes the
 * object's monitor and calls check_orphaned to reject a detached object before it touches the
 * store, so reads and edits do not interleave with another thread holding that monitor.
 * Single-valued children use index 0. The criticalRidge, layer, annotation and extension children
 * are reached by a position i. The nested ExtensionImpl uses the same pattern for two extension
 * elements and adds an unqualified boolean attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportContaminationType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import javax.xml.namespace.QName;

/**
 * An XML AirportHeliportContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements AirportHeliportContaminationType
{
    /**
     * Kept at 1 so the class keeps a single serialization stream identifier; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * superclass, which binds it to this instance.
     */
    public AirportHeliportContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a child's local name, and store lookups match
     * on both, so these accessors never return an element with the same local name in another
     * namespace.
     */
    private static final QName OBSERVATIONTIME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    /**
     * The depth child holds a ValDepthType value; like every single-valued child it is only ever
     * addressed at index 0.
     */
    private static final QName DEPTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    /**
     * The obscuredLights child and the furtherTotalClearance child below share the CodeYesNoType
     * value type, but each has its own QName, so the store keeps them apart.
     */
    private static final QName OBSCUREDLIGHTS$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    /**
     * The furtherClearanceTime child is typed TimeType, while observationTime and
     * nextObservationTime use DateTimeType.
     */
    private static final QName FURTHERCLEARANCETIME$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * The criticalRidge, layer, annotation and extension children may repeat, so their accessors
     * take a position i instead of fixing index 0.
     */
    private static final QName CRITICALRIDGE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension children are read and written as the nested Extension type that ExtensionImpl
     * implements below.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime()
    {
        // All store access happens inside this monitor, so the lookup cannot observe a
        // half-finished edit made by another thread holding it.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to its store, before any
            // lookup is tried.
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Asks for the first observationTime child; the store answers null, not an exception,
            // when none exists.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absence is reported as null, so callers must check for null or call
            // isSetObservationTime before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child in the store, not a copy, so changing it
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if nil "observationTime" element
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Only the first observationTime child is inspected, and a nil element still counts as
            // present.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // A missing element is treated as not nil, so false means either absent or present
                // with content; isSetObservationTime tells the two apart.
                return false;
            }
            // True only when the element exists and carries the xsi:nil marking, such as one
            // written by setNilObservationTime.
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is also true for a nil
            // element and for an empty one left by addNewObservationTime.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none was found.
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach this document.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Always appends, even when a child already exists; the getters and setters keep
            // working on index 0, so after two calls the second element is reached only once
            // unsetObservationTime has removed the first.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Finds or creates the first child, as setObservationTime does, so a nil can be
            // written whether or not the element existed.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Marks the element nil instead of removing it, so afterwards both
            // isSetObservationTime and isNilObservationTime return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewObservationTime left two children, one
            // call leaves the other, which then becomes index 0.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Looks up the first depth child; the cast relies on the store building children of
            // this QName as ValDepthType.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // An absent depth returns null, while a nil depth returns an element whose isNil
                // is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "depth" element
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // An absent depth gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one depth child exists; a count of 2 from repeated addNewDepth
            // calls still gives true.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // Created only on the first set; a later setDepth finds this element at index 0
                // and overwrites it.
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // The value is copied into the store, so passing one ValDepthType to two contamination
            // objects gives each its own copy.
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // The new depth child starts empty, and the caller fills the returned live object
            // through its own accessors.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // Leaves a depth that is present but nil; a later setDepth reuses this same element
            // rather than appending another.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first depth child; isSetDepth then reports whether any other depth child
            // remains.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Reads the first frictionCoefficient child as ValFrictionType, or null when there is
            // none.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "frictionCoefficient" element
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // An absent coefficient counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, whatever the child's content or nil marking.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Looks for an existing coefficient to overwrite before creating one.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            // Copies the given coefficient's content into the stored child.
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Appends unconditionally; getFrictionCoefficient only returns the first child, so
            // check isSetFrictionCoefficient first when exactly one coefficient is wanted.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Creates the element when it is missing, so the nil marking has an element to go on.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first coefficient child; the other accessors then see the next child, if
            // there is one.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Fetches the first frictionEstimation child, typed CodeFrictionEstimateType.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "frictionEstimation" element
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Once the element is known to exist, the nil test is left to the element itself.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset, and any positive count means set.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // The find-or-create order keeps a single estimation element when only
            // setFrictionEstimation and setNilFrictionEstimation are used.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            // Overwrites the found or new child's content with a copy of frictionEstimation.
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Returns the freshly appended, empty child for the caller to fill.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            // Applies the nil marking to the first child, whether it was found or just created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frictionEstimation at index 0 only; the other child elements stay as they
            // are.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Returns the first frictionDevice as CodeFrictionDeviceType, or null when absent.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "frictionDevice" element
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing device element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from a count, without building a typed object.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // The find-or-create step keeps at most one device element as long as only
            // setFrictionDevice is used.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Adds a device element even when one exists, yet getFrictionDevice reads index 0
            // only.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            // A device element is nil after this call, whether it existed before or not.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frictionDevice child only.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the first obscuredLights child as CodeYesNoType; furtherTotalClearance uses
            // the same value type, but the separate QNames keep the two apart.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "obscuredLights" element
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of an existing obscuredLights element; an absent one already
            // returned false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any obscuredLights child exists, including a nil one.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Overwrites the existing obscuredLights element when there is one, so its position
            // among the children is kept.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            // Copies the yes/no value object's content into the stored element.
            target.set(obscuredLights);
        }
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a blank obscuredLights child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            // Sets nil on the first obscuredLights child, creating it first if necessary.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the obscuredLights child at index 0.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Reads the first furtherClearanceTime child as TimeType rather than DateTimeType.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "furtherClearanceTime" element
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present furtherClearanceTime marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of furtherClearanceTime children.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Reuses the first furtherClearanceTime child when one exists.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            // Copies the time value's content into the stored child.
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Appends an empty furtherClearanceTime; getFurtherClearanceTime still returns index 0
            // if another already existed.
            target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            // The element stays in the document as nil, so isSetFurtherClearanceTime stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first furtherClearanceTime child.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the first furtherTotalClearance child, sharing CodeYesNoType with
            // obscuredLights but stored under its own QName.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "furtherTotalClearance" element
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return false;
            }
            // True only when furtherTotalClearance exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means furtherTotalClearance is present.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks for the existing furtherTotalClearance before appending a new one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            // Copies the given value's content into the found or new element.
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends a new, empty furtherTotalClearance child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            // Writes nil onto the first furtherTotalClearance child, created if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of furtherTotalClearance.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reads the first nextObservationTime child, a DateTimeType like observationTime but
            // under a separate QName.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "nextObservationTime" element
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return false;
            }
            // A present nextObservationTime reports its own nil state; an absent one already gave
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nextObservationTime children to decide presence.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first nextObservationTime so that setting it twice leaves one element.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            // Copies the date-time content into the store.
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Appends without looking for an existing nextObservationTime.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            // Marks nextObservationTime nil while keeping it present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextObservationTime child.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Reads the first proportion child as ValPercentType, or null when it is missing.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "proportion" element
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the existing proportion element; a missing one gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more proportion children exist.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Find first, then append only when nothing is found, keeping a single proportion
            // under repeated sets.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            // Copies the percentage value's content into the stored element.
            target.set(proportion);
        }
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Appends a new, empty proportion even if one is already present.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            // Makes the first proportion nil, creating the element if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the proportion child at index 0.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every criticalRidge child, in document order, into a raw list that the
            // store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // The array is sized to the collected count, so an element with no ridges yields a
            // zero-length array, not null.
            aero.aixm.schema.x51.RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // The array is a snapshot of which children existed at this moment, though each entry
            // is still the live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Looks up the ridge at position i among criticalRidge children only; other kinds of
            // child do not count toward i.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of null, unlike the
                // single-valued getters; with two ridges, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "criticalRidge" element
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // An out-of-range position throws here too, rather than giving false as the
                // single-valued nil checks do.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid positions for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper with the ridge QName, so
            // the criticalRidge children are rewritten to match the array within one locked call.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // The indexed set never creates an element: the position must already exist, so grow
            // the sequence with addNewCriticalRidge or insertNewCriticalRidge first.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies criticalRidge into the existing child at position i.
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith ridge nil but keeps it in the sequence, so sizeOfCriticalRidgeArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Inserts a new, empty ridge as position i; with ridges at 0, 1 and 2,
            // insertNewCriticalRidge(1) puts the new one at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Appends after the existing ridges, so the new child's position equals the size
            // before the call.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ridge and later ridges shift down by one; removing 0 of three leaves
            // the old 1 and 2 at positions 0 and 1.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all layer children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            // With no layers this gives an empty array; with three it gives length 3, holding
            // index 0 to 2.
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Position i counts only layer children.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Throws for a position that has no layer rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "layer" element
     */
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // An out-of-range position throws here as well, instead of reporting not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed layer method: positions run from 0 to this count
            // minus one.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the layer sequence as a whole through arraySetterHelper, within this
            // object's lock.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Setting by position only overwrites an existing layer and never appends one.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given layer's content into the layer already at position i.
            target.set(layer);
        }
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith layer becomes nil but keeps its place, so the layer count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // The new layer takes position i and the layers from i onward move up one; on an empty
            // sequence i = 0 adds the first layer.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Adds the layer at the end; its index is sizeOfLayerArray() minus one right after the
            // call.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing layer i moves each later layer down one position, so indexes held from
            // before the call may now point at a different layer.
            get_store().remove_element(LAYER$22, i);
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
            // Collects every annotation child into a list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sized from the list, so an element without annotations yields an empty array.
            aero.aixm.schema.x51.NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Finds the annotation at position i, counting annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A missing annotation position is an IndexOutOfBoundsException, not a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A nil check on a missing position throws instead of returning false.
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
            // Number of annotation children; indexed calls accept 0 up to this value minus one.
            return get_store().count_elements(ANNOTATION$24);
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
            // Rewrites all annotation children to match the given NotePropertyType array through
            // arraySetterHelper.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The annotation at i must already exist; this method does not extend the sequence.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies annotation into the existing note at position i.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the ith annotation in place, now marked nil.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty note so that it becomes annotation i, moving the previous i and
            // later ones up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty note after the last annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes annotation i; the following notes move down one position.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirportHeliportContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the extension children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // The component type is the nested Extension interface, so each entry offers the
            // accessors that ExtensionImpl implements.
            aero.aixm.schema.x51.AirportHeliportContaminationType.Extension[] result = new AirportHeliportContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirportHeliportContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationType.Extension target = null;
            // Looks up the extension at position i among extension children only.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // A missing extension position throws; extension children have no nil accessors,
                // so this and the count are the only ways to probe them.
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
            // Count of extension children; indexed calls accept 0 up to this value minus one.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirportHeliportContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension children to match the given array through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirportHeliportContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationType.Extension target = null;
            // Requires an existing extension at i; no element is created here.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirportHeliportContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationType.Extension target = null;
            // The new extension becomes position i, and the earlier i and later ones shift up by
            // one.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirportHeliportContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationType.Extension target = null;
            // Appends an empty extension after the existing ones.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes extension i, and later extensions move down one place.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirportHeliportContaminationType.Extension
    {
        /**
         * Fixed serialization identifier for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension element and passes it to the complex-content
         * superclass.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both extension element names are qualified with the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
        /**
         * The owns attribute uses an empty namespace URI, so it matches only an owns attribute
         * written without a prefix.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractSurfaceContaminationExtension child, typed
                // AbstractExtensionType, or null when there is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; this child has no nil accessors, so present simply means set.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing surface-contamination extension when there is one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    // Appended only when no surface-contamination extension exists yet.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                // Copies the given extension's content into the stored child.
                target.set(abstractSurfaceContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends an empty surface-contamination extension, even if one is already
                // present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportContaminationExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractAirportHeliportContaminationExtension child, or null; it
                // shares the AbstractExtensionType value type with the surface extension but has
                // its own QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportContaminationExtension" element
         */
        public boolean isSetAbstractAirportHeliportContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any airport/heliport contamination extension child exists.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportContaminationExtension" element
         */
        public void setAbstractAirportHeliportContaminationExtension(AbstractExtensionType abstractAirportHeliportContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the existing airport/heliport extension so that setting it twice leaves
                // one element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2);
                }
                // Copies the given extension's content into the found or newly added child.
                target.set(abstractAirportHeliportContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new, empty airport/heliport extension unconditionally.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportHeliportContaminationExtension" element
         */
        public void unsetAbstractAirportHeliportContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractAirportHeliportContaminationExtension child.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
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
                // Looks first for an owns attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is missing, falls back to the default value the schema
                    // declares for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, owns reads as false.
                    return false;
                }
                // Converts the stored attribute value to a boolean; an explicit owns="true" gives
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the same fallback as getOwns but returns the XmlBoolean itself, so with
                    // no attribute and no default the result is null, not false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Counts only an explicit attribute; a value that comes from the schema default
                // does not make this true.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute on the first write, so the element then carries an
                    // explicit owns value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this write, getOwns returns the stored value instead of any default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the owns attribute, which is created
                // first if absent.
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
                // Removes the explicit attribute, after which getOwns falls back to the schema
                // default or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
