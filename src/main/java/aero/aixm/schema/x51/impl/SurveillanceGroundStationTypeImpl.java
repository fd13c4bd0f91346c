/*
 * Binds the SurveillanceGroundStationType schema type to a Java object whose state lives in an
 * XmlBeans store, so every getter and setter reads or writes child elements and attributes of the
 * underlying XML rather than Java fields. Each accessor takes the object's monitor, checks that
 * the object is still attached to its document, then looks up children by qualified name and
 * position through get_store(). Single-valued children (videoMap, theUnit) are read at index 0 and
 * created on first set; repeated children (annotation, extension) use index-based find, insert,
 * add and remove. The nested ExtensionImpl follows the same pattern for one wrapped element and a
 * boolean "owns" attribute whose value falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 *
 * Generated from schema type {{http://www.aixm.aero/schema/5.1}SurveillanceGroundStationType}.
 */
public class SurveillanceGroundStationTypeImpl extends AbstractAIXMObjectTypeImpl implements SurveillanceGroundStationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element's content model to the superclass; no other
     * state is kept in fields, since all values sit in the store.
     */
    public SurveillanceGroundStationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; all four element names carry the AIXM 5.1
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName VIDEOMAP$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "videoMap");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEUNIT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "theUnit");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "videoMap" element
     */
    public CodeYesNoType getVideoMap()
    {
        // Locking monitor() serialises this access with others on the same store, and
        // check_orphaned() runs before any store call so an object detached from its document is
        // rejected instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only index 0 is consulted, so if the document holds several videoMap elements only
            // the first is seen; null here means the element is absent.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "videoMap" element is nil
     */
    public boolean isNilVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if (target == null)
            {
                // An absent element reports false, so callers can tell missing from nil: with no
                // videoMap both this and isSetVideoMap return false, and after setNilVideoMap both
                // return true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "videoMap" element
     */
    public boolean isSetVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil videoMap still counts as set.
            return get_store().count_elements(VIDEOMAP$0) != 0;
        }
    }
    
    /**
     * Sets the "videoMap" element
     */
    public void setVideoMap(final CodeYesNoType videoMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            // Create-on-demand means repeated setter calls keep a single videoMap: the first call
            // adds the element, later calls overwrite that same one.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            }
            // The stored element takes the content of the argument; the element itself stays the
            // one found or created above.
            target.set(videoMap);
        }
    }
    
    /**
     * Appends and returns a new empty "videoMap" element
     */
    public CodeYesNoType addNewVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing videoMap; because getVideoMap reads index
            // 0, an element added here after one already exists is not the one getVideoMap
            // returns.
            target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            return target;
        }
    }
    
    /**
     * Nils the "videoMap" element
     */
    public void setNilVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            // Same create-on-demand step as setVideoMap, then the element is marked nil instead of
            // being given a value.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "videoMap" element
     */
    public void unsetVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first videoMap, matching the index-0 reads above.
            get_store().remove_element(VIDEOMAP$0, 0);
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
            // The store fills this raw list with every annotation in document order, which is then
            // copied into a typed array of exactly that size; the array is new, so resizing it or
            // replacing its slots does not change the document.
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
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // The store returns null for an index outside the current range, and that is turned
            // into IndexOutOfBoundsException; with two annotations, i = 2 takes this branch.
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
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilVideoMap, a missing entry here is an error rather than false, because
            // the caller named a position.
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
            // This count bounds every index-based annotation accessor: valid positions run from 0
            // to this value minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array as a whole
            // sequence, rather than editing single entries.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add an entry, call addNewAnnotation or
                // insertNewAnnotation first.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the entry currently at i and shifts later ones up: with annotations
            // A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1 to 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appended after the last annotation; the returned empty element is the one now in the
            // document and is filled in through its own setters.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0 and C at index 1.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theUnit" element
     */
    public UnitPropertyType getTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Same single-element pattern as videoMap, but theUnit has no nil accessors here, so
            // only presence and value are managed.
            target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theUnit" element
     */
    public boolean isSetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any theUnit child, so this is true as soon as setTheUnit or addNewTheUnit has
            // run.
            return get_store().count_elements(THEUNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "theUnit" element
     */
    public void setTheUnit(final UnitPropertyType theUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite the element at index 0.
                target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            }
            target.set(theUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "theUnit" element
     */
    public UnitPropertyType addNewTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends without looking for an existing theUnit, while getTheUnit and unsetTheUnit
            // only ever touch index 0.
            target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theUnit" element
     */
    public void unsetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theUnit only.
            get_store().remove_element(THEUNIT$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SurveillanceGroundStationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions are gathered like annotations, in document order, into a new array typed
            // as the nested Extension interface.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            SurveillanceGroundStationType.Extension[] result = new SurveillanceGroundStationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SurveillanceGroundStationType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // An out-of-range index becomes IndexOutOfBoundsException, as for annotations; there
            // are no nil accessors for extensions.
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
            // Upper bound, exclusive, for the index-based extension accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final SurveillanceGroundStationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence to match the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final SurveillanceGroundStationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Requires an existing entry at i; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SurveillanceGroundStationType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            // Inserts before the entry at i, shifting that entry and all later ones up by one
            // index.
            target = (SurveillanceGroundStationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SurveillanceGroundStationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType.Extension target = null;
            target = (SurveillanceGroundStationType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurveillanceGroundStationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped element is namespace-qualified, while "owns" is an unqualified attribute, so
         * its QName uses the empty namespace; an owns attribute in a namespace would not match.
         */
        private static final QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Gets the "AbstractSurveillanceGroundStationExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped element, or null when the wrapper holds none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSurveillanceGroundStationExtension" element
         */
        public void setAbstractSurveillanceGroundStationExtension(final AbstractExtensionType abstractSurveillanceGroundStationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
                // Create-on-demand keeps a single wrapped element across repeated setter calls.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
                }
                target.set(abstractSurveillanceGroundStationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceGroundStationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing wrapped element, while the getter reads
                // only index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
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
                // Lookup order is the attribute in the document, then the schema default, then
                // false: with the attribute absent and no default this returns false, while
                // owns="true" in the document gives true whatever the default is.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads XML Schema boolean forms, so both "1" and "true" yield
                // true.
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
                    // Unlike getOwns there is no final fallback: with neither an attribute nor a
                    // schema default this returns null, so callers must check.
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
                // Tests the attribute only, so a schema default does not count: getOwns may return
                // a default value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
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
                // The stored attribute takes the value of the given XmlBoolean.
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
                // After removal, getOwns falls back to the schema default, or false if there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
