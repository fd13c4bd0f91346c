/*
 * Backs an approach distance table object held in the XMLBeans store. Its content is four
 * single-valued elements (two measurement points, a height value and a distance) that can each be
 * absent or nil, plus repeating annotation and extension lists, all reached by qualified name.
 * Every accessor method takes the store's monitor lock and calls check_orphaned before touching
 * the store, so reads and writes on the same document from different threads are serialized.
 * Single-valued accessors always work on the first element with their name (index 0), while list
 * accessors take a caller index and throw IndexOutOfBoundsException when nothing sits there. The
 * nested ExtensionImpl wraps one extension entry: an abstract extension child plus a boolean owns
 * attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApproachDistanceTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachDistanceTableTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl
implements aero.aixm.schema.x51.ApproachDistanceTableType
{
	private static final long serialVersionUID = 1L;

	public ApproachDistanceTableTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name below is the store key for one child in the AIXM 5.1 namespace; a changed
	 * namespace or local name makes every lookup for that child miss.
	 */
	private static final javax.xml.namespace.QName STARTINGMEASUREMENTPOINT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
	private static final javax.xml.namespace.QName VALUEHAT$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "valueHAT");
	private static final javax.xml.namespace.QName ENDINGMEASUREMENTPOINT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
	private static final javax.xml.namespace.QName DISTANCE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
	private static final javax.xml.namespace.QName ANNOTATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "startingMeasurementPoint" element
	 */
	public aero.aixm.schema.x51.CodeProcedureDistanceType getStartingMeasurementPoint()
	{
		// The monitor is the store's shared lock, so this read cannot interleave with a write to
		// the same document from another thread.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so no call
			// proceeds against a store that no longer backs it.
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			// Index 0 picks the first startingMeasurementPoint child; null comes back when there
			// is none, so callers must handle a missing element.
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "startingMeasurementPoint" element
	 */
	public boolean isNilStartingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
			// An absent element reports false here, so false alone does not separate absent from
			// present-and-not-nil; isSetStartingMeasurementPoint tells them apart.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "startingMeasurementPoint" element
	 */
	public boolean isSetStartingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetching, so a nil element still counts as set: after
			// setNilStartingMeasurementPoint this returns true.
			return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
		}
	}

	/**
	 * Sets the "startingMeasurementPoint" element
	 */
	public void setStartingMeasurementPoint(aero.aixm.schema.x51.CodeProcedureDistanceType startingMeasurementPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
			// Reuses the existing first element so repeated sets replace the value instead of
			// adding siblings; an element is appended only when none exists.
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object do not reach this document.
			target.set(startingMeasurementPoint);
		}
	}

	/**
	 * Appends and returns a new empty "startingMeasurementPoint" element
	 */
	public aero.aixm.schema.x51.CodeProcedureDistanceType addNewStartingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			// Unlike the setter, this appends unconditionally: called when a
			// startingMeasurementPoint already exists it yields a second one, and the getter keeps
			// returning the first.
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
			return target;
		}
	}

	/**
	 * Nils the "startingMeasurementPoint" element
	 */
	public void setNilStartingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
			if (target == null)
			{
				// Creates the element first if missing, so nil-ing an absent element leaves it
				// present and nil; isSet and isNil then both return true.
				target =
						(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "startingMeasurementPoint" element
	 */
	public void unsetStartingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first element with this name, so if addNew left two, one remains
			// and isSet stays true.
			get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
		}
	}

	/**
	 * Gets the "valueHAT" element
	 */
	public aero.aixm.schema.x51.ValDistanceVerticalType getValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceVerticalType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VALUEHAT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "valueHAT" element
	 */
	public boolean isNilValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceVerticalType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VALUEHAT$2, 0);
			// Same rule as the other single-valued nil tests: no valueHAT element means false, not
			// an exception.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "valueHAT" element
	 */
	public boolean isSetValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUEHAT$2) != 0;
		}
	}

	/**
	 * Sets the "valueHAT" element
	 */
	public void setValueHAT(aero.aixm.schema.x51.ValDistanceVerticalType valueHAT)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceVerticalType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VALUEHAT$2, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VALUEHAT$2);
			}
			// Copies into the first valueHAT, appended only if none exists, matching the other
			// single-valued setters.
			target.set(valueHAT);
		}
	}

	/**
	 * Appends and returns a new empty "valueHAT" element
	 */
	public aero.aixm.schema.x51.ValDistanceVerticalType addNewValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceVerticalType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VALUEHAT$2);
			return target;
		}
	}

	/**
	 * Nils the "valueHAT" element
	 */
	public void setNilValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceVerticalType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().find_element_user(VALUEHAT$2, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.ValDistanceVerticalType) get_store().add_element_user(VALUEHAT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "valueHAT" element
	 */
	public void unsetValueHAT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first valueHAT is removed; afterwards the getter returns null unless a
			// second one had been appended.
			get_store().remove_element(VALUEHAT$2, 0);
		}
	}

	/**
	 * Gets the "endingMeasurementPoint" element
	 */
	public aero.aixm.schema.x51.CodeProcedureDistanceType getEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "endingMeasurementPoint" element
	 */
	public boolean isNilEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endingMeasurementPoint" element
	 */
	public boolean isSetEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENDINGMEASUREMENTPOINT$4) != 0;
		}
	}

	/**
	 * Sets the "endingMeasurementPoint" element
	 */
	public void setEndingMeasurementPoint(aero.aixm.schema.x51.CodeProcedureDistanceType endingMeasurementPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(ENDINGMEASUREMENTPOINT$4);
			}
			target.set(endingMeasurementPoint);
		}
	}

	/**
	 * Appends and returns a new empty "endingMeasurementPoint" element
	 */
	public aero.aixm.schema.x51.CodeProcedureDistanceType addNewEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(ENDINGMEASUREMENTPOINT$4);
			return target;
		}
	}

	/**
	 * Nils the "endingMeasurementPoint" element
	 */
	public void setNilEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
			target =
					(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.CodeProcedureDistanceType) get_store().add_element_user(ENDINGMEASUREMENTPOINT$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endingMeasurementPoint" element
	 */
	public void unsetEndingMeasurementPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first endingMeasurementPoint, whether it held a value or was nil.
			get_store().remove_element(ENDINGMEASUREMENTPOINT$4, 0);
		}
	}

	/**
	 * Gets the "distance" element
	 */
	public aero.aixm.schema.x51.ValDistanceType getDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "distance" element
	 */
	public boolean isNilDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "distance" element
	 */
	public boolean isSetDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISTANCE$6) != 0;
		}
	}

	/**
	 * Sets the "distance" element
	 */
	public void setDistance(aero.aixm.schema.x51.ValDistanceType distance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(DISTANCE$6);
			}
			target.set(distance);
		}
	}

	/**
	 * Appends and returns a new empty "distance" element
	 */
	public aero.aixm.schema.x51.ValDistanceType addNewDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(DISTANCE$6);
			return target;
		}
	}

	/**
	 * Nils the "distance" element
	 */
	public void setNilDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ValDistanceType target = null;
			target =
					(aero.aixm.schema.x51.ValDistanceType) get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.ValDistanceType) get_store().add_element_user(DISTANCE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "distance" element
	 */
	public void unsetDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DISTANCE$6, 0);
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
			// Collects every annotation child in document order into a fresh array; an empty list
			// gives a zero-length array, and reassigning array slots does not change the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$8, targetList);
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
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
			if (target == null)
			{
				// A missing index raises IndexOutOfBoundsException rather than returning null as
				// the single-valued getters do; with three annotations the valid indexes are 0 to
				// 2.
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
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
			// Unlike the single-valued nil tests, absence here is an error, not false.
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
			// Gives the bound for the indexed accessors: valid indexes run from 0 to this count
			// minus one.
			return get_store().count_elements(ANNOTATION$8);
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
			// arraySetterHelper makes the annotation children match the given array, so a shorter
			// array drops the surplus stored elements and an empty one removes them all.
			arraySetterHelper(annotationArray, ANNOTATION$8);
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
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
			// Only overwrites an existing slot and never grows the list; addNewAnnotation or
			// insertNewAnnotation must create the slot first.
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
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing ith annotation nil; unlike the single-valued setNil methods it
			// will not create a missing element.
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
			// Inserts a fresh element before the current ith annotation, shifting later ones up:
			// inserting at 1 into [a, b] gives [a, new, b].
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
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
			target =
					(aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION$8);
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
			// Later annotations shift down by one: removing index 0 from [a, b, c] leaves b at
			// index 0.
			get_store().remove_element(ANNOTATION$8, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection pattern as the annotation list, yielding the extension entries in
			// document order.
			get_store().find_all_element_users(EXTENSION$10, targetList);
			aero.aixm.schema.x51.ApproachDistanceTableType.Extension[] result = new aero.aixm.schema.x51.ApproachDistanceTableType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType.Extension target = null;
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType.Extension) get_store().find_element_user(EXTENSION$10, i);
			if (target == null)
			{
				// An out-of-range index throws, the same contract as the indexed annotation
				// getter.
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
			return get_store().count_elements(EXTENSION$10);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(aero.aixm.schema.x51.ApproachDistanceTableType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole extension list to match the array, dropping or adding stored
			// elements as the lengths require.
			arraySetterHelper(extensionArray, EXTENSION$10);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, aero.aixm.schema.x51.ApproachDistanceTableType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType.Extension target = null;
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType.Extension) get_store().find_element_user(EXTENSION$10, i);
			if (target == null)
			{
				// Overwrites an existing extension only; the extension list offers no nil
				// operations, unlike annotations.
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType.Extension target = null;
			// Shifts existing extensions at index i and above up by one to make room.
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType.Extension) get_store().insert_element_user(EXTENSION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType.Extension target = null;
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType.Extension) get_store().add_element_user(EXTENSION$10);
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
			// Later extensions shift down after removal, so indexes held from before the call may
			// now point at a different entry.
			get_store().remove_element(EXTENSION$10, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApproachDistanceTableType.Extension
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Instances wrap a single extension element; the same monitor lock and orphan check guard
		 * every accessor below.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The child element is namespace-qualified, while owns below uses an empty namespace and
		 * so is matched as an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
		private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Gets the "AbstractApproachDistanceTableExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachDistanceTableExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// First abstract extension child or null; this class offers no isSet or unset for
				// it, so null is the only sign of absence.
				target =
						(aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractApproachDistanceTableExtension" element
		 */
		public void setAbstractApproachDistanceTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachDistanceTableExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target =
						(aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
				if (target == null)
				{
					target =
							(aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
				}
				// Copies the argument into the child, creating the child on first use.
				target.set(abstractApproachDistanceTableExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				// Appends unconditionally; a second call adds another child while the getter still
				// returns the first.
				target =
						(aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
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
				// An attribute present on the element wins; only when it is absent does the schema
				// default for owns apply.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
				}
				// With neither an explicit attribute nor a default the result is false, so false
				// may mean unset as well as owns="false".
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				// Unlike getOwns, this returns null when both the attribute and any default are
				// missing.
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
				// Checks only for an explicit attribute, so a schema default does not count and
				// isSetOwns can be false while getOwns returns a defaulted value.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// The attribute is created on the first set and reused afterwards, so one
					// element never carries two owns attributes.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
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
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				// Copies the XmlBoolean's content into the stored attribute, creating the
				// attribute first if absent.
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
				// After removal getOwns falls back to the schema default, or false when there is
				// none.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
