/*
 * Binds the CircleSectorType complex type of the 5.1 schema to Java accessors that read and edit
 * an XMLBeans store; the instance declares no fields of its own, so all data lives in that store.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then finds children by
 * one of the QName constants. Eleven single-valued elements each get read, presence, nil, write,
 * append and remove methods that act on the first element of that name. The repeated annotation
 * and extension children use index-based accessors instead. The nested ExtensionImpl wraps one
 * extension child and an owns boolean attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CircleSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CircleSectorTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.CircleSectorType
{
    /**
     * Fixed serialization version for this class; the nested class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and passes it up the superclass chain.
     * Nothing else is set up here, so every later read or write goes through the store the
     * superclass links to this object.
     */
    public CircleSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the 5.1 namespace URI with one child element's local name, and it is the
     * only key the accessors use to find, count, add or remove that child. Changing the local part
     * here changes which XML elements a whole method group touches, while the Java method names
     * stay the same.
     */
    private static final javax.xml.namespace.QName ARCDIRECTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcDirection");
    private static final javax.xml.namespace.QName FROMANGLE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fromAngle");
    private static final javax.xml.namespace.QName TOANGLE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "toAngle");
    private static final javax.xml.namespace.QName ANGLETYPE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final javax.xml.namespace.QName ANGLEDIRECTIONREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleDirectionReference");
    private static final javax.xml.namespace.QName INNERDISTANCE$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "innerDistance");
    private static final javax.xml.namespace.QName OUTERDISTANCE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outerDistance");
    private static final javax.xml.namespace.QName UPPERLIMIT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    /**
     * annotation and extension are the two children handled as repeated lists further down; all
     * the constants above serve single-valued accessors.
     */
    private static final javax.xml.namespace.QName ANNOTATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "arcDirection" element
     */
    public aero.aixm.schema.x51.CodeArcDirectionType getArcDirection()
    {
        // Every accessor runs under the lock from monitor(). This keeps a find followed by a null
        // test, or a find followed by an add, from interleaving with another thread that uses the
        // same lock on this document.
        synchronized (monitor())
        {
            // Called first in each method, so a wrapper whose node has been detached from its
            // document fails at once rather than reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            aero.aixm.schema.x51.CodeArcDirectionType target = null;
            // Index 0 selects the first arcDirection child. The cast holds because the schema
            // binds this element name to CodeArcDirectionType.
            target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().find_element_user(ARCDIRECTION$0, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetArcDirection first. A non-null result is the live element, and edits made
            // through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "arcDirection" element is nil
     */
    public boolean isNilArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeArcDirectionType target = null;
            target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().find_element_user(ARCDIRECTION$0, 0);
            // No element counts as not nil. A false result therefore says nothing about presence;
            // telling absent apart from present-with-a-value also needs isSetArcDirection.
            if (target == null)
            {
                return false;
            }
            // Reports whether the first arcDirection element carries xsi:nil set to true. In that
            // case getArcDirection still returns a non-null object.
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcDirection" element
     */
    public boolean isSetArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every arcDirection child instead of probing index 0. The result is true
            // whenever at least one exists, including a nil one created by setNilArcDirection.
            return get_store().count_elements(ARCDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "arcDirection" element
     */
    public void setArcDirection(aero.aixm.schema.x51.CodeArcDirectionType arcDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeArcDirectionType target = null;
            target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().find_element_user(ARCDIRECTION$0, 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite one element instead of growing the document. A second element made
            // earlier by addNewArcDirection is left as it was.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().add_element_user(ARCDIRECTION$0);
            }
            // set() replaces the target's value with the argument's. The argument object itself is
            // not attached to the document by this call.
            target.set(arcDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "arcDirection" element
     */
    public aero.aixm.schema.x51.CodeArcDirectionType addNewArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeArcDirectionType target = null;
            // Always appends, even when an arcDirection already exists. After two calls the
            // document holds two such elements, and the getter, setter, nil and unset methods all
            // act on the first one.
            target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().add_element_user(ARCDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "arcDirection" element
     */
    public void setNilArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeArcDirectionType target = null;
            target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil. After the call,
                // isSetArcDirection and isNilArcDirection both return true.
                target = (aero.aixm.schema.x51.CodeArcDirectionType)get_store().add_element_user(ARCDIRECTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcDirection" element
     */
    public void unsetArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNewArcDirection had produced two, one
            // remains and isSetArcDirection still returns true.
            get_store().remove_element(ARCDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "fromAngle" element
     */
    public aero.aixm.schema.x51.ValBearingType getFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // fromAngle and toAngle share the ValBearingType binding but use different QNames, so
            // a value read here never comes from a toAngle element.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "fromAngle" element is nil
     */
    public boolean isNilFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fromAngle" element
     */
    public boolean isSetFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: with one fromAngle present the count is 1 and this returns true; after
            // unsetFromAngle the count is 0 and it returns false.
            return get_store().count_elements(FROMANGLE$2) != 0;
        }
    }
    
    /**
     * Sets the "fromAngle" element
     */
    public void setFromAngle(aero.aixm.schema.x51.ValBearingType fromAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(FROMANGLE$2, 0);
            // Find-or-create keeps the element count stable. Three setFromAngle calls on a
            // document with zero or one fromAngle leave exactly one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(FROMANGLE$2);
            }
            target.set(fromAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "fromAngle" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // The new element comes back empty but already attached. The caller fills it in place,
            // and nothing has to be written back through setFromAngle.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(FROMANGLE$2);
            return target;
        }
    }
    
    /**
     * Nils the "fromAngle" element
     */
    public void setNilFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(FROMANGLE$2);
            }
            // Marking nil keeps the element in the document. This is how an explicitly empty
            // fromAngle differs from one removed by unsetFromAngle.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fromAngle" element
     */
    public void unsetFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, and position 0 is the same index every other fromAngle
            // accessor uses.
            get_store().remove_element(FROMANGLE$2, 0);
        }
    }
    
    /**
     * Gets the "toAngle" element
     */
    public aero.aixm.schema.x51.ValBearingType getToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reads only the toAngle element. A document holding fromAngle but no toAngle gives an
            // object from getFromAngle and null here.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "toAngle" element is nil
     */
    public boolean isNilToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Combined with isSetToAngle, this tells three states apart: absent gives false and
            // false, nil gives true and true, and a plain value gives false here and true there.
            return target.isNil();
        }
    }
    
    /**
     * True if has "toAngle" element
     */
    public boolean isSetToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated addNewToAngle calls can push the count above 1, and the comparison with
            // zero turns any such count into true.
            return get_store().count_elements(TOANGLE$4) != 0;
        }
    }
    
    /**
     * Sets the "toAngle" element
     */
    public void setToAngle(aero.aixm.schema.x51.ValBearingType toAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                // This branch appends through the same store call addNewToAngle uses, but it runs
                // only when no toAngle exists yet.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TOANGLE$4);
            }
            target.set(toAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "toAngle" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Filling the returned element matches setToAngle only if no toAngle existed before;
            // otherwise the document ends up with an extra one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TOANGLE$4);
            return target;
        }
    }
    
    /**
     * Nils the "toAngle" element
     */
    public void setNilToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TOANGLE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "toAngle" element
     */
    public void unsetToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing toAngle leaves fromAngle untouched, because each removal is keyed by its
            // own QName.
            get_store().remove_element(TOANGLE$4, 0);
        }
    }
    
    /**
     * Gets the "angleType" element
     */
    public aero.aixm.schema.x51.CodeBearingType getAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeBearingType target = null;
            // The cast ties angleType to CodeBearingType, a different binding from the
            // ValBearingType used by the two angle values.
            target = (aero.aixm.schema.x51.CodeBearingType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleType" element is nil
     */
    public boolean isNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeBearingType target = null;
            target = (aero.aixm.schema.x51.CodeBearingType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleType" element
     */
    public boolean isSetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil angleType still counts as one element, so this returns true for it.
            return get_store().count_elements(ANGLETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "angleType" element
     */
    public void setAngleType(aero.aixm.schema.x51.CodeBearingType angleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeBearingType target = null;
            target = (aero.aixm.schema.x51.CodeBearingType)get_store().find_element_user(ANGLETYPE$6, 0);
            // The element must exist before set() can run on it. That is why the add sits inside
            // the null branch and the set comes after both paths.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeBearingType)get_store().add_element_user(ANGLETYPE$6);
            }
            target.set(angleType);
        }
    }
    
    /**
     * Appends and returns a new empty "angleType" element
     */
    public aero.aixm.schema.x51.CodeBearingType addNewAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeBearingType target = null;
            // Successive calls each add another angleType. Only the first is visible through
            // getAngleType and isNilAngleType.
            target = (aero.aixm.schema.x51.CodeBearingType)get_store().add_element_user(ANGLETYPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "angleType" element
     */
    public void setNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeBearingType target = null;
            target = (aero.aixm.schema.x51.CodeBearingType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeBearingType)get_store().add_element_user(ANGLETYPE$6);
            }
            // Applies nil to whichever element is first, whether it was found or just added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleType" element
     */
    public void unsetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Differs from setNilAngleType: afterwards isSetAngleType reports false instead of
            // true.
            get_store().remove_element(ANGLETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "angleDirectionReference" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType getAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // The getter and setter for angleDirectionReference both address index 0, so reading,
            // editing and writing back always target the same element.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleDirectionReference" element is nil
     */
    public boolean isNilAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleDirectionReference" element
     */
    public boolean isSetAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not tell whether the element is nil.
            return get_store().count_elements(ANGLEDIRECTIONREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "angleDirectionReference" element
     */
    public void setAngleDirectionReference(aero.aixm.schema.x51.CodeDirectionReferenceType angleDirectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                // On first use the element is created here. A later getAngleDirectionReference
                // then returns this same node rather than null.
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            }
            target.set(angleDirectionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "angleDirectionReference" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            // The returned node is typed as CodeDirectionReferenceType and is the last
            // angleDirectionReference child after the call.
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Nils the "angleDirectionReference" element
     */
    public void setNilAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionReferenceType)get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            }
            // The nil flag goes on the first angleDirectionReference, so after addNew calls the
            // later elements keep their values.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleDirectionReference" element
     */
    public void unsetAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first angleDirectionReference is removed; if more exist, the next one moves
            // to index 0 and becomes what getAngleDirectionReference returns.
            get_store().remove_element(ANGLEDIRECTIONREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "innerDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // innerDistance and outerDistance both bind to ValDistanceType. Only the QName passed
            // to the store tells them apart, so a lookup copied between the two groups must also
            // have its constant changed.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "innerDistance" element is nil
     */
    public boolean isNilInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first innerDistance, or false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "innerDistance" element
     */
    public boolean isSetInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works from a count, so it stays correct even when several innerDistance elements
            // were appended.
            return get_store().count_elements(INNERDISTANCE$10) != 0;
        }
    }
    
    /**
     * Sets the "innerDistance" element
     */
    public void setInnerDistance(aero.aixm.schema.x51.ValDistanceType innerDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                // Appends only when no innerDistance exists, so the setter never duplicates an
                // element that is already present.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(INNERDISTANCE$10);
            }
            target.set(innerDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "innerDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the new innerDistance for the caller to fill.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(INNERDISTANCE$10);
            return target;
        }
    }
    
    /**
     * Nils the "innerDistance" element
     */
    public void setNilInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(INNERDISTANCE$10);
            }
            // Example: with no innerDistance, this call adds one and makes it nil, so sizeless
            // callers that only check isSetInnerDistance will see it as present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "innerDistance" element
     */
    public void unsetInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first innerDistance and does nothing to outerDistance.
            get_store().remove_element(INNERDISTANCE$10, 0);
        }
    }
    
    /**
     * Gets the "outerDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType getOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reads outerDistance without looking at innerDistance. No accessor here compares the
            // two values.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "outerDistance" element is nil
     */
    public boolean isNilOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outerDistance" element
     */
    public boolean isSetOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one outerDistance exists, including a nil one.
            return get_store().count_elements(OUTERDISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "outerDistance" element
     */
    public void setOuterDistance(aero.aixm.schema.x51.ValDistanceType outerDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                // The appended element receives the argument's value in the following set() call.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(OUTERDISTANCE$12);
            }
            target.set(outerDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "outerDistance" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Adds a further outerDistance even when one already exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(OUTERDISTANCE$12);
            return target;
        }
    }
    
    /**
     * Nils the "outerDistance" element
     */
    public void setNilOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                // Creates outerDistance if needed, then flags it nil.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(OUTERDISTANCE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outerDistance" element
     */
    public void unsetOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOuterDistance returns null unless another outerDistance remains.
            get_store().remove_element(OUTERDISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // upperLimit is a ValDistanceVerticalType. Its companion upperLimitReference is a
            // separate element, so setting the limit neither sets nor clears the reference.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$14, 0);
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
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            // A missing upperLimit reports false here, the same as one that holds a value.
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
            // Independent of upperLimitReference; each presence check counts only its own QName.
            return get_store().count_elements(UPPERLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                // Writing the first upperLimit leaves upperLimitReference as it was. Setting both
                // takes two calls.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$14);
            }
            target.set(upperLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The new upperLimit is returned empty and attached.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$14);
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
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$14);
            }
            // Nil on upperLimit does not make upperLimitReference nil.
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
            // Clearing both upperLimit and upperLimitReference takes two unset calls.
            get_store().remove_element(UPPERLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // upperLimitReference and lowerLimitReference share the CodeVerticalReferenceType
            // binding and differ only in their QName.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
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
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first upperLimitReference.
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
            // A count of zero yields false.
            return get_store().count_elements(UPPERLIMITREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$16);
            }
            // The value is written into the first upperLimitReference, which is created if absent.
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends another upperLimitReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$16);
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
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$16);
            }
            // The element is added first when missing, so the nil flag always has a node to go on.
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
            // Takes away the first upperLimitReference only.
            get_store().remove_element(UPPERLIMITREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same access pattern as upperLimit, but keyed by the lowerLimit QName, so the two
            // limits never share a node.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$18, 0);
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
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                return false;
            }
            // False both for an absent lowerLimit and for one that holds a value.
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
            // Counts lowerLimit children only.
            return get_store().count_elements(LOWERLIMIT$18) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$18);
            }
            // Overwrites the first lowerLimit's value in place when one exists.
            target.set(lowerLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Each call grows the number of lowerLimit children by one.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$18);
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
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$18);
            }
            // After this call, getLowerLimit returns a non-null object whose nil flag is set.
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
            // Leaves lowerLimitReference and both upper elements unchanged.
            get_store().remove_element(LOWERLIMIT$18, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Null when the document has no lowerLimitReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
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
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first lowerLimitReference is inspected.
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
            // True for one or more lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$20);
            }
            // Find-or-create on index 0, the same element the getter returns.
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$20);
            // Appends a lowerLimitReference and returns it.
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
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$20);
            }
            // Creates the element when missing, then sets its nil flag.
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
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$20, 0);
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
            // Gathers every annotation child into an untyped list.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no annotations the
            // result is a zero-length array rather than null. The array is a snapshot: later adds
            // or removals do not change its length, though its elements are live nodes.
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
            // Unlike the single-valued getters, a missing index is an error. With two annotations,
            // i of 2 finds nothing and the method throws IndexOutOfBoundsException instead of
            // returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Same bounds rule as getAnnotationArray(int): an index past the end throws
                // instead of answering false.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$22);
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
            // arraySetterHelper makes the annotation children match the given array, so an empty
            // array leaves none.
            arraySetterHelper(annotationArray, ANNOTATION$22);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            // The indexed setter never appends. To grow the list, call addNewAnnotation or
            // insertNewAnnotation first and then set that slot.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nil applies to an existing slot only; an out-of-range index throws before anything
            // changes.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // Places the new element at position i and shifts later ones up. With three
            // annotations, inserting at 1 moves the old index 1 to index 2 and makes the size 4.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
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
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Later annotations shift down by one. Removing several in one pass is therefore done
            // from the highest index to the lowest.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.CircleSectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as for annotations, typed to the nested Extension interface
            // that ExtensionImpl below implements.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            aero.aixm.schema.x51.CircleSectorType.Extension[] result = new aero.aixm.schema.x51.CircleSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.CircleSectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at position i.
            target = (aero.aixm.schema.x51.CircleSectorType.Extension)get_store().find_element_user(EXTENSION$24, i);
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
            // Bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.CircleSectorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.CircleSectorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorType.Extension target = null;
            // Writes into an existing extension slot only; it never creates one.
            target = (aero.aixm.schema.x51.CircleSectorType.Extension)get_store().find_element_user(EXTENSION$24, i);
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
    public aero.aixm.schema.x51.CircleSectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorType.Extension target = null;
            // Inserts at position i; extensions at i and after move up one place.
            target = (aero.aixm.schema.x51.CircleSectorType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.CircleSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorType.Extension target = null;
            // Appends a new extension, whose index is the previous size.
            target = (aero.aixm.schema.x51.CircleSectorType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes by position, shifting later extensions down.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.CircleSectorType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the extension wrapper for the given schema type. It extends the plain XMLBeans
         * complex-content base rather than the outer class's superclass.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped child element is in the 5.1 namespace. The owns attribute below is built
         * with no namespace, so it matches an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTCIRCLESECTOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractCircleSectorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractCircleSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractCircleSectorExtension child, typed as the
                // AbstractExtensionType binding; null when none exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractCircleSectorExtension" element
         */
        public void setAbstractCircleSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCircleSectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
                // Find-or-create, so repeated calls write the same child rather than adding more.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
                }
                target.set(abstractCircleSectorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractCircleSectorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCircleSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends another AbstractCircleSectorExtension even when one is already there.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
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
                // The value is resolved in up to three steps: an attribute written on the element,
                // then the schema's default for owns, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default when the attribute
                    // is not written; it gives null when no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // Example: no owns attribute and no default reaches this branch and yields false,
                // while a written owns of true yields true whatever the default.
                if (target == null)
                {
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no final fallback. With neither an attribute nor a
                // default the result is null, so callers must check it.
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
                // Looks only at a written attribute. A value coming from the schema default
                // reports false here even when getOwns returns true.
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
                    // Creates the attribute on first write so the value has a node to go on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Once written, the attribute counts as set even if its value equals the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Takes the value from the given XmlBoolean into the attribute on this element.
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
