/*
 * Maps one radio-communication-channel time slice onto an XMLBeans store. Every accessor locks
 * monitor(), checks that the object is still attached, and then reads or edits child elements,
 * which it finds by qualified name through get_store(). Mode, rank, the two frequencies, channel,
 * logon, emission type, selective call, flight check and traffic direction are single elements.
 * Each can be read, tested for presence or nil, set, appended, nilled or removed. Location,
 * availability, annotation and extension are repeating lists that are reached by index. The nested
 * ExtensionImpl wraps one extension element, which holds a substitutable child and an optional
 * boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeCommunicationChannelType;
import aero.aixm.schema.x51.CodeCommunicationDirectionType;
import aero.aixm.schema.x51.CodeCommunicationModeType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType;
import aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RadioCommunicationChannelTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadioCommunicationChannelTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type system and passes in the SchemaType. That
     * type tells the base class which elements and attributes this content model allows.
     */
    public RadioCommunicationChannelTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one element's local name. The accessors hand
     * these constants to the store, so lookups match only that exact qualified name and never a
     * same-named element from another namespace.
     */
    private static final QName MODE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "mode");
    private static final QName RANK$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "rank");
    /**
     * Transmission and reception frequencies share the ValFrequencyType Java type but have
     * distinct QNames. Writing one therefore never changes the other.
     */
    private static final QName FREQUENCYTRANSMISSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "frequencyTransmission");
    private static final QName FREQUENCYRECEPTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "frequencyReception");
    private static final QName CHANNEL$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final QName LOGON$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "logon");
    private static final QName EMISSIONTYPE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "emissionType");
    /**
     * Selective call and flight check both hold CodeYesNoType values and are kept apart only by
     * their QNames.
     */
    private static final QName SELECTIVECALL$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "selectiveCall");
    private static final QName FLIGHTCHECKED$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName TRAFFICDIRECTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "trafficDirection");
    /**
     * From here on, the elements are repeating lists. Their accessors take an index and report
     * counts, unlike the single-occurrence elements declared above.
     */
    private static final QName LOCATION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AVAILABILITY$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Extension children are ExtensionImpl wrappers, not plain values. Their contents are reached
     * through the nested class below.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "mode" element
     */
    public CodeCommunicationModeType getMode()
    {
        // Holding monitor() serialises this read with every other accessor that takes the same
        // lock. This way the lookup and the return see one consistent store.
        synchronized (monitor())
        {
            // This step fails fast when the object no longer belongs to a live store, so a stale
            // reference cannot silently read detached data. Every accessor in the class begins
            // with it.
            check_orphaned();
            CodeCommunicationModeType target = null;
            // Index 0 selects the first mode child. If a parsed document holds two mode elements,
            // only the first is ever reached through these single-element accessors.
            target = (CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            // A null here means the element is absent. An element marked nil is still found and
            // returned as a non-null object whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mode" element
     */
    public boolean isNilMode()
    {
        // Absent and nil are different states. With no mode element this returns false, and it
        // returns true only when an element exists and carries the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, so a nil mode element still counts as set. For
            // example, after setNilMode, isSetMode is true and isNilMode is true.
            return get_store().count_elements(MODE$0) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(CodeCommunicationModeType mode)
    {
        synchronized (monitor())
        {
            // The method reuses the existing first element when there is one, so repeated calls
            // overwrite a single mode rather than appending new ones.
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. The store places it where the
                // content model expects mode among its siblings.
                target = (CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            }
            // set() copies the argument's value into the stored element. Later changes to the
            // argument object do not reach the document.
            target.set(mode);
        }
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public CodeCommunicationModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            // This appends with no presence check. Calling it twice leaves two mode elements, and
            // getMode still returns the first, untouched one.
            target = (CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            return target;
        }
    }
    
    /**
     * Nils the "mode" element
     */
    public void setNilMode()
    {
        synchronized (monitor())
        {
            // Setting nil needs an element to carry the marker, so the method creates one when
            // mode is absent instead of failing.
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mode element, at index 0, is removed. If a document held duplicates,
            // the next one becomes visible to getMode afterwards.
            get_store().remove_element(MODE$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            // The rank accessors follow the same lookup as mode, keyed on RANK$2 instead.
            check_orphaned();
            CodeFacilityRankingType target = null;
            // A missing rank yields null, so callers should test isSetRank or check for null
            // before reading the value.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method returns false rather than throwing when rank is absent. This makes it
            // safe to call before checking presence.
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil rank counts as set here, because the count includes nil elements.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The first existing rank is reused, and a rank is appended only when the lookup
            // returns null. This keeps a single rank after any number of setRank calls.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Each call adds another rank element even if one exists, and the caller fills in the
            // returned empty object.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This finds or creates rank first, so nilling an absent rank leaves exactly one nil
            // rank element.
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal targets index 0 only, which is enough when the document holds the usual
            // single rank.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "frequencyTransmission" element
     */
    public ValFrequencyType getFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The method looks up the transmission frequency by its own QName. A reception
            // frequency in the same slice is never returned here.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frequencyTransmission" element
     */
    public boolean isNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The method answers false for an absent transmission frequency and reports the nil
            // marker only for an element that exists.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequencyTransmission" element
     */
    public boolean isSetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any frequencyTransmission element, nil or not, because this
            // is a simple element count.
            return get_store().count_elements(FREQUENCYTRANSMISSION$4) != 0;
        }
    }
    
    /**
     * Sets the "frequencyTransmission" element
     */
    public void setFrequencyTransmission(ValFrequencyType frequencyTransmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The existing transmission element is reused, so its content is replaced by the copy
            // made by set() below.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            }
            // The argument's value is copied in, and the caller's object stays independent of the
            // document.
            target.set(frequencyTransmission);
        }
    }
    
    /**
     * Appends and returns a new empty "frequencyTransmission" element
     */
    public ValFrequencyType addNewFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // This appends unconditionally and returns a live element, so values written to it
            // land directly in the document.
            target = (ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            return target;
        }
    }
    
    /**
     * Nils the "frequencyTransmission" element
     */
    public void setNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // A transmission frequency is created if needed so the nil marker has an element to
            // sit on.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequencyTransmission" element
     */
    public void unsetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first transmission frequency and leaves any reception frequency in
            // place.
            get_store().remove_element(FREQUENCYTRANSMISSION$4, 0);
        }
    }
    
    /**
     * Gets the "frequencyReception" element
     */
    public ValFrequencyType getFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The lookup is keyed on FREQUENCYRECEPTION$6, so it is independent of the
            // transmission accessors above.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frequencyReception" element
     */
    public boolean isNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Absent means false. Only a present reception element can report nil.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequencyReception" element
     */
    public boolean isSetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts reception elements. A count of 1 or more, including a nil element, gives
            // true.
            return get_store().count_elements(FREQUENCYRECEPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "frequencyReception" element
     */
    public void setFrequencyReception(ValFrequencyType frequencyReception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Reusing the first reception element keeps repeated setFrequencyReception calls from
            // adding duplicates.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            }
            target.set(frequencyReception);
        }
    }
    
    /**
     * Appends and returns a new empty "frequencyReception" element
     */
    public ValFrequencyType addNewFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The new reception element is appended and returned empty, ready for the caller to
            // fill.
            target = (ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frequencyReception" element
     */
    public void setNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // This finds or creates the reception element before marking it nil.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequencyReception" element
     */
    public void unsetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reception element is removed.
            get_store().remove_element(FREQUENCYRECEPTION$6, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public CodeCommunicationChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // The first channel child is returned, or null when the slice has none.
            target = (CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channel" element
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Channel absence gives false here, distinct from a present-but-nil channel.
            target = (CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts channel elements, and nil ones are included.
            return get_store().count_elements(CHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(CodeCommunicationChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // The method overwrites the first channel when present and otherwise appends one, so
            // exactly one channel results from a set on an empty slice.
            target = (CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                target = (CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public CodeCommunicationChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Unlike setChannel, this never looks for an existing channel and always appends.
            target = (CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // The channel is created on demand so that nil can be recorded even when it was
            // absent.
            target = (CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                target = (CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 of the channel elements.
            get_store().remove_element(CHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "logon" element
     */
    public TextDesignatorType getLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // The logon designator is looked up as the first LOGON$10 child, and the method
            // returns null when it is missing.
            target = (TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "logon" element
     */
    public boolean isNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // The result is false when no logon exists and true only for an existing logon marked
            // nil.
            target = (TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "logon" element
     */
    public boolean isSetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method reports presence by count, so a nil logon is considered set.
            return get_store().count_elements(LOGON$10) != 0;
        }
    }
    
    /**
     * Sets the "logon" element
     */
    public void setLogon(TextDesignatorType logon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // This reuses the first logon element when present, so set replaces its text
            // designator value.
            target = (TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(LOGON$10);
            }
            target.set(logon);
        }
    }
    
    /**
     * Appends and returns a new empty "logon" element
     */
    public TextDesignatorType addNewLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appending returns an empty logon that the caller must fill. A second call adds a
            // second logon.
            target = (TextDesignatorType)get_store().add_element_user(LOGON$10);
            return target;
        }
    }
    
    /**
     * Nils the "logon" element
     */
    public void setNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // This creates the logon if needed, then marks it nil.
            target = (TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(LOGON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logon" element
     */
    public void unsetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first logon element.
            get_store().remove_element(LOGON$10, 0);
        }
    }
    
    /**
     * Gets the "emissionType" element
     */
    public CodeRadioEmissionType getEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The emission type lookup uses index 0, and an absent element gives null.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionType" element
     */
    public boolean isNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The method separates a missing emission type (false) from one explicitly nilled
            // (true).
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionType" element
     */
    public boolean isSetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil emission type elements.
            return get_store().count_elements(EMISSIONTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "emissionType" element
     */
    public void setEmissionType(CodeRadioEmissionType emissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The existing emission type is updated in place, and a new one is appended only when
            // none is found.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            }
            target.set(emissionType);
        }
    }
    
    /**
     * Appends and returns a new empty "emissionType" element
     */
    public CodeRadioEmissionType addNewEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The method always appends a fresh emission type element.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            return target;
        }
    }
    
    /**
     * Nils the "emissionType" element
     */
    public void setNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // This finds or appends the emission type, then sets nil on it.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionType" element
     */
    public void unsetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first emission type element.
            get_store().remove_element(EMISSIONTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "selectiveCall" element
     */
    public CodeYesNoType getSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Selective call and flight check share CodeYesNoType. This lookup uses
            // SELECTIVECALL$14, so it never returns a flightChecked element.
            target = (CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "selectiveCall" element
     */
    public boolean isNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The result is false when selective call is absent and true only for an existing nil
            // element.
            target = (CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selectiveCall" element
     */
    public boolean isSetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence count treats a nil selective call as set.
            return get_store().count_elements(SELECTIVECALL$14) != 0;
        }
    }
    
    /**
     * Sets the "selectiveCall" element
     */
    public void setSelectiveCall(CodeYesNoType selectiveCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The first selective call is reused so repeated sets keep one element.
            target = (CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            }
            target.set(selectiveCall);
        }
    }
    
    /**
     * Appends and returns a new empty "selectiveCall" element
     */
    public CodeYesNoType addNewSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends another selective call element on every call.
            target = (CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            return target;
        }
    }
    
    /**
     * Nils the "selectiveCall" element
     */
    public void setNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The element is created if absent before the nil marker is applied.
            target = (CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selectiveCall" element
     */
    public void unsetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first selective call is removed. A flightChecked value is unaffected even
            // though it has the same type.
            get_store().remove_element(SELECTIVECALL$14, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This reads the first flightChecked element, or null when it is absent.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The method gives false for no flightChecked element and reports nil only for an
            // existing one.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil flightChecked counts as set because the test is a count.
            return get_store().count_elements(FLIGHTCHECKED$16) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The method overwrites the first flightChecked if present, otherwise appends one.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            }
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This always appends. After two calls getFlightChecked still returns the first
            // element.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This finds or creates flightChecked, then nils it.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 among flightChecked elements.
            get_store().remove_element(FLIGHTCHECKED$16, 0);
        }
    }
    
    /**
     * Gets the "trafficDirection" element
     */
    public CodeCommunicationDirectionType getTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationDirectionType target = null;
            // The method returns the first trafficDirection element, or null when there is none.
            target = (CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trafficDirection" element
     */
    public boolean isNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationDirectionType target = null;
            // This distinguishes an absent traffic direction (false) from a nilled one (true).
            target = (CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trafficDirection" element
     */
    public boolean isSetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test includes nil traffic direction elements.
            return get_store().count_elements(TRAFFICDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "trafficDirection" element
     */
    public void setTrafficDirection(CodeCommunicationDirectionType trafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationDirectionType target = null;
            // This reuses the existing traffic direction so set replaces its value instead of
            // adding a sibling.
            target = (CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                target = (CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            }
            target.set(trafficDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficDirection" element
     */
    public CodeCommunicationDirectionType addNewTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationDirectionType target = null;
            // This appends a fresh traffic direction element without checking for an existing one.
            target = (CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "trafficDirection" element
     */
    public void setNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationDirectionType target = null;
            // A traffic direction element is created when needed so it can be marked nil.
            target = (CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                target = (CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trafficDirection" element
     */
    public void unsetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first traffic direction element.
            get_store().remove_element(TRAFFICDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public ElevatedPointPropertyType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every location element in document order. An empty
            // list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$20, targetList);
            ElevatedPointPropertyType[] result = new ElevatedPointPropertyType[targetList.size()];
            // The array is new, so resizing it does not affect the document. Its entries are the
            // stored element objects, and editing them does change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public ElevatedPointPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The index counts only location elements, from 0. With two locations, index 1 is the
            // last and index 2 finds nothing.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // A missing element at the index is reported as IndexOutOfBoundsException rather
                // than null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "location" element
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The index must point at an existing location, or the method throws instead of
            // answering false.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the current number of location children, which is the upper bound for
            // the indexed accessors.
            return get_store().count_elements(LOCATION$20);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(ElevatedPointPropertyType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced. The number of location elements becomes the array length
            // and each is set from the matching array entry in order.
            arraySetterHelper(locationArray, LOCATION$20);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // This updates an existing location in place. It cannot extend the list, so index
            // sizeOfLocationArray() throws.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The nil marker is applied to an existing location only, and an out-of-range index
            // throws.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public ElevatedPointPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The new element goes before the current element at i, shifting later ones up. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (ElevatedPointPropertyType)get_store().insert_element_user(LOCATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // This appends after the last location, so the new element's index equals the previous
            // size.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down by one. Removing index 0 from [A, B, C] leaves [B, C],
            // with B now at index 0.
            get_store().remove_element(LOCATION$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public RadioCommunicationOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every availability element in document order. A slice with none
            // returns an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            RadioCommunicationOperationalStatusPropertyType[] result = new RadioCommunicationOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh container holding the live availability elements.
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public RadioCommunicationOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // Availability entries are addressed from 0, and an index at or past the count finds
            // nothing.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // The absence of an entry at the index is signalled by throwing, not by returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // The availability entry must exist at i, otherwise this throws rather than returning
            // false.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of availability children and the exclusive upper bound for their
            // indexes.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(RadioCommunicationOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entire availability list is rebuilt to match the array, in its order and length.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, RadioCommunicationOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // This overwrites one existing availability entry. It never appends.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // This nils an existing availability entry and throws when i is out of range.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public RadioCommunicationOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // The new empty entry is inserted at position i, pushing the former entry at i and
            // those after it one place later.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public RadioCommunicationOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusPropertyType target = null;
            // The new availability entry is appended at the end of the list.
            target = (RadioCommunicationOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i moves every later availability entry down one index.
            get_store().remove_element(AVAILABILITY$22, i);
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
            // The method gathers all annotation notes in document order, and none gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is newly allocated. Its note objects stay connected to the document.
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
            // Annotation indexes run from 0 to sizeOfAnnotationArray() minus 1.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An index with no annotation throws here, so callers should check the size first.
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
            // The annotation at i must exist, otherwise the method throws instead of reporting
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // This returns how many annotation notes the slice currently holds.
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
            // The annotation list is replaced wholesale, so an empty array leaves the slice with
            // no annotations.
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
            NotePropertyType target = null;
            // This replaces the content of one existing annotation. It cannot be used to append.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // This marks an existing annotation nil and throws for an index with no annotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // The empty note is inserted at i, and notes previously at i and after shift up one
            // place.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // The new note is appended after all existing annotations.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removing note i moves every later note down one index.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RadioCommunicationChannelTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every extension wrapper in document order. Each element is an
            // ExtensionImpl exposing its inner content.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            RadioCommunicationChannelTimeSliceType.Extension[] result = new RadioCommunicationChannelTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // The array is new, but each wrapper is the live stored element.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RadioCommunicationChannelTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelTimeSliceType.Extension target = null;
            // Extension indexes start at 0 and are bounded by sizeOfExtensionArray().
            target = (RadioCommunicationChannelTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // An index with no extension throws rather than returning null.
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
            // This counts the extension wrappers currently in the slice.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RadioCommunicationChannelTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extension wrappers are replaced to match the array's length and order.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RadioCommunicationChannelTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelTimeSliceType.Extension target = null;
            // This overwrites an existing wrapper's content from the argument, and the index must
            // already exist.
            target = (RadioCommunicationChannelTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public RadioCommunicationChannelTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelTimeSliceType.Extension target = null;
            // The empty wrapper is inserted at i, shifting existing extensions at i and later up
            // by one.
            target = (RadioCommunicationChannelTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RadioCommunicationChannelTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelTimeSliceType.Extension target = null;
            // The new extension wrapper is appended at the end and returned empty for the caller
            // to fill.
            target = (RadioCommunicationChannelTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removing wrapper i shifts later extensions down one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RadioCommunicationChannelTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in describes the wrapper's content model, one substitutable
         * extension child plus the owns attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single QName is used when a new child is created, so the accessors below always add
         * the abstract-named element.
         */
        private static final QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
        /**
         * Reads match either name in this set: the abstract element or its substitute from the
         * event namespace. A document carrying the substitute is therefore still found.
         */
        private static final QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0_SET =
                QNameSet.forArray(new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension")
                });
        /**
         * The empty namespace makes owns an unqualified attribute, matched by local name alone.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadioCommunicationChannelExtension" element
         */
        public AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so whichever of the two allowed element names is
                // present first is returned. When neither is present, the method returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadioCommunicationChannelExtension" element
         */
        public void setAbstractRadioCommunicationChannelExtension(AbstractExtensionType abstractRadioCommunicationChannelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either allowed name is reused, so a substitute element
                // already in place keeps its name and receives the copied content.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0_SET, 0);
                if (target == null)
                {
                    // When no child matches the set, a new one is created under the abstract name
                    // only.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
                }
                target.set(abstractRadioCommunicationChannelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
         */
        public AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends under the abstract name without checking whether a child already
                // exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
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
                // The stored attribute is tried first, and a missing one falls through to the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A schema default for owns, if the type defines one, is used when the
                    // attribute is not written in the document.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false. This keeps the
                    // primitive return type usable on an empty wrapper.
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
                // This returns the typed attribute object so callers can inspect its lexical form
                // and validity.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // The result may be null when the attribute is absent and no default exists,
                // unlike getOwns, which returns false in that case.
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
                // This tests only for a written attribute. A value supplied by a schema default
                // alone gives false here even though getOwns returns it.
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
                    // The attribute is added when missing, so the first setOwns call creates it
                    // and later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // The boolean is written as the attribute's value. For example, setOwns(true)
                // makes isSetOwns true and getOwns true.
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
                    // The attribute is created when absent so the typed value can be copied into
                    // it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The XmlBoolean argument's value is copied, and the caller's object stays
                // detached from this wrapper.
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
