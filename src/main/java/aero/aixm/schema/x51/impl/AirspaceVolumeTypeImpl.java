/*
 * Gives typed read and write access to the children of one AIXM AirspaceVolumeType element held in
 * an XMLBeans store: four vertical limits with their reference codes, a width, a horizontal
 * projection surface, a centreline curve, a contributor airspace, and repeating annotation and
 * extension children. Every accessor follows the same path: it locks the monitor shared with the
 * document, checks that the object is still attached, then finds, counts, adds, inserts or removes
 * children through get_store() by qualified name. Single-valued setters reuse the first matching
 * child or add one, while the addNew methods always append a fresh child. The nested ExtensionImpl
 * handles one extension child and its boolean owns attribute in the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolumeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceVolumeType
{
    /**
     * Fixed serialization id, so the serialized form of this class is not tied to a hash computed
     * from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes AirspaceVolumeType and hands it to the superclass,
     * which binds this instance to that type; the store uses it to decide which child names are
     * valid and where an added child goes among its siblings.
     */
    public AirspaceVolumeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is addressed by namespace plus local name. Accessors pass these constants
     * to the store to pick out the matching children, so a misspelled name would make the getters
     * find nothing and the setters write a different element.
     */
    private static final QName UPPERLIMIT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName MAXIMUMLIMIT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
    private static final QName MAXIMUMLIMITREFERENCE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
    private static final QName LOWERLIMIT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName MINIMUMLIMIT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
    private static final QName MINIMUMLIMITREFERENCE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "minimumLimitReference");
    /**
     * Width is bound to ValDistanceType, unlike the four limits above, which use the vertical
     * distance type.
     */
    private static final QName WIDTH$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName HORIZONTALPROJECTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");
    private static final QName CENTRELINE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final QName CONTRIBUTORAIRSPACE$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "contributorAirspace");
    /**
     * Annotation and extension may occur more than once, so their accessors below work by index
     * instead of always using the first occurrence.
     */
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        // Every accessor takes the monitor shared with the underlying document before it touches
        // the store, so a read here cannot interleave with another thread's edit to the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so the call fails at once instead of working on a stale store.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 selects the first upperLimit child. When none exists the store yields null,
            // which is passed back unchanged; a present element marked nil still comes back as a
            // non-null object.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "upperLimit" element is nil
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same lookup as the getter, used only to inspect the nil flag; no element is created
            // when it is missing.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                // An absent element reports false, so this method and isSetUpperLimit together
                // tell three states apart: missing, present with xsi:nil, and present with
                // content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Any count above zero gives true, including a count of 2
            // left by calling addNewUpperLimit twice.
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-create: the first existing upperLimit is overwritten, and a new child is
            // added only when none exists, so calling this repeatedly still leaves one element.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument itself, so later changes to the caller's object do not reach this document.
            target.set(upperLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends even when an upperLimit is already present. After two calls the count is 2
            // and getUpperLimit still returns the first one. The returned child is live, so
            // filling it in edits the document directly.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The child is created first when it is missing, because the nil marker needs an
            // element to sit on. Afterwards isNilUpperLimit returns true and getUpperLimit returns
            // a non-null object.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upperLimit child; if two were appended, one stays and
            // isSetUpperLimit remains true.
            get_store().remove_element(UPPERLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        // The reference code is a separate sibling child. Nothing in this class ties it to
        // upperLimit, so a limit can be stored without a reference, and a reference without a
        // limit.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Yields null when no upperLimitReference child exists, so callers must test for it
            // before they read the code.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "upperLimitReference" element is nil
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the child exists; an absent reference already returned false above
            // and was not created.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            // Overwrites the first reference child in place, or adds one when it is absent, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Does not look for an existing reference, so calling setUpperLimitReference and then
            // this method leaves a count of 2.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses an existing reference child when there is one, so nilling does not add a
            // second element.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later duplicate moves up to take its place and becomes
            // what the getter returns.
            get_store().remove_element(UPPERLIMITREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "maximumLimit" element
     */
    public ValDistanceVerticalType getMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Worked case: with no maximumLimit stored this yields null; after setNilMaximumLimit
            // it yields an object whose isNil is true; after unsetMaximumLimit it yields null
            // again.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "maximumLimit" element is nil
     */
    public boolean isNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumLimit" element
     */
    public boolean isSetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child still counts, so a maximumLimit that was only nilled reads as set here.
            return get_store().count_elements(MAXIMUMLIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumLimit" element
     */
    public void setMaximumLimit(ValDistanceVerticalType maximumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Only the maximumLimit child is looked up; an upperLimit stored under its own name is
            // never touched by this setter.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT$4);
            }
            target.set(maximumLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumLimit" element
     */
    public ValDistanceVerticalType addNewMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The new child is empty until the caller fills it, and it is appended after any
            // existing maximumLimit instead of replacing it.
            target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT$4);
            return target;
        }
    }
    
    /**
     * Nils the "maximumLimit" element
     */
    public void setNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Looks for an existing child first so that nilling an already present maximumLimit
            // does not create a second one.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumLimit" element
     */
    public void unsetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first maximumLimit child together with any nil flag it carried.
            get_store().remove_element(MAXIMUMLIMIT$4, 0);
        }
    }
    
    /**
     * Gets the "maximumLimitReference" element
     */
    public CodeVerticalReferenceType getMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the live reference child, so changing the returned object changes the
            // document; null means no maximumLimitReference is present.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "maximumLimitReference" element is nil
     */
    public boolean isNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumLimitReference" element
     */
    public boolean isSetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one maximumLimitReference child exists, whether or not it is nil.
            return get_store().count_elements(MAXIMUMLIMITREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "maximumLimitReference" element
     */
    public void setMaximumLimitReference(CodeVerticalReferenceType maximumLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                // Adds the reference only when none exists; otherwise the first stored reference
                // receives a copy of the argument.
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            }
            target.set(maximumLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumLimitReference" element
     */
    public CodeVerticalReferenceType addNewMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Always appends, so this is the way to obtain a fresh child; it is not a way to reset
            // an existing reference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "maximumLimitReference" element
     */
    public void setNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumLimitReference" element
     */
    public void unsetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumLimitReference only; the maximumLimit value itself stays in
            // place.
            get_store().remove_element(MAXIMUMLIMITREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The lower limit is stored independently of the upper one; this class performs no
            // check that lowerLimit lies below upperLimit.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lowerLimit" element is nil
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                return false;
            }
            // An existing lowerLimit reports its xsi:nil state; a missing one returned false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(LOWERLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Worked case: with no lowerLimit stored, the first call adds one child and copies the
            // argument into it; a second call overwrites that same child, so the count stays 1.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$8);
            }
            target.set(lowerLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new lowerLimit even if one already exists; only the first is seen by
            // getLowerLimit and isNilLowerLimit.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$8);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the lowerLimit when absent, so after this call isSetLowerLimit is true even
            // though the element carries no value.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit child; afterwards getLowerLimit returns null unless a
            // duplicate existed.
            get_store().remove_element(LOWERLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Null when no lowerLimitReference is present; otherwise the first such child.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lowerLimitReference" element is nil
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named lowerLimitReference; the lowerLimit child does not count.
            return get_store().count_elements(LOWERLIMITREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                // Adds a reference child only when none exists yet, so the method keeps one
                // element across repeated calls.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$10);
            }
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // A fresh empty reference is appended after any existing ones and returned for the
            // caller to fill in.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null)
            {
                // Nils the existing reference when there is one, otherwise a new child that
                // carries only the nil marker.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference; the lowerLimit child itself is left
            // untouched.
            get_store().remove_element(LOWERLIMITREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "minimumLimit" element
     */
    public ValDistanceVerticalType getMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same first-match lookup as the other single-valued getters; null signals that
            // minimumLimit is absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumLimit" element is nil
     */
    public boolean isNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first minimumLimit; false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumLimit" element
     */
    public boolean isSetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not distinguish a nil child from one with
            // content.
            return get_store().count_elements(MINIMUMLIMIT$12) != 0;
        }
    }
    
    /**
     * Sets the "minimumLimit" element
     */
    public void setMinimumLimit(ValDistanceVerticalType minimumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                // Find-or-create keeps a single minimumLimit when only this setter is used to
                // write it.
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT$12);
            }
            target.set(minimumLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumLimit" element
     */
    public ValDistanceVerticalType addNewMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends unconditionally; mixing this method with setMinimumLimit can leave more than
            // one minimumLimit.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT$12);
            return target;
        }
    }
    
    /**
     * Nils the "minimumLimit" element
     */
    public void setNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null)
            {
                // Ensures a child exists before marking it nil, which turns isSetMinimumLimit true
                // as a side effect.
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumLimit" element
     */
    public void unsetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first minimumLimit is removed.
            get_store().remove_element(MINIMUMLIMIT$12, 0);
        }
    }
    
    /**
     * Gets the "minimumLimitReference" element
     */
    public CodeVerticalReferenceType getMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Null when absent; the returned object is the live child, not a copy.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumLimitReference" element is nil
     */
    public boolean isNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumLimitReference" element
     */
    public boolean isSetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one minimumLimitReference child exists.
            return get_store().count_elements(MINIMUMLIMITREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "minimumLimitReference" element
     */
    public void setMinimumLimitReference(CodeVerticalReferenceType minimumLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                // Copies the argument into the first existing reference, or into a newly added one
                // when there is none.
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            }
            target.set(minimumLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumLimitReference" element
     */
    public CodeVerticalReferenceType addNewMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns a new empty reference appended after any existing ones.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "minimumLimitReference" element
     */
    public void setNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null)
            {
                // Adds the reference when it is missing so that it can carry the nil marker.
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumLimitReference" element
     */
    public void unsetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumLimitReference; the minimumLimit value is unaffected.
            get_store().remove_element(MINIMUMLIMITREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Width uses the plain distance type; null means no width child is present.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "width" element is nil
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read only when a width child was found; a missing width gives false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$16) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First width child reused if present, else one is added, then overwritten with a copy
            // of the argument.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$16);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new empty width even if one exists; getWidth keeps returning the first.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$16);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child, which turns isSetWidth false unless duplicates were
            // appended.
            get_store().remove_element(WIDTH$16, 0);
        }
    }
    
    /**
     * Gets the "horizontalProjection" element
     */
    public SurfacePropertyType getHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns the surface property child as a live object; null when no
            // horizontalProjection is stored.
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "horizontalProjection" element is nil
     */
    public boolean isNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            // A horizontalProjection that is present but nil returns true; an absent one returned
            // false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalProjection" element
     */
    public boolean isSetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true for one or more horizontalProjection children.
            return get_store().count_elements(HORIZONTALPROJECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "horizontalProjection" element
     */
    public void setHorizontalProjection(SurfacePropertyType horizontalProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite the same surface child
                // instead of stacking new ones.
                target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION$18);
            }
            target.set(horizontalProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalProjection" element
     */
    public SurfacePropertyType addNewHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // The returned empty surface child is already in the document; leaving it unfilled
            // still leaves an element present.
            target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalProjection" element
     */
    public void setNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null)
            {
                // Adds the surface child when absent so that the nil marker has an element to sit
                // on.
                target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalProjection" element
     */
    public void unsetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first horizontalProjection only.
            get_store().remove_element(HORIZONTALPROJECTION$18, 0);
        }
    }
    
    /**
     * Gets the "centreline" element
     */
    public CurvePropertyType getCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the centreline curve child, or null when none is stored.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centreline" element is nil
     */
    public boolean isNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centreline" element
     */
    public boolean isSetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting treats a nil centreline as present.
            return get_store().count_elements(CENTRELINE$20) != 0;
        }
    }
    
    /**
     * Sets the "centreline" element
     */
    public void setCentreline(CurvePropertyType centreline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                // Adds a centreline only when none exists, then copies the argument into it.
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINE$20);
            }
            target.set(centreline);
        }
    }
    
    /**
     * Appends and returns a new empty "centreline" element
     */
    public CurvePropertyType addNewCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends a new centreline whether or not one exists and returns it for filling.
            target = (CurvePropertyType)get_store().add_element_user(CENTRELINE$20);
            return target;
        }
    }
    
    /**
     * Nils the "centreline" element
     */
    public void setNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINE$20);
            }
            // Marks the existing or newly created centreline as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first centreline child.
            get_store().remove_element(CENTRELINE$20, 0);
        }
    }
    
    /**
     * Gets the "contributorAirspace" element
     */
    public AirspaceVolumeDependencyPropertyType getContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // Returns the first contributorAirspace child, or null when there is none.
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "contributorAirspace" element is nil
     */
    public boolean isNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contributorAirspace" element
     */
    public boolean isSetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more contributorAirspace children, nil or not.
            return get_store().count_elements(CONTRIBUTORAIRSPACE$22) != 0;
        }
    }
    
    /**
     * Sets the "contributorAirspace" element
     */
    public void setContributorAirspace(AirspaceVolumeDependencyPropertyType contributorAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            }
            // Copies the argument into the existing contributorAirspace, or into a new one added
            // when absent.
            target.set(contributorAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "contributorAirspace" element
     */
    public AirspaceVolumeDependencyPropertyType addNewContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // Appends a fresh contributorAirspace even if one is already present.
            target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            return target;
        }
    }
    
    /**
     * Nils the "contributorAirspace" element
     */
    public void setNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null)
            {
                // Reuses an existing contributorAirspace before marking it nil, so no second child
                // is created.
                target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contributorAirspace" element
     */
    public void unsetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contributorAirspace child.
            get_store().remove_element(CONTRIBUTORAIRSPACE$22, 0);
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
            // Collects every annotation child in document order into a new list, then copies the
            // list into an array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a snapshot: adding or removing annotations afterwards does not resize
            // it, though its entries are the live child objects.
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
            // Index i counts only annotation children; for example, with 2 stored annotations the
            // valid indices are 0 and 1.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Unlike the single-valued getters, an index with no child throws instead of
                // returning null; with 2 annotations, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read only after the index check above has passed.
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
            // The returned count bounds the indices accepted by the indexed methods: 3 means
            // indices 0 to 2.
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
            // Replaces the whole run of annotation children with copies of the array's entries in
            // order, adding or removing children so that the count matches the array length; for
            // example, 3 stored and an array of 1 leaves 1.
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
            // The indexed setter only overwrites an existing annotation; it never appends, so
            // growing the list needs insertNewAnnotation or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith child; the number of children stays the same.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith annotation keeps its place but is marked nil; the count is unchanged.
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
            // The new child takes position i and the children from i onward move up by one; with 2
            // annotations, insertNewAnnotation(0) makes the old first one index 1.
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
            // Appends after the last annotation, so its index equals the previous
            // sizeOfAnnotationArray value.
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
            // Later annotations move down by one; with 3 stored, removing index 0 makes the old
            // index 2 become index 1.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirspaceVolumeType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as annotations: a new list is filled with the live extension
            // children, then copied into a correctly sized array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            AirspaceVolumeType.Extension[] result = new AirspaceVolumeType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirspaceVolumeType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Extensions have no nil accessors in this class; an out-of-range index throws here
            // instead of returning null.
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Number of extension children; valid indices run from 0 up to one less than this
            // value.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirspaceVolumeType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array: same count, each holding a copy of the
            // matching entry.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceVolumeType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Overwrites the ith extension only when it exists; a missing index throws instead of
            // appending.
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public AirspaceVolumeType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Inserts at position i, pushing the previous ith extension and those after it up by
            // one.
            target = (AirspaceVolumeType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceVolumeType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Appends a new empty extension wrapper; its inner extension content is added through
            // the returned object.
            target = (AirspaceVolumeType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the ith extension, and later ones shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceVolumeType.Extension
    {
        /**
         * Fixed serialization id for the nested wrapper type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the extension wrapper; this class builds on the plain
         * complex-content base, not on the AIXM object base used by the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper holds one child in the AIXM namespace plus an attribute named owns,
         * addressed by the constant below.
         */
        private static final QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirspaceVolumeExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child, or null when the wrapper is still
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceVolumeExtension" element
         */
        public void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, as in the outer class: an existing wrapped extension is
                // overwritten, otherwise one is added before copying.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
                }
                target.set(abstractAirspaceVolumeExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new child even if one exists; the getter then keeps returning the
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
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
                // Reads the attribute only if it is actually stored on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is not stored, falls back to the default declared for it
                    // in the schema, if there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, false is returned, so an unset
                    // owns without a default reads the same as an explicit false.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same fallback as getOwns, but the typed object is returned as it is.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null when the attribute is absent and has no
                // default.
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
                // Looks only at a stored attribute, so a schema default alone gives false here
                // even though getOwns reports that default.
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
                // Reuses the stored attribute when present, otherwise adds it, so the element
                // carries at most one owns attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Worked case: setOwns(false) stores an explicit false, which makes isSetOwns true
                // even though getOwns returns false both before and after.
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
                    // Adds the attribute when it is missing, then copies the given typed value
                    // into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Removes the stored attribute; afterwards getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
