/*
 * Maps the AIXM 5.1 marking-element XML content to typed Java accessors over an Apache XmlBeans
 * store. Each accessor locks the object's monitor, checks that the node is still attached to its
 * document, and then reads or edits child nodes in the store by qualified name. Colour, style and
 * the three extent elements are handled as single children at index 0. Annotation and extension
 * are handled as ordered lists addressed by index. The nested extension class wraps one abstract
 * extension child and a boolean owns attribute that falls back to a schema default when it is
 * absent. All data lives in the store reached through the superclass, so the only fields here are
 * constants.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeMarkingStyleType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.MarkingElementType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkingElementType(@http://www.aixm.aero/schema/5.1).
 *
 *    This is a complex type.
 */
public class MarkingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements MarkingElementType {
    private static final long serialVersionUID = 1L;
    
    public MarkingElementTypeImpl(SchemaType sType)
    {
        // The schema type goes to the superclass, which ties this object to its store. Every
        // accessor below reaches its data through get_store(), not through fields of this class.
        super(sType);
    }
    
    /**
     * The qualified names under which every accessor finds, counts, adds or removes children in
     * the store. A wrong namespace or local name here would make the matching accessors see no
     * element, not fail.
     */
    private static final QName COLOUR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName STYLE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "style");
    private static final QName EXTENTSURFACEEXTENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
    private static final QName EXTENTCURVEEXTENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
    private static final QName EXTENTLOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent_location");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and any edit
        // happen as one step. check_orphaned then fails fast if this object no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Index 0 is the first colour child, because these accessors treat colour as occurring
            // at most once. The returned object is the store's own node, so edits made through it
            // change this document.
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                // Absence yields null, not an exception, unlike the indexed annotation and
                // extension getters further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                // A missing colour is reported as not nil. Callers that must tell "absent" from
                // "present but nil" need isSetColour as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a colour that exists but is marked nil still counts
            // as set.
            return get_store().count_elements(COLOUR$0) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Find-or-add: the first colour is reused if one exists, otherwise one is appended.
            // Repeated calls therefore keep a single element. set then copies the argument's
            // content into that node and does not keep the argument itself.
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$0);
            }
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Always appends, even when a colour already exists. Calling this after setColour
            // leaves two colour children, and getColour still returns the first.
            target = (CodeColourType)get_store().add_element_user(COLOUR$0);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Uses the same find-or-add step as setColour, so nilling an absent colour creates an
            // empty element marked nil instead of doing nothing.
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first colour child. A second one appended through addNewColour
            // would then move up to index 0 and become what getColour returns.
            get_store().remove_element(COLOUR$0, 0);
        }
    }
    
    /**
     * Gets the "style" element
     */
    public CodeMarkingStyleType getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Same single-child lookup as the colour getter, keyed by STYLE$2. It returns null
            // when no style child exists.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "style" element
     */
    public boolean isNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // As with colour, an absent style reads as not nil, so isNilStyle alone cannot show
            // whether a style is present.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one style child exists, whether or not it is nil.
            return get_store().count_elements(STYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(CodeMarkingStyleType style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Overwrites the first style in place when one exists. Only an absent style causes an
            // append, so the count stays at one.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                target = (CodeMarkingStyleType)get_store().add_element_user(STYLE$2);
            }
            target.set(style);
        }
    }
    
    /**
     * Appends and returns a new empty "style" element
     */
    public CodeMarkingStyleType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Appends unconditionally; a second call yields a second style child rather than
            // replacing the first.
            target = (CodeMarkingStyleType)get_store().add_element_user(STYLE$2);
            return target;
        }
    }
    
    /**
     * Nils the "style" element
     */
    public void setNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Creates the style element if needed before marking it nil, so afterwards isSetStyle
            // is true and isNilStyle is true.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                target = (CodeMarkingStyleType)get_store().add_element_user(STYLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; it does not clear every style child.
            get_store().remove_element(STYLE$2, 0);
        }
    }
    
    /**
     * Gets the "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType getExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Surface, curve and point extents each have their own accessors and names. Setting
            // one never removes the others, so a caller that wants only one kind must unset the
            // rest itself.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent_surfaceExtent" element
     */
    public boolean isNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a surface extent exists; an absent one returns false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_surfaceExtent" element
     */
    public boolean isSetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by name means a nil surface extent still reports as set.
            return get_store().count_elements(EXTENTSURFACEEXTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "extent_surfaceExtent" element
     */
    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-add followed by a content copy. The caller's object stays separate from the
            // node stored in the document.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT$4);
            }
            target.set(extentSurfaceExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType addNewExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the new empty node for the caller to fill in. It appends even if a surface
            // extent is already present.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "extent_surfaceExtent" element
     */
    public void setNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // If no surface extent exists, an empty one is added first and then marked nil.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_surfaceExtent" element
     */
    public void unsetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surface extent only. The curve and point extents are untouched.
            get_store().remove_element(EXTENTSURFACEEXTENT$4, 0);
        }
    }
    
    /**
     * Gets the "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType getExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Same lookup for the curve extent. Null means none is present, not that it is nil.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent_curveExtent" element
     */
    public boolean isNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // An absent curve extent reports false here, the same as a present, non-nil one.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_curveExtent" element
     */
    public boolean isSetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of curve extent children, nil or not.
            return get_store().count_elements(EXTENTCURVEEXTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "extent_curveExtent" element
     */
    public void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Updates the existing curve extent in place, so an earlier reference obtained from
            // getExtentCurveExtent sees the new content.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT$6);
            }
            target.set(extentCurveExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType addNewExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Appends a fresh curve extent; with one already present the count becomes two.
            target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "extent_curveExtent" element
     */
    public void setNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Adds a curve extent when none exists, so that the nil marker has an element to sit
            // on.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_curveExtent" element
     */
    public void unsetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the curve extent children only.
            get_store().remove_element(EXTENTCURVEEXTENT$6, 0);
        }
    }
    
    /**
     * Gets the "extent_location" element
     */
    public ElevatedPointPropertyType getExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Lookup of the point-shaped extent by EXTENTLOCATION$8; null when it is absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent_location" element
     */
    public boolean isNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Absent location yields false, keeping nil checks from throwing on missing data.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_location" element
     */
    public boolean isSetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present, nil location still counts here.
            return get_store().count_elements(EXTENTLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "extent_location" element
     */
    public void setExtentLocation(ElevatedPointPropertyType extentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Reuses the existing location node when there is one, otherwise appends it, then
            // copies the argument's content in.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION$8);
            }
            target.set(extentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_location" element
     */
    public ElevatedPointPropertyType addNewExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends even if a location exists, so two location children can result.
            target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "extent_location" element
     */
    public void setNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-add before setNil, so the element exists afterwards even if it was absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_location" element
     */
    public void unsetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first location child is removed.
            get_store().remove_element(EXTENTLOCATION$8, 0);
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
            // Gathers every annotation child into a list and copies it into a new array of the
            // same size. The array is a snapshot: later adds or removes do not change its length,
            // though its entries are still the live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // The store returns null past the end, which is turned into IndexOutOfBoundsException.
            // With two annotations, index 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            NotePropertyType target = null;
            // Index checking is the same as in the indexed getter, so asking about a missing index
            // throws instead of returning false, unlike the single-element nil tests above.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // The count is the valid index range: indexes 0 to size-1 are accepted by the indexed
            // accessors.
            return get_store().count_elements(ANNOTATION$10);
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
            // Hands the whole array to the inherited helper, which makes the annotation children
            // match the array. This is the way to change how many annotations there are in one
            // call.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            // Only replaces an existing entry and can never append. Setting index 3 when there are
            // three annotations throws; addNewAnnotation or insertNewAnnotation must grow the list
            // first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            NotePropertyType target = null;
            // Nilling requires an existing index, unlike the single-element setNil methods, which
            // create the element when it is missing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current ith annotation. With annotations A and B, inserting at 1
            // gives A, new, B, and the size goes from 2 to 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends after the last annotation, so the new node's index equals the old size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one. Removing index 0 of A, B, C leaves B at 0 and C
            // at 1, so indexes held by the caller become stale.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MarkingElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot copy of all extension children, built the same way as the annotation array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            MarkingElementType.Extension[] result = new MarkingElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public MarkingElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException, so callers should check it against
            // sizeOfExtensionArray first.
            target = (MarkingElementType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Extensions have no nil accessors, unlike annotations; this count and the indexed
            // getter are the only ways to inspect them.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MarkingElementType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the given array's entries through the
            // inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MarkingElementType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // In-place replacement of an existing extension; it cannot be used to append.
            target = (MarkingElementType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public MarkingElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // Inserts the new extension at position i and shifts the entries from i onward up by
            // one.
            target = (MarkingElementType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MarkingElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // Appends at the end and returns the empty node for the caller to populate.
            target = (MarkingElementType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removing shifts later extensions down, just as removeAnnotation does.
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements MarkingElementType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ABSTRACTMARKINGELEMENTEXTENSION$0 names the single child element, and OWNS$2 names the
         * attribute read and written below.
         */
        private static final QName ABSTRACTMARKINGELEMENTEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
        private static final QName OWNS$2 =
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType getAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no extension body is present, in the same way as the
                // single-element getters of the outer class.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMarkingElementExtension" element
         */
        public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-add keeps one body element and copies the argument's content into it.
                // There is no unset here, so once added the body can only be replaced.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
                }
                target.set(abstractMarkingElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing body, so calling it twice leaves two
                // children, and the getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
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
                // The value is resolved in three steps: the explicit attribute, then the schema's
                // default if one is declared, and false only when neither exists.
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same fallback as getOwns but without the final false. When the attribute is
                // absent and no default exists, this returns null.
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
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sees only an explicitly written attribute. After unsetOwns this is false, even
                // though getOwns may still return a default.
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
                // Creates the attribute if it is missing, so after this isSetOwns is true whatever
                // value is written.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // Find-or-add as in setOwns, then copies the XmlBoolean's value into the stored
                // attribute.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // After removal, getOwns reverts to the schema default if one exists and to false
                // otherwise.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
