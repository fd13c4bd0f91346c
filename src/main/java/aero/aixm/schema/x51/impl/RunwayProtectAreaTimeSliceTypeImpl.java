/*
 * Reads and writes the child elements and one attribute of a runway protection area time slice
 * held in an XmlBeans document tree. Every accessor locks the store's monitor, checks that the
 * object is still attached, then finds, adds or removes children by qualified name through
 * get_store(). No instance fields are declared, so all content lives in that store. Single-valued
 * children are addressed at position 0, while annotation and extension are indexed lists whose
 * positions shift on insert and remove. The nested extension class wraps one extension element and
 * resolves its content through name sets that accept either an abstract head element or its
 * event-namespace substitute, plus an unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRunwayProtectionAreaType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayProtectAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaTimeSliceType
{
    /**
     * Serialization version for the class; it declares no instance fields of its own, since
     * element content is kept in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content model. XmlBeans impl classes like
     * this are normally created through the type system's factories rather than by calling the
     * constructor directly.
     */
    public RunwayProtectAreaTimeSliceTypeImpl(SchemaType sType)
    {
        // The superclass chain keeps the schema type, which the store later consults for child
        // order and nillability.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each group of
     * accessors uses exactly one of these as its lookup key, so a name that didn't match the
     * document would make lookups find nothing and getters return null.
     */
    private static final QName WIDTH$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName LENGTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName LIGHTING$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final QName OBSTACLEFREE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final QName SURFACEPROPERTIES$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName EXTENT$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * An ordinary child element named type in the AIXM namespace, distinct from the
     * schema-instance type attribute.
     */
    private static final QName TYPE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName STATUS$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName PROTECTEDRUNWAYDIRECTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "protectedRunwayDirection");
    /**
     * Key for the repeating extension child, whose content is handled by the nested ExtensionImpl
     * class.
     */
    private static final QName EXTENSION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add can't
        // interleave with another thread changing the same store between the two steps.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 means only the first width child is ever seen here; extra width elements
            // appended through addNewWidth stay in the document but are invisible to this getter.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // A missing element yields null rather than an exception, so callers can tell absent
            // from present by this return value or by isSetWidth.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child itself, so changing its content changes this
            // document without a later call to setWidth.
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
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false here does not imply that width exists;
                // combine with isSetWidth to tell absent from present-and-not-nil.
                return false;
            }
            // isNil reflects an xsi:nil marker on the stored element, not whether it has a
            // distance value.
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
            // Counts every width child rather than only the first, so after two addNewWidth calls
            // this is true, and it stays true after one unsetWidth.
            return get_store().count_elements(WIDTH$0) != 0;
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
            // Find-or-add keeps the element count stable: the first call creates width, later
            // calls overwrite the same element. On a slice with no width, calling setWidth twice
            // leaves one width holding the second value.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's sequence requires it
                // relative to its siblings, not simply at the end of the content.
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            }
            // set writes a copy of the argument's content into the stored element, so later
            // changes to the argument object do not show up in this slice.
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
            // Always appends, even when a width already exists: on a slice that has one, this
            // gives two width children, and getWidth keeps returning the older, first one.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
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
            // Creates the element when missing before nilling it, so afterwards both isSetWidth
            // and isNilWidth return true.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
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
            // Removes only the first width child; any further ones appended through addNewWidth
            // remain and become the one the getters see.
            get_store().remove_element(WIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same position-0 lookup as width, under its own name, so setting or removing length
            // never touches width even though both use the distance type.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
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
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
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
            // A nil length element still counts as set, because the count sees the element whether
            // or not it carries the nil marker.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            ValDistanceType target = null;
            // Nilling an absent length first adds an empty element and then flags it, so a nil
            // length always exists as a physical child.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            // After removal getLength returns null and isNilLength false, as both fall back to
            // their missing-element results.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "lighting" element
     */
    public CodeYesNoType getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // lighting and obstacleFree share the yes/no code type; only the lookup name separates
            // them, so the casts are identical and mixing up the keys would not be caught by the
            // compiler.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "lighting" element is nil
     */
    public boolean isNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present but nil lighting element also gives true here.
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }
    
    /**
     * Sets the "lighting" element
     */
    public void setLighting(CodeYesNoType lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                // The added element starts empty and is filled by the set call that follows, so
                // this method never leaves an empty lighting behind.
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target.set(lighting);
        }
    }
    
    /**
     * Appends and returns a new empty "lighting" element
     */
    public CodeYesNoType addNewLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the new empty element for the caller to fill; until then it exists in the
            // document without a code value.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            return target;
        }
    }
    
    /**
     * Nils the "lighting" element
     */
    public void setNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            // The nil marker goes on the first lighting child only, whether it was just created or
            // already existed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTING$4, 0);
        }
    }
    
    /**
     * Gets the "obstacleFree" element
     */
    public CodeYesNoType getObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First obstacleFree child or null; a nil element is still returned here as an object
            // rather than as null, so check isNilObstacleFree to detect nil.
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "obstacleFree" element is nil
     */
    public boolean isNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obstacleFree" element
     */
    public boolean isSetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }
    
    /**
     * Sets the "obstacleFree" element
     */
    public void setObstacleFree(CodeYesNoType obstacleFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                // Created only when no obstacleFree child exists, so repeated calls reuse one
                // element instead of growing the list.
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.set(obstacleFree);
        }
    }
    
    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    public CodeYesNoType addNewObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike setObstacleFree, this never looks for an existing child first.
            target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            return target;
        }
    }
    
    /**
     * Nils the "obstacleFree" element
     */
    public void setNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obstacleFree" element
     */
    public void unsetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obstacleFree child; with none present this method relies on the
            // store's own handling of a missing position.
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Cast to the surface-characteristics property type that the schema assigns to this
            // element name; the store creates objects of that type for it.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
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
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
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
            // Nonzero count means at least one surfaceProperties child exists, nil or not.
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            // Overwrites the content of the first surfaceProperties child with the argument's
            // content, leaving any later duplicates untouched.
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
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
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            // Nil marker applied after find-or-add, so an absent element becomes a present nil
            // element.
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
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Extent uses the elevated-surface property type; as with the other single children,
            // only position 0 is consulted.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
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
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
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
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                // Schema-ordered insertion means a newly created extent lands after
                // surfaceProperties and before annotation when those exist, matching the declared
                // sequence.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a fresh extent even if one exists; only the first is reachable through
            // getExtent and setExtent.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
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
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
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
            // Removes only the first extent child.
            get_store().remove_element(EXTENT$10, 0);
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
            // Collects every annotation child in document order into a fresh list; the array is
            // rebuilt on each call, so reordering or nulling its slots does not affect the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Filling a presized array of the element type gives the typed array the interface
            // requires without a second allocation.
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
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null: with two annotations, i = 2 throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // An out-of-range index throws here too, so this cannot be used to probe whether
                // position i exists; compare against sizeOfAnnotationArray first.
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
            // Returns the full count of annotation children, which is the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(ANNOTATION$12);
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
            // arraySetterHelper makes the annotation children match the given array in count and
            // order: with three stored and two passed, the list ends with two entries holding the
            // passed contents.
            arraySetterHelper(annotationArray, ANNOTATION$12);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // Setting by position only overwrites an existing annotation and never extends the
                // list, so new entries must come from addNewAnnotation or insertNewAnnotation.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing annotation in place; its position and the positions of its
            // neighbours stay the same.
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
            // Inserts before the current i-th annotation: with three annotations,
            // insertNewAnnotation(1) puts the new empty one at 1 and moves the former 1 and 2 to
            // positions 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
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
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Later annotations shift down by one, so removing 0 and then 1 from [a, b, c] removes
            // a and c, not a and b; remove from the highest index downward to avoid this.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeRunwayProtectionAreaType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // Code for the kind of protection area; returns the first type child or null.
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a type child exists, including a nil one.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRunwayProtectionAreaType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            }
            // Writes the argument's code into the first type child, creating it in schema order if
            // missing.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayProtectionAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // Always adds a new type child; repeated calls leave several, of which only the first
            // is used by the other type accessors.
            target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child, after which getType returns null unless a duplicate
            // was present.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Operational status code read from the first status child; null when absent.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "status" element is nil
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil state.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // Created only on first set; the following set call then fills the just-created
                // element.
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            }
            // An existing status value is replaced by the nil marker on the same element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Link to the protected runway direction, read from the first matching child only.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "protectedRunwayDirection" element is nil
     */
    public boolean isNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "protectedRunwayDirection" element
     */
    public boolean isSetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of protectedRunwayDirection children, nil included.
            return get_store().count_elements(PROTECTEDRUNWAYDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "protectedRunwayDirection" element
     */
    public void setProtectedRunwayDirection(RunwayDirectionPropertyType protectedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            // Overwrites the first protectedRunwayDirection child with the argument's content.
            target.set(protectedRunwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends without checking, like the other addNew methods.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "protectedRunwayDirection" element
     */
    public void setNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            // Find-or-add before nilling, so this never fails for a missing element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protectedRunwayDirection" element
     */
    public void unsetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protectedRunwayDirection child.
            get_store().remove_element(PROTECTEDRUNWAYDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwayProtectAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order; each entry is an
            // ExtensionImpl-backed object from the store, and the array itself is new on each
            // call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            RunwayProtectAreaTimeSliceType.Extension[] result = new RunwayProtectAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // A missing position throws rather than returning null, matching the annotation list.
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // Upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayProtectAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the extension children to match the given array's length and order.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayProtectAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // Overwriting requires an existing extension at i; the list is never extended
                // here.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // New extension goes before the current i-th one, shifting it and later entries up by
            // one.
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType.Extension target = null;
            // Adds an empty extension at the end; its content is filled through the returned
            // object's own accessors.
            target = (RunwayProtectAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Entries after i move down by one position.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayProtectAreaTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested class, which also keeps its content only in the
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type of the extension element, kept by the complex-content base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when creating the runway protect area extension child: adding always
         * writes this abstract head name.
         */
        private static final QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
        /**
         * Name set used for finding, counting and removing; it matches both the abstract head in
         * the AIXM namespace and its substitute in the event namespace, so an event-namespace
         * element is found too.
         */
        private static final QNameSet ABSTRACTRUNWAYPROTECTAREAEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
            } );
        /**
         * Creation name for the airport/heliport protection area extension child.
         */
        private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        /**
         * Lookup set for the airport/heliport extension, again covering the abstract head and its
         * event-namespace substitute; its names don't overlap the runway set, so the two groups
         * never see each other's children.
         */
        private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension"),
            } );
        /**
         * owns is an unqualified attribute, hence the empty namespace in its name.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType getAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                // These lookups go through this extension element's own store, so they see its
                // children and attributes, not the enclosing time slice's.
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set returns the first child of either name; with only an
                // event-namespace RunwayProtectAreaExtension present, that element is returned,
                // typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayProtectAreaExtension" element
         */
        public boolean isSetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children of either name in the set.
                return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayProtectAreaExtension" element
         */
        public void setAbstractRunwayProtectAreaExtension(AbstractExtensionType abstractRunwayProtectAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the set but creation uses the head name: with an event-namespace
                // element present it is overwritten and keeps its name; with none present, a new
                // AbstractRunwayProtectAreaExtension is added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
                }
                target.set(abstractRunwayProtectAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract head name, never the event-namespace
                // substitute, even if one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayProtectAreaExtension" element
         */
        public void unsetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child named by the airport/heliport set, in either namespace, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public boolean isSetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child of either airport/heliport name exists.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null)
                {
                    // When nothing in the set matches, the new child gets the abstract
                    // airport/heliport head name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                }
                target.set(abstractAirportHeliportProtectionAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head name regardless of existing children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first airport/heliport child of either name.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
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
                // Looks first for an attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no explicit attribute, falls back to a default for owns when the schema
                    // declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither explicit nor default value exists, so false is reported instead of
                    // failing.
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
                // Same two-step lookup as getOwns, but returning the XML value object.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when neither an explicit attribute nor a
                    // default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for an explicit attribute, so this is false even when getOwns
                // reports a schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on first set; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XML boolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default if any, otherwise false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
