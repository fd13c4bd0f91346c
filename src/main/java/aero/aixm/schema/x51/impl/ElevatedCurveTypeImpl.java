/*
 * Maps the content of an ElevatedCurveType XML element onto typed Java accessors, layered on the
 * curve content handled by CurveTypeImpl. The optional single elements elevation, geoidUndulation,
 * verticalDatum and verticalAccuracy each get get, isNil, isSet, set, addNew, setNil and unset
 * methods. The repeated extension element gets array-style methods. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the shared XMLBeans store from
 * get_store(), keyed by one of the QName constants. The nested ExtensionImpl uses the same pattern
 * for the inside of one extension element: an AbstractElevatedCurveExtension child and an optional
 * boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedCurveType;
import aero.aixm.schema.x51.ValDistanceSignedType;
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
 * An XML ElevatedCurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedCurveTypeImpl extends CurveTypeImpl implements ElevatedCurveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to CurveTypeImpl, so this object is bound to the ElevatedCurveType
     * definition and its inherited curve content is handled by the superclasses.
     */
    public ElevatedCurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is qualified by the AIXM 5.1 namespace, and the store matches on
     * namespace plus local name. If a name here is misspelled, the accessors see no element at all
     * and report nothing.
     */
    private static final QName ELEVATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "elevation");
    private static final QName GEOIDUNDULATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
    private static final QName VERTICALDATUM_QNAME = new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final QName VERTICALACCURACY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "elevation" element
     */
    public ValDistanceVerticalType getElevation()
    {
        // The lock comes from monitor(), which is the synchronization object XMLBeans shares
        // across the document. Reads and edits through any wrapper of the same document are
        // therefore serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale object fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Only the first elevation child (index 0) is looked at. An absent element yields
            // null, but a nil element still yields a non-null object, so use isNilElevation to
            // tell nil from a real value.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "elevation" element is nil
     */
    public boolean isNilElevation()
    {
        // The result is false both when elevation is missing and when it is present but not nil.
        // Pair this with isSetElevation to tell those two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elevation" element
     */
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elevation children, so it is true for a nil element too. It stays true
            // when addNewElevation has produced more than one.
            return get_store().count_elements(ELEVATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    public void setElevation(ValDistanceVerticalType elevation)
    {
        // Works as find-or-create: the first existing elevation is reused, and a new one is
        // appended only when none exists. XmlObject.set then copies the argument's content into
        // the element in the store, so later changes to the argument are not reflected here.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION_QNAME);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    public ValDistanceVerticalType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // This always appends, unlike setElevation. Calling it when an elevation already
            // exists leaves two elevation elements, and the get and isNil accessors still only see
            // the first one.
            target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "elevation" element
     */
    public void setNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Uses the same find-or-create step as setElevation, so marking the element nil also
            // creates it when it is absent. Afterwards isSetElevation is true and isNilElevation
            // is true.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elevation" element
     */
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first elevation child is removed. Any extra children appended by
            // addNewElevation stay in the store.
            get_store().remove_element(ELEVATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "geoidUndulation" element
     */
    public ValDistanceSignedType getGeoidUndulation()
    {
        // geoidUndulation follows the elevation pattern exactly, but it is typed
        // ValDistanceSignedType rather than ValDistanceVerticalType. Absent means null, and nil is
        // reported separately by isNilGeoidUndulation.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "geoidUndulation" element is nil
     */
    public boolean isNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geoidUndulation" element
     */
    public boolean isSetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOIDUNDULATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "geoidUndulation" element
     */
    public void setGeoidUndulation(ValDistanceSignedType geoidUndulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create again: an existing geoidUndulation is overwritten in place with a
            // copy of the argument, so only one element is kept.
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION_QNAME);
            }
            target.set(geoidUndulation);
        }
    }
    
    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    public ValDistanceSignedType addNewGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // This appends unconditionally, so a second geoidUndulation can appear next to an
            // existing one.
            target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "geoidUndulation" element
     */
    public void setNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geoidUndulation" element
     */
    public void unsetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOIDUNDULATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    public CodeVerticalDatumType getVerticalDatum()
    {
        // verticalDatum is typed CodeVerticalDatumType, but its access semantics are the same as
        // for the other single elements: the first match or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "verticalDatum" element is nil
     */
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALDATUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    public void setVerticalDatum(CodeVerticalDatumType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Reuses the first verticalDatum if present, otherwise appends one, then copies the
            // given value into it.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM_QNAME);
            }
            target.set(verticalDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    public CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Appends unconditionally, so calling this more than once leaves several verticalDatum
            // elements.
            target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM_QNAME, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALDATUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "verticalAccuracy" element
     */
    public ValDistanceType getVerticalAccuracy()
    {
        // verticalAccuracy is typed ValDistanceType, the unsigned distance type, in contrast to
        // the signed type used for geoidUndulation.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "verticalAccuracy" element is nil
     */
    public boolean isNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAccuracy" element
     */
    public boolean isSetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALACCURACY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "verticalAccuracy" element
     */
    public void setVerticalAccuracy(ValDistanceType verticalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-create, then copy. Repeated calls replace the content of the same single
            // verticalAccuracy element.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY_QNAME);
            }
            target.set(verticalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    public ValDistanceType addNewVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, so use setVerticalAccuracy when only one element should
            // exist.
            target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAccuracy" element
     */
    public void setNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAccuracy" element
     */
    public void unsetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALACCURACY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ElevatedCurveType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every extension child in document
            // order. The list is then copied into an array of exactly its size, so with no
            // extensions the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ElevatedCurveType.Extension[] result = new ElevatedCurveType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ElevatedCurveType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // The store returns null when i is not below the current count, and that null is
            // turned into IndexOutOfBoundsException. For example, with two extensions, indexes 0
            // and 1 work and 2 throws.
            target = (ElevatedCurveType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
            // This count is the bound for the indexed accessors. Valid indexes run from 0 up to
            // one less than this value.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ElevatedCurveType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the set of extension
            // children match the given array entry by entry, replacing the existing list rather
            // than appending to it.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ElevatedCurveType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // This only overwrites an extension that already exists; it never grows the list. An
            // index at or past the count throws, so use insertNewExtension or addNewExtension to
            // add entries.
            target = (ElevatedCurveType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
    public ElevatedCurveType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // The new element is placed at position i, and later entries shift up by one. For
            // example, with three extensions, insertNewExtension(1) puts the new one at 1 and
            // moves the old index 1 to index 2.
            target = (ElevatedCurveType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ElevatedCurveType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // The new element goes after every existing extension child, so its index equals the
            // count that sizeOfExtensionArray returned just before the call.
            target = (ElevatedCurveType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Removing entry i shifts every later extension down by one. When deleting several by
            // index, go from the highest index to the lowest.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ElevatedCurveType.Extension
    {
        /**
         * Wraps the content of a single extension element. It is used by all the extension-array
         * methods above, and it has its own store and follows the same lock and orphan checks.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTELEVATEDCURVEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
        /**
         * The owns attribute is unqualified, so its QName has an empty namespace. Giving it the
         * AIXM namespace would make every lookup miss the attribute.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevatedCurveExtension" element
         */
        public AbstractExtensionType getAbstractElevatedCurveExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractElevatedCurveExtension child, or null when the
                // extension element has no such child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractElevatedCurveExtension" element
         */
        public void setAbstractElevatedCurveExtension(AbstractExtensionType abstractElevatedCurveExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so an existing child is overwritten in place with a copy of the
                // argument instead of a second child being added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME);
                }
                target.set(abstractElevatedCurveExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractElevatedCurveExtension" element
         */
        public AbstractExtensionType addNewAbstractElevatedCurveExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists, leaving a second child that the getter
                // never reaches.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME);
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
                // Resolution order: the attribute actually present, then the schema default from
                // get_default_attribute_value, then false. For example, an absent attribute with
                // no declared default reads as false, while an absent attribute with a default
                // reads as that default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same present-then-default lookup as getOwns, but returns null instead
                // of false when neither exists, so callers must handle null.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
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
                // This checks only for an attribute actually present in the store. It can be false
                // while getOwns still returns a schema default.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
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
                // Reuses the existing attribute or adds one, so the element never ends up with two
                // owns attributes.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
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
                // Copies the given XmlBoolean into the attribute, creating the attribute first if
                // it is absent.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, or to
                // false and null respectively when there is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
