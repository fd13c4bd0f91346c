/*
 * Gives typed access to the content of a vertical structure part XML element without keeping
 * values in Java fields: each accessor reads or writes child elements in the XmlBeans store, found
 * by the qualified names in the static constants. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then finds, counts, adds, inserts or removes elements of one name.
 * Indexed getters and setters of repeated elements raise IndexOutOfBoundsException where no
 * element exists. Single optional elements yield null or false when absent and are created on
 * first set. The nested ExtensionImpl does the same for two optional children and an unqualified
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeStatusConstructionType;
import aero.aixm.schema.x51.CodeVerticalStructureMarkingType;
import aero.aixm.schema.x51.CodeVerticalStructureMaterialType;
import aero.aixm.schema.x51.CodeVerticalStructureType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.VerticalStructurePartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerticalStructurePartType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructurePartTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements VerticalStructurePartType {
	
	/**
	 * Fixed serialization version. Java serialization compares it when reading, so changing it
	 * makes instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content and hands it to the
	 * superclass. Nothing else is initialised here because every value lives in the backing store,
	 * not in fields.
	 */
	public VerticalStructurePartTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the child elements this class reads and writes, all in the AIXM 5.1 namespace. Each
	 * accessor passes one of these to the store, so a changed namespace or local name would make
	 * the matching getters find nothing and make the setters create elements under the wrong name.
	 */
	private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
	private static final QName VERTICALEXTENT$6 = new QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
	private static final QName VERTICALEXTENTACCURACY$8 = new QName("http://www.aixm.aero/schema/5.1", "verticalExtentAccuracy");
	private static final QName TYPE$10 = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName CONSTRUCTIONSTATUS$12 = new QName("http://www.aixm.aero/schema/5.1", "constructionStatus");
	private static final QName MARKINGPATTERN$14 = new QName("http://www.aixm.aero/schema/5.1", "markingPattern");
	private static final QName MARKINGFIRSTCOLOUR$16 = new QName("http://www.aixm.aero/schema/5.1", "markingFirstColour");
	private static final QName MARKINGSECONDCOLOUR$18 = new QName("http://www.aixm.aero/schema/5.1", "markingSecondColour");
	private static final QName MOBILE$20 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
	private static final QName FRANGIBLE$22 = new QName("http://www.aixm.aero/schema/5.1", "frangible");
	private static final QName VISIBLEMATERIAL$24 = new QName("http://www.aixm.aero/schema/5.1", "visibleMaterial");
	private static final QName DESIGNATOR$26 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	/**
	 * These local names keep the underscore of the XML element names even though the Java
	 * accessors drop it. The store matches on the exact string, so the underscore must stay.
	 */
	private static final QName HORIZONTALPROJECTIONLOCATION$28 = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_location");
	private static final QName HORIZONTALPROJECTIONLINEAREXTENT$30 = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_linearExtent");
	private static final QName HORIZONTALPROJECTIONSURFACEEXTENT$32 = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_surfaceExtent");
	private static final QName LIGHTING$34 = new QName("http://www.aixm.aero/schema/5.1", "lighting");
	private static final QName EXTENSION$36 = new QName("http://www.aixm.aero/schema/5.1", "extension");
	

    /**
     * Returns every timeInterval child in document order, as a new array built at call time. Later
     * adds or removes do not change its length. Its entries are the store's own objects, so
     * writing through them changes the document. With no such children it returns an empty array,
     * never null.
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Holds the lock from monitor() for the whole lookup, so another thread cannot add or
        // remove elements between finding them and copying them into the array.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no accessor reads
            // or writes a store that no longer belongs to it. Every method below starts the same
            // way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into the list in the order they appear in the
            // document.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With zero matches the
            // result is a zero-length array.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the timeInterval child at zero-based position i, counting only elements of that
     * name. For example, with two such children, i of 0 or 1 returns an element and i of 2 finds
     * nothing.
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The store returns null when no element sits at that index. That null is turned into
            // IndexOutOfBoundsException, so callers never receive null from an indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Reports whether the i-th timeInterval is marked nil (xsi:nil), which is a different state
     * from being absent. Unlike the single-valued isNil methods further down, a missing index
     * throws here rather than returning false.
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Counts the timeInterval children in the store on each call. Valid indexes for the indexed
     * methods run from 0 to this value minus one.
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }


    /**
     * Replaces the whole set of timeInterval children with the array's contents, using the
     * inherited arraySetterHelper. Afterwards the count equals the array length: three existing
     * children and a one-element array leave one.
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }


    /**
     * Overwrites the content of the existing i-th timeInterval with that of the argument. It never
     * grows the list, so i must be below sizeOfTimeIntervalArray(). To append, use
     * addNewTimeInterval() instead.
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the store, so that
            // element keeps its position among its siblings.
            target.set(timeInterval);
        }
    }


    /**
     * Marks the existing i-th timeInterval as nil. Like the indexed setter, it will not create a
     * missing element, and a nil element still counts toward the size.
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Creates an empty timeInterval at position i and returns it for the caller to fill. Later
     * elements move up one: with three children, inserting at 1 turns the old indexes 1 and 2 into
     * 2 and 3.
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }


    /**
     * Appends an empty timeInterval after the existing ones and returns it for filling. With two
     * existing children, the new one ends up at index 2.
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }


    /**
     * Deletes the i-th timeInterval, and later elements move down one. When removing several in a
     * loop, going from the highest index down keeps the remaining indexes valid.
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }


    /**
     * Returns all annotation children as a fresh array in document order, empty rather than null
     * when there are none. This and the following annotation methods make the same store calls as
     * the timeInterval ones, keyed by ANNOTATION$2.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Looks up annotation i among annotation elements only. A timeInterval or any other sibling
     * placed before it does not shift the index.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // A null from the store means there is no annotation at that index, and it is reported
            // as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns true only when annotation i exists and carries xsi:nil. A missing index throws.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Counts annotation children in the store on each call, so the result reflects changes made
     * through any other accessor.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }


	/**
	 * Replaces all annotation children with the array's contents. The resulting count is the array
	 * length, so an empty array leaves none.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
	}


    /**
     * Writes the argument's content into the existing annotation i. An index at or past the
     * current count throws instead of appending.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }


    /**
     * Sets xsi:nil on the existing annotation i. It does not create the element when it is
     * missing.
     */
    @Override
    public void setNilAnnotationArray(int i){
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
     * Inserts a new empty annotation before the one now at i and returns it. Callers fill it
     * through the returned object.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }


    /**
     * Appends a new empty annotation. Its index equals the count before the call.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes annotation i, and the indexes of later annotations drop by one.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Returns a snapshot of all specialDateAuthority children as OrganisationAuthorityPropertyType
     * objects, in document order and never null.
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns specialDateAuthority i, counting only elements of that name. An empty slot becomes
     * IndexOutOfBoundsException rather than null.
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Nil test for specialDateAuthority i. The element must exist, otherwise the method throws.
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Number of specialDateAuthority children, 0 when none are present.
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }


    /**
     * Replaces every specialDateAuthority child at once. The resulting count is the array length.
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }


    /**
     * Overwrites the existing specialDateAuthority i with the argument's content and cannot
     * append. Check sizeOfSpecialDateAuthorityArray() first when i may be out of range.
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }


    /**
     * Marks the existing specialDateAuthority i as nil. The element stays in place and still
     * counts toward the size.
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts an empty specialDateAuthority at i, shifting the one there and all after it up by
     * one, and returns the new element.
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }


    /**
     * Appends an empty specialDateAuthority at the end of that group and returns it for filling.
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }


    /**
     * Removes specialDateAuthority i. A reference held to the removed element is detached from the
     * document, so its own accessors then fail their check_orphaned() call.
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }


    /**
     * Returns the verticalExtent child at index 0, or null when none exists. Only index 0 is ever
     * consulted, so these single-valued accessors ignore any further verticalExtent elements.
     */
    @Override
    public ValDistanceType getVerticalExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Absent and nil are different states. With no element this returns false and
     * getVerticalExtent() returns null. With a nil element this returns true and the getter
     * returns that element.
     */
    @Override
    public boolean isNilVerticalExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one verticalExtent element exists, nil or not, so a nil element counts as
     * set.
     */
    @Override
    public boolean isSetVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENT$6) != 0;
        }
    }


    /**
     * Writes the argument's content into the existing verticalExtent. When none exists, it first
     * appends one, so repeated calls keep a single element.
     */
    @Override
    public void setVerticalExtent(ValDistanceType verticalExtent) {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            // Reusing the element at index 0, instead of always adding, is what stops repeated
            // calls from piling up duplicate elements.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            }
            target.set(verticalExtent);
        }
    }


    /**
     * Appends a new empty verticalExtent unconditionally and returns it. Unlike setVerticalExtent
     * it does not reuse an existing one. Calling it when isSetVerticalExtent() is true leaves two
     * elements, and the getters see only the first.
     */
    @Override
    public ValDistanceType addNewVerticalExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            return target;
        }
    }


    /**
     * Marks verticalExtent nil, creating the element first if it is absent. Afterwards both
     * isSetVerticalExtent() and isNilVerticalExtent() return true.
     */
    @Override
    public void setNilVerticalExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            }
            target.setNil();
        }
    }


    /**
     * Removes the verticalExtent at index 0. Afterwards the getter returns null if that was the
     * only one.
     */
    @Override
    public void unsetVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALEXTENT$6, 0);
        }
    }


    /**
     * Uses the same ValDistanceType as verticalExtent, but is a separate element found under
     * VERTICALEXTENTACCURACY$8. Returns null when absent, and setting either element never touches
     * the other.
     */
    @Override
    public ValDistanceType getVerticalExtentAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false for an absent element, and otherwise the element's nil flag.
     */
    @Override
    public boolean isNilVerticalExtentAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Checks presence only, so a nil verticalExtentAccuracy still reports true.
     */
    @Override
    public boolean isSetVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENTACCURACY$8) != 0;
        }
    }


    /**
     * Find-or-add, then write. The first call creates the element and later calls overwrite its
     * content.
     */
    @Override
    public void setVerticalExtentAccuracy(ValDistanceType verticalExtentAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            }
            target.set(verticalExtentAccuracy);
        }
    }


    /**
     * Always appends. Use setVerticalExtentAccuracy() when an element may already exist, since the
     * getters read index 0 only.
     */
    @Override
    public ValDistanceType addNewVerticalExtentAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            return target;
        }
    }


    /**
     * Creates the element if needed, then sets xsi:nil on it.
     */
    @Override
    public void setNilVerticalExtentAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            }
            target.setNil();
        }
    }


    /**
     * Removes the element at index 0, returning these accessors to the absent state when it was
     * the only one.
     */
    @Override
    public void unsetVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALEXTENTACCURACY$8, 0);
        }
    }


    /**
     * Returns the type code element, or null. The returned object is the store's own element, so
     * changing it changes the document directly.
     */
    @Override
    public CodeVerticalStructureType getType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * An absent element gives false. A present one gives its nil flag.
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test by count: a nonzero count means at least one type element exists.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$10) != 0;
        }
    }


    /**
     * On a part with no type, the first call adds the element and writes into it. A second call
     * finds it at index 0 and overwrites it, leaving the count at 1.
     */
    @Override
    public void setType(CodeVerticalStructureType type) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }


    /**
     * Appends a new empty type element without looking for an existing one.
     */
    @Override
    public CodeVerticalStructureType addNewType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            return target;
        }
    }


    /**
     * Ensures a type element exists, then marks it nil.
     */
    @Override
    public void setNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            }
            target.setNil();
        }
    }


    /**
     * Deletes the type element at index 0.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$10, 0);
        }
    }


    /**
     * Returns the constructionStatus code element, or null when the part has none.
     */
    @Override
    public CodeStatusConstructionType getConstructionStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check that never throws: an absent constructionStatus yields false.
     */
    @Override
    public boolean isNilConstructionStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True once any constructionStatus element exists, including one created by
     * setNilConstructionStatus().
     */
    @Override
    public boolean isSetConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONSTATUS$12) != 0;
        }
    }


    /**
     * Creates constructionStatus on first use, then writes the argument's content into it.
     */
    @Override
    public void setConstructionStatus(CodeStatusConstructionType constructionStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            }
            target.set(constructionStatus);
        }
    }


    /**
     * Adds another constructionStatus element on each call. Only the first is visible to the
     * getter.
     */
    @Override
    public CodeStatusConstructionType addNewConstructionStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            return target;
        }
    }


    /**
     * Find-or-add followed by setNil, so a missing element is created already nil.
     */
    @Override
    public void setNilConstructionStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            }
            target.setNil();
        }
    }


    /**
     * Removes the constructionStatus at index 0.
     */
    @Override
    public void unsetConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTIONSTATUS$12, 0);
        }
    }


    /**
     * Reads markingPattern from index 0. Null means the element is absent, not nil.
     */
    @Override
    public CodeVerticalStructureMarkingType getMarkingPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns markingPattern's nil flag, or false when the element is missing.
     */
    @Override
    public boolean isNilMarkingPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence only: compares the markingPattern count with zero.
     */
    @Override
    public boolean isSetMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGPATTERN$14) != 0;
        }
    }


    /**
     * Reuses an existing markingPattern if present, otherwise appends one, then writes the value
     * into it.
     */
    @Override
    public void setMarkingPattern(CodeVerticalStructureMarkingType markingPattern) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            }
            target.set(markingPattern);
        }
    }


    /**
     * Appends an empty markingPattern and hands it back for the caller to fill.
     */
    @Override
    public CodeVerticalStructureMarkingType addNewMarkingPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            return target;
        }
    }


    /**
     * Marks markingPattern nil, adding the element first when it is absent.
     */
    @Override
    public void setNilMarkingPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first markingPattern element.
     */
    @Override
    public void unsetMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGPATTERN$14, 0);
        }
    }


    /**
     * markingFirstColour and markingSecondColour share CodeColourType but are separate elements
     * found by different names. Each group of accessors reads and writes only its own element.
     * This getter returns null when markingFirstColour is absent.
     */
    @Override
    public CodeColourType getMarkingFirstColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * False when markingFirstColour is absent, otherwise whether it is nil.
     */
    @Override
    public boolean isNilMarkingFirstColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * A nonzero count of markingFirstColour elements means set, whether or not the element is nil.
     */
    @Override
    public boolean isSetMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGFIRSTCOLOUR$16) != 0;
        }
    }


    /**
     * Find-or-add, then write. When no markingFirstColour existed before, exactly one exists
     * afterwards.
     */
    @Override
    public void setMarkingFirstColour(CodeColourType markingFirstColour) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            }
            target.set(markingFirstColour);
        }
    }


    /**
     * Appends an empty markingFirstColour unconditionally.
     */
    @Override
    public CodeColourType addNewMarkingFirstColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            return target;
        }
    }


    /**
     * Creates markingFirstColour if absent, then sets xsi:nil on it.
     */
    @Override
    public void setNilMarkingFirstColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            }
            target.setNil();
        }
    }


    /**
     * Drops the markingFirstColour at index 0.
     */
    @Override
    public void unsetMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGFIRSTCOLOUR$16, 0);
        }
    }


    /**
     * Reads markingSecondColour independently of markingFirstColour, and returns null when it is
     * absent.
     */
    @Override
    public CodeColourType getMarkingSecondColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * An absent markingSecondColour gives false rather than an exception.
     */
    @Override
    public boolean isNilMarkingSecondColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for markingSecondColour by element count.
     */
    @Override
    public boolean isSetMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGSECONDCOLOUR$18) != 0;
        }
    }


    /**
     * Writes into the existing markingSecondColour, or into a newly appended one when none exists.
     */
    @Override
    public void setMarkingSecondColour(CodeColourType markingSecondColour) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            }
            target.set(markingSecondColour);
        }
    }


    /**
     * Appends without checking for an existing markingSecondColour.
     */
    @Override
    public CodeColourType addNewMarkingSecondColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            return target;
        }
    }


    /**
     * Nil-marks markingSecondColour, creating it first when it is missing.
     */
    @Override
    public void setNilMarkingSecondColour() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first markingSecondColour.
     */
    @Override
    public void unsetMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGSECONDCOLOUR$18, 0);
        }
    }


    /**
     * mobile and frangible both use CodeYesNoType. Each getter returns the element object rather
     * than a Java boolean, and returns null when the element is absent.
     */
    @Override
    public CodeYesNoType getMobile() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false when mobile is absent, otherwise its nil flag. A nil mobile element is
     * therefore distinguishable from a missing one.
     */
    @Override
    public boolean isNilMobile() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one mobile element exists.
     */
    @Override
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$20) != 0;
        }
    }


    /**
     * Looks for mobile at index 0 and appends one only when it is missing, then writes the
     * argument's content.
     */
    @Override
    public void setMobile(CodeYesNoType mobile) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            }
            target.set(mobile);
        }
    }


    /**
     * Appends an empty mobile element even if one already exists.
     */
    @Override
    public CodeYesNoType addNewMobile() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            return target;
        }
    }


    /**
     * Guarantees a mobile element exists and marks it nil.
     */
    @Override
    public void setNilMobile() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            }
            target.setNil();
        }
    }


    /**
     * Removes the mobile element at index 0.
     */
    @Override
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$20, 0);
        }
    }


    /**
     * Returns frangible from index 0, or null when absent. It is stored under its own name,
     * separate from mobile even though the type is shared.
     */
    @Override
    public CodeYesNoType getFrangible() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false for an absent frangible, otherwise its nil flag.
     */
    @Override
    public boolean isNilFrangible() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Counts frangible elements and reports whether there is any.
     */
    @Override
    public boolean isSetFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRANGIBLE$22) != 0;
        }
    }


    /**
     * Find-or-add, then write, so the frangible count stays at one across repeated calls.
     */
    @Override
    public void setFrangible(CodeYesNoType frangible) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            }
            target.set(frangible);
        }
    }


    /**
     * Unconditional append of an empty frangible element.
     */
    @Override
    public CodeYesNoType addNewFrangible() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            return target;
        }
    }


    /**
     * Creates frangible if needed, then sets xsi:nil on it.
     */
    @Override
    public void setNilFrangible() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            }
            target.setNil();
        }
    }


    /**
     * Deletes the frangible at index 0.
     */
    @Override
    public void unsetFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRANGIBLE$22, 0);
        }
    }


    /**
     * Returns the visibleMaterial code element, or null when the part has none.
     */
    @Override
    public CodeVerticalStructureMaterialType getVisibleMaterial() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of visibleMaterial, false when the element is absent.
     */
    @Override
    public boolean isNilVisibleMaterial() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for visibleMaterial, true for a nil element as well.
     */
    @Override
    public boolean isSetVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLEMATERIAL$24) != 0;
        }
    }


    /**
     * Overwrites the existing visibleMaterial, or appends one first when absent.
     */
    @Override
    public void setVisibleMaterial(CodeVerticalStructureMaterialType visibleMaterial) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            }
            target.set(visibleMaterial);
        }
    }


    /**
     * Appends a new empty visibleMaterial without reusing an existing one.
     */
    @Override
    public CodeVerticalStructureMaterialType addNewVisibleMaterial() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            return target;
        }
    }


    /**
     * Nil-marks visibleMaterial, adding it first when missing.
     */
    @Override
    public void setNilVisibleMaterial() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            }
            target.setNil();
        }
    }


    /**
     * Removes visibleMaterial at index 0.
     */
    @Override
    public void unsetVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLEMATERIAL$24, 0);
        }
    }


    /**
     * Returns the designator element as a TextDesignatorType, or null when absent.
     */
    @Override
    public TextDesignatorType getDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false when designator is absent, otherwise whether it is nil.
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when a designator element exists.
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$26) != 0;
        }
    }


    /**
     * First call adds a designator and writes into it. Later calls overwrite the same element at
     * index 0.
     */
    @Override
    public void setDesignator(TextDesignatorType designator) {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            }
            target.set(designator);
        }
    }


    /**
     * Appends an empty designator and returns it. A second call produces a second element that the
     * getter ignores.
     */
    @Override
    public TextDesignatorType addNewDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            return target;
        }
    }


    /**
     * Ensures a designator exists, then sets xsi:nil on it.
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            }
            target.setNil();
        }
    }


    /**
     * Removes the designator at index 0.
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$26, 0);
        }
    }


    /**
     * First of three horizontal projection elements, holding point, curve and surface properties.
     * Each has its own name and accessors, and setting one does not unset the others. Returns null
     * when the location element is absent.
     */
    @Override
    public ElevatedPointPropertyType getHorizontalProjectionLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false when the location element is absent, otherwise its nil flag.
     */
    @Override
    public boolean isNilHorizontalProjectionLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for the location element.
     */
    @Override
    public boolean isSetHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONLOCATION$28) != 0;
        }
    }


    /**
     * Writes into the existing location element, or into one appended first when absent.
     */
    @Override
    public void setHorizontalProjectionLocation(ElevatedPointPropertyType horizontalProjectionLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            }
            target.set(horizontalProjectionLocation);
        }
    }


    /**
     * Appends an empty location element unconditionally.
     */
    @Override
    public ElevatedPointPropertyType addNewHorizontalProjectionLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            return target;
        }
    }


    /**
     * Creates the location element if needed and marks it nil.
     */
    @Override
    public void setNilHorizontalProjectionLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            }
            target.setNil();
        }
    }


    /**
     * Removes the location element at index 0. The linear and surface extent elements are left as
     * they are.
     */
    @Override
    public void unsetHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONLOCATION$28, 0);
        }
    }


    /**
     * Returns the linear extent curve element, or null when absent.
     */
    @Override
    public ElevatedCurvePropertyType getHorizontalProjectionLinearExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the linear extent element, false when it is missing.
     */
    @Override
    public boolean isNilHorizontalProjectionLinearExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when a linear extent element exists.
     */
    @Override
    public boolean isSetHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONLINEAREXTENT$30) != 0;
        }
    }


    /**
     * Find-or-add, then write into the linear extent element.
     */
    @Override
    public void setHorizontalProjectionLinearExtent(ElevatedCurvePropertyType horizontalProjectionLinearExtent) {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            }
            target.set(horizontalProjectionLinearExtent);
        }
    }


    /**
     * Appends an empty linear extent element and returns it.
     */
    @Override
    public ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            return target;
        }
    }


    /**
     * Adds the linear extent element when it is missing, then sets xsi:nil on it.
     */
    @Override
    public void setNilHorizontalProjectionLinearExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            }
            target.setNil();
        }
    }


    /**
     * Removes the linear extent element at index 0.
     */
    @Override
    public void unsetHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
        }
    }


    /**
     * Returns the surface extent element, or null when absent.
     */
    @Override
    public ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns false when there is no surface extent element, otherwise its nil flag.
     */
    @Override
    public boolean isNilHorizontalProjectionSurfaceExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for the surface extent element.
     */
    @Override
    public boolean isSetHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONSURFACEEXTENT$32) != 0;
        }
    }


    /**
     * Overwrites the existing surface extent element, or one newly appended.
     */
    @Override
    public void setHorizontalProjectionSurfaceExtent(ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent) {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            }
            target.set(horizontalProjectionSurfaceExtent);
        }
    }


    /**
     * Appends an empty surface extent element even when one already exists.
     */
    @Override
    public ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            return target;
        }
    }


    /**
     * Creates the surface extent element if needed and marks it nil.
     */
    @Override
    public void setNilHorizontalProjectionSurfaceExtent() {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            }
            target.setNil();
        }
    }


    /**
     * Removes the surface extent element at index 0.
     */
    @Override
    public void unsetHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
        }
    }


    /**
     * Returns all lighting children as a fresh array in document order, empty and never null when
     * the part has none.
     */
    @Override
    public LightElementPropertyType[] getLightingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIGHTING$34, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns lighting i, counted among lighting elements only. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public LightElementPropertyType getLightingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Nil test for lighting i. The element must exist, otherwise the method throws.
     */
    @Override
    public boolean isNilLightingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Number of lighting children, rechecked in the store on every call.
     */
    @Override
    public int sizeOfLightingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTING$34);
        }
    }


    /**
     * Replaces all lighting children with the array's contents. The resulting count equals the
     * array length.
     */
    @Override
    public void setLightingArray(LightElementPropertyType[] lightingArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lightingArray, LIGHTING$34);
        }
    }


    /**
     * Overwrites the existing lighting i and never appends. With two lighting elements, i of 2
     * throws.
     */
    @Override
    public void setLightingArray(int i, LightElementPropertyType lighting) {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lighting);
        }
    }


    /**
     * Marks the existing lighting i as nil. It still counts toward sizeOfLightingArray().
     */
    @Override
    public void setNilLightingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts an empty lighting element at i and returns it. The element previously at i moves to
     * i plus one.
     */
    @Override
    public LightElementPropertyType insertNewLighting(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().insert_element_user(LIGHTING$34, i);
            return target;
        }
    }


    /**
     * Appends an empty lighting element. Its index equals the previous count.
     */
    @Override
    public LightElementPropertyType addNewLighting() {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().add_element_user(LIGHTING$34);
            return target;
        }
    }


    /**
     * Removes lighting i, shifting later lighting elements down by one.
     */
    @Override
    public void removeLighting(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTING$34, i);
        }
    }


    /**
     * Returns the extension children as a fresh array in document order, never null. Unlike the
     * other repeated elements here, extension has no nil accessors, so entries can only be read,
     * replaced, inserted, added or removed.
     */
    @Override
    public VerticalStructurePartType.Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$36, targetList);
            VerticalStructurePartType.Extension[] result = new VerticalStructurePartType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns extension i among extension elements. A missing index throws
     * IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public VerticalStructurePartType.Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType.Extension target = null;
            target = (VerticalStructurePartType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the extension children in the store.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$36);
        }
    }

    /**
     * Replaces every extension child with the array's contents.
     */
    @Override
    public void setExtensionArray(VerticalStructurePartType.Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }

    /**
     * Writes the argument's content into the existing extension i. It cannot append.
     */
    @Override
    public void setExtensionArray(int i, VerticalStructurePartType.Extension extension) {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType.Extension target = null;
            target = (VerticalStructurePartType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i, shifting later ones up, and returns it for filling.
     */
    @Override
    public VerticalStructurePartType.Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType.Extension target = null;
            target = (VerticalStructurePartType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }

    /**
     * Appends an empty extension after the existing ones and returns it.
     */
    @Override
    public VerticalStructurePartType.Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType.Extension target = null;
            target = (VerticalStructurePartType.Extension)get_store().add_element_user(EXTENSION$36);
            return target;
        }
    }

    /**
     * Removes extension i. Later extensions move down one index.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$36, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements VerticalStructurePartType.Extension {
    	
    	/**
    	 * Fixed serialization version for the nested class, with the same effect as the outer one.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the extension element and passes it to
         * XmlComplexContentImpl. All values live in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the extension's two optional child elements, both in the AIXM namespace. Each
         * accessor pair below works on exactly one of them.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
        /**
         * owns is an attribute with an empty namespace URI, so it is matched unqualified, unlike
         * the element names above.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Returns the AbstractPropertiesWithScheduleExtension child at index 0, or null when
         * absent. Neither child of the extension has nil accessors.
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when at least one AbstractPropertiesWithScheduleExtension element exists.
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }


        /**
         * Find-or-add, then write, so repeated calls keep one
         * AbstractPropertiesWithScheduleExtension element.
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }


        /**
         * Appends an empty AbstractPropertiesWithScheduleExtension without checking for an
         * existing one. The getter reads only the first.
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }


        /**
         * Removes the AbstractPropertiesWithScheduleExtension at index 0.
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }


        /**
         * Returns the AbstractVerticalStructurePartExtension child, or null. It is located
         * independently of the other child, so each can be present without the other.
         */
        @Override
        public AbstractExtensionType getAbstractVerticalStructurePartExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Presence test for AbstractVerticalStructurePartExtension.
         */
        @Override
        public boolean isSetAbstractVerticalStructurePartExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2) != 0;
            }
        }


        /**
         * Writes into the existing AbstractVerticalStructurePartExtension, appending one first
         * when it is absent.
         */
        @Override
        public void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2);
                }
                target.set(abstractVerticalStructurePartExtension);
            }
        }


        /**
         * Appends an empty AbstractVerticalStructurePartExtension unconditionally and returns it.
         */
        @Override
        public AbstractExtensionType addNewAbstractVerticalStructurePartExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2);
                return target;
            }
        }


        /**
         * Removes the AbstractVerticalStructurePartExtension at index 0.
         */
        @Override
        public void unsetAbstractVerticalStructurePartExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
            }
        }


        /**
         * Reads owns as a Java boolean. It uses the explicit attribute if present, otherwise the
         * default value the schema type supplies, otherwise false. With no attribute and no
         * default it returns false; with the attribute set to true it returns true.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Falling back to the schema default makes an omitted attribute read as the
                // declared default rather than as missing.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Neither an explicit value nor a default exists, so false is returned instead of
                // dereferencing null.
                if (target == null) {
                	return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Returns owns as an XmlBoolean, taking the explicit attribute first and then the schema
         * default. Unlike getOwns, there is no false fallback, so the result can be null when
         * neither exists.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }


        /**
         * Checks only for an explicit owns attribute. A schema default does not count, so this can
         * be false while getOwns() returns true.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }


        /**
         * Creates the owns attribute if it is missing, then stores the boolean. Afterwards
         * isSetOwns() is true even if the value equals the default.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }


        /**
         * Same find-or-add as setOwns, but copies an XmlBoolean value into the attribute instead
         * of a primitive.
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }


        /**
         * Removes the explicit owns attribute. Afterwards getOwns() falls back to the schema
         * default, or to false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
