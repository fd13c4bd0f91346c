/*
 * Maps one XML element of the runway-section contamination type in the AIXM 5.1 namespace to typed
 * Java accessors that read and write its child elements directly in the XMLBeans store behind the
 * object. Each optional single child follows one pattern: a getter that yields null when the child
 * is absent, a nil test, a presence test, a setter that reuses the first occurrence or creates it,
 * an addNew that always appends, a nil setter and an unset. The repeating children criticalRidge,
 * layer, annotation and extension are reached by index instead, with array-wide get and set, size,
 * insert, append and remove. Every accessor takes the store's monitor and calls check_orphaned
 * before touching the store, so the lookup and the following write happen as one step for callers
 * on the same document. The nested ExtensionImpl applies the same scheme to two extension child
 * elements and to a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeRunwaySectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RunwaySectionContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwaySectionContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class RunwaySectionContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwaySectionContaminationType
{
    /**
     * Fixed Java serialization version identifier; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public RunwaySectionContaminationTypeImpl(final SchemaType sType)
    {
        // The schema type is passed up unchanged and nothing else is initialised here, because all
        // element content lives in the store reached through get_store() rather than in fields of
        // this class.
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; namespace and local name must match the
     * schema element exactly, otherwise find calls return null and count calls return zero with no
     * error raised.
     */
    private static final QName OBSERVATIONTIME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * From here down, most names key repeating children that are addressed by index, unlike the
     * keys above, whose accessors only ever use position 0.
     */
    private static final QName CRITICALRIDGE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SECTION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "section");
    /**
     * Key for the repeating extension children, whose objects are instances of the nested
     * Extension type rather than a shared property type.
     */
    private static final QName EXTENSION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime()
    {
        // The lookup runs under the store's monitor, so no other accessor on the same document can
        // add or remove observationTime between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so reads never run against a detached store.
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Only the first observationTime child is consulted; with none present the store
            // returns null and so does this getter, while a child written as xsi:nil still comes
            // back as a non-null object.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationTime" element with nillable=true
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Absence and nil are kept apart: with no observationTime child the result is false,
            // and it is true only for a present child that carries xsi:nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all observationTime children, so two appended copies still give true, and a
            // nil child also counts as set.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(final DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Find-or-create keeps this setter from duplicating the element: the first call adds a
            // child, every later call overwrites the one at index 0.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // The write happens inside the same lock as the lookup, so another accessor cannot
            // slip in a second observationTime between finding none and adding one.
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
            // No lookup happens first: calling this when observationTime already exists appends a
            // second child, which getObservationTime never returns because it reads index 0 only.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Sets nil the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Nil is written onto the existing child or onto a freshly added one, so afterwards
            // both isSetObservationTime and isNilObservationTime return true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first observationTime child; any further copies created through
            // addNewObservationTime stay in the document and the next one moves to index 0.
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
            // Same disconnection check as every other accessor; it must come before get_store() is
            // used.
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Reads the first depth child only; a missing depth yields null, so callers must check
            // isSetDepth or null before reading the value.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depth" element with nillable=true
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Returns false rather than throwing when depth is absent, so a false result does not
            // show that a depth value exists.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any depth child exists, including one written as nil by setNilDepth.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(final ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Reuses the existing depth child when there is one, so calling setDepth twice leaves
            // one depth element holding the second value.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            // A null argument is passed straight to set; what the store then writes is decided
            // inside XMLBeans, not here.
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
            // Appends unconditionally and hands back the empty new child for the caller to fill; a
            // document that already had depth now holds two.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Sets nil the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Same find-or-create as setDepth, but the child ends up marked xsi:nil instead of
            // holding a value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first depth child; when none exists the outcome is whatever the store's
            // remove_element does for a missing index.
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
            // First frictionCoefficient child or null; the returned object stays bound to the
            // document, so changes made through it show up in this element.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionCoefficient" element with nillable=true
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // A nil frictionCoefficient gives true here while isSetFrictionCoefficient also gives
            // true; only the absent case gives false for both.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it answers presence only and says nothing about how
            // many frictionCoefficient children exist.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(final ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // The lookup at index 0 decides between overwrite and append; dropping it would add a
            // new child on every call.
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
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Returns the new child, whose content is empty until the caller sets it; nothing is
            // copied from any existing frictionCoefficient.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Sets nil the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // With no frictionCoefficient yet, one is created and nilled in a single locked step;
            // with one present, its content is replaced by the nil marker.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the only one removed, matching the getters, which also read only
            // position 0.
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
            // Optional frictionEstimation child; absence maps to null here, not to a default code
            // value.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionEstimation" element with nillable=true
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Reads the nil flag of the first frictionEstimation child and falls back to false
            // when there is no such child.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for frictionEstimation that, unlike the getter, does not build an
            // object for the child.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(final CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Looks up an existing frictionEstimation before deciding to add one, so the setter
            // keeps at most one such child of its own making.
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
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Appends a new frictionEstimation even if one exists; use setFrictionEstimation
            // instead to replace a value in place.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Sets nil the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Ensures the child exists before marking it nil, since setNil needs a target object
            // to work on.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFrictionEstimation returns null again unless a second
            // frictionEstimation had been appended earlier.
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
            // First frictionDevice child or null, under the same lock and detachment check as the
            // other getters.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionDevice" element with nillable=true
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // False for a missing frictionDevice, true only for a present one carrying xsi:nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts frictionDevice children without fetching them; any count above zero gives
            // true.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(final CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Existing frictionDevice is overwritten in place; only a missing one triggers
            // add_element_user.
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
            // No search step, so repeated calls build a list of frictionDevice children, each
            // returned empty.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Sets nil the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Creates the frictionDevice child when needed and then marks it nil, leaving the
            // element present but without a value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frictionDevice at position 0 only.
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
            // First obscuredLights child or null; a caller cannot tell from null alone whether the
            // child was absent or never set, only that none exists now.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obscuredLights" element with nillable=true
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nil test for obscuredLights that reports false, not an error, when the child is
            // missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of obscuredLights children above zero.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(final CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Lookup-then-add keeps obscuredLights single when only this setter is used, e.g. two
            // calls with different values leave one child holding the second value.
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
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh obscuredLights child on every call and returns it for the caller to
            // fill.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Sets nil the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The child is created if absent, so after this call isSetObscuredLights is true even
            // though the element holds no value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first obscuredLights child, so isSetObscuredLights turns false unless
            // another copy was appended.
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
            // First furtherClearanceTime child or null.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element with nillable=true
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Distinguishes an explicit nil furtherClearanceTime, which gives true, from a missing
            // one, which gives false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of furtherClearanceTime, nil or not.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(final TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Overwrites an existing furtherClearanceTime rather than adding a sibling; only when
            // none exists is one appended.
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
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Always appends; when a furtherClearanceTime is already present, the new one sits
            // after it and is not what the getter returns.
            target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Sets nil the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Find-or-create, then nil; the lookup keeps this from adding a second
            // furtherClearanceTime when one is present.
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
            // First furtherTotalClearance child or null, using the same code type as
            // obscuredLights but keyed by its own name.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element with nillable=true
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // False when furtherTotalClearance is missing; otherwise the child's own nil flag.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of furtherTotalClearance regardless of its value or nil state.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(final CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A single furtherTotalClearance is kept through this setter, which reuses position 0
            // when present.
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
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new empty furtherTotalClearance child even if one already exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Sets nil the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nil is applied to the first furtherTotalClearance, created first if missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0 of furtherTotalClearance.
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
            // First nextObservationTime child or null, stored separately from observationTime
            // under its own key.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextObservationTime" element with nillable=true
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reports xsi:nil on the first nextObservationTime child and false when there is none.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for nextObservationTime.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(final DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reuses the first nextObservationTime so that setting it repeatedly never grows the
            // element list.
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
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Appends and returns a new nextObservationTime without checking for an existing one.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Sets nil the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // After this call nextObservationTime exists and is nil, whether or not it existed
            // before.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first nextObservationTime child only.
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
            // First proportion child or null; no range check on the value happens in this class.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proportion" element with nillable=true
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Nil test for the first proportion child, false when it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one proportion child exists.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(final ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Overwrite-or-append for proportion, keyed by index 0 like the other single-valued
            // setters.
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
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Adds another proportion child after any existing ones and returns it empty.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Sets nil the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Creates the proportion child if needed so the nil marker has an element to sit on.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proportion child.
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
            // The store fills this untyped list with every criticalRidge child in document order;
            // with none, the result below is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // toArray into an array of exactly the list's size fills it in place; the array is new
            // on each call, so assigning its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Index i counts only criticalRidge children, not other siblings; with two ridges
            // present, i = 2 makes the lookup return null.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // The single-valued getters return null in this case, but indexed access treats a
                // missing slot as a caller error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "criticalRidge" element has nillable=true
     */
    public boolean isNilCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Same bounds rule as the indexed getter: a missing slot throws instead of reporting
            // false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed criticalRidge accessor,
            // e.g. a size of 3 allows indexes 0 to 2.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(final RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole criticalRidge sequence with the array's items in order, so the
            // count afterwards equals the array length and an empty array leaves none.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(final int i, final RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Only an existing slot can be overwritten; unlike the single-valued setters, a
            // missing one is an error rather than a cue to append.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Needs an existing slot; to nil a new ridge, append it with addNewCriticalRidge and
            // then call this with its index.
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
    public RidgePropertyType insertNewCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Children from position i onward move up one: ridges A, B with
            // insertNewCriticalRidge(1) become A, new, B.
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
            // Appends after the last criticalRidge; the new child's index equals the size read
            // just before this call.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down: removing index 0 from A, B, C leaves B at 0 and C at 1, so
            // removing several by index is simplest from the highest index down.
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
            List targetList = new ArrayList();
            // Every layer child in document order; the resulting array has zero length when there
            // are no layers.
            get_store().find_all_element_users(LAYER$22, targetList);
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            // The returned array holds the store's objects for each layer, so editing an entry's
            // content edits the document, while replacing an entry does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // With layers L0 and L1, i = 1 returns L1 and i = 2 gets null from the store, which
            // the next check turns into an exception.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "layer" element has nillable=true
     */
    public boolean isNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Throws for a missing layer slot rather than returning false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of layer children, which bounds i for getLayerArray(i), setLayerArray(i,
            // ...), setNilLayerArray and removeLayer.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(final SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: three existing layers set from a two-item array leave
            // exactly two layers holding those items.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(final int i, final SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Index-checked overwrite of one layer; the other layers keep their positions and
            // content.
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
    public void setNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Marks an existing layer nil; an out-of-range index throws IndexOutOfBoundsException.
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
    public SurfaceContaminationLayerPropertyType insertNewLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Inserts a new empty layer at i among the layer children, pushing the one that was at
            // i to i + 1.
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
            // Adds a new empty layer at the end of the layer sequence.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes layer i, after which every later layer's index drops by one.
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
            List targetList = new ArrayList();
            // Collects all annotation children in document order into a fresh list for this call.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // An empty document section yields a zero-length annotation array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up annotation i counted among annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A null from the store means i is not below sizeOfAnnotationArray(), and that is
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable=true
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The nil state of annotation i; the slot must exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation list exactly match the array, adding or removing children as
            // needed.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Changes one existing annotation in place; use addNewAnnotation or
            // insertNewAnnotation to grow the list.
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
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils annotation i and throws when there is no such annotation.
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Puts a new empty annotation at position i; e.g. with notes N0, N1 and i = 0, the new
            // note becomes first and N0 moves to 1.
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
            // Appends a new empty annotation after the existing ones.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation i; the following annotations close the gap.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public CodeRunwaySectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // First section child or null, one of the single-valued children despite sitting after
            // the repeating ones in this class.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "section" element with nillable=true
     */
    public boolean isNilSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // False when section is absent; otherwise the section child's nil flag.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "section" element
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any section child, nil or not, makes this true.
            return get_store().count_elements(SECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(final CodeRunwaySectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // Reuses the existing section child so that setSection never adds a duplicate.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "section" element
     */
    public CodeRunwaySectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // Appends another section child unconditionally and returns it empty.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            return target;
        }
    }
    
    /**
     * Sets nil the "section" element
     */
    public void setNilSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // Creates section if missing and marks it nil.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "section" element
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section child.
            get_store().remove_element(SECTION$26, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwaySectionContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order; the store builds each as an
            // instance of the nested Extension type.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            RunwaySectionContaminationType.Extension[] result = new RunwaySectionContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            // A zero-length array is returned when there are no extension children.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwaySectionContaminationType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwaySectionContaminationType.Extension target = null;
            // Extension i counted among extension children only; there are no nil accessors for
            // extension, unlike the other repeating children.
            target = (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // An index at or past sizeOfExtensionArray() gets null from the store and is
                // reported as IndexOutOfBoundsException.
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
            // Number of extension children, bounding i for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final RunwaySectionContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's items in order; an empty array
            // removes them all.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final RunwaySectionContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwaySectionContaminationType.Extension target = null;
            // Overwrites extension i in place; a missing index throws instead of appending.
            target = (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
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
    public RunwaySectionContaminationType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwaySectionContaminationType.Extension target = null;
            // Inserts a new empty extension at position i, moving the existing extension at i and
            // those after it up by one.
            target = (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwaySectionContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwaySectionContaminationType.Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i; later extensions shift down by one index.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RunwaySectionContaminationType.Extension
    {
        /**
         * Serialization version identifier for the nested class, separate from the outer class's
         * own identifier.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            // The superclass keeps this schema type, and getOwns and xgetOwns depend on it through
            // get_default_attribute_value for the owns default.
            super(sType);
        }
        
        /**
         * Both child element keys use the same AIXM namespace as the outer class's keys.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
        /**
         * owns is an unqualified attribute, hence the empty namespace; an owns attribute written
         * with a namespace prefix would not match this key.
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
                // First AbstractSurfaceContaminationExtension child or null; this class offers no
                // nil accessors for it.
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
                // True when at least one AbstractSurfaceContaminationExtension child exists.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Overwrites the existing AbstractSurfaceContaminationExtension or appends one
                // when absent, so this setter keeps a single child.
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
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new empty AbstractSurfaceContaminationExtension without checking for
                // an existing one.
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
         * Gets the "AbstractRunwaySectionContaminationExtension" element
         */
        public AbstractExtensionType getAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First AbstractRunwaySectionContaminationExtension child or null, looked up under
                // its own key independently of the other extension child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwaySectionContaminationExtension" element
         */
        public boolean isSetAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of AbstractRunwaySectionContaminationExtension; says nothing about
                // AbstractSurfaceContaminationExtension.
                return get_store().count_elements(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwaySectionContaminationExtension" element
         */
        public void setAbstractRunwaySectionContaminationExtension(final AbstractExtensionType abstractRunwaySectionContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create on the runway-section extension child, so repeated sets reuse
                // position 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractRunwaySectionContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new empty AbstractRunwaySectionContaminationExtension on every call.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwaySectionContaminationExtension" element
         */
        public void unsetAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractRunwaySectionContaminationExtension child.
                get_store().remove_element(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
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
                // Explicit attribute first, then the schema default, then false: with no owns
                // attribute and no default declared, the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The default comes from this element's schema type, so a declared default is
                    // reported even though no attribute is written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the attribute's lexical value as an XML boolean.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the document's attribute when present, else the schema default object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no final fallback, so the result is null when neither
                // the attribute nor a schema default exists.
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
                // Looks only at the document and ignores the schema default, so getOwns can return
                // a defaulted value while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owns attribute or adds one, so later calls overwrite the
                // same attribute.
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
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value comes from an XmlBoolean instead of a
                // Java boolean.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getOwns falls back to the schema default again rather than to the
                // last value written.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
