/*
 * Gives typed read and write access to one XML time-slice element and its child elements and keeps
 * them in an Apache XMLBeans store. Eight of the children can occur at most once in this API's
 * view: type, duration, intensitySteps, standByIntensity, radioFrequency and activationInstruction
 * are single elements. controlledLightIntensity, activatedGroundLighting, annotation and extension
 * are repeating lists that are addressed by index. Every accessor locks the document-wide monitor,
 * then checks that the object is still attached, then works on get_store(), which is the only
 * state it touches. The nested ExtensionImpl wraps one extension entry, which holds an element
 * that may be found under either of two names, plus an optional boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the ten AIXM 5.1 child elements below to whatever the superclass already handles. None of
 * these accessors keeps its own fields, so two wrapper objects over the same XML node see the same
 * data.
 */
public class PilotControlledLightingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PilotControlledLightingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up so that the store knows which child names and orderings this
     * content allows; the accessors below depend on that when they add elements.
     */
    public PilotControlledLightingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local name. The store matches children on
     * both parts, so a change to either string makes every accessor for that element stop finding
     * what is already in the document.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final javax.xml.namespace.QName INTENSITYSTEPS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
    private static final javax.xml.namespace.QName STANDBYINTENSITY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standByIntensity");
    private static final javax.xml.namespace.QName RADIOFREQUENCY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioFrequency");
    private static final javax.xml.namespace.QName ACTIVATIONINSTRUCTION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activationInstruction");
    private static final javax.xml.namespace.QName CONTROLLEDLIGHTINTENSITY$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlledLightIntensity");
    private static final javax.xml.namespace.QName ACTIVATEDGROUNDLIGHTING$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activatedGroundLighting");
    private static final javax.xml.namespace.QName ANNOTATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodePilotControlledLightingType getType()
    {
        // XMLBeans hands out one monitor object for a whole document, so this lock serializes this
        // call with any other call on any object of the same document, not only on this instance.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been cut off from its document, for
            // example after its node was removed. A stale handle then fails here instead of
            // reading or writing a store that no longer belongs to a live tree.
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Index 0 asks for the first "type" child. The store returns null when there is none,
            // and otherwise returns its live typed wrapper, so changes made through the result
            // change the document directly.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            // Null is returned only when the element is absent. A present element marked nil still
            // comes back as a non-null object, and its isNil() tells the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            // An absent element gives false here instead of an exception. A false result therefore
            // covers both "not present" and "present with a value"; isSetType is what separates
            // those two cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for any count other than zero, not for exactly one, so it stays true
            // even if the parsed document carries more than one "type" child.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodePilotControlledLightingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // The first existing element is reused when there is one. Calling setType repeatedly
            // therefore overwrites the same child and never adds more.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An element is created only when none exists. The store chooses its position
                // among the siblings from the schema type given at construction, not from the
                // order of the calls.
                target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later changes to it do not reach the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodePilotControlledLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Unlike setType, this always adds an element. If a "type" child already exists, the
            // result is a second one, while getType and setType keep working on the first.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil marker has an element to sit
                // on. After this, isSetType and isNilType both return true.
                target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If a document held two "type" children, the
            // second moves up and becomes the one that getType returns.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Same first-child lookup as for "type", under the duration name. Trace: with no
            // duration, getDuration is null and isSetDuration and isNilDuration are false; after
            // setNilDuration the getter returns an object, and both checks are true.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element with nillable true
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when an element exists; the nil state belongs to that element's own
            // wrapper, not to this parent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing the trace: after unsetDuration the count falls back to 0, so this returns
            // false again and getDuration returns null.
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.schema.x51.ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // Only on the first call does this branch run. A later setDuration finds the
                // element at index 0 and replaces its content, so the count stays at 1.
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Returns an empty element that has just been appended. The caller fills it in place,
            // and because the store owns it, no set call is needed afterwards.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            }
            // If an existing element already had content, it is kept; only the nil marker is set
            // on it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "intensitySteps" element
     */
    public aero.aixm.schema.x51.NoNumberType getIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Trace for the single-element pattern: setIntensitySteps(a) adds one child and stores
            // a copy of a; setIntensitySteps(b) then finds that same child and overwrites it, so
            // the count is still 1.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intensitySteps" element with nillable true
     */
    public boolean isNilIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensitySteps" element
     */
    public boolean isSetIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing: two calls to addNewIntensitySteps from an empty start leave a count of 2
            // here, and getIntensitySteps still returns only the first of them.
            return get_store().count_elements(INTENSITYSTEPS$4) != 0;
        }
    }
    
    /**
     * Sets the "intensitySteps" element
     */
    public void setIntensitySteps(aero.aixm.schema.x51.NoNumberType intensitySteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                // Creation and overwrite follow the same order as setType: look up index 0 first,
                // and add only when nothing was found.
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            }
            target.set(intensitySteps);
        }
    }
    
    /**
     * Appends and returns a new empty "intensitySteps" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // No lookup is done first, so this appends even when an intensitySteps child is
            // already present.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "intensitySteps" element
     */
    public void setNilIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            }
            // Marks the first intensitySteps child as nil, after creating it if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensitySteps" element
     */
    public void unsetIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intensitySteps child only; any further ones, added through addNew,
            // stay in place.
            get_store().remove_element(INTENSITYSTEPS$4, 0);
        }
    }
    
    /**
     * Gets the "standByIntensity" element
     */
    public aero.aixm.schema.x51.CodeIntensityStandByType getStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // First standByIntensity child or null, by the same lookup as the other single
            // elements.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standByIntensity" element with nillable true
     */
    public boolean isNilStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first standByIntensity child; a missing child was
            // already turned into false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "standByIntensity" element
     */
    public boolean isSetStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one standByIntensity child exists, whether or not it is nil.
            return get_store().count_elements(STANDBYINTENSITY$6) != 0;
        }
    }
    
    /**
     * Sets the "standByIntensity" element
     */
    public void setStandByIntensity(aero.aixm.schema.x51.CodeIntensityStandByType standByIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                // Appends the missing element before the copy in the next line, because set needs
                // an existing target to write into.
                target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            }
            target.set(standByIntensity);
        }
    }
    
    /**
     * Appends and returns a new empty "standByIntensity" element
     */
    public aero.aixm.schema.x51.CodeIntensityStandByType addNewStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // Appends without checking what is already present; getStandByIntensity keeps
            // returning the first child.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "standByIntensity" element
     */
    public void setNilStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            }
            // Creates the element if needed and then marks it nil, so isSetStandByIntensity
            // becomes true even though no value was given.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standByIntensity" element
     */
    public void unsetStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so the same note as for unsetType applies when more than
            // one child exists.
            get_store().remove_element(STANDBYINTENSITY$6, 0);
        }
    }
    
    /**
     * Gets the "radioFrequency" element
     */
    public aero.aixm.schema.x51.ValFrequencyType getRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // First radioFrequency child, or null when there is none.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radioFrequency" element with nillable true
     */
    public boolean isNilRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the existing radioFrequency child; no element is created by this check.
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioFrequency" element
     */
    public boolean isSetRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the radioFrequency name alone, not on whether the child holds a
            // value.
            return get_store().count_elements(RADIOFREQUENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "radioFrequency" element
     */
    public void setRadioFrequency(aero.aixm.schema.x51.ValFrequencyType radioFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                // Lookup then add, so a radioFrequency already present is overwritten in place
                // rather than duplicated.
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            }
            target.set(radioFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "radioFrequency" element
     */
    public aero.aixm.schema.x51.ValFrequencyType addNewRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Appends a fresh radioFrequency child for the caller to fill in place.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "radioFrequency" element
     */
    public void setNilRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            }
            // The nil marker is written on the first child, which is created first if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioFrequency" element
     */
    public void unsetRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radioFrequency child from the store.
            get_store().remove_element(RADIOFREQUENCY$8, 0);
        }
    }
    
    /**
     * Gets the "activationInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // First activationInstruction child or null; the result is the live element, not a
            // copy.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activationInstruction" element with nillable true
     */
    public boolean isNilActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                return false;
            }
            // A present but non-nil instruction gives false here, just as an absent one does.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activationInstruction" element
     */
    public boolean isSetActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activationInstruction children; any count above zero is reported as set.
            return get_store().count_elements(ACTIVATIONINSTRUCTION$10) != 0;
        }
    }
    
    /**
     * Sets the "activationInstruction" element
     */
    public void setActivationInstruction(aero.aixm.schema.x51.TextInstructionType activationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                // Same find-or-add as the other single-element setters, followed by a copy of the
                // argument.
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            }
            target.set(activationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "activationInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Always appends another activationInstruction child.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "activationInstruction" element
     */
    public void setNilActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            }
            // Ensures an activationInstruction element exists, then sets nil on it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activationInstruction" element
     */
    public void unsetActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of activationInstruction.
            get_store().remove_element(ACTIVATIONINSTRUCTION$10, 0);
        }
    }
    
    /**
     * Gets array of all "controlledLightIntensity" elements
     */
    public aero.aixm.schema.x51.LightActivationPropertyType[] getControlledLightIntensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLEDLIGHTINTENSITY$12, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no matching
            // children the result is a zero-length array, not null.
            aero.aixm.schema.x51.LightActivationPropertyType[] result = new aero.aixm.schema.x51.LightActivationPropertyType[targetList.size()];
            // The array is new, but its entries are the store's live wrappers, so editing an entry
            // changes the document. Removing or adding entries in the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlledLightIntensity" element
     */
    public aero.aixm.schema.x51.LightActivationPropertyType getControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Index lookup among controlledLightIntensity children only; other sibling names do
            // not count toward i.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                // An index with no matching child throws. For example, with two entries, i = 2
                // finds nothing and ends here, rather than returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has 'nil' ith "controlledLightIntensity" element
     */
    public boolean isNilControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                // The list form of the nil check throws for a missing index, whereas the
                // single-element form returns false when the element is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "controlledLightIntensity" element
     */
    public int sizeOfControlledLightIntensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count. Valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(CONTROLLEDLIGHTINTENSITY$12);
        }
    }
    
    /**
     * Sets array of all "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(aero.aixm.schema.x51.LightActivationPropertyType[] controlledLightIntensityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of controlledLightIntensity children match the
            // array. Afterwards the count equals the array length, and each child holds a copy of
            // the entry at the same position.
            arraySetterHelper(controlledLightIntensityArray, CONTROLLEDLIGHTINTENSITY$12);
        }
    }
    
    /**
     * Sets ith "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(int i, aero.aixm.schema.x51.LightActivationPropertyType controlledLightIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Unlike the single-element setters, this never creates a child. The index must
            // already exist, so grow the list first with addNew or insertNew.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith child; the other entries keep their
            // positions and values.
            target.set(controlledLightIntensity);
        }
    }
    
    /**
     * Nils the ith "controlledLightIntensity" element
     */
    public void setNilControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                // Nil can only be set on an entry that already exists; a missing index throws
                // instead of adding one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlledLightIntensity" element
     */
    public aero.aixm.schema.x51.LightActivationPropertyType insertNewControlledLightIntensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // The new empty entry goes in at position i and pushes later ones back. Inserting at 1
            // into [A, B] gives [A, new, B].
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().insert_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlledLightIntensity" element
     */
    public aero.aixm.schema.x51.LightActivationPropertyType addNewControlledLightIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Appends after the last controlledLightIntensity child; the new entry's index is the
            // old size.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().add_element_user(CONTROLLEDLIGHTINTENSITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlledLightIntensity" element
     */
    public void removeControlledLightIntensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal. Removing 0 from [A, B, C] leaves B at index
            // 0 and a size of 2, so any index held from before now points to a different entry.
            get_store().remove_element(CONTROLLEDLIGHTINTENSITY$12, i);
        }
    }
    
    /**
     * Gets array of all "activatedGroundLighting" elements
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType[] getActivatedGroundLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every activatedGroundLighting child in document order; an empty document
            // part gives an empty array.
            get_store().find_all_element_users(ACTIVATEDGROUNDLIGHTING$14, targetList);
            aero.aixm.schema.x51.GroundLightSystemPropertyType[] result = new aero.aixm.schema.x51.GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activatedGroundLighting" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType getActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // The ith activatedGroundLighting child among entries of that name, counted from 0.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                // A missing index is reported by exception; callers that are unsure should check
                // sizeOfActivatedGroundLightingArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has 'nil' ith "activatedGroundLighting" element
     */
    public boolean isNilActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                // The index is checked before the nil state is read, so an out-of-range i throws
                // here as well.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activatedGroundLighting" element
     */
    public int sizeOfActivatedGroundLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of activatedGroundLighting children, which is the bound for every indexed call
            // in this group.
            return get_store().count_elements(ACTIVATEDGROUNDLIGHTING$14);
        }
    }
    
    /**
     * Sets array of all "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(aero.aixm.schema.x51.GroundLightSystemPropertyType[] activatedGroundLightingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole activatedGroundLighting list at once. For example, an array of
            // length 1 over three existing entries leaves a single entry holding a copy of that
            // element.
            arraySetterHelper(activatedGroundLightingArray, ACTIVATEDGROUNDLIGHTING$14);
        }
    }
    
    /**
     * Sets ith "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(int i, aero.aixm.schema.x51.GroundLightSystemPropertyType activatedGroundLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the entry at i with a copy of the argument; size and order are
            // unchanged.
            target.set(activatedGroundLighting);
        }
    }
    
    /**
     * Nils the ith "activatedGroundLighting" element
     */
    public void setNilActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing entry nil in place; its index does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatedGroundLighting" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType insertNewActivatedGroundLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Inserts before the current ith entry, so every later index grows by one.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().insert_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activatedGroundLighting" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType addNewActivatedGroundLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Appends a new activatedGroundLighting entry at the end of the list.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().add_element_user(ACTIVATEDGROUNDLIGHTING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "activatedGroundLighting" element
     */
    public void removeActivatedGroundLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i, and the entries after it move down by one.
            get_store().remove_element(ACTIVATEDGROUNDLIGHTING$14, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child in document order into the list.
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            // Sized from the list, so the returned array holds no unused null slots.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The ith annotation child, counted among annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // Throws when no annotation exists at i, for example any i when the size is 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has 'nil' ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // Checks the index before the nil state, so an out-of-range index throws rather
                // than giving false.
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
            // Current number of annotation entries.
            return get_store().count_elements(ANNOTATION$16);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation list equal in length and content to the given array.
            arraySetterHelper(annotationArray, ANNOTATION$16);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing annotation entry and never grows the list.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing ith annotation entry.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a new empty annotation at i and shifts later entries back by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an annotation entry whose index equals the size before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$16);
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
            // Removes annotation i; later annotations renumber downward.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child. The entries are ExtensionImpl wrappers, so each one
            // exposes its inner element and the owns attribute.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[] result = new aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // The ith extension wrapper. No nil getter or setter exists for this list, so an
            // extension entry cannot be marked nil through this class.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // A missing index throws, as in the other lists.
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
            // Number of extension entries, the bound for the indexed extension calls.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension list with copies of the array's entries, in array order.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole extension content, including its inner element and attribute, into
            // the existing entry at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; fill it through the returned wrapper.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Appends an empty extension, which has neither the inner element nor the owns
            // attribute until set.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes extension i, and the later extension entries renumber down.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PilotControlledLightingTimeSliceType.Extension
    {
        /**
         * Wraps one extension entry. Its content is a single child found under either of two
         * names, plus an optional unqualified boolean attribute, and it uses the same lock and
         * orphan check as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
        /**
         * Lists the head name and one substitute name in a second namespace. Lookups with this set
         * match a child under either name, so a document that uses the substitute is still read.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute, so it matches only when written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPilotControlledLightingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPilotControlledLightingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Uses the name set rather than the single QName, so the first child under either
                // allowed name is returned, or null if there is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractPilotControlledLightingExtension" element
         */
        public void setAbstractPilotControlledLightingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPilotControlledLightingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup matches either name, so an existing substitute element is overwritten
                // in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0_SET, 0);
                if (target == null)
                {
                    // With nothing present, the new child is created under the head name only,
                    // even when the value passed in came from the substitute type.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
                }
                target.set(abstractPilotControlledLightingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the head name. If a child under either name already exists,
                // a second one is added, and the getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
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
                // Reads the attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for it is used if one
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a present attribute nor a default, the result is false. Absent
                    // and false therefore look the same here; isSetOwns separates them.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same fallback to the default as getOwns, but with no final false. This can
                    // return null when the attribute is absent and has no default.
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
                // Only an attribute that is really present counts. A default that getOwns would
                // report does not make this true.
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
                    // Adds the attribute only when it is missing, then sets its value, so repeated
                    // calls keep a single owns attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-add as setOwns. The value is then copied from the XmlBoolean,
                    // not linked to it.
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
                // After removal, getOwns falls back to the schema default or false, and xgetOwns
                // to the default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
