/*
 * Binds the AIXM 5.1 aerial refuelling time slice complex type to a typed Java API over an
 * XmlBeans store. Each child element is identified by a QName constant, and every accessor follows
 * the same path: take the store's monitor, call check_orphaned, then find, count, add, insert or
 * remove children of that QName by index. Single-occurrence elements expose get, isNil, isSet,
 * set, addNew, setNil and unset. Repeated elements expose array-style accessors by zero-based
 * position. The nested ExtensionImpl wraps one extension element, which holds a child picked from
 * a set of two names and a boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AerialRefuellingTimeSliceType;
import aero.aixm.schema.x51.AerialRefuellingTrackPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType;
import aero.aixm.schema.x51.CodeAerialRefuellingPrefixType;
import aero.aixm.schema.x51.CodeAerialRefuellingType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeTACANChannelType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RouteAvailabilityPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AerialRefuellingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AerialRefuellingTimeSliceType
{
    /**
     * Serialization version for this class, which inherits Serializable through the XmlBeans base
     * classes; keep it fixed unless serialized instances are meant to stop being readable by older
     * builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in is passed unchanged to the superclass, which ties this instance to
     * the aerial refuelling time slice type so that children added through the store take their
     * declared types.
     */
    public AerialRefuellingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element QNames below use the AIXM 5.1 namespace. Store lookups match both the namespace
     * and the local part, so a wrong character in either makes every accessor for that element see
     * nothing, without raising an error.
     */
    private static final QName DESIGNATORPREFIX$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final QName DESIGNATORNUMBER$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final QName DESIGNATORSUFFIX$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
    private static final QName DESIGNATORDIRECTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorDirection");
    /**
     * The local part is "name" even though the constant and its accessors carry the suffix 2.
     * Lookups depend on the string, not on the Java identifier.
     */
    private static final QName NAME2$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * This is the child element whose local name is "type"; it is unrelated to the SchemaType
     * passed to the constructor.
     */
    private static final QName TYPE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * radarBeaconSetting, xbandRadarSetting and designatorNumber are all read as NoNumberType.
     * Only these QName constants keep the three apart, so swapping two constants would compile and
     * silently cross the values.
     */
    private static final QName RADARBEACONSETTING$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "radarBeaconSetting");
    private static final QName XBANDRADARSETTING$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "xbandRadarSetting");
    /**
     * tankerChannel and receiverChannel share CodeTACANChannelType; as with the other same-typed
     * pairs, the QName alone decides which element a call reaches.
     */
    private static final QName TANKERCHANNEL$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "tankerChannel");
    private static final QName RECEIVERCHANNEL$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "receiverChannel");
    /**
     * helicopterRoute, specialRefuelling and bidirectionalUse are all CodeYesNoType values, each
     * kept apart only by its own QName.
     */
    private static final QName HELICOPTERROUTE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "helicopterRoute");
    private static final QName SPECIALREFUELLING$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialRefuelling");
    private static final QName BIDIRECTIONALUSE$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "bidirectionalUse");
    private static final QName REVERSEDIRECTIONTURN$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "reverseDirectionTurn");
    /**
     * From here on, availability, protectingAirspace, track, anchor, managingOrganisation,
     * annotation and extension are read through indexed array accessors; oppositeTrack, in
     * between, goes back to the single-occurrence pattern.
     */
    private static final QName AVAILABILITY$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName PROTECTINGAIRSPACE$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "protectingAirspace");
    private static final QName TRACK$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "track");
    private static final QName ANCHOR$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "anchor");
    private static final QName OPPOSITETRACK$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "oppositeTrack");
    private static final QName MANAGINGORGANISATION$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "managingOrganisation");
    private static final QName ANNOTATION$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children under this name are typed as the nested Extension type, whose implementation is
     * ExtensionImpl at the end of this class.
     */
    private static final QName EXTENSION$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designatorPrefix" element
     */
    public CodeAerialRefuellingPrefixType getDesignatorPrefix()
    {
        // Every accessor holds the store's monitor for its whole body. In the setters this makes
        // the find step and the possible add step one unit, so two threads cannot both see
        // "absent" and each append a designatorPrefix.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object that has
            // been detached from its document fails at once instead of reading or writing a
            // disconnected store.
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // Index 0 asks the store for the first designatorPrefix child and yields null when
            // there is none. The cast holds because the store creates each child with the type
            // declared for its QName.
            target = (CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            // Absence comes back as null, not as an exception. Callers must test for null, or call
            // isSetDesignatorPrefix first, before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorPrefix" element
     */
    public boolean isNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // Looks up the same first child the getter uses. A missing element gives false here,
            // just as a present element with content does, so false by itself does not show that
            // the element exists.
            target = (CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present element reaches this line, so the result is that element's own nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorPrefix" element
     */
    public boolean isSetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil element still counts as set. Example: after
            // setNilDesignatorPrefix on an empty slice, the count is 1, this returns true, and
            // isNilDesignatorPrefix also returns true.
            return get_store().count_elements(DESIGNATORPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "designatorPrefix" element
     */
    public void setDesignatorPrefix(CodeAerialRefuellingPrefixType designatorPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // The setter first looks for an existing first occurrence so that repeated calls
            // overwrite one element instead of piling up copies.
            target = (CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet; from then on, later calls
                // take the find branch above.
                target = (CodeAerialRefuellingPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            // set replaces the stored element's content with that of the argument. The element
            // found or created above remains the one held in the document.
            target.set(designatorPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    public CodeAerialRefuellingPrefixType addNewDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // Appends with no check for an existing element, unlike setDesignatorPrefix. If one is
            // already present, a second occurrence results, and the single-value getter keeps
            // returning the first one. The returned element starts empty for the caller to fill
            // in.
            target = (CodeAerialRefuellingPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "designatorPrefix" element
     */
    public void setNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingPrefixType target = null;
            // Nilling reuses the first occurrence when there is one and creates it when there is
            // not. The element therefore ends up present and marked nil, which differs from
            // unsetting it.
            target = (CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                target = (CodeAerialRefuellingPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            // After this call, isSetDesignatorPrefix is true and isNilDesignatorPrefix is true,
            // while getDesignatorPrefix returns a non-null element with its nil flag raised.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorPrefix" element
     */
    public void unsetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With a single element, isSetDesignatorPrefix
            // turns false afterwards; if addNew had created a second one, that one moves to index
            // 0 and stays visible.
            get_store().remove_element(DESIGNATORPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "designatorNumber" element
     */
    public NoNumberType getDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Same find-at-index-0 lookup as for designatorPrefix, here typed as NoNumberType.
            // That type is shared with radarBeaconSetting and xbandRadarSetting.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorNumber" element
     */
    public boolean isNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Looking up the first designatorNumber child first keeps this a pure query: an absent
            // element yields false and nothing is created.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorNumber" element
     */
    public boolean isSetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a valued and a nil designatorNumber; combine it with
            // isNilDesignatorNumber to tell the two apart.
            return get_store().count_elements(DESIGNATORNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "designatorNumber" element
     */
    public void setDesignatorNumber(NoNumberType designatorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Find-then-add keeps designatorNumber at one occurrence when it is written only
            // through this setter.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$2);
            }
            target.set(designatorNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    public NoNumberType addNewDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Creates a fresh empty designatorNumber at the end of that element's occurrences
            // whether or not one exists, and hands it back for direct editing.
            target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "designatorNumber" element
     */
    public void setNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // As with setDesignatorPrefix, the element is created if needed before being nilled,
            // so the call never fails for lack of an existing element.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorNumber" element
     */
    public void unsetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on position 0, the same position every single-value accessor here
            // reads and writes.
            get_store().remove_element(DESIGNATORNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "designatorSuffix" element
     */
    public TextDesignatorType getDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // designatorSuffix is a TextDesignatorType; a null result means there is no suffix
            // element at all, not an empty suffix.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorSuffix" element
     */
    public boolean isNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // A nil suffix and a missing suffix both leave getDesignatorSuffix unable to supply
            // text; this method tells them apart only when the element exists.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorSuffix" element
     */
    public boolean isSetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATORSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "designatorSuffix" element
     */
    public void setDesignatorSuffix(TextDesignatorType designatorSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Writing a suffix when none exists appends the new element through the store, which
            // receives the QName and places the child itself.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATORSUFFIX$4);
            }
            target.set(designatorSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    public TextDesignatorType addNewDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Returns the newly appended empty suffix; because it is appended, a second call
            // leaves two suffix elements.
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATORSUFFIX$4);
            return target;
        }
    }
    
    /**
     * Nils the "designatorSuffix" element
     */
    public void setNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Nil marking goes through the same find-or-create step as the setter, so
            // setNilDesignatorSuffix on a slice without a suffix adds one.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATORSUFFIX$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorSuffix" element
     */
    public void unsetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATORSUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "designatorDirection" element
     */
    public CodeCardinalDirectionType getDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // designatorDirection is a CodeCardinalDirectionType, fetched the same way as the
            // other optional single values.
            target = (CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorDirection" element
     */
    public boolean isNilDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // For an absent direction this returns false without touching the store's contents.
            target = (CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorDirection" element
     */
    public boolean isSetDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set test asks only whether the count is non-zero, so two occurrences report the
            // same result as one.
            return get_store().count_elements(DESIGNATORDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "designatorDirection" element
     */
    public void setDesignatorDirection(CodeCardinalDirectionType designatorDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Updating an existing direction changes its content in place; its position among the
            // other children does not move.
            target = (CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                target = (CodeCardinalDirectionType)get_store().add_element_user(DESIGNATORDIRECTION$6);
            }
            target.set(designatorDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorDirection" element
     */
    public CodeCardinalDirectionType addNewDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().add_element_user(DESIGNATORDIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "designatorDirection" element
     */
    public void setNilDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // When no direction exists, it is created and then nilled in one locked step, so no
            // other thread can observe it half-made.
            target = (CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                target = (CodeCardinalDirectionType)get_store().add_element_user(DESIGNATORDIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorDirection" element
     */
    public void unsetDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATORDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // getName2 reads the child whose local name is "name", as set by NAME2$8, and returns
            // null when it is absent.
            target = (TextNameType)get_store().find_element_user(NAME2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Same three-way pattern: absent gives false, nil gives true, present with text gives
            // false.
            target = (TextNameType)get_store().find_element_user(NAME2$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The setter for "name" reuses the first occurrence and creates one only when none
            // exists.
            target = (TextNameType)get_store().find_element_user(NAME2$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$8);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends a new empty "name" element even when one exists; the single-value getter
            // keeps returning the first.
            target = (TextNameType)get_store().add_element_user(NAME2$8);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Nilling "name" creates the element if it is missing, so afterwards isSetName2 is
            // true.
            target = (TextNameType)get_store().find_element_user(NAME2$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first "name" element; a later getName2 returns null if that
            // was the only one.
            get_store().remove_element(NAME2$8, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeAerialRefuellingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // getType returns the "type" child as a CodeAerialRefuellingType, or null when the
            // element is missing.
            target = (CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // No element means false; a nil "type" element means true.
            target = (CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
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
            return get_store().count_elements(TYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAerialRefuellingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // Find-or-create for "type", followed by a content replacement.
            target = (CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeAerialRefuellingType)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAerialRefuellingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            target = (CodeAerialRefuellingType)get_store().add_element_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAerialRefuellingType target = null;
            // setNilType leaves a nil "type" element in the document rather than removing it; call
            // unsetType to remove it.
            target = (CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeAerialRefuellingType)get_store().add_element_user(TYPE$10);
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
            get_store().remove_element(TYPE$10, 0);
        }
    }
    
    /**
     * Gets the "radarBeaconSetting" element
     */
    public NoNumberType getRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // radarBeaconSetting shares NoNumberType with designatorNumber, so the returned object
            // alone does not show which element it came from.
            target = (NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radarBeaconSetting" element
     */
    public boolean isNilRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarBeaconSetting" element
     */
    public boolean isSetRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, nil or not.
            return get_store().count_elements(RADARBEACONSETTING$12) != 0;
        }
    }
    
    /**
     * Sets the "radarBeaconSetting" element
     */
    public void setRadarBeaconSetting(NoNumberType radarBeaconSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // The setter writes into the existing radarBeaconSetting, or adds one under its own
            // QName when it is missing.
            target = (NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(RADARBEACONSETTING$12);
            }
            target.set(radarBeaconSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "radarBeaconSetting" element
     */
    public NoNumberType addNewRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(RADARBEACONSETTING$12);
            return target;
        }
    }
    
    /**
     * Nils the "radarBeaconSetting" element
     */
    public void setNilRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(RADARBEACONSETTING$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarBeaconSetting" element
     */
    public void unsetRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADARBEACONSETTING$12, 0);
        }
    }
    
    /**
     * Gets the "xbandRadarSetting" element
     */
    public NoNumberType getXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // xbandRadarSetting follows the same read path: the first occurrence, or null.
            target = (NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "xbandRadarSetting" element
     */
    public boolean isNilXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "xbandRadarSetting" element
     */
    public boolean isSetXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XBANDRADARSETTING$14) != 0;
        }
    }
    
    /**
     * Sets the "xbandRadarSetting" element
     */
    public void setXbandRadarSetting(NoNumberType xbandRadarSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Writes go to the first xbandRadarSetting; a null from the find step triggers the
            // append below.
            target = (NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(XBANDRADARSETTING$14);
            }
            target.set(xbandRadarSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "xbandRadarSetting" element
     */
    public NoNumberType addNewXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(XBANDRADARSETTING$14);
            return target;
        }
    }
    
    /**
     * Nils the "xbandRadarSetting" element
     */
    public void setNilXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(XBANDRADARSETTING$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xbandRadarSetting" element
     */
    public void unsetXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XBANDRADARSETTING$14, 0);
        }
    }
    
    /**
     * Gets the "tankerChannel" element
     */
    public CodeTACANChannelType getTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            // tankerChannel is read as a CodeTACANChannelType, the same type used for
            // receiverChannel.
            target = (CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tankerChannel" element
     */
    public boolean isNilTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tankerChannel" element
     */
    public boolean isSetTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TANKERCHANNEL$16) != 0;
        }
    }
    
    /**
     * Sets the "tankerChannel" element
     */
    public void setTankerChannel(CodeTACANChannelType tankerChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            // The tanker channel is overwritten in place when present; otherwise one element is
            // appended first.
            target = (CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                target = (CodeTACANChannelType)get_store().add_element_user(TANKERCHANNEL$16);
            }
            target.set(tankerChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "tankerChannel" element
     */
    public CodeTACANChannelType addNewTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().add_element_user(TANKERCHANNEL$16);
            return target;
        }
    }
    
    /**
     * Nils the "tankerChannel" element
     */
    public void setNilTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                target = (CodeTACANChannelType)get_store().add_element_user(TANKERCHANNEL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tankerChannel" element
     */
    public void unsetTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the first tankerChannel; receiverChannel, under its own QName, is
            // untouched.
            get_store().remove_element(TANKERCHANNEL$16, 0);
        }
    }
    
    /**
     * Gets the "receiverChannel" element
     */
    public CodeTACANChannelType getReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            // receiverChannel lookup; a null result means no receiver channel element exists.
            target = (CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "receiverChannel" element
     */
    public boolean isNilReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "receiverChannel" element
     */
    public boolean isSetReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERCHANNEL$18) != 0;
        }
    }
    
    /**
     * Sets the "receiverChannel" element
     */
    public void setReceiverChannel(CodeTACANChannelType receiverChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Find-or-create for receiverChannel, so at most one element results from repeated
            // setter calls.
            target = (CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                target = (CodeTACANChannelType)get_store().add_element_user(RECEIVERCHANNEL$18);
            }
            target.set(receiverChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "receiverChannel" element
     */
    public CodeTACANChannelType addNewReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().add_element_user(RECEIVERCHANNEL$18);
            return target;
        }
    }
    
    /**
     * Nils the "receiverChannel" element
     */
    public void setNilReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                target = (CodeTACANChannelType)get_store().add_element_user(RECEIVERCHANNEL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "receiverChannel" element
     */
    public void unsetReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERCHANNEL$18, 0);
        }
    }
    
    /**
     * Gets the "helicopterRoute" element
     */
    public CodeYesNoType getHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // helicopterRoute is a CodeYesNoType. A null return means the element is absent, which
            // is a different state from a present value.
            target = (CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "helicopterRoute" element
     */
    public boolean isNilHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                return false;
            }
            // The yes/no element can be present yet nil; that state is reported here, not by a
            // null getter result.
            return target.isNil();
        }
    }
    
    /**
     * True if has "helicopterRoute" element
     */
    public boolean isSetHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELICOPTERROUTE$20) != 0;
        }
    }
    
    /**
     * Sets the "helicopterRoute" element
     */
    public void setHelicopterRoute(CodeYesNoType helicopterRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Writing the yes/no value reuses the existing helicopterRoute element when there is
            // one.
            target = (CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(HELICOPTERROUTE$20);
            }
            target.set(helicopterRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "helicopterRoute" element
     */
    public CodeYesNoType addNewHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(HELICOPTERROUTE$20);
            return target;
        }
    }
    
    /**
     * Nils the "helicopterRoute" element
     */
    public void setNilHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(HELICOPTERROUTE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "helicopterRoute" element
     */
    public void unsetHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELICOPTERROUTE$20, 0);
        }
    }
    
    /**
     * Gets the "specialRefuelling" element
     */
    public CodeYesNoType getSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // specialRefuelling uses the same CodeYesNoType and the same null-when-absent rule as
            // helicopterRoute.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "specialRefuelling" element
     */
    public boolean isNilSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialRefuelling" element
     */
    public boolean isSetSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALREFUELLING$22) != 0;
        }
    }
    
    /**
     * Sets the "specialRefuelling" element
     */
    public void setSpecialRefuelling(CodeYesNoType specialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create for specialRefuelling before the content is replaced.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALREFUELLING$22);
            }
            target.set(specialRefuelling);
        }
    }
    
    /**
     * Appends and returns a new empty "specialRefuelling" element
     */
    public CodeYesNoType addNewSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALREFUELLING$22);
            return target;
        }
    }
    
    /**
     * Nils the "specialRefuelling" element
     */
    public void setNilSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALREFUELLING$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialRefuelling" element
     */
    public void unsetSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALREFUELLING$22, 0);
        }
    }
    
    /**
     * Gets the "bidirectionalUse" element
     */
    public CodeYesNoType getBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // bidirectionalUse lookup of the first occurrence; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "bidirectionalUse" element
     */
    public boolean isNilBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bidirectionalUse" element
     */
    public boolean isSetBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONALUSE$24) != 0;
        }
    }
    
    /**
     * Sets the "bidirectionalUse" element
     */
    public void setBidirectionalUse(CodeYesNoType bidirectionalUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Sets bidirectionalUse in place, or appends it when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(BIDIRECTIONALUSE$24);
            }
            target.set(bidirectionalUse);
        }
    }
    
    /**
     * Appends and returns a new empty "bidirectionalUse" element
     */
    public CodeYesNoType addNewBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(BIDIRECTIONALUSE$24);
            return target;
        }
    }
    
    /**
     * Nils the "bidirectionalUse" element
     */
    public void setNilBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(BIDIRECTIONALUSE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bidirectionalUse" element
     */
    public void unsetBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONALUSE$24, 0);
        }
    }
    
    /**
     * Gets the "reverseDirectionTurn" element
     */
    public CodeDirectionTurnType getReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // reverseDirectionTurn is a CodeDirectionTurnType, read as the first occurrence or
            // null.
            target = (CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "reverseDirectionTurn" element
     */
    public boolean isNilReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "reverseDirectionTurn" element
     */
    public boolean isSetReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSEDIRECTIONTURN$26) != 0;
        }
    }
    
    /**
     * Sets the "reverseDirectionTurn" element
     */
    public void setReverseDirectionTurn(CodeDirectionTurnType reverseDirectionTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // The reverse turn is updated in place when it exists; otherwise an empty element is
            // appended and then filled.
            target = (CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(REVERSEDIRECTIONTURN$26);
            }
            target.set(reverseDirectionTurn);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseDirectionTurn" element
     */
    public CodeDirectionTurnType addNewReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().add_element_user(REVERSEDIRECTIONTURN$26);
            return target;
        }
    }
    
    /**
     * Nils the "reverseDirectionTurn" element
     */
    public void setNilReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(REVERSEDIRECTIONTURN$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reverseDirectionTurn" element
     */
    public void unsetReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reverseDirectionTurn at index 0.
            get_store().remove_element(REVERSEDIRECTIONTURN$26, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public RouteAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every availability child in document order. It is
            // then copied into an array sized exactly to the count, so no children gives a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY$28, targetList);
            RouteAvailabilityPropertyType[] result = new RouteAvailabilityPropertyType[targetList.size()];
            // The array passed in already has the list's size, so toArray fills it in place. Later
            // additions or removals in the document do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public RouteAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // The index counts only availability children, starting at 0; elements with other
            // names in between do not shift it.
            target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing position throws. Example: with two
                // availability elements, indexes 0 and 1 succeed and index 2 throws
                // IndexOutOfBoundsException.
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
            RouteAvailabilityPropertyType target = null;
            target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
            if (target == null)
            {
                // Nil tests on repeated elements also require an existing position; an absent
                // index throws instead of returning false.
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
            // Gives the count that bounds every indexed call: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(AVAILABILITY$28);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(RouteAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the availability sequence match the given array, so
            // afterwards sizeOfAvailabilityArray equals its length. Example: three existing
            // elements and an array of one leave one element.
            arraySetterHelper(availabilityArray, AVAILABILITY$28);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, RouteAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // The indexed setter only overwrites an existing position and never grows the
            // sequence; use insertNewAvailability or addNewAvailability to add one.
            target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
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
            RouteAvailabilityPropertyType target = null;
            // Nils an existing position only; unlike setNil for single elements, it does not
            // create a missing one.
            target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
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
    public RouteAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // The new empty element goes in before the current ith one, and later elements move up
            // by one. Example: [a, b] with an insert at 1 becomes [a, new, b].
            target = (RouteAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public RouteAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityPropertyType target = null;
            // Appends after the last availability element and returns it empty, ready for the
            // caller to fill in.
            target = (RouteAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$28);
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
            // Later elements shift down after removal. Example: removing index 0 from [a, b, c]
            // puts the old b at index 0.
            get_store().remove_element(AVAILABILITY$28, i);
        }
    }
    
    /**
     * Gets array of all "protectingAirspace" elements
     */
    public AirspacePropertyType[] getProtectingAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all protectingAirspace children in document order into a fresh array; an
            // empty result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROTECTINGAIRSPACE$30, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protectingAirspace" element
     */
    public AirspacePropertyType getProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Position i is counted among protectingAirspace children only, and a missing position
            // throws instead of returning null.
            target = (AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "protectingAirspace" element
     */
    public boolean isNilProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "protectingAirspace" element
     */
    public int sizeOfProtectingAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getProtectingAirspaceArray(int) so the loop does
            // not throw.
            return get_store().count_elements(PROTECTINGAIRSPACE$30);
        }
    }
    
    /**
     * Sets array of all "protectingAirspace" element
     */
    public void setProtectingAirspaceArray(AirspacePropertyType[] protectingAirspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole protectingAirspace sequence so that it matches the given array,
            // element for element.
            arraySetterHelper(protectingAirspaceArray, PROTECTINGAIRSPACE$30);
        }
    }
    
    /**
     * Sets ith "protectingAirspace" element
     */
    public void setProtectingAirspaceArray(int i, AirspacePropertyType protectingAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Replaces the content at an existing position; the number of protectingAirspace
            // elements stays the same.
            target = (AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protectingAirspace);
        }
    }
    
    /**
     * Nils the ith "protectingAirspace" element
     */
    public void setNilProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectingAirspace" element
     */
    public AirspacePropertyType insertNewProtectingAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts an empty protectingAirspace at position i, moving the previous occupant and
            // all later ones up by one.
            target = (AirspacePropertyType)get_store().insert_element_user(PROTECTINGAIRSPACE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectingAirspace" element
     */
    public AirspacePropertyType addNewProtectingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().add_element_user(PROTECTINGAIRSPACE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "protectingAirspace" element
     */
    public void removeProtectingAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining protectingAirspace elements, so any index a caller
            // kept from before now points one further along.
            get_store().remove_element(PROTECTINGAIRSPACE$30, i);
        }
    }
    
    /**
     * Gets array of all "track" elements
     */
    public AerialRefuellingTrackPropertyType[] getTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every track child into a typed array sized to the count found.
            get_store().find_all_element_users(TRACK$32, targetList);
            AerialRefuellingTrackPropertyType[] result = new AerialRefuellingTrackPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "track" element
     */
    public AerialRefuellingTrackPropertyType getTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // Indexed read of a track; it throws IndexOutOfBoundsException rather than returning
            // null when position i is empty.
            target = (AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "track" element
     */
    public boolean isNilTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // Nil test for one track position, which must already exist.
            target = (AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "track" element
     */
    public int sizeOfTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK$32);
        }
    }
    
    /**
     * Sets array of all "track" element
     */
    public void setTrackArray(AerialRefuellingTrackPropertyType[] trackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all track elements so that they match the given array's length
            // and content.
            arraySetterHelper(trackArray, TRACK$32);
        }
    }
    
    /**
     * Sets ith "track" element
     */
    public void setTrackArray(int i, AerialRefuellingTrackPropertyType track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // Changes an existing track at position i without moving it.
            target = (AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(track);
        }
    }
    
    /**
     * Nils the ith "track" element
     */
    public void setNilTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // Marks an existing track at position i as nil; the element stays in place and still
            // counts toward sizeOfTrackArray.
            target = (AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    public AerialRefuellingTrackPropertyType insertNewTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            // Example: with tracks [t0, t1], insertNewTrack(0) returns a new empty track at index
            // 0, and t0 moves to index 1.
            target = (AerialRefuellingTrackPropertyType)get_store().insert_element_user(TRACK$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    public AerialRefuellingTrackPropertyType addNewTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackPropertyType target = null;
            target = (AerialRefuellingTrackPropertyType)get_store().add_element_user(TRACK$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "track" element
     */
    public void removeTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes track i, and later tracks move down one position.
            get_store().remove_element(TRACK$32, i);
        }
    }
    
    /**
     * Gets array of all "anchor" elements
     */
    public AerialRefuellingAnchorPropertyType[] getAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all anchor children in document order into a new array.
            get_store().find_all_element_users(ANCHOR$34, targetList);
            AerialRefuellingAnchorPropertyType[] result = new AerialRefuellingAnchorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "anchor" element
     */
    public AerialRefuellingAnchorPropertyType getAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // A missing anchor position throws here, unlike the single-value getters, which return
            // null.
            target = (AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "anchor" element
     */
    public boolean isNilAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "anchor" element
     */
    public int sizeOfAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of anchor children; it is 0 for a slice without anchors.
            return get_store().count_elements(ANCHOR$34);
        }
    }
    
    /**
     * Sets array of all "anchor" element
     */
    public void setAnchorArray(AerialRefuellingAnchorPropertyType[] anchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all anchors with the array's contents; the count afterwards equals the
            // array length.
            arraySetterHelper(anchorArray, ANCHOR$34);
        }
    }
    
    /**
     * Sets ith "anchor" element
     */
    public void setAnchorArray(int i, AerialRefuellingAnchorPropertyType anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // Overwrites the content of an existing anchor only; a position beyond the last one
            // throws.
            target = (AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anchor);
        }
    }
    
    /**
     * Nils the ith "anchor" element
     */
    public void setNilAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anchor" element
     */
    public AerialRefuellingAnchorPropertyType insertNewAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            // New empty anchor at position i, moving the existing ones from i onward up by one.
            target = (AerialRefuellingAnchorPropertyType)get_store().insert_element_user(ANCHOR$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anchor" element
     */
    public AerialRefuellingAnchorPropertyType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorPropertyType target = null;
            target = (AerialRefuellingAnchorPropertyType)get_store().add_element_user(ANCHOR$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "anchor" element
     */
    public void removeAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCHOR$34, i);
        }
    }
    
    /**
     * Gets the "oppositeTrack" element
     */
    public AerialRefuellingPropertyType getOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // oppositeTrack returns to the single-occurrence pattern: it is read at index 0 and
            // yields null when absent.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "oppositeTrack" element
     */
    public boolean isNilOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // An absent oppositeTrack reports false; a present one reports its own nil flag.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oppositeTrack" element
     */
    public boolean isSetOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one oppositeTrack exists, including a nil one.
            return get_store().count_elements(OPPOSITETRACK$36) != 0;
        }
    }
    
    /**
     * Sets the "oppositeTrack" element
     */
    public void setOppositeTrack(AerialRefuellingPropertyType oppositeTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Find-or-create keeps oppositeTrack at one occurrence when it is written only through
            // this setter.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                target = (AerialRefuellingPropertyType)get_store().add_element_user(OPPOSITETRACK$36);
            }
            target.set(oppositeTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "oppositeTrack" element
     */
    public AerialRefuellingPropertyType addNewOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends a new empty oppositeTrack whether or not one exists; the getter keeps
            // returning the first.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(OPPOSITETRACK$36);
            return target;
        }
    }
    
    /**
     * Nils the "oppositeTrack" element
     */
    public void setNilOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Creates oppositeTrack if it is missing, then marks it nil, so it stays present.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                target = (AerialRefuellingPropertyType)get_store().add_element_user(OPPOSITETRACK$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oppositeTrack" element
     */
    public void unsetOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oppositeTrack; isSetOppositeTrack turns false if it was the only
            // one.
            get_store().remove_element(OPPOSITETRACK$36, 0);
        }
    }
    
    /**
     * Gets array of all "managingOrganisation" elements
     */
    public AuthorityForAerialRefuellingPropertyType[] getManagingOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all managingOrganisation children, in document order, into a typed array.
            get_store().find_all_element_users(MANAGINGORGANISATION$38, targetList);
            AuthorityForAerialRefuellingPropertyType[] result = new AuthorityForAerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managingOrganisation" element
     */
    public AuthorityForAerialRefuellingPropertyType getManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Indexed lookup among managingOrganisation children only; a missing position throws.
            target = (AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "managingOrganisation" element
     */
    public boolean isNilManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            target = (AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managingOrganisation" element
     */
    public int sizeOfManagingOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of managingOrganisation elements, which bounds every indexed call on them.
            return get_store().count_elements(MANAGINGORGANISATION$38);
        }
    }
    
    /**
     * Sets array of all "managingOrganisation" element
     */
    public void setManagingOrganisationArray(AuthorityForAerialRefuellingPropertyType[] managingOrganisationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the managingOrganisation sequence match the given array's length and contents.
            arraySetterHelper(managingOrganisationArray, MANAGINGORGANISATION$38);
        }
    }
    
    /**
     * Sets ith "managingOrganisation" element
     */
    public void setManagingOrganisationArray(int i, AuthorityForAerialRefuellingPropertyType managingOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Replaces the content at an existing position; a new position cannot be created this
            // way.
            target = (AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managingOrganisation);
        }
    }
    
    /**
     * Nils the ith "managingOrganisation" element
     */
    public void setNilManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Nils an existing managingOrganisation without removing it, so the count does not
            // change.
            target = (AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managingOrganisation" element
     */
    public AuthorityForAerialRefuellingPropertyType insertNewManagingOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            // Inserts an empty managingOrganisation before position i, moving the later ones up.
            target = (AuthorityForAerialRefuellingPropertyType)get_store().insert_element_user(MANAGINGORGANISATION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managingOrganisation" element
     */
    public AuthorityForAerialRefuellingPropertyType addNewManagingOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingPropertyType target = null;
            target = (AuthorityForAerialRefuellingPropertyType)get_store().add_element_user(MANAGINGORGANISATION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "managingOrganisation" element
     */
    public void removeManagingOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and the managingOrganisation elements after it move down by one.
            get_store().remove_element(MANAGINGORGANISATION$38, i);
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
            // Snapshot of every annotation child as NotePropertyType, in document order.
            get_store().find_all_element_users(ANNOTATION$40, targetList);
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
            // A missing annotation position throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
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
            // Annotation count; together with the indexed getter it allows iteration without
            // building the array.
            return get_store().count_elements(ANNOTATION$40);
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
            // Replaces all annotations so that they match the given array.
            arraySetterHelper(annotationArray, ANNOTATION$40);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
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
            // Marks annotation i as nil; the element remains and still counts toward
            // sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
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
            // Example: with annotations [n0, n1, n2], insertNewAnnotation(2) gives [n0, n1, new,
            // n2].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$40, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$40);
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
            get_store().remove_element(ANNOTATION$40, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the extension children, each typed as the nested Extension, into a fresh
            // array.
            get_store().find_all_element_users(EXTENSION$42, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Indexed read among extension children; a missing position throws. Extension elements
            // have no isNil or setNil accessors in this class.
            target = (Extension)get_store().find_element_user(EXTENSION$42, i);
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
            // Number of extension elements; 0 when the slice carries no extensions.
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension sequence match the array, as for the other repeated elements.
            arraySetterHelper(extensionArray, EXTENSION$42);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites the content of an existing extension at position i only.
            target = (Extension)get_store().find_element_user(EXTENSION$42, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Puts a new empty extension before position i, and later extensions move up.
            target = (Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension whose AbstractAerialRefuellingExtension child and owns
            // attribute are still unset.
            target = (Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes extension i, and the ones after it move down one position.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Serialization version for the nested implementation; it is kept separately from the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the extension element's SchemaType to XmlComplexContentImpl, which gives the
         * child store its types.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A single QName is used whenever a child has to be created. New children therefore always
         * carry the abstract AbstractAerialRefuellingExtension name in the AIXM namespace.
         */
        private static final QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
        /**
         * A set of two names is used for lookups. It matches a child named either
         * AerialRefuellingExtension in the event namespace or AbstractAerialRefuellingExtension,
         * so reads and updates find either form.
         */
        private static final QNameSet ABSTRACTAERIALREFUELLINGEXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension")
        }
        );
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute on the extension element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAerialRefuellingExtension" element
         */
        public AbstractExtensionType getAbstractAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so the first child matching either name is
                // returned. Null means neither name is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAerialRefuellingExtension" element
         */
        public void setAbstractAerialRefuellingExtension(AbstractExtensionType abstractAerialRefuellingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The setter searches with the name set. An existing event-namespace
                // AerialRefuellingExtension child is updated in place and keeps its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no child matches either name is a new one appended, and it gets
                    // the abstract name from the single QName.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
                }
                // The content of whichever child was found or created is replaced with that of the
                // argument.
                target.set(abstractAerialRefuellingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAerialRefuellingExtension" element
         */
        public AbstractExtensionType addNewAbstractAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child already exists under
                // either name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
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
                // Reads the explicitly written attribute first; null means the attribute is absent
                // from this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // written.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written value nor a default, the getter answers false rather
                    // than null, since the return type is a primitive.
                    return false;
                }
                // Returns the boolean held by the attribute found, or by the default, from the
                // steps above.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same fallback to the default as getOwns, but no false substitute follows:
                    // this returns null when neither a written attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for a written attribute and ignores defaults, so getOwns can report
                // a default value while this returns false.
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
                // Looks for an existing owns attribute so the setter updates it rather than adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; afterwards isSetOwns returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive boolean in the attribute found or created above.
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
                // The xml-typed setter follows the same find-or-add order as setOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
