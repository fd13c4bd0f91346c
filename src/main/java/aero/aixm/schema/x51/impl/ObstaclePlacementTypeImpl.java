/*
 * Reads and writes the content of an ObstaclePlacementType XML value through the XMLBeans store:
 * four single child elements (obstacleBearing, obstacleDistance, pointType, obstaclePlacement) and
 * two repeating lists (annotation, extension). Each child is located in the store by one of the
 * QName constants below. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so each get, set, add or remove runs as one step against the same store.
 * The single elements are always addressed at index 0, while list accessors take an index and
 * throw IndexOutOfBoundsException where no element exists. The nested ExtensionImpl wraps one
 * AbstractObstaclePlacementExtension child and a boolean owns attribute that falls back to a
 * schema default when it is not written.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstaclePlacementType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstaclePlacementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ObstaclePlacementTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstaclePlacementType
{
    private static final long serialVersionUID = 1L;


	/**
	 * Takes the SchemaType supplied by the XMLBeans type system and hands it unchanged to the
	 * superclass; the constructor sets up no state of its own.
	 */
	public ObstaclePlacementTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store keys for the child elements; all six share the AIXM 5.1 namespace, so a child with the
	 * same local name in another namespace does not match any of them.
	 */
	private static final QName OBSTACLEBEARING$0 = new QName("http://www.aixm.aero/schema/5.1", "obstacleBearing");
    private static final QName OBSTACLEDISTANCE$2 = new QName("http://www.aixm.aero/schema/5.1", "obstacleDistance");
    private static final QName POINTTYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "pointType");
    private static final QName OBSTACLEPLACEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "obstacleBearing" element
     */
    public ValBearingType getObstacleBearing()
    {
        // The lock covers the lookup and the return together, so another thread cannot add or
        // remove the element between them.
        synchronized (monitor())
        {
            // Called first, before any get_store() use, in every accessor here; it checks that
            // this value is still attached to its store.
            check_orphaned();
            ValBearingType target = null;
            // Only index 0 is read, so copies appended by addNewObstacleBearing beyond the first
            // are never returned here.
            target = (ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            // An absent element gives null rather than an empty value; callers must test for null
            // or ask isSetObstacleBearing first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "obstacleBearing" element is nil
     */
    public boolean isNilObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Looks up the same first element the getter returns.
            target = (ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                // A missing element reports false instead of throwing, so false covers both
                // "absent" and "present with content"; isSetObstacleBearing tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstacleBearing" element
     */
    public boolean isSetObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all obstacleBearing children, so one or several both give true, and a nil
            // element still counts as set.
            return get_store().count_elements(OBSTACLEBEARING$0) != 0;
        }
    }

    /**
     * Sets the "obstacleBearing" element
     */
    public void setObstacleBearing(ValBearingType obstacleBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls rewrite index 0 and never add copies.
            target = (ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(OBSTACLEBEARING$0);
            }
            // Writes through the store element found or created above, so a following
            // getObstacleBearing sees the new content.
            target.set(obstacleBearing);
        }
    }

    /**
     * Appends and returns a new empty "obstacleBearing" element
     */
    public ValBearingType addNewObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Never looks for an existing element: calling this while obstacleBearing is present
            // leaves two, and the getter, setter and unset only reach the first.
            target = (ValBearingType)get_store().add_element_user(OBSTACLEBEARING$0);
            return target;
        }
    }

    /**
     * Nils the "obstacleBearing" element
     */
    public void setNilObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Creates the element when absent before marking it nil, so afterwards
            // isSetObstacleBearing and isNilObstacleBearing both return true.
            target = (ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(OBSTACLEBEARING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstacleBearing" element
     */
    public void unsetObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several obstacleBearing elements exist, the next one
            // becomes the one the getter returns.
            get_store().remove_element(OBSTACLEBEARING$0, 0);
        }
    }

    /**
     * Gets the "obstacleDistance" element
     */
    public ValDistanceType getObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same index-0 lookup as obstacleBearing, keyed by OBSTACLEDISTANCE$2.
            target = (ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "obstacleDistance" element is nil
     */
    public boolean isNilObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                // Absent gives false here, not an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstacleDistance" element
     */
    public boolean isSetObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(OBSTACLEDISTANCE$2) != 0;
        }
    }

    /**
     * Sets the "obstacleDistance" element
     */
    public void setObstacleDistance(ValDistanceType obstacleDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-append keeps a single obstacleDistance element across repeated set calls.
            target = (ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(OBSTACLEDISTANCE$2);
            }
            target.set(obstacleDistance);
        }
    }

    /**
     * Appends and returns a new empty "obstacleDistance" element
     */
    public ValDistanceType addNewObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when one already exists; only the first is reachable through the
            // getter.
            target = (ValDistanceType)get_store().add_element_user(OBSTACLEDISTANCE$2);
            return target;
        }
    }

    /**
     * Nils the "obstacleDistance" element
     */
    public void setNilObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Ensures the element exists before nilling it, so it is counted by
            // isSetObstacleDistance afterwards.
            target = (ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(OBSTACLEDISTANCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstacleDistance" element
     */
    public void unsetObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first obstacleDistance element is removed.
            get_store().remove_element(OBSTACLEDISTANCE$2, 0);
        }
    }

    /**
     * Gets the "pointType" element
     */
    public TextNameType getPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reads only the first pointType element; null when there is none.
            target = (TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointType" element is nil
     */
    public boolean isNilPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                // A missing pointType reports not nil rather than failing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointType" element
     */
    public boolean isSetPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil state.
            return get_store().count_elements(POINTTYPE$4) != 0;
        }
    }

    /**
     * Sets the "pointType" element
     */
    public void setPointType(TextNameType pointType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Overwrites the first pointType when present, otherwise creates it.
            target = (TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(POINTTYPE$4);
            }
            target.set(pointType);
        }
    }

    /**
     * Appends and returns a new empty "pointType" element
     */
    public TextNameType addNewPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Adds a further pointType without checking for an existing one.
            target = (TextNameType)get_store().add_element_user(POINTTYPE$4);
            return target;
        }
    }

    /**
     * Nils the "pointType" element
     */
    public void setNilPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Creates pointType when absent so that the nil marker has an element to sit on.
            target = (TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(POINTTYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointType" element
     */
    public void unsetPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(POINTTYPE$4, 0);
        }
    }

    /**
     * Gets the "obstaclePlacement" element
     */
    public CodeSideType getObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Reads only the first obstaclePlacement element; null when there is none.
            target = (CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "obstaclePlacement" element is nil
     */
    public boolean isNilObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                // Absent obstaclePlacement gives false, matching the other single elements.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstaclePlacement" element
     */
    public boolean isSetObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements still count as set here.
            return get_store().count_elements(OBSTACLEPLACEMENT$6) != 0;
        }
    }

    /**
     * Sets the "obstaclePlacement" element
     */
    public void setObstaclePlacement(CodeSideType obstaclePlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Same find-or-append as the other setters, so one obstaclePlacement element results.
            target = (CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(OBSTACLEPLACEMENT$6);
            }
            target.set(obstaclePlacement);
        }
    }

    /**
     * Appends and returns a new empty "obstaclePlacement" element
     */
    public CodeSideType addNewObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Appends unconditionally; only the first is seen by the getter.
            target = (CodeSideType)get_store().add_element_user(OBSTACLEPLACEMENT$6);
            return target;
        }
    }

    /**
     * Nils the "obstaclePlacement" element
     */
    public void setNilObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSideType target = null;
            // Creates obstaclePlacement if needed before marking it nil.
            target = (CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                target = (CodeSideType)get_store().add_element_user(OBSTACLEPLACEMENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstaclePlacement" element
     */
    public void unsetObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OBSTACLEPLACEMENT$6, 0);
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
            // Fills the list with every annotation child, then copies it into an array of exactly
            // that size; the array is new, so adding or removing annotations later does not resize
            // it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // Index lookup with no range check of its own: any index with no element ends in the
            // exception below, e.g. with two annotations, indexes 0 and 1 succeed and 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Unlike isNilObstacleBearing, a missing position throws here instead of returning
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Counts annotation children only; extension children are counted by
            // sizeOfExtensionArray.
            return get_store().count_elements(ANNOTATION$8);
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
            // Hands the whole-list replacement to the inherited arraySetterHelper, keyed by
            // ANNOTATION$8 so only annotation children are addressed.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Only rewrites a position that already exists; an index equal to the current size
            // throws, so growing the list needs insertNewAnnotation or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Nils an existing position only; there is no create-if-missing step as in the
            // single-element setNil methods.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts before the element now at i and shifts it and later ones up by one: with
            // annotations at 0 and 1, insertNewAnnotation(0) returns the new first entry and the
            // old ones move to 1 and 2, so sizeOfAnnotationArray becomes 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one index, so removing several by ascending index
            // would skip the entry that moves into each freed slot.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ObstaclePlacementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every extension child in the same way as getAnnotationArray.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ObstaclePlacementType.Extension[] result = new ObstaclePlacementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ObstaclePlacementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            // Extension children have no nil accessors, unlike annotation; this lookup throws
            // below when no element exists at i.
            target = (ObstaclePlacementType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts extension children only.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ObstaclePlacementType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through arraySetterHelper, keyed by EXTENSION$10.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ObstaclePlacementType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            // Rewrites an existing position only; a missing index throws rather than appending.
            target = (ObstaclePlacementType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public ObstaclePlacementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            // Inserts at i and shifts the extension now at i and those after it up by one.
            target = (ObstaclePlacementType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ObstaclePlacementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstaclePlacementType.Extension target = null;
            // Appends after the last extension, at index equal to the previous size.
            target = (ObstaclePlacementType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down by one index after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ObstaclePlacementType.Extension
    {
        private static final long serialVersionUID = 1L;

		/**
		 * Passes the SchemaType to XmlComplexContentImpl; no other setup happens here.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Key for the single wrapped extension element; the owns attribute has its own key below.
		 */
		private static final QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractObstaclePlacementExtension" element
         */
        public AbstractExtensionType getAbstractObstaclePlacementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first AbstractObstaclePlacementExtension child; null when none
                // exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstaclePlacementExtension" element
         */
        public void setAbstractObstaclePlacementExtension(AbstractExtensionType abstractObstaclePlacementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append, so repeated set calls keep one wrapped extension element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
                }
                target.set(abstractObstaclePlacementExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
         */
        public AbstractExtensionType addNewAbstractObstaclePlacementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; a second call leaves two and the
                // getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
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
                // Looks for an explicitly written owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is not written;
                    // the default is read, not added to the document.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written value nor a default the result is false, so false
                    // alone does not tell absent from written false; isSetOwns does.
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
                // Same lookup order as getOwns.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Returns null instead of false when there is no written attribute and no default.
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
                // Checks only for a written attribute; a schema default does not count, so getOwns
                // can return a defaulted value while this returns false.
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
                // Creates the attribute when absent, so after setOwns(false) isSetOwns is true
                // even though getOwns gives the same false an absent attribute can give.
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
                // Same find-or-create as setOwns, but writes from an XmlBoolean.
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
                // After removal getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
