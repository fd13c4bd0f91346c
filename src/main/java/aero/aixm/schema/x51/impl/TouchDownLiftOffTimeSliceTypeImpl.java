/*
 * Wraps an XmlBeans complex-content element whose children and attributes live in the inherited
 * XML store, and exposes them through typed accessors. Each accessor follows the same steps: take
 * the document-wide monitor, call check_orphaned, then read or change the store using one of the
 * QName constants below as the key. Single-valued children are always addressed at index 0 and are
 * found, added, nilled or removed there. Repeated children (contaminant, annotation, availability,
 * extension) are handled as whole arrays or by a caller-supplied index. The nested ExtensionImpl
 * handles the content of one extension element in the same way: one child that may appear under
 * either of two names, plus a boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType;

import javax.xml.namespace.QName;

/**
 * An XML TouchDownLiftOffTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffTimeSliceType
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, so all of its
     * state is held by the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the superclass constructor runs. It binds this object to the given schema type, and
     * each accessor below relies on the store that this binding provides.
     */
    public TouchDownLiftOffTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed on unchanged; the class adds no setup of its own, so a new
        // instance starts with whatever children the store already holds.
        super(sType);
    }
    
    /**
     * Each constant below is the lookup key for one child element in the AIXM 5.1 namespace. Every
     * accessor group uses exactly one key, so changing a name or namespace here changes which XML
     * element those accessors read and write.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Key shared by the six length accessors; getLength, setLength and unsetLength all address the
     * first element stored under this name.
     */
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    /**
     * Key for width; it is the same ValDistanceType as length, but it is stored under a different
     * element name, so the two never collide in the store.
     */
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    /**
     * Key for slope, used by the ValSlopeType accessors.
     */
    private static final javax.xml.namespace.QName SLOPE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
    /**
     * Key for helicopterClass, used by the CodeHelicopterPerformanceType accessors.
     */
    private static final javax.xml.namespace.QName HELICOPTERCLASS$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
    /**
     * Key for abandoned, used by the CodeYesNoType accessors.
     */
    private static final javax.xml.namespace.QName ABANDONED$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    /**
     * Key for aimingPoint, used by the ElevatedPointPropertyType accessors.
     */
    private static final javax.xml.namespace.QName AIMINGPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
    /**
     * Key for extent, used by the ElevatedSurfacePropertyType accessors.
     */
    private static final javax.xml.namespace.QName EXTENT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Key for surfaceProperties, used by the SurfaceCharacteristicsPropertyType accessors.
     */
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * Key for associatedAirportHeliport, used by the AirportHeliportPropertyType accessors.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDAIRPORTHELIPORT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    /**
     * Key for approachTakeOffArea, used by the RunwayPropertyType accessors.
     */
    private static final javax.xml.namespace.QName APPROACHTAKEOFFAREA$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachTakeOffArea");
    /**
     * Key for the repeated contaminant children; these accessors take an index instead of always
     * using 0.
     */
    private static final javax.xml.namespace.QName CONTAMINANT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    /**
     * Key for the repeated annotation children, which are handled by index or as a whole array.
     */
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeated availability children, handled the same way as annotation.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeated extension children, whose items are ExtensionImpl-backed objects
     * defined further down.
     */
    private static final javax.xml.namespace.QName EXTENSION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getDesignator()
    {
        // Every accessor enters the monitor shared by the whole XML document before it touches the
        // store, so this read cannot interleave with a write made through another object of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. The check runs before
            // any store access, so a detached object fails at once instead of reading stale data.
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Index 0 means this getter sees only the first designator. Any further designators
            // appended by addNewDesignator stay out of its reach.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // When there is no designator the result is null, not an empty element, so callers
                // must test for null or call isSetDesignator before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // With no designator at all, the method answers false rather than throwing. A false
            // result therefore means either "absent" or "present with content"; isSetDesignator
            // tells these two cases apart.
            if (target == null)
            {
                return false;
            }
            // Reached only when a first designator exists; the answer comes from that element's
            // own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every designator child, so the answer is also true when repeated
            // addNewDesignator calls have left two or more.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Looking for an existing element first makes repeated calls overwrite instead of
            // stacking: the first setDesignator adds one element, the second writes into that same
            // element, and the count stays 1.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet. The cast is needed because
                // the store hands back a general XML object typed by the schema.
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Copies the argument's value into the element owned by this document; the argument
            // object itself is not attached here.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Appends without checking for an existing designator. When one is already present,
            // this leaves two, and the singular getters keep returning the first.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Finds or creates the element before setting nil, so a nilled designator is still
            // present: isSetDesignator and isNilDesignator then both return true, and
            // getDesignator returns the nil element, not null.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator. If extra ones were appended, the next one moves
            // to index 0 and isSetDesignator stays true.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        // Same lock, orphan check and first-match lookup as the designator getter, applied to the
        // length key.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Only index 0 is read. After setLength followed by addNewLength, this still returns
            // the element that setLength filled.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // An absent length gives null; it never gives a zero distance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // A missing length makes the method return false here, so "no length" and "length with
            // a value" look the same to this check.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any length count from one upward gives true; zero gives false.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-then-add keeps length single-valued under repeated setLength calls: two calls
            // in a row leave one element holding the second value.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            // The value of the argument is copied into the stored length element.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Always a fresh element at the end of the length children, even when one is already
            // present; the getters keep addressing the first one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // If no length exists, one is added first and then marked nil. A later getLength
            // returns that nil element instead of null.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first length element; any later length elements shift down one index.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth()
    {
        // Width accessors mirror the length ones exactly, differing only in the key.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reads the first width only; extra widths appended by addNewWidth are ignored here.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                // No width child means a null return.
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            // Absent width yields false, not an exception.
            if (target == null)
            {
                return false;
            }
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
            // A count test, so it is true even when the only width present is nil.
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Overwrites an existing first width in place, or creates one when none exists, so the
            // width count never grows past one through this setter.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            // The value of the argument is copied into the width element that this document owns.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally; with one width already present, calling this makes
            // sizeOf-style counting report 2, while getWidth still returns the original.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates the width first when it is absent, so nilling an absent width both adds the
            // element and marks it nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            // Only the width at index 0 is removed.
            get_store().remove_element(WIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    public aero.aixm.schema.x51.ValSlopeType getSlope()
    {
        // The slope getter follows the same locked, orphan-checked, first-match pattern.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // The store result is cast to ValSlopeType; the key decides which children are
            // considered.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                // Absent slope reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "slope" element is nil
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            // Returns false for a missing slope instead of raising, keeping isNil safe to call
            // before isSet.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one slope child exists.
            return get_store().count_elements(SLOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    public void setSlope(aero.aixm.schema.x51.ValSlopeType slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // Reuses the first slope when present, so setSlope called three times leaves exactly
            // one slope element holding the third value.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(SLOPE$6);
            }
            // Copies the argument's value into the slope element.
            target.set(slope);
        }
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    public aero.aixm.schema.x51.ValSlopeType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // Appends a further slope element even if one exists.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(SLOPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSlopeType target = null;
            // A nil slope is still a present element: isSetSlope turns true after this call if it
            // was false.
            target = (aero.aixm.schema.x51.ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSlopeType)get_store().add_element_user(SLOPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slope; nothing else changes.
            get_store().remove_element(SLOPE$6, 0);
        }
    }
    
    /**
     * Gets the "helicopterClass" element
     */
    public aero.aixm.schema.x51.CodeHelicopterPerformanceType getHelicopterClass()
    {
        // helicopterClass uses the same single-valued access pattern as the fields above.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeHelicopterPerformanceType target = null;
            // Only the first helicopterClass child is visible to this getter.
            target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                // Null signals that no helicopterClass is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "helicopterClass" element is nil
     */
    public boolean isNilHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeHelicopterPerformanceType target = null;
            target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            // No helicopterClass gives false here, not an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "helicopterClass" element
     */
    public boolean isSetHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero helicopterClass children gives false; one or more gives true.
            return get_store().count_elements(HELICOPTERCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "helicopterClass" element
     */
    public void setHelicopterClass(aero.aixm.schema.x51.CodeHelicopterPerformanceType helicopterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeHelicopterPerformanceType target = null;
            // First-match lookup means repeated setHelicopterClass calls update one element
            // instead of adding more.
            target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            }
            // Copies the given code value into the stored element.
            target.set(helicopterClass);
        }
    }
    
    /**
     * Appends and returns a new empty "helicopterClass" element
     */
    public aero.aixm.schema.x51.CodeHelicopterPerformanceType addNewHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeHelicopterPerformanceType target = null;
            // Appends a new, empty helicopterClass element; it is up to the caller to fill it.
            target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            return target;
        }
    }
    
    /**
     * Nils the "helicopterClass" element
     */
    public void setNilHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeHelicopterPerformanceType target = null;
            // Adds the element if it is missing, then marks it nil, so the element is present but
            // empty of value.
            target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "helicopterClass" element
     */
    public void unsetHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first helicopterClass child.
            get_store().remove_element(HELICOPTERCLASS$8, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned()
    {
        // The abandoned accessors repeat the single-valued pattern for a CodeYesNoType child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks only at the first abandoned element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                // Absent abandoned gives null, which is different from a present element holding a
                // no value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "abandoned" element is nil
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            // Missing abandoned counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil abandoned still counts as set.
            return get_store().count_elements(ABANDONED$10) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Existing abandoned is overwritten in place; otherwise one is appended first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            }
            // The argument's value is copied into the element.
            target.set(abandoned);
        }
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends; a second abandoned element is reachable only through the store, not
            // through these singular accessors.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures an abandoned element exists before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the abandoned children.
            get_store().remove_element(ABANDONED$10, 0);
        }
    }
    
    /**
     * Gets the "aimingPoint" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getAimingPoint()
    {
        // aimingPoint holds a property-typed child and is accessed with the same single-valued
        // pattern.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The first aimingPoint child is cast to ElevatedPointPropertyType.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                // With no aimingPoint the result is null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "aimingPoint" element is nil
     */
    public boolean isNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            // Absence answers false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aimingPoint" element
     */
    public boolean isSetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one aimingPoint child exists, nil or not.
            return get_store().count_elements(AIMINGPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "aimingPoint" element
     */
    public void setAimingPoint(aero.aixm.schema.x51.ElevatedPointPropertyType aimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Finding first avoids a duplicate aimingPoint on each call to setAimingPoint.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            }
            // Copies the supplied property's content into the stored aimingPoint.
            target.set(aimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends a new empty aimingPoint regardless of existing ones.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "aimingPoint" element
     */
    public void setNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Creates a missing aimingPoint, then nils it.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aimingPoint" element
     */
    public void unsetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aimingPoint only.
            get_store().remove_element(AIMINGPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        // extent follows the single-valued pattern with an ElevatedSurfacePropertyType child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Only the first extent is looked up.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                // Null when no extent child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            // A missing extent gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for extent.
            return get_store().count_elements(EXTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Updates the existing extent or adds one, keeping a single extent across repeated
            // calls.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            }
            // The argument's content is copied into the stored extent.
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends an extent even when one is present.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Nilling an absent extent first adds it.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent element.
            get_store().remove_element(EXTENT$14, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        // surfaceProperties uses the same single-valued accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // First-match lookup on the surfaceProperties key.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                // No surfaceProperties child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // A missing surfaceProperties makes this return false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more surfaceProperties children.
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Find-or-add keeps repeated setSurfaceProperties calls from piling up elements.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            // Copies the supplied characteristics property into the stored element.
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Appends an empty surfaceProperties child unconditionally.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Adds the element when it is missing, then marks it nil.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        // associatedAirportHeliport is another single-valued property child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Reads the first associatedAirportHeliport only.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                // Absent child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "associatedAirportHeliport" element is nil
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            // False when no associatedAirportHeliport exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil child counts.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Overwrites the first associatedAirportHeliport or creates it, so the count stays at
            // one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            }
            // The argument's content is copied in.
            target.set(associatedAirportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends another associatedAirportHeliport even if one exists.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            return target;
        }
    }
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Ensures the element exists before marking it nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedAirportHeliport.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$18, 0);
        }
    }
    
    /**
     * Gets the "approachTakeOffArea" element
     */
    public aero.aixm.schema.x51.RunwayPropertyType getApproachTakeOffArea()
    {
        // approachTakeOffArea is the last single-valued child; the pattern is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // The first approachTakeOffArea is cast to RunwayPropertyType.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "approachTakeOffArea" element is nil
     */
    public boolean isNilApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            // Missing approachTakeOffArea answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachTakeOffArea" element
     */
    public boolean isSetApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any approachTakeOffArea child exists.
            return get_store().count_elements(APPROACHTAKEOFFAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "approachTakeOffArea" element
     */
    public void setApproachTakeOffArea(aero.aixm.schema.x51.RunwayPropertyType approachTakeOffArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // Find-then-add: repeated calls leave one approachTakeOffArea.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            }
            // Copies the given runway property into the stored element.
            target.set(approachTakeOffArea);
        }
    }
    
    /**
     * Appends and returns a new empty "approachTakeOffArea" element
     */
    public aero.aixm.schema.x51.RunwayPropertyType addNewApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // Appends unconditionally.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            return target;
        }
    }
    
    /**
     * Nils the "approachTakeOffArea" element
     */
    public void setNilApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachTakeOffArea" element
     */
    public void unsetApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(APPROACHTAKEOFFAREA$20, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contaminant child from the store into a new list, then sizes the
            // result from that list. With no contaminants the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$22, targetList);
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType[] result = new aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType[targetList.size()];
            // toArray fills the pre-sized array in place. The returned array is not updated when
            // contaminants are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // Unlike the single-valued getters, a missing element at index i is an error here, not
            // a null result.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                // With two contaminants, indices 0 and 1 return elements, while index 2 finds
                // nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contaminant" element is nil
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // The nil check needs an element at index i; an index past the end throws instead of
            // returning false.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is also the index the next addNewContaminant will
            // occupy: with 3 present, the new one lands at index 2 before the add and 3 after.
            return get_store().count_elements(CONTAMINANT$22);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType[] contaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the contaminant key to the inherited helper, which makes
            // the contaminant children match the array's contents in one locked step.
            arraySetterHelper(contaminantArray, CONTAMINANT$22);
        }
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // Setting by index never grows the list; the element at i must already exist.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                // For example, setContaminantArray(0, x) on an empty list throws; call
                // addNewContaminant or insertNewContaminant first.
                throw new IndexOutOfBoundsException();
            }
            // Copies x's value into the existing element at i.
            target.set(contaminant);
        }
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // Nilling by index likewise requires an existing element and throws otherwise.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // Inserts a new empty element at position i and shifts later ones up: with three
            // contaminants, insertNewContaminant(1) moves the old index-1 element to index 2.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType)get_store().add_element_user(CONTAMINANT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later contaminant down by one, so removing inside a
            // forward loop skips the next element unless the index is held back.
            get_store().remove_element(CONTAMINANT$22, i);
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
            // The annotation array is gathered the same way as the contaminant array; an empty
            // result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The snapshot array does not follow later changes to the annotation children.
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
            // Looks up the annotation at the caller's index; a null result means i is past the
            // end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // With one annotation, index 0 works and index 1 throws here.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // An index out of range throws here, unlike isNilDesignator, which returns false when
            // its element is absent.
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
            // Current annotation count; valid indices run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$24);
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
            // The inherited helper makes the annotation children match the given array, one child
            // per entry.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Only an existing annotation can be replaced by index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the annotation at i.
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
            // Requires an annotation at i before marking it nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation takes position i and later ones shift up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends after the last annotation.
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
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering step for availability; no children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$26, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            // The returned array is a fixed-size snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Indexed lookup on the availability key; null means no element at i.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                // With zero availability children, every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Index past the end throws instead of answering false.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
            // Availability count, the upper bound for valid indices.
            return get_store().count_elements(AVAILABILITY$26);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the availability children match the array in one step through the inherited
            // helper.
            arraySetterHelper(availabilityArray, AVAILABILITY$26);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Replacement by index needs an existing availability.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given availability into the element at i.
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
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Nilling by index throws if i has no element.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // New availability at position i; later ones shift up.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends a new availability at the end.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$26);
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
            // Removes the availability at i; later indices drop by one.
            get_store().remove_element(AVAILABILITY$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension children are gathered like the other repeated children; none gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension[] result = new aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension[targetList.size()];
            // Items are typed as the nested Extension interface that ExtensionImpl implements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension target = null;
            // Extension entries have no nil accessors in this class, unlike contaminant,
            // annotation and availability; this lookup only fetches or fails.
            target = (aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // Any index at or beyond sizeOfExtensionArray ends here.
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
            // Count of extension children.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension target = null;
            // The extension at i must already exist to be replaced.
            target = (aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the element at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, shifting later ones up.
            target = (aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension target = null;
            // Appends an empty extension at the end.
            target = (aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension)get_store().add_element_user(EXTENSION$28);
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
            // Removes the extension at i; later ones shift down.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested wrapper; it too keeps its state in the
         * inherited store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one extension element: a single child that may appear under either of two names,
         * plus an optional boolean attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binding to the schema type happens in the superclass; nothing else is set up.
            super(sType);
        }
        
        /**
         * Name used when this wrapper creates its child element; lookups use the name set below
         * instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
        /**
         * Lookups accept either name in this set, so an existing child named
         * TouchDownLiftOffExtension in the event namespace is found just like one named
         * AbstractTouchDownLiftOffExtension.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute, matched only when written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTouchDownLiftOffExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns the first child under either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no child under either name.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffExtension" element
         */
        public void setAbstractTouchDownLiftOffExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing child under either name is reused
                // and gets the new content.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
                if (target == null)
                {
                    // Creation falls back to the single abstract name: a wrapper with no child
                    // gains one named AbstractTouchDownLiftOffExtension, never the event-namespace
                    // name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
                }
                // The argument's content is copied into the found or created child.
                target.set(abstractTouchDownLiftOffExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a child named with the abstract name without first checking for an
                // existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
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
                    // When the attribute is absent, the schema's default value for owns is tried
                    // next.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. For example,
                    // an extension without owns reads as false, and owns="true" reads as true.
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
                    // Same fallback to the default as getOwns, but without the final false: when
                    // neither exists the result is null, so callers must check before use.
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
                // Only an attribute actually written counts. A schema default does not, so getOwns
                // can return a value while this returns false.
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
                // Reuses an existing owns attribute or adds one, so the element never carries the
                // attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean into the attribute, which then takes precedence over any
                // default.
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
                // Same find-or-add step as setOwns, but the value arrives as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // After removal, getOwns falls back to the default, or to false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
