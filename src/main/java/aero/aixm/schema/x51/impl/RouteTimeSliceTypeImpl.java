/*
 * Exposes the child elements of an AIXM 5.1 Route time slice as typed Java accessors over the
 * XMLBeans store that holds the underlying XML. Every accessor takes the document's monitor and
 * calls check_orphaned. It then asks get_store() to find, count, add, insert or remove children by
 * one of the QName constants below. Twelve single-valued elements share one pattern of get, isNil,
 * isSet, set, addNew, setNil and unset, each acting on the first matching child. Annotation and
 * extension are repeated elements addressed by index. The nested ExtensionImpl wraps one extension
 * element: it reads a route extension child under either of two accepted names, and an owns
 * attribute that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeMilitaryStatusType;
import aero.aixm.schema.x51.CodeMilitaryTrainingType;
import aero.aixm.schema.x51.CodeRouteDesignatorLetterType;
import aero.aixm.schema.x51.CodeRouteDesignatorPrefixType;
import aero.aixm.schema.x51.CodeRouteOriginType;
import aero.aixm.schema.x51.CodeRouteType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RouteTimeSliceType;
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
 * An XML RouteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type straight to the parent; the XMLBeans
     * type system supplies it when it builds an instance for a Route time slice element.
     */
    public RouteTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, all in the AIXM 5.1 namespace; a name that does not match
     * the schema makes every find return null and every add create an element the content model
     * does not expect.
     */
    private static final QName DESIGNATORPREFIX$0 =
        new QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final QName DESIGNATORSECONDLETTER$2 =
        new QName("http://www.aixm.aero/schema/5.1", "designatorSecondLetter");
    private static final QName DESIGNATORNUMBER$4 =
        new QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final QName MULTIPLEIDENTIFIER$6 =
        new QName("http://www.aixm.aero/schema/5.1", "multipleIdentifier");
    private static final QName LOCATIONDESIGNATOR$8 =
        new QName("http://www.aixm.aero/schema/5.1", "locationDesignator");
    private static final QName NAME$10 =
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$12 =
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FLIGHTRULE$14 =
        new QName("http://www.aixm.aero/schema/5.1", "flightRule");
    private static final QName INTERNATIONALUSE$16 =
        new QName("http://www.aixm.aero/schema/5.1", "internationalUse");
    private static final QName MILITARYUSE$18 =
        new QName("http://www.aixm.aero/schema/5.1", "militaryUse");
    private static final QName MILITARYTRAININGTYPE$20 =
        new QName("http://www.aixm.aero/schema/5.1", "militaryTrainingType");
    private static final QName USERORGANISATION$22 =
        new QName("http://www.aixm.aero/schema/5.1", "userOrganisation");
    /**
     * Unlike the twelve names above, annotation and extension may repeat, so their accessors take
     * an index instead of always using position 0.
     */
    private static final QName ANNOTATION$24 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designatorPrefix" element
     */
    @Override
    public CodeRouteDesignatorPrefixType getDesignatorPrefix()
    {
        // Every accessor first locks monitor(), the lock XMLBeans shares across the whole XML
        // document, so the find-then-modify steps below run as one unit with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its own element was removed, so a stale reference fails before the
            // store is touched.
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // find_element_user with index 0 yields the first designatorPrefix child or null; only
            // that first match is ever read, even if the XML holds several.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element marked nil still comes back as a
                // non-null object, so null here means absent and not nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorPrefix" element
     */
    @Override
    public boolean isNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false from this method does not
                // prove the element exists; pair it with isSetDesignatorPrefix when that matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorPrefix" element
     */
    @Override
    public boolean isSetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a nil element counts as set: for a designatorPrefix
            // child carrying xsi:nil="true", isSet and isNil both return true.
            return get_store().count_elements(DESIGNATORPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "designatorPrefix" element
     */
    @Override
    public void setDesignatorPrefix(CodeRouteDesignatorPrefixType designatorPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Looking up the first existing child before adding keeps the element single; calling
            // the setter twice overwrites one element instead of appending a second.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                // Reached only when no designatorPrefix child exists yet; the store places the new
                // child among its siblings according to the type's content model.
                target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            // target.set replaces the content of the reused or newly added child with that of the
            // argument; the argument object itself is not inserted into this document.
            target.set(designatorPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    @Override
    public CodeRouteDesignatorPrefixType addNewDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Unlike the setter, this adds without checking for an existing child, so calling it
            // while one is present leaves two designatorPrefix elements, and the other accessors
            // only ever act on the first.
            target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "designatorPrefix" element
     */
    @Override
    public void setNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Like the setter, it reuses the first child or creates one, so a missing element
            // becomes a present element marked nil rather than staying absent.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorPrefix" element
     */
    @Override
    public void unsetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were created through
            // addNewDesignatorPrefix, the next one moves into first place and is what the getter
            // then returns.
            get_store().remove_element(DESIGNATORPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "designatorSecondLetter" element
     */
    @Override
    public CodeRouteDesignatorLetterType getDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // Same first-match lookup as getDesignatorPrefix, keyed by DESIGNATORSECONDLETTER$2;
            // the cast holds because the store builds each child as the schema type declared for
            // that name.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorSecondLetter" element
     */
    @Override
    public boolean isNilDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                // No child means not nil; the method never creates an element just to answer.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorSecondLetter" element
     */
    @Override
    public boolean isSetDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a count of two left by repeated
            // addNewDesignatorSecondLetter calls.
            return get_store().count_elements(DESIGNATORSECONDLETTER$2) != 0;
        }
    }
    
    /**
     * Sets the "designatorSecondLetter" element
     */
    @Override
    public void setDesignatorSecondLetter(CodeRouteDesignatorLetterType designatorSecondLetter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // The existing child is updated in place, so its position among the sibling elements
            // does not change when its value does.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            }
            target.set(designatorSecondLetter);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorSecondLetter" element
     */
    @Override
    public CodeRouteDesignatorLetterType addNewDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // The returned object is bound to this document, so values later written to it appear
            // in the XML without a further set call.
            target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            return target;
        }
    }
    
    /**
     * Nils the "designatorSecondLetter" element
     */
    @Override
    public void setNilDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                // Creates the child only when absent, so the nil marker always lands on exactly
                // one element: the first.
                target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorSecondLetter" element
     */
    @Override
    public void unsetDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDesignatorSecondLetter is false unless a second copy existed,
            // in which case that copy becomes index 0.
            get_store().remove_element(DESIGNATORSECONDLETTER$2, 0);
        }
    }
    
    /**
     * Gets the "designatorNumber" element
     */
    @Override
    public NoNumberType getDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Reads index 0 of DESIGNATORNUMBER$4; with no such child the method returns null
            // rather than creating one, so getters never change the document.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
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
    @Override
    public boolean isNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil marker of the stored child, not whether it holds an empty
            // value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorNumber" element
     */
    @Override
    public boolean isSetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children with this exact name; zero means the element is
            // absent.
            return get_store().count_elements(DESIGNATORNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "designatorNumber" element
     */
    @Override
    public void setDesignatorNumber(NoNumberType designatorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Reuse keeps the count stable: with one designatorNumber already stored, a call
            // leaves the count at one and only its content changes; with none stored, the count
            // goes from zero to one.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            }
            target.set(designatorNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    @Override
    public NoNumberType addNewDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Returns a freshly added child with no value; the caller fills it, and until then the
            // element is present but empty.
            target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            return target;
        }
    }
    
    /**
     * Nils the "designatorNumber" element
     */
    @Override
    public void setNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                // The element is added before being marked nil, because setNil needs an existing
                // child to act on.
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorNumber" element
     */
    @Override
    public void unsetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDesignatorNumber returns null, provided only one designatorNumber
            // child was present.
            get_store().remove_element(DESIGNATORNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "multipleIdentifier" element
     */
    @Override
    public CodeUpperAlphaType getMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // First-match lookup on MULTIPLEIDENTIFIER$6; returns null when the element is
            // missing, leaving the document untouched.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "multipleIdentifier" element
     */
    @Override
    public boolean isNilMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                // Absence yields false here, matching the other isNil methods of this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "multipleIdentifier" element
     */
    @Override
    public boolean isSetMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present child, whether it carries a value, is empty after
            // addNewMultipleIdentifier, or is marked nil.
            return get_store().count_elements(MULTIPLEIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "multipleIdentifier" element
     */
    @Override
    public void setMultipleIdentifier(CodeUpperAlphaType multipleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Finding before adding keeps at most the one child this setter manages; other copies,
            // if any, are left unchanged.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            }
            target.set(multipleIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleIdentifier" element
     */
    @Override
    public CodeUpperAlphaType addNewMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Appends unconditionally; use setMultipleIdentifier instead when exactly one element
            // must remain.
            target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Nils the "multipleIdentifier" element
     */
    @Override
    public void setNilMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                // A missing multipleIdentifier is created first, so after this call
                // isSetMultipleIdentifier is true and isNilMultipleIdentifier is true.
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "multipleIdentifier" element
     */
    @Override
    public void unsetMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so one call clears the element only when a single copy
            // exists.
            get_store().remove_element(MULTIPLEIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "locationDesignator" element
     */
    @Override
    public TextDesignatorType getLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Reads the first locationDesignator child; the returned object stays bound to the
            // document, so edits made through it change the XML.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "locationDesignator" element
     */
    @Override
    public boolean isNilLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                // No element means false; a present element answers through its own nil marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationDesignator" element
     */
    @Override
    public boolean isSetLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding lets this answer without building a typed object for
            // the child.
            return get_store().count_elements(LOCATIONDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "locationDesignator" element
     */
    @Override
    public void setLocationDesignator(TextDesignatorType locationDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Reuses the first existing child, so the setter never grows the element count beyond
            // what it was, except from zero to one.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach this document.
            target.set(locationDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "locationDesignator" element
     */
    @Override
    public TextDesignatorType addNewLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appended without a lookup, so this and setLocationDesignator behave differently once
            // an element already exists.
            target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Nils the "locationDesignator" element
     */
    @Override
    public void setNilLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                // Creates the element when needed, then marks it nil; callers need not check
                // presence first.
                target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationDesignator" element
     */
    @Override
    public void unsetLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLocationDesignator is false when one copy existed, and
            // getLocationDesignator returns null.
            get_store().remove_element(LOCATIONDESIGNATOR$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up the first child named name via NAME$10; returns null when absent.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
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
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                // Consistent with the other isNil methods: a missing name element is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children; any nonzero count, nil ones included, means set.
            return get_store().count_elements(NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Overwrites the first name child in place or, when none exists, adds one and writes
            // into that.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Adds another name child every time it is called, so two calls yield two elements.
            target = (TextNameType)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                // Added only when missing, so at most one new name element results from this call.
                target = (TextNameType)get_store().add_element_user(NAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; later copies, if any, shift down one place.
            get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeRouteType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // First-match lookup on TYPE$12 returning a CodeRouteType or null.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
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
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // An absent type element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; a nil type element still counts.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeRouteType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // Reuse before add keeps a single type element under repeated setType calls.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeRouteType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // Appends a new empty type element, regardless of whether one already exists.
            target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // Creates the element if absent so that the nil marker has a child to apply to.
                target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "flightRule" element
     */
    @Override
    public CodeFlightRuleType getFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // First-match lookup on FLIGHTRULE$14; null means no flightRule child exists.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightRule" element
     */
    @Override
    public boolean isNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                // Returns false for a missing flightRule, so callers telling absent from nil need
                // isSetFlightRule.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightRule" element
     */
    @Override
    public boolean isSetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children: zero means unset, one or more means set.
            return get_store().count_elements(FLIGHTRULE$14) != 0;
        }
    }
    
    /**
     * Sets the "flightRule" element
     */
    @Override
    public void setFlightRule(CodeFlightRuleType flightRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // The first flightRule child is reused; only when none exists is one appended and then
            // written.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            }
            target.set(flightRule);
        }
    }
    
    /**
     * Appends and returns a new empty "flightRule" element
     */
    @Override
    public CodeFlightRuleType addNewFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Appends unconditionally and returns the new, empty child.
            target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightRule" element
     */
    @Override
    public void setNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                // Missing element gets created, then marked nil in the following step.
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightRule" element
     */
    @Override
    public void unsetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with duplicates present, one call leaves the element set.
            get_store().remove_element(FLIGHTRULE$14, 0);
        }
    }
    
    /**
     * Gets the "internationalUse" element
     */
    @Override
    public CodeRouteOriginType getInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // First-match lookup on INTERNATIONALUSE$16, typed as CodeRouteOriginType as the
            // interface declares.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "internationalUse" element
     */
    @Override
    public boolean isNilInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                // An absent internationalUse is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "internationalUse" element
     */
    @Override
    public boolean isSetInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of internationalUse children means set.
            return get_store().count_elements(INTERNATIONALUSE$16) != 0;
        }
    }
    
    /**
     * Sets the "internationalUse" element
     */
    @Override
    public void setInternationalUse(CodeRouteOriginType internationalUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // Finding first keeps the element single under repeated setInternationalUse calls.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            }
            target.set(internationalUse);
        }
    }
    
    /**
     * Appends and returns a new empty "internationalUse" element
     */
    @Override
    public CodeRouteOriginType addNewInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // Appends a further internationalUse child each call, even when one is already
            // present.
            target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            return target;
        }
    }
    
    /**
     * Nils the "internationalUse" element
     */
    @Override
    public void setNilInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                // Created only when missing before being marked nil.
                target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "internationalUse" element
     */
    @Override
    public void unsetInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first internationalUse child.
            get_store().remove_element(INTERNATIONALUSE$16, 0);
        }
    }
    
    /**
     * Gets the "militaryUse" element
     */
    @Override
    public CodeMilitaryStatusType getMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // First-match lookup on MILITARYUSE$18, typed as CodeMilitaryStatusType; null when
            // absent.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryUse" element
     */
    @Override
    public boolean isNilMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                // An absent militaryUse is not nil by this method's answer.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryUse" element
     */
    @Override
    public boolean isSetMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil militaryUse still makes this return true, because only the count is checked.
            return get_store().count_elements(MILITARYUSE$18) != 0;
        }
    }
    
    /**
     * Sets the "militaryUse" element
     */
    @Override
    public void setMilitaryUse(CodeMilitaryStatusType militaryUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Overwrite-or-add: the first militaryUse child is reused, otherwise a new one is
            // appended before the value is written.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            }
            target.set(militaryUse);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryUse" element
     */
    @Override
    public CodeMilitaryStatusType addNewMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // No lookup here, so the element count grows by one on every call.
            target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            return target;
        }
    }
    
    /**
     * Nils the "militaryUse" element
     */
    @Override
    public void setNilMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                // Ensures a child exists before setNil acts on it.
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryUse" element
     */
    @Override
    public void unsetMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later copies move forward.
            get_store().remove_element(MILITARYUSE$18, 0);
        }
    }
    
    /**
     * Gets the "militaryTrainingType" element
     */
    @Override
    public CodeMilitaryTrainingType getMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // First-match lookup on MILITARYTRAININGTYPE$20; returns null when no such child
            // exists.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryTrainingType" element
     */
    @Override
    public boolean isNilMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                // No element present gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryTrainingType" element
     */
    @Override
    public boolean isSetMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one militaryTrainingType child, nil or not.
            return get_store().count_elements(MILITARYTRAININGTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "militaryTrainingType" element
     */
    @Override
    public void setMilitaryTrainingType(CodeMilitaryTrainingType militaryTrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // Reuses the first child so the setter replaces rather than repeats the element.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            }
            target.set(militaryTrainingType);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryTrainingType" element
     */
    @Override
    public CodeMilitaryTrainingType addNewMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // Adds a new empty child and returns it for the caller to fill.
            target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            return target;
        }
    }
    
    /**
     * Nils the "militaryTrainingType" element
     */
    @Override
    public void setNilMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                // Creates the element if missing, so nilling an absent element leaves it present
                // and nil.
                target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryTrainingType" element
     */
    @Override
    public void unsetMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first militaryTrainingType child only.
            get_store().remove_element(MILITARYTRAININGTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "userOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType getUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // First-match lookup on USERORGANISATION$22; the child is a property type, so the
            // returned object carries that element's own content.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "userOrganisation" element
     */
    @Override
    public boolean isNilUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                // Missing userOrganisation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "userOrganisation" element
     */
    @Override
    public boolean isSetUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the count, so a nil userOrganisation is reported as set.
            return get_store().count_elements(USERORGANISATION$22) != 0;
        }
    }
    
    /**
     * Sets the "userOrganisation" element
     */
    @Override
    public void setUserOrganisation(OrganisationAuthorityPropertyType userOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Reuse-or-add keeps one userOrganisation under repeated setUserOrganisation calls;
            // set then replaces that child's content with the argument's.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            }
            target.set(userOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "userOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends without lookup; returns the new empty property element.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "userOrganisation" element
     */
    @Override
    public void setNilUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                // Added when absent so the nil marker has an element to sit on.
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "userOrganisation" element
     */
    @Override
    public void unsetUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userOrganisation child.
            get_store().remove_element(USERORGANISATION$22, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every annotation child in document
            // order; with none present the list stays empty.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Presizing a typed array makes toArray return NotePropertyType elements; with no
            // annotations the result is a zero-length array, never null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Looks up the annotation at position i among annotation children only; other elements
            // do not affect the index.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A null lookup means i is past the end; example: with two annotations, indices 0
                // and 1 succeed and index 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing index throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no annotation exists; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array, adding or
            // removing children so the counts agree and writing each entry in order.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Throws rather than appending, so this setter only replaces existing annotations;
                // use addNewAnnotation or insertNewAnnotation to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i while leaving the other annotations and their
            // order unchanged.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Requires an existing annotation at i; out-of-range indices throw instead of
                // creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new element becomes annotation i and later ones shift up: with three
            // annotations, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appended after the last existing annotation, so its index equals the count before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i; those after it move down by one, so any index taken
            // before the call may now refer to a different element.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public RouteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order; an empty result array means no
            // extensions.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // The typed array lets callers receive ExtensionImpl objects as
            // RouteTimeSliceType.Extension without casting.
            RouteTimeSliceType.Extension[] result = new RouteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public RouteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType.Extension target = null;
            target = (RouteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Out-of-range i produces a null lookup and this exception; with one extension,
                // only index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no extension exists; there are no nil accessors for this element.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(RouteTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of extension children with the given array's contents in
            // order.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, RouteTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType.Extension target = null;
            target = (RouteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Only an existing extension can be replaced this way; the list is not extended.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public RouteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType.Extension target = null;
            // Inserts a new empty extension so it becomes index i and later ones shift up by one.
            target = (RouteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public RouteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType.Extension target = null;
            // Appended after the last extension; its index equals the previous count.
            target = (RouteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after removal.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RouteTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTROUTEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
        /**
         * Reads accept either the RouteExtension name from the event namespace or
         * AbstractRouteExtension itself, so an extension written under either name is found;
         * writes below use only the single abstract name.
         */
        private static final QNameSet ABSTRACTROUTEEXTENSION$1 =
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
            } );
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS$2 =
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRouteExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup through the name set returns the first child matching either accepted
                // name, or null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRouteExtension" element
         */
        @Override
        public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is reused; only when neither exists is a new
                // one added, always under the AbstractRouteExtension name and never under
                // RouteExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
                }
                target.set(abstractRouteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child named AbstractRouteExtension without checking for an existing
                // one of either accepted name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the explicit attribute, then the schema default, then false;
                // example: with no attribute and no declared default, the method returns false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the attribute's text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default; with no attribute and no default this
                    // returns null, unlike getOwns which returns false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, so if the schema declares a default,
                // getOwns can return that default while isSetOwns is false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added when missing, so the setter both creates and updates
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same create-or-update as setOwns, but the value is copied from an XmlBoolean
                    // rather than a Java boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns and xgetOwns fall back to the schema default, if one is
                // declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
