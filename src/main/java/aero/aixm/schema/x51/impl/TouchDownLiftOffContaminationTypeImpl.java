/*
 * Binds a complex XML type in the 5.1 schema namespace to a Java object backed by an XMLBeans
 * store, extending AbstractSurfaceContaminationTypeImpl with ten single-valued child elements,
 * three repeatable child elements and a repeatable extension element. Every accessor method takes
 * the shared monitor, calls check_orphaned, and then reads or edits children in the store by
 * qualified name, so the store holds all element state and no Java field mirrors it.
 * Single-element setters reuse the first matching child and create one only when none exists,
 * while addNew and insertNew always create a new child. The nested ExtensionImpl follows the same
 * pattern for two child elements and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TouchDownLiftOffContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationTypeImpl extends aero.aixm.schema.x51.impl.AbstractSurfaceContaminationTypeImpl implements aero.aixm.schema.x51.TouchDownLiftOffContaminationType
{
    /**
     * Fixed serialization version for this class; instances carry no Java fields of their own
     * beyond what the base class keeps.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the base
     * implementation; nothing else is initialised here, because all content lives in the store.
     */
    public TouchDownLiftOffContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name keys for the child elements, all in the 5.1 schema namespace; each accessor
     * finds, counts, adds or removes children only by these exact keys, so a changed local name
     * would stop matching elements in parsed documents.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTIME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final javax.xml.namespace.QName DEPTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final javax.xml.namespace.QName FRICTIONDEVICE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final javax.xml.namespace.QName PROPORTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final javax.xml.namespace.QName LAYER$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getObservationTime()
    {
        // Returns the first observationTime child as a live object, or null when there is none;
        // edits made through the returned object change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Index 0 selects the first match, so if repeated addNewObservationTime calls produced
            // two children, the second is never seen here.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observationTime" element
     */
    public boolean isNilObservationTime()
    {
        // Separates an absent element from one present with xsi:nil; absence gives false rather
        // than an exception, so a false result does not prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Only the first observationTime is examined; a nil flag on a later duplicate does not
            // affect the result.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime()
    {
        // Counts all observationTime children rather than fetching one, so one or more gives true,
        // and a nil element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(aero.aixm.schema.x51.DateTimeType observationTime)
    {
        // Writes into the first existing observationTime, or appends a new one when none is
        // present, so repeated calls never increase the element count.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Creation only happens in the empty case; with one child already present this branch
            // is skipped and that child is overwritten.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // The given value is written into the stored child through set, so the stored element
            // keeps its place in the document.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewObservationTime()
    {
        // Appends unconditionally, even when an observationTime already exists; after two calls
        // the store holds two, and getObservationTime still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        // Uses the same find-or-create path as setObservationTime but ends with setNil, so
        // afterwards isSetObservationTime and isNilObservationTime both return true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime()
    {
        // Removes only the child at index 0; any further observationTime children added through
        // addNewObservationTime remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public aero.aixm.schema.x51.ValDepthType getDepth()
    {
        // Yields the first depth child as a live ValDepthType, or null when no depth element is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "depth" element
     */
    public boolean isNilDepth()
    {
        // Absent depth gives false, a depth marked xsi:nil gives true, and a present non-nil depth
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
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
        // Any count above zero reports true, whether the depth element carries a value or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(aero.aixm.schema.x51.ValDepthType depth)
    {
        // Reuses the first depth child when present; otherwise a new depth is appended and then
        // receives the given value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // The value is written into the stored child rather than by replacing the child, so
            // its position among siblings is kept.
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public aero.aixm.schema.x51.ValDepthType addNewDepth()
    {
        // Always adds another depth element; callers wanting a single depth should test isSetDepth
        // first or use setDepth instead.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        // Finds or creates the first depth and marks it nil, so calling this on an element with no
        // depth leaves exactly one nil depth.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        // Removes the depth at position 0 only; with two depth children present, one remains
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public aero.aixm.schema.x51.ValFrictionType getFrictionCoefficient()
    {
        // Returns the first frictionCoefficient child, or null when absent, as a ValFrictionType
        // bound to the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionCoefficient" element
     */
    public boolean isNilFrictionCoefficient()
    {
        // Reads the nil flag of the first frictionCoefficient; with no such child the answer is
        // false instead of an exception.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
        // True when at least one frictionCoefficient child exists, regardless of whether it is
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(aero.aixm.schema.x51.ValFrictionType frictionCoefficient)
    {
        // Overwrites the first frictionCoefficient or creates it when missing, keeping the element
        // count at one after the call when it started at zero or one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public aero.aixm.schema.x51.ValFrictionType addNewFrictionCoefficient()
    {
        // Appends a new empty frictionCoefficient without checking for an existing one, so the
        // element can end up duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        // Ensures a first frictionCoefficient exists and marks it nil; an existing value in that
        // child is replaced by the nil state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
        // Deletes the first frictionCoefficient child from the store; later duplicates shift
        // forward, so the next one becomes the first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public aero.aixm.schema.x51.CodeFrictionEstimateType getFrictionEstimation()
    {
        // Returns the first frictionEstimation child as a CodeFrictionEstimateType, or null if
        // none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionEstimation" element
     */
    public boolean isNilFrictionEstimation()
    {
        // False for an absent frictionEstimation, otherwise the nil flag of the first one found.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation()
    {
        // Presence test by count, so isSetFrictionEstimation can be true while
        // getFrictionEstimation returns a nil-marked element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(aero.aixm.schema.x51.CodeFrictionEstimateType frictionEstimation)
    {
        // Finds the first frictionEstimation or appends one, then writes the given code value into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public aero.aixm.schema.x51.CodeFrictionEstimateType addNewFrictionEstimation()
    {
        // Adds a further frictionEstimation after any existing ones and hands back the new empty
        // element for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        // Same find-or-create step as the setter, finishing with setNil instead of assigning a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation()
    {
        // Removes the frictionEstimation at index 0 of its name in the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice()
    {
        // Fetches the first frictionDevice child as a CodeFrictionDeviceType, returning null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionDevice" element
     */
    public boolean isNilFrictionDevice()
    {
        // Reports the nil flag of the first frictionDevice; an absent frictionDevice gives false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice()
    {
        // Counts frictionDevice children and compares with zero; duplicates still give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(aero.aixm.schema.x51.CodeFrictionDeviceType frictionDevice)
    {
        // Reuses the first frictionDevice, creating one only for the empty case, then copies the
        // given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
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
    public aero.aixm.schema.x51.CodeFrictionDeviceType addNewFrictionDevice()
    {
        // Appends a new frictionDevice each call; two calls give two elements even if none existed
        // before.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        // Guarantees a first frictionDevice exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice()
    {
        // Drops the first frictionDevice only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getObscuredLights()
    {
        // Returns the first obscuredLights child as a CodeYesNoType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "obscuredLights" element
     */
    public boolean isNilObscuredLights()
    {
        // Absent gives false and present gives that element's nil flag; the yes or no value itself
        // is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights()
    {
        // True for any number of obscuredLights children above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(aero.aixm.schema.x51.CodeYesNoType obscuredLights)
    {
        // Writes the given CodeYesNoType into the first obscuredLights, adding the element first
        // if the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewObscuredLights()
    {
        // Creates another obscuredLights regardless of existing ones and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        // Marks the first obscuredLights nil, creating it beforehand when absent, so
        // isSetObscuredLights is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights()
    {
        // Removes obscuredLights at position 0; if none exists there is nothing at that position
        // to remove.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public aero.aixm.schema.x51.TimeType getFurtherClearanceTime()
    {
        // Returns the first furtherClearanceTime child as a TimeType, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherClearanceTime" element
     */
    public boolean isNilFurtherClearanceTime()
    {
        // False when furtherClearanceTime is absent; otherwise whether that first element carries
        // xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime()
    {
        // Presence check by counting; the count itself is not returned, only whether it is
        // non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(aero.aixm.schema.x51.TimeType furtherClearanceTime)
    {
        // Find-or-create on the first furtherClearanceTime followed by writing the given time
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public aero.aixm.schema.x51.TimeType addNewFurtherClearanceTime()
    {
        // Appends an additional furtherClearanceTime and returns it, leaving any earlier ones
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        // Sets the first furtherClearanceTime to nil, creating the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime()
    {
        // Removes the first furtherClearanceTime child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFurtherTotalClearance()
    {
        // Returns the first furtherTotalClearance as a CodeYesNoType, or null when it is absent;
        // it shares that type with obscuredLights but uses its own key.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherTotalClearance" element
     */
    public boolean isNilFurtherTotalClearance()
    {
        // Checks xsi:nil on the first furtherTotalClearance; absence yields false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance()
    {
        // True when one or more furtherTotalClearance elements are stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(aero.aixm.schema.x51.CodeYesNoType furtherTotalClearance)
    {
        // Overwrites the first furtherTotalClearance in place, or appends one when there is none,
        // then assigns the value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFurtherTotalClearance()
    {
        // Always appends a new furtherTotalClearance, so a second call after the first produces a
        // duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        // Finds or creates the first furtherTotalClearance and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance()
    {
        // Deletes furtherTotalClearance at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getNextObservationTime()
    {
        // Returns the first nextObservationTime as a DateTimeType, or null; it uses its own key,
        // separate from observationTime, though both share the type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "nextObservationTime" element
     */
    public boolean isNilNextObservationTime()
    {
        // Absent nextObservationTime gives false; present gives its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime()
    {
        // Counts nextObservationTime children; unaffected by how many observationTime children
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(aero.aixm.schema.x51.DateTimeType nextObservationTime)
    {
        // Reuses or creates the first nextObservationTime, then writes the given date-time into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewNextObservationTime()
    {
        // Appends another nextObservationTime and returns it empty for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        // Marks the first nextObservationTime nil after ensuring it exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime()
    {
        // Removes only the first nextObservationTime.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public aero.aixm.schema.x51.ValPercentType getProportion()
    {
        // Returns the first proportion child as a ValPercentType, or null when no proportion is
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "proportion" element
     */
    public boolean isNilProportion()
    {
        // False for an absent proportion, else the nil state of the first one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion()
    {
        // True when the store holds at least one proportion element, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(aero.aixm.schema.x51.ValPercentType proportion)
    {
        // Writes into the first proportion, creating it if the store has none, so the count stays
        // at one after starting from zero or one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public aero.aixm.schema.x51.ValPercentType addNewProportion()
    {
        // Creates an extra proportion unconditionally and returns the new empty element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        // Ensures a first proportion exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion()
    {
        // Removes proportion at index 0, leaving any later duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public aero.aixm.schema.x51.RidgePropertyType[] getCriticalRidgeArray()
    {
        // Snapshots all criticalRidge children, in the order find_all_element_users returns them,
        // into a new array; later adds or removes do not resize the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into a typed array sized from it, so
            // zero children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            aero.aixm.schema.x51.RidgePropertyType[] result = new aero.aixm.schema.x51.RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType getCriticalRidgeArray(int i)
    {
        // Unlike the single-element getters this throws instead of returning null: with two ridges
        // stored, index 2 finds nothing and raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "criticalRidge" element
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        // Throws for an index with no criticalRidge rather than answering false, so it cannot
        // double as a presence check.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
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
        // Valid indexes for the indexed criticalRidge methods run from 0 to this count minus one;
        // with three ridges that is 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(aero.aixm.schema.x51.RidgePropertyType[] criticalRidgeArray)
    {
        // Hands the whole array to arraySetterHelper, which makes the stored criticalRidge
        // children match the given array's contents; an empty array leaves no criticalRidge
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, aero.aixm.schema.x51.RidgePropertyType criticalRidge)
    {
        // Overwrites an existing position only and never appends: on a three-ridge list, index 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Thrown when the store has no criticalRidge at position i, before any change is
                // made.
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i)
    {
        // Marks the ridge at position i nil; the position must already exist, otherwise
        // IndexOutOfBoundsException is raised.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType insertNewCriticalRidge(int i)
    {
        // Inserts a new empty ridge at position i: with ridges at 0, 1 and 2, inserting at 1 moves
        // the old 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType addNewCriticalRidge()
    {
        // Appends after the last criticalRidge, so the new ridge's index equals the size before
        // the call.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i)
    {
        // Removes position i and later ridges shift down by one; removing index 0 twice deletes
        // the first two ridges.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        // Collects every layer child, in the order returned by the store, into a new
        // SurfaceContaminationLayerPropertyType array; no layers gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list used only as a buffer between the store lookup and the typed array
            // copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] result = new aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        // Returns the layer at position i or throws IndexOutOfBoundsException when there is none;
        // a null result never reaches the caller.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "layer" element
     */
    public boolean isNilLayerArray(int i)
    {
        // Nil test for layer i; a missing position throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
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
        // Number of stored layer children; an index equal to this count is already out of range
        // for the get, set and nil methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] layerArray)
    {
        // Replaces the stored layer children so they match the given array through
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType layer)
    {
        // Writes into the existing layer at position i; it cannot extend the list, for which
        // addNewLayer or insertNewLayer is needed.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i)
    {
        // Sets layer i to nil, throwing when that position does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        // Creates an empty layer at position i, pushing the layer previously there and all after
        // it one place later.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType addNewLayer()
    {
        // Adds an empty layer after the current last one; with four layers it becomes index 4.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        // Removes layer i; the layer previously at i + 1 takes index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Gathers all annotation children into a new NotePropertyType array, in the order returned
        // by the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by find_all_element_users; copying to a typed array of matching length avoids
            // an unchecked cast on each element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
        // Returns annotation i, throwing IndexOutOfBoundsException when no annotation sits at that
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        // Nil test for the annotation at position i; an unused position throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        // Current annotation count; valid indexes run from zero to one below this value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Replaces the stored annotation children with the given array via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // Overwrites annotation i with the given note, which must already exist at that index.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        // Marks annotation i nil; throws for an index with no annotation.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        // Inserts an empty annotation at position i; annotations at i and above move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Appends an empty annotation at the end and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Removes annotation i and shifts later annotations down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension[] getExtensionArray()
    {
        // Returns every extension child as a new array of the nested Extension type, whose
        // implementation is ExtensionImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list filled by the store, then copied into an array whose length equals
            // the number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension[] result = new aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension getExtensionArray(int i)
    {
        // Fetches extension i; no nil-testing or nil-setting counterpart exists for extension,
        // unlike the other repeated elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
        // Number of extension children currently stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension[] extensionArray)
    {
        // Replaces all extension children with the given array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension extension)
    {
        // Writes the given Extension into the existing child at index i, throwing when that index
        // is unused.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at position i and returns it; existing extensions from i
        // onward shift later by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension addNewExtension()
    {
        // Appends an empty extension after all existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Removes extension i; later extensions move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension
    {
        /**
         * Serialization version for the nested implementation; like the outer class it keeps its
         * content in the store, not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl so the nested element gets the same
         * store-backed behaviour as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements of an extension, in the 5.1 namespace, and for the owns
         * attribute, whose key has an empty namespace so it matches an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            // Returns the first AbstractSurfaceContaminationExtension child as an
            // AbstractExtensionType, or null when absent; there is no nil handling for this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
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
            // True when the store holds one or more AbstractSurfaceContaminationExtension
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            // Reuses the first AbstractSurfaceContaminationExtension, creating it only when
            // absent, then writes the given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            // Always appends a new AbstractSurfaceContaminationExtension, even when one already
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            // Removes the first AbstractSurfaceContaminationExtension only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
        {
            // Returns the first AbstractTouchDownLiftOffContaminationExtension, or null; both
            // extension children use AbstractExtensionType but different keys, so they never read
            // each other's element.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTouchDownLiftOffContaminationExtension" element
         */
        public boolean isSetAbstractTouchDownLiftOffContaminationExtension()
        {
            // Presence test for AbstractTouchDownLiftOffContaminationExtension by counting
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
        {
            // Find-or-create on the first AbstractTouchDownLiftOffContaminationExtension followed
            // by writing the given value.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractTouchDownLiftOffContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
        {
            // Appends another AbstractTouchDownLiftOffContaminationExtension and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        public void unsetAbstractTouchDownLiftOffContaminationExtension()
        {
            // Deletes the AbstractTouchDownLiftOffContaminationExtension at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves owns in three steps: the stored attribute, then the schema default for
            // owns, then false; an element with neither reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default only when the attribute itself is not
                    // stored on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached when neither an attribute nor a default exists, giving a plain false
                    // instead of failing on a null target.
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
            // Same lookup as getOwns but returns the typed XmlBoolean; with neither an attribute
            // nor a default it returns null rather than false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
            // Looks only at the stored attribute and ignores any schema default, so it can be
            // false while getOwns returns a defaulted value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Writes into the existing owns attribute, adding it when absent; afterwards isSetOwns
            // is true even if the value matches the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Typed counterpart of setOwns: finds or adds the owns attribute, then assigns the
            // given XmlBoolean to it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            // Removes the stored owns attribute; getOwns then falls back to the schema default, or
            // to false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
