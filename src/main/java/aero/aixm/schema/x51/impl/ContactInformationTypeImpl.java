/*
 * Presents a contact-information XML element as typed Java accessors over an XMLBeans store. The
 * accessors cover a single name and title, repeated address, networkNode, phoneFax, annotation and
 * extension children, and, in the nested ExtensionImpl, one abstract extension child and an owns
 * boolean attribute. Every accessor takes the document-wide monitor() lock, calls
 * check_orphaned(), and then reads or edits children through get_store(), keyed by the QName
 * constants. Single-valued getters report absence as null or false. Indexed array accessors throw
 * IndexOutOfBoundsException when the index has no element. Add and insert methods always create a
 * new element, while set methods reuse one that already exists.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContactInformationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.ContactInformationType
{
    /**
     * Fixed serial version, so the serialized form of this class does not depend on a computed
     * hash of its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to decide which child elements
     * and attributes this instance's store accepts and which Java types the store hands back for
     * them.
     */
    public ContactInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is found by namespace plus local name. Every accessor for one child must
     * use the same constant, because a mismatch would make a getter read one element while its
     * setter writes another.
     */
    private static final javax.xml.namespace.QName NAME2$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TITLE$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "title");
    private static final javax.xml.namespace.QName ADDRESS$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "address");
    private static final javax.xml.namespace.QName NETWORKNODE$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "networkNode");
    /**
     * Key for the repeated phoneFax children. All the phoneFax accessors below pass this same
     * QName to the store.
     */
    private static final javax.xml.namespace.QName PHONEFAX$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "phoneFax");
    private static final javax.xml.namespace.QName ANNOTATION$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeated extension children, whose objects are instances of the nested
     * ExtensionImpl type.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // monitor() is shared across the whole document, so holding it makes the lookup and return
        // atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document. It must run before
            // get_store(), which is only meaningful while the object is still attached.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 is used because name is handled as a single element here. find_element_user
            // yields null rather than throwing when no such child exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // Absence comes back as null to the caller, unlike the indexed array getters below,
            // which throw for a missing index.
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
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the same first name element that getName2 returns, so both methods agree on
            // which element they inspect.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not show that the
                // element exists; combine with isSetName2 to tell "absent" from "present and not
                // nil".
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
            // Presence is counted, not read, so a nil element still counts. For example, after
            // setNilName2 on an empty object, isSetName2 is true and isNilName2 is also true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first existing name element when there is one, so repeated setName2 calls
            // replace the value instead of piling up elements.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Only reached when no name element exists yet. The new element is appended to the
                // store before its value is set.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Loads the argument's content into the store's element.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Always appends, even when a name element already exists. Calling this after setName2
            // leaves two name elements, and getName2 and setName2 keep working on the first one.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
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
            aero.aixm.schema.x51.TextNameType target = null;
            // Same find-or-append step as setName2, so nilling an absent name first creates it.
            // Afterwards isSetName2 reports true.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Marks the element as nil rather than removing it; use unsetName2 to take the element
            // out entirely.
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
            // Removes only the element at index 0, that is, the same first name element the getter
            // and setter work on.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public aero.aixm.schema.x51.TextNameType getTitle()
    {
        // Title follows the same single-element pattern as name, keyed by TITLE$2 and typed with
        // the same TextNameType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // A missing title is reported as null, so callers must check for null before
                // dereferencing the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // False for a missing title as well as for a present non-nil one; isSetTitle
                // separates the two cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any title element, including a nil one, because only the count is checked.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(aero.aixm.schema.x51.TextNameType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-append: an existing first title is overwritten in place, otherwise a new one
            // is appended and then given the value.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public aero.aixm.schema.x51.TextNameType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Unconditionally appends another title element, whether or not one is already
            // present.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }

    /**
     * Nils the "title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Creates the title if it is absent, so setNilTitle always leaves exactly one
            // addressed element in the nil state.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(TITLE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first title element only.
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public aero.aixm.schema.x51.PostalAddressPropertyType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every address child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$4, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no address
            // children the result is an empty array, never null.
            aero.aixm.schema.x51.PostalAddressPropertyType[] result = new aero.aixm.schema.x51.PostalAddressPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    public aero.aixm.schema.x51.PostalAddressPropertyType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            // The lookup is positional among address children only; index 0 is the first address,
            // whatever other elements sit before it.
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                // A null lookup means i is past the end. With two addresses, getAddressArray(2)
                // throws, whereas the single-valued getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "address" element
     */
    public boolean isNilAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                // Unlike isNilName2, an index with no element throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of address children; valid indexes for the indexed accessors run from 0 up
            // to one less than this value.
            return get_store().count_elements(ADDRESS$4);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(aero.aixm.schema.x51.PostalAddressPropertyType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the address children match the given array, adding or
            // removing elements as needed. Three existing addresses and a one-entry array leave
            // one address.
            arraySetterHelper(addressArray, ADDRESS$4);
        }
    }

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, aero.aixm.schema.x51.PostalAddressPropertyType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            // Never appends; an index with no element throws, so sizeOfAddressArray bounds the
            // valid values of i.
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, leaving the other
            // addresses where they are.
            target.set(address);
        }
    }

    /**
     * Nils the ith "address" element
     */
    public void setNilAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            // Only an existing entry can be nilled; an index past the end throws instead of
            // creating a new element.
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public aero.aixm.schema.x51.PostalAddressPropertyType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            // Inserts before the current element i and shifts later ones up. With addresses at 0
            // and 1, insertNewAddress(1) puts the new one at 1, the old one at 1 moves to 2, and
            // sizeOfAddressArray becomes 3.
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public aero.aixm.schema.x51.PostalAddressPropertyType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PostalAddressPropertyType target = null;
            // Appends at the end, so the new element's index equals the sizeOfAddressArray value
            // taken before the call.
            target = (aero.aixm.schema.x51.PostalAddressPropertyType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later address down by one, so indexes held from before the
            // call may then point at a different element.
            get_store().remove_element(ADDRESS$4, i);
        }
    }

    /**
     * Gets array of all "networkNode" elements
     */
    public aero.aixm.schema.x51.OnlineContactPropertyType[] getNetworkNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all networkNode children in document order; the result is an empty array
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKNODE$6, targetList);
            aero.aixm.schema.x51.OnlineContactPropertyType[] result = new aero.aixm.schema.x51.OnlineContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "networkNode" element
     */
    public aero.aixm.schema.x51.OnlineContactPropertyType getNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Positional lookup among networkNode children; null means no element at i and leads
            // to the exception below.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "networkNode" element
     */
    public boolean isNilNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Throws for an index with no element instead of answering false.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "networkNode" element
     */
    public int sizeOfNetworkNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for i in the indexed networkNode accessors.
            return get_store().count_elements(NETWORKNODE$6);
        }
    }

    /**
     * Sets array of all "networkNode" element
     */
    public void setNetworkNodeArray(aero.aixm.schema.x51.OnlineContactPropertyType[] networkNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of networkNode children so that it matches the given
            // array.
            arraySetterHelper(networkNodeArray, NETWORKNODE$6);
        }
    }

    /**
     * Sets ith "networkNode" element
     */
    public void setNetworkNodeArray(int i, aero.aixm.schema.x51.OnlineContactPropertyType networkNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Only an existing networkNode can be overwritten; this setter never grows the
            // sequence.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkNode);
        }
    }

    /**
     * Nils the ith "networkNode" element
     */
    public void setNilNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Sets the nil flag on an existing entry at i and throws when i has no element.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkNode" element
     */
    public aero.aixm.schema.x51.OnlineContactPropertyType insertNewNetworkNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Inserts at i and shifts the existing entry at i and all later ones up by one.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().insert_element_user(NETWORKNODE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "networkNode" element
     */
    public aero.aixm.schema.x51.OnlineContactPropertyType addNewNetworkNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OnlineContactPropertyType target = null;
            // Appends as the last networkNode.
            target = (aero.aixm.schema.x51.OnlineContactPropertyType)get_store().add_element_user(NETWORKNODE$6);
            return target;
        }
    }

    /**
     * Removes the ith "networkNode" element
     */
    public void removeNetworkNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later networkNode entries move down one place after the removal.
            get_store().remove_element(NETWORKNODE$6, i);
        }
    }

    /**
     * Gets array of all "phoneFax" elements
     */
    public aero.aixm.schema.x51.TelephoneContactPropertyType[] getPhoneFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every phoneFax child in document order into a correctly sized array, which
            // is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONEFAX$8, targetList);
            aero.aixm.schema.x51.TelephoneContactPropertyType[] result = new aero.aixm.schema.x51.TelephoneContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phoneFax" element
     */
    public aero.aixm.schema.x51.TelephoneContactPropertyType getPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // Null from the positional lookup means i is not below sizeOfPhoneFaxArray, which
            // triggers the exception below.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "phoneFax" element
     */
    public boolean isNilPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // A missing index is an error here, not a false result.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "phoneFax" element
     */
    public int sizeOfPhoneFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of phoneFax children, used as the exclusive upper bound for i.
            return get_store().count_elements(PHONEFAX$8);
        }
    }

    /**
     * Sets array of all "phoneFax" element
     */
    public void setPhoneFaxArray(aero.aixm.schema.x51.TelephoneContactPropertyType[] phoneFaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every phoneFax child so that the sequence matches the supplied array.
            arraySetterHelper(phoneFaxArray, PHONEFAX$8);
        }
    }

    /**
     * Sets ith "phoneFax" element
     */
    public void setPhoneFaxArray(int i, aero.aixm.schema.x51.TelephoneContactPropertyType phoneFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // Overwrites an existing phoneFax entry at i; this setter never creates one.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phoneFax);
        }
    }

    /**
     * Nils the ith "phoneFax" element
     */
    public void setNilPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // Nils the existing entry at i and throws when there is none.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneFax" element
     */
    public aero.aixm.schema.x51.TelephoneContactPropertyType insertNewPhoneFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // New empty phoneFax at position i; existing entries from i onward shift up.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().insert_element_user(PHONEFAX$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phoneFax" element
     */
    public aero.aixm.schema.x51.TelephoneContactPropertyType addNewPhoneFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactPropertyType target = null;
            // New empty phoneFax appended after the last one.
            target = (aero.aixm.schema.x51.TelephoneContactPropertyType)get_store().add_element_user(PHONEFAX$8);
            return target;
        }
    }

    /**
     * Removes the ith "phoneFax" element
     */
    public void removePhoneFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; the entries after it close the gap.
            get_store().remove_element(PHONEFAX$8, i);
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
            // All annotation children in document order, returned as an array that is empty rather
            // than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // Positional lookup among annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for a missing index, like the other indexed nil tests.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Count of annotation children, the bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$10);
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
            // Rewrites the annotation children so that they match the array, growing or shrinking
            // the sequence as needed.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            // In-place overwrite of annotation i; the entry must already exist.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Nils an existing annotation; an index past the end throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Inserts at i and pushes the existing annotation i and later ones back by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends as the last annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ContactInformationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store returns ExtensionImpl objects for these children, collected in document
            // order into an array that is empty when there are none.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.ContactInformationType.Extension[] result = new aero.aixm.schema.x51.ContactInformationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ContactInformationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationType.Extension target = null;
            // Null means no extension at i, which is turned into the exception below.
            target = (aero.aixm.schema.x51.ContactInformationType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Number of extension children, the bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ContactInformationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array, adding or removing elements as
            // needed.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ContactInformationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationType.Extension target = null;
            // Overwrites extension i in place; an index past the end throws rather than appending.
            target = (aero.aixm.schema.x51.ContactInformationType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public aero.aixm.schema.x51.ContactInformationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationType.Extension target = null;
            // Inserts a new empty extension at i and shifts the existing one and the later ones
            // up.
            target = (aero.aixm.schema.x51.ContactInformationType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ContactInformationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationType.Extension target = null;
            // Appends an empty extension as the last one; its content is then filled through the
            // returned object's own accessors.
            target = (aero.aixm.schema.x51.ContactInformationType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes extension i, and later extensions move down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ContactInformationType.Extension
    {
        /**
         * Fixed serial version for the nested type, matching the outer class's approach.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the extension element so that its store knows the allowed
         * child and attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the single child element that carries the extension's content.
         */
        private static final javax.xml.namespace.QName ABSTRACTCONTACTINFORMATIONEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
        /**
         * Key for the owns attribute, looked up with find_attribute_user rather than the element
         * lookups.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractContactInformationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractContactInformationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Index 0: this child is handled as a single element, and null is returned when it
                // is absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractContactInformationExtension" element
         */
        public void setAbstractContactInformationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractContactInformationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-append, so repeated calls overwrite one element instead of adding more.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
                }
                target.set(abstractContactInformationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractContactInformationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractContactInformationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends, even when the child already exists; the getter and setter then
                // keep using the first one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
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
                // The explicitly written attribute is checked first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no written attribute, the schema's default value for owns, if the
                    // schema declares one, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither a written value nor a default exists, so false is returned. A caller
                    // therefore cannot tell an unset owns from an explicit false without
                    // isSetOwns.
                    return false;
                }
                // Reads the typed boolean from whichever value was found, the written attribute or
                // the default.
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
                    // Same fallback as getOwns, but with no final step: when there is neither an
                    // attribute nor a default this returns null, so callers must check it.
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
                // Only an explicitly written attribute counts. A value that getOwns reports from
                // the schema default still leaves this false.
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
                // Reuses the existing attribute when there is one; otherwise an attribute is added
                // before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive boolean, after which isSetOwns reports true.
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
                // Same find-or-add step as setOwns, but the value comes from an XmlBoolean object
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Loads the given XmlBoolean's value into the attribute held by the store.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns becomes false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
