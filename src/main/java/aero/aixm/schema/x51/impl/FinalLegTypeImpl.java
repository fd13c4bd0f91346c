package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.FinalLegType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTypeImpl extends AbstractApproachLegTypeImpl implements FinalLegType
{
	private static final long serialVersionUID = 1L;

	public FinalLegTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName TIME_SLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public FinalLegTimeSlicePropertyType[] getTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Raw List because the store fills it untyped; the element type of the result array
			// keeps the returned values typed.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIME_SLICE$0, targetList);
			// An empty list yields a zero-length array, never null.
			FinalLegTimeSlicePropertyType[] result = new FinalLegTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	public FinalLegTimeSlicePropertyType getTimeSliceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSlicePropertyType target = null;
			// Index is zero-based; any index outside 0 to size-1 finds nothing and raises
			// IndexOutOfBoundsException instead of returning null.
			target = (FinalLegTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	public int sizeOfTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIME_SLICE$0);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	public void setTimeSliceArray(FinalLegTimeSlicePropertyType[] timeSliceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The helper reconciles existing children with the array, replacing content in place
			// and adding or removing elements so the count matches the array length.
			arraySetterHelper(timeSliceArray, TIME_SLICE$0);
		}
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	public void setTimeSliceArray(int i, FinalLegTimeSlicePropertyType timeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSlicePropertyType target = null;
			target = (FinalLegTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE$0, i);
			if (target == null)
			{
				// Unlike the single-element setter, this never appends; the index must already
				// exist.
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	public FinalLegTimeSlicePropertyType insertNewTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSlicePropertyType target = null;
			// Shifts the element at i and later ones up by one; i equal to the current size
			// appends.
			target = (FinalLegTimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	public FinalLegTimeSlicePropertyType addNewTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinalLegTimeSlicePropertyType target = null;
			target = (FinalLegTimeSlicePropertyType) get_store().add_element_user(TIME_SLICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	public void removeTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down, so removing in a forward loop skips every second element.
			get_store().remove_element(TIME_SLICE$0, i);
		}
	}
}
