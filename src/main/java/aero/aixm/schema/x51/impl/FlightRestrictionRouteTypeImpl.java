/*
 * Binds the FlightRestrictionRoute complex type to an XMLBeans store. Its accessors keep no Java
 * fields; they read and write child elements of get_store(), found by the QName constants below.
 * One optional priorPermission element and four repeatable lists (routeElement, contact,
 * annotation, extension) share one accessor pattern: whole-array and indexed get and set, insert,
 * append, remove and count. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store, so calls on one tree are serialized. The nested ExtensionImpl wraps
 * a single abstract extension child and a boolean owns attribute that falls back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.FlightRestrictionRouteType;
import aero.aixm.schema.x51.FlightRoutingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionRouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionRouteTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRestrictionRouteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType that describes this complex type to the superclass; the class
     * adds no construction logic of its own.
     */
    public FlightRestrictionRouteTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace. The store matches children on both namespace and
     * local part, so these accessors do not see a child that has the same local name in another
     * namespace.
     */
    private static final QName PRIORPERMISSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final QName ROUTEELEMENT$2 =
        new QName("http://www.aixm.aero/schema/5.1", "routeElement");
    private static final QName CONTACT$4 =
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName ANNOTATION$6 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "priorPermission" element
     */
    @Override
    public CodeYesNoType getPriorPermission()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same store. check_orphaned() runs inside the lock and before any store call,
        // so a disconnected object throws instead of reading the document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first priorPermission child in document order. find_element_user
            // yields null when there is none, and the getter passes that null on instead of
            // creating the element.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "priorPermission" element
     */
    @Override
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absent is not nil: with no priorPermission child this returns false. It returns true
            // only when the child exists and carries xsi:nil.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    @Override
    public boolean isSetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so an element that is present but nil still
            // reports as set.
            return get_store().count_elements(PRIORPERMISSION$0) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    @Override
    public void setPriorPermission(final CodeYesNoType priorPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create: the first existing child is reused, and a new one is added only when
            // none is present, so repeated calls never produce a second priorPermission element.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // itself inserted into the tree.
            target.set(priorPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    @Override
    public CodeYesNoType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike setPriorPermission, this always appends, even when a priorPermission child
            // already exists; getPriorPermission keeps returning the first one.
            target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    @Override
    public void setNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                // The element is created if needed before it is marked nil, so after this call
                // isSetPriorPermission and isNilPriorPermission both return true.
                target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    @Override
    public void unsetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorPermission child; when no other remains, getPriorPermission
            // returns null again.
            get_store().remove_element(PRIORPERMISSION$0, 0);
        }
    }
    
    /**
     * Gets array of all "routeElement" elements
     */
    @Override
    public FlightRoutingElementPropertyType[] getRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and its size fixes the length of
            // the typed array. With no routeElement children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTEELEMENT$2, targetList);
            FlightRoutingElementPropertyType[] result = new FlightRoutingElementPropertyType[targetList.size()];
            // The array is built fresh on each call, so later inserts or removals in the store do
            // not change its length, though its entries are the store's live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType getRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // An index past the end makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. For example, with two routeElement children, i = 2 throws
            // while 0 and 1 succeed.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "routeElement" element
     */
    @Override
    public boolean isNilRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike isNilPriorPermission, a missing index throws here instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "routeElement" element
     */
    @Override
    public int sizeOfRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "routeElement" element
     */
    @Override
    public void setRouteElementArray(final FlightRoutingElementPropertyType[] routeElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every routeElement child with the array's entries in
            // order, so afterwards the list has exactly the array's length.
            arraySetterHelper(routeElementArray, ROUTEELEMENT$2);
        }
    }
    
    /**
     * Sets ith "routeElement" element
     */
    @Override
    public void setRouteElementArray(final int i, final FlightRoutingElementPropertyType routeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child in place. The list length does not
            // change, so this cannot be used to grow the list.
            target.set(routeElement);
        }
    }
    
    /**
     * Nils the ith "routeElement" element
     */
    @Override
    public void setNilRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child nil without removing it, so sizeOfRouteElementArray stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType insertNewRouteElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // insert_element_user places the new child at position i and shifts later ones up:
            // inserting at 1 into [A, B] yields [A, new, B].
            target = (FlightRoutingElementPropertyType)get_store().insert_element_user(ROUTEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType addNewRouteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // Appends after the last existing routeElement child. The returned object is live, so
            // filling it in edits the document directly.
            target = (FlightRoutingElementPropertyType)get_store().add_element_user(ROUTEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "routeElement" element
     */
    @Override
    public void removeRouteElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routeElement children shift down by one, so any index a caller holds beyond i
            // now refers to a different element.
            get_store().remove_element(ROUTEELEMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    @Override
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    @Override
    public ContactInformationPropertyType getContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Indexes count contact children only, separately from routeElement and annotation
            // children: the first contact is index 0 even when route elements come before it.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contact" element
     */
    @Override
    public boolean isNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws on a missing index before the nil test, so this cannot be used to probe
            // whether index i exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(final ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole contact list; passing an empty array leaves no contact children.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(final int i, final ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    @Override
    public void setNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the contact child in place with xsi:nil set; removeContact is the call that
            // drops it from the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public ContactInformationPropertyType insertNewContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Positions are counted within the contact list only; inserting at 0 puts the new
            // contact before the current first contact.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only contact brings sizeOfContactArray to zero; priorPermission and the
            // other lists are not touched.
            get_store().remove_element(CONTACT$4, i);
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
            // Collected separately from contact and routeElement children, so the result holds
            // only annotation elements, in document order.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list at once: for example, passing two notes when five
            // exist leaves exactly two.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later annotations down by one: removing index 0 from [N1, N2] leaves N2 at
            // index 0.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public FlightRestrictionRouteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry exposes the nested extension content and the owns attribute, which
            // ExtensionImpl below handles.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            FlightRestrictionRouteType.Extension[] result = new FlightRestrictionRouteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public FlightRestrictionRouteType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            target = (FlightRestrictionRouteType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Same out-of-range rule as the other lists: a missing index throws instead of
                // returning null.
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
            // Counts only extension children, so it bounds the indexed extension accessors: valid
            // i runs from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final FlightRestrictionRouteType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extension entries, including their owns attributes and wrapped content, are
            // replaced by those of the array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final FlightRestrictionRouteType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            target = (FlightRestrictionRouteType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension, owns attribute included, over the existing i-th entry.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public FlightRestrictionRouteType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            target = (FlightRestrictionRouteType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public FlightRestrictionRouteType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            // Returns the new live Extension; its owns attribute stays unset until setOwns or
            // xsetOwns is called.
            target = (FlightRestrictionRouteType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightRestrictionRouteType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for the single wrapped extension; the get, set and addNew methods
         * below all key on it.
         */
        private static final QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches only an owns
         * attribute written without a namespace prefix.
         */
        private static final QName OWNS$2 =
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public void setAbstractFlightRestrictionRouteExtension(final AbstractExtensionType abstractFlightRestrictionRouteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create as for priorPermission, then the argument's content is copied in,
                // so this path never adds a second extension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
                }
                target.set(abstractFlightRestrictionRouteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so calling it after setAbstractFlightRestrictionRouteExtension
                // leaves two children, and the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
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
                // Lookup order is the explicit attribute, then the schema default from
                // get_default_attribute_value, then false. So with no attribute and no default,
                // getOwns() returns false, while an explicit owns="true" gives true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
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
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but without the final fallback, so this returns null when
                // the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Checks only the explicit attribute; a value that getOwns takes from the schema
                // default does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added only when absent, so an element never carries two
                    // owns attributes.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute instead of attaching the given
                // object.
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
                // After removal, getOwns falls back to the schema default, or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
