/*
 * Gives typed read and write access to the children of one XML time slice: a category, a title, a
 * content element, and repeating affectedLocation, affectedArea, annotation and extension
 * elements. It holds no values of its own; each accessor reads or edits the underlying XmlBeans
 * store through get_store(), keyed by one of the QName constants below. Every accessor first takes
 * the shared monitor() lock and calls check_orphaned(), then finds, counts, adds, inserts or
 * removes children. Single-valued elements are looked up at index 0. The indexed getters and
 * setters of repeating elements throw IndexOutOfBoundsException when no element sits at the
 * requested position. The nested ExtensionImpl wraps one extension child and its boolean owns
 * attribute in the same locked, store-backed way.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RulesProceduresTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RulesProceduresTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RulesProceduresTimeSliceType
{
    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this value; no
     * other state is set up here, since every property lives in the store.
     */
    public RulesProceduresTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the AIXM 5.1 namespace URI, and QName equality compares
     * namespace and local name, so a child with the same local name in another namespace is not
     * matched by any lookup below.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "title");
    private static final javax.xml.namespace.QName CONTENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "content");
    /**
     * affectedLocation, affectedArea, annotation and extension repeat, so their accessors take a
     * position index; category, title and content are only ever looked up at position 0.
     */
    private static final javax.xml.namespace.QName AFFECTEDLOCATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "affectedLocation");
    private static final javax.xml.namespace.QName AFFECTEDAREA$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "affectedArea");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureType getCategory()
    {
        // Every step runs under the lock returned by monitor(), so no other thread using the same
        // lock can change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been disconnected
            // from its document, for example after its element was removed, rather than quietly
            // reading from a stale store.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            // Index 0 picks the first category child; if more than one exists, for example after
            // repeated addNewCategory calls, the later ones are not seen here. With no category
            // child the lookup yields null, which is returned as is.
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "category" element with nillable=true
     */
    public boolean isNilCategory()
    {
        // An absent category answers false, the same as a present category that is not nil, so
        // this result alone cannot tell the two apart; isSetCategory answers presence.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every category child, so this is true for one or more of them, and stays true
            // when the only one is nil.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(aero.aixm.schema.x51.CodeRuleProcedureType category)
    {
        // Overwrites the first existing category, or appends one when none exists, so repeated
        // calls leave one category child rather than piling up new ones.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing is what keeps the element count
                // steady: two calls in a row still leave exactly one category.
                target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            }
            // set gives the found or new child the content of the argument; the child object
            // itself stays the one held in the store.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            // Unlike setCategory this appends every time, so calling it when a category already
            // exists leaves two of them, and getCategory keeps returning the first.
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            // Uses the same reuse-or-append order as setCategory, so a missing category is created
            // before being marked nil.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            }
            // setNil marks the element nil (xsi:nil) instead of removing it, so afterwards
            // isSetCategory is true and isNilCategory is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further category children appended by
            // addNewCategory stay, and the next one moves up to index 0.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureTitleType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // Same first-match lookup as getCategory, typed as the title code type; null means no
            // title child exists.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element with nillable=true
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // As with category, a missing title gives false here rather than an exception.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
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
            // True for any number of title children above zero, nil ones included.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(aero.aixm.schema.x51.CodeRuleProcedureTitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // Reuses the first title when present so that setting twice does not create a second
            // title element.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureTitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // Appends without checking, so a second title can appear; the single-valued getters
            // and setters keep working on the first.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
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
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // A missing title is created first, then nilled, so this call always leaves at least
            // one title child behind.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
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
            // Removes the first title only; if none exists the call goes to the store with index 0
            // regardless.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public aero.aixm.schema.x51.XHTMLType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // The content child is read as XHTMLType; as with the other single elements, only the
            // first match at index 0 is returned, or null when absent.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content" element with nillable=true
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Absent content answers false; a nil content answers true.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil content child still counts as set.
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(aero.aixm.schema.x51.XHTMLType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Finds the first content child and replaces its value, appending a new one only when
            // none exists yet.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public aero.aixm.schema.x51.XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Always adds another content element after any existing ones.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Ensures a content child exists before marking it nil, so setNilContent on an empty
            // slice creates the element.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the content child at index 0 only.
            get_store().remove_element(CONTENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "affectedLocation" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAffectedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every affectedLocation child in document
            // order; with three such children the result has length 3, and with none it is an
            // empty array, never null.
            get_store().find_all_element_users(AFFECTEDLOCATION$6, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the caller gets
            // AirportHeliportPropertyType[] instead of Object[].
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // A position with no element, for example i = 3 when only indexes 0 to 2 exist, comes
            // back from the store as null and is turned into IndexOutOfBoundsException rather than
            // returned.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "affectedLocation" element
     */
    public boolean isNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Unlike isNilCategory, a missing position throws instead of answering false, because
            // an index names a specific element that must exist.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedLocation" element
     */
    public int sizeOfAffectedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, so under the same lock it equals the length of the
            // array from getAffectedLocationArray().
            return get_store().count_elements(AFFECTEDLOCATION$6);
        }
    }
    
    /**
     * Sets array of all "affectedLocation" element
     */
    public void setAffectedLocationArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] affectedLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the affectedLocation children match the given array, adding
            // or removing children so the count equals the array length, so an empty array leaves
            // none.
            arraySetterHelper(affectedLocationArray, AFFECTEDLOCATION$6);
        }
    }
    
    /**
     * Sets ith "affectedLocation" element
     */
    public void setAffectedLocationArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType affectedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Only replaces an element at an existing position; to grow the list, call
            // insertNewAffectedLocation or addNewAffectedLocation first and fill the returned
            // element.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectedLocation);
        }
    }
    
    /**
     * Nils the ith "affectedLocation" element
     */
    public void setNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Nils the element in place, so the count from sizeOfAffectedLocationArray does not
            // change.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // insert_element_user places the new child before the current i-th one: on [a, b, c],
            // insertNewAffectedLocation(1) gives [a, new, b, c] and returns the new empty element
            // for the caller to fill.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AFFECTEDLOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAffectedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends after the last affectedLocation, so on [a, b] the returned element sits at
            // index 2.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDLOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedLocation" element
     */
    public void removeAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of [a, b, c] leaves b at index 0,
            // so any index a caller kept from before is now off by one.
            get_store().remove_element(AFFECTEDLOCATION$6, i);
        }
    }
    
    /**
     * Gets array of all "affectedArea" elements
     */
    public aero.aixm.schema.x51.AirspacePropertyType[] getAffectedAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every affectedArea child in document order into an AirspacePropertyType
            // array; no children gives an empty array.
            get_store().find_all_element_users(AFFECTEDAREA$8, targetList);
            aero.aixm.schema.x51.AirspacePropertyType[] result = new aero.aixm.schema.x51.AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType getAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // A position past the last affectedArea, or any position when there are none, throws
            // IndexOutOfBoundsException instead of returning null.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "affectedArea" element
     */
    public boolean isNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // A missing position throws here too, unlike the single-element isNil checks that
            // answer false.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedArea" element
     */
    public int sizeOfAffectedAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of affectedArea children, equal to the length of
            // getAffectedAreaArray() taken under the same lock.
            return get_store().count_elements(AFFECTEDAREA$8);
        }
    }
    
    /**
     * Sets array of all "affectedArea" element
     */
    public void setAffectedAreaArray(aero.aixm.schema.x51.AirspacePropertyType[] affectedAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole affectedArea list with the given array in one locked call, adding
            // or removing children so the counts match.
            arraySetterHelper(affectedAreaArray, AFFECTEDAREA$8);
        }
    }
    
    /**
     * Sets ith "affectedArea" element
     */
    public void setAffectedAreaArray(int i, aero.aixm.schema.x51.AirspacePropertyType affectedArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Overwrites an existing position only; it never appends, so i must be below
            // sizeOfAffectedAreaArray().
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectedArea);
        }
    }
    
    /**
     * Nils the ith "affectedArea" element
     */
    public void setNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Nils the element in place without removing it from the list.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType insertNewAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Inserts before the current i-th affectedArea and shifts it and the later ones up by
            // one.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().insert_element_user(AFFECTEDAREA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType addNewAffectedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Appends a new empty affectedArea at the end, at the index equal to the old size.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(AFFECTEDAREA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedArea" element
     */
    public void removeAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later affectedArea elements down one place.
            get_store().remove_element(AFFECTEDAREA$8, i);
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
            // Returns every annotation child as a NotePropertyType array in document order, empty
            // when none exist.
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
            // A missing position throws IndexOutOfBoundsException; for example, with two
            // annotations, index 2 throws.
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
            // A missing annotation position throws rather than answering false.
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
            // Reports how many annotation children the store holds, nil ones included.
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
            // Makes the annotation children match the given array as a whole, adding or removing
            // children so the counts match.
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
            // Replaces only an existing annotation; the list length stays the same.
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
            // Marks an existing annotation nil; it is not removed and still counts in
            // sizeOfAnnotationArray.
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
            // The new annotation takes index i and the former i-th and later ones move up by one.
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
            // Appends the new annotation after all existing ones.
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
            // Removing index i moves every later annotation down one place.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children, typed as the nested Extension type implemented by
            // ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // As with the other repeating elements, an index with no extension behind it throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Number of extension children currently in the store.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array, adding or removing children so
            // the counts match.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Overwrites the content of an existing extension at position i; it does not create
            // one.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Inserts an empty extension before the current i-th one and returns it for the caller
            // to fill.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Appends an empty extension at the end of the list.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the extension at position i; later ones shift down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension
    {
        /**
         * Serialization version tag for the nested extension wrapper, kept separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly rather than the time slice base, and like the
         * outer class keeps its state in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * $0 is the single name used when a child is created, while $1 below is the set of names
         * accepted when one is looked up.
         */
        private static final javax.xml.namespace.QName ABSTRACTRULESPROCEDURESEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
        /**
         * Lookups match either the abstract head name in the AIXM namespace or the concrete
         * RulesProceduresExtension name from the event namespace, so a document that carries the
         * concrete element is still found by getAbstractRulesProceduresExtension.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRULESPROCEDURESEXTENSION$1 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
                });
        /**
         * owns is an unprefixed attribute, so its QName has an empty namespace; a namespaced owns
         * attribute would not be matched.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRulesProceduresExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the QNameSet returns the first child whose name is either of the
                // two accepted names, typed as the common AbstractExtensionType, or null when
                // neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRulesProceduresExtension" element
         */
        public void setAbstractRulesProceduresExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRulesProceduresExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches, the new child is created under the abstract head name,
                    // not the event name; an existing concrete child found above is reused and
                    // keeps its own name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
                }
                target.set(abstractRulesProceduresExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRulesProceduresExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the head name, even when a matching child already exists,
                // so a second extension child can result.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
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
                // Falls back in steps: the attribute as written, then the schema default for owns,
                // then false, so with neither present getOwns() returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the attribute value found or the schema default into a
                // Java boolean.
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
                    // Same fallback as getOwns but without the final false, so this returns null
                    // when the attribute is absent and the schema gives no default.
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
                // Only an attribute actually written counts; a schema default does not make this
                // true, so getOwns can report a default while isSetOwns is false.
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
                    // Creates the attribute on first use so later calls overwrite the same one; an
                    // XML element holds at most one attribute of a given name.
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
                    // Same create-if-missing step as setOwns, but copies a typed XmlBoolean value
                    // instead of a Java boolean.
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
