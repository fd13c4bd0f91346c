package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForNavaidEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForNavaidEquipmentType
{
    private static final long serialVersionUID = 1L;

    public AuthorityForNavaidEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names are used by the accessors below in schema order.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeAuthorityRoleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nilled true
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists.
            return target == null ? false : target.isNil();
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
            // Presence is checked by count, so a nilled type element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeAuthorityRoleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // setType and setNilType both create the element when absent, so neither needs
                // isSetType first.
                target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public CodeAuthorityRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Unlike setType this always appends, so calling it while an element exists adds a
            // second one.
            target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE$0);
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
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE$0);
            }
            // A nil element remains present: isSetType stays true while getType returns an element
            // whose isNil is true.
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
            get_store().remove_element(TYPE$0, 0);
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
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Asking whether an index past the end is nil throws instead of answering false.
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
            return get_store().count_elements(ANNOTATION$2);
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
            // The whole annotation list is replaced in one step by the helper.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing slot; a missing slot throws rather than being
            // created.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Only existing annotations can be nilled; this does not grow the list.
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
            // Inserting at i moves the element formerly at i to i+1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
            // Later annotation elements shift down, so removing inside a loop over indexes should
            // go from the end.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theOrganisationAuthority" element
     */
    @Override
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    @Override
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                // Creates the child on first use so set always has an element to copy into.
                target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            }
            target.set(theOrganisationAuthority);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends unconditionally; after a set this leaves two organisation authority
            // elements.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    @Override
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // An empty result means no extension elements, never null.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // The index must be below sizeOfExtensionArray.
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
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension element with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing extension element, whose content follows ExtensionImpl.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Positions after i shift up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is in the AIXM namespace, but the owns attribute below has no
         * namespace.
         */
        private static final QName ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension");
        /**
         * The empty namespace makes this an unqualified attribute, which is how an attribute on an
         * element is normally written.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractAuthorityForNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAuthorityForNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
                }
                target.set(abstractAuthorityForNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAuthorityForNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither attribute nor default, owns reads as false.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still return null when no attribute and no default exist.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts; a schema default does not make this true.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute on first set so later sets overwrite the same one.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean rather than attaching that object.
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
                // After removal, getOwns falls back to the default value or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
