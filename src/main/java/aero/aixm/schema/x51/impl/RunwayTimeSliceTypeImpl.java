/*
 * Gives typed, thread-locked access to the child elements of an XML runway time-slice record,
 * storing every value in the XMLBeans store behind get_store() rather than in Java fields. Each
 * single-valued element has the same group of operations: get, isNil, isSet, set, addNew, setNil
 * and unset. Each repeating element has indexed and whole-array variants instead. Every accessor
 * first takes the document lock from monitor() and then calls check_orphaned(), so all reads and
 * writes are serialised against the same document. The nested ExtensionImpl handles one extension
 * wrapper, holding a single child element and an optional boolean "owns" attribute that has a
 * schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeRunwayType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayContaminationPropertyType;
import aero.aixm.schema.x51.RunwaySectionContaminationPropertyType;
import aero.aixm.schema.x51.RunwayTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValDistanceSignedType;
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
 * An XML RunwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayTimeSliceType
{
	/**
	 * Pins the serialization version at 1, so serialized instances keep matching this class while
	 * its serial form stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that describes this complex type and passes it unchanged to the
	 * superclass. This class declares only static constants and no per-instance state, so all
	 * element data lives in the store reached through get_store().
	 */
	public RunwayTimeSliceTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element names used as store keys, all in the same schema namespace. Each accessor group
	 * below passes exactly one of these to the store, so editing a local part here changes which
	 * child element that whole group reads and writes.
	 */
	private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName NOMINALLENGTH$4 = new QName("http://www.aixm.aero/schema/5.1", "nominalLength");
	private static final QName LENGTHACCURACY$6 = new QName("http://www.aixm.aero/schema/5.1", "lengthAccuracy");
	private static final QName NOMINALWIDTH$8 = new QName("http://www.aixm.aero/schema/5.1", "nominalWidth");
	private static final QName WIDTHACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "widthAccuracy");
	private static final QName WIDTHSHOULDER$12 = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");
	private static final QName LENGTHSTRIP$14 = new QName("http://www.aixm.aero/schema/5.1", "lengthStrip");
	private static final QName WIDTHSTRIP$16 = new QName("http://www.aixm.aero/schema/5.1", "widthStrip");
	private static final QName LENGTHOFFSET$18 = new QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
	private static final QName WIDTHOFFSET$20 = new QName("http://www.aixm.aero/schema/5.1", "widthOffset");
	private static final QName ABANDONED$22 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
	private static final QName SURFACEPROPERTIES$24 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
	private static final QName ASSOCIATEDAIRPORTHELIPORT$26 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
	/**
	 * overallContaminant, annotation, areaContaminant and extension are handled as repeating
	 * elements. Their groups pass a caller-supplied index to the store instead of the fixed index
	 * 0 used by the single-valued groups.
	 */
	private static final QName OVERALLCONTAMINANT$28 = new QName("http://www.aixm.aero/schema/5.1", "overallContaminant");
	private static final QName ANNOTATION$30 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName AREACONTAMINANT$32 = new QName("http://www.aixm.aero/schema/5.1", "areaContaminant");
	private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");
	
	/**
	 * Gets the "designator" element
	 */
	@Override
	public TextDesignatorType getDesignator()
	{
		// The lock from monitor() is held for the whole method, so a find-then-add sequence in a
		// setter cannot interleave with another thread working on the same document.
		synchronized (monitor())
		{
			// Runs before any store access, so a reference to an object that has been detached
			// from its document throws here instead of working on a stale store.
			check_orphaned();
			TextDesignatorType target = null;
			// Index 0 asks only for the first occurrence; any further designator occurrences in
			// the store are not visible through this getter.
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			// Absence is reported as null rather than as an empty element, so callers must test
			// for null or call isSetDesignator() before dereferencing.
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "designator" element with nillable true
	 */
	@Override
	public boolean isNilDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			// A missing element counts as not nil. The result is true only when the element exists
			// and carries the nil marker, so false does not mean that a value is present.
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "designator" element
	 */
	@Override
	public boolean isSetDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts occurrences instead of fetching one. A present but nil element still counts,
			// so isSetDesignator() and isNilDesignator() can both return true at once.
			return get_store().count_elements(DESIGNATOR$0) != 0;
		}
	}
	
	/**
	 * Sets the "designator" element
	 */
	@Override
	public void setDesignator(TextDesignatorType designator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			// Reuses the first existing element and appends one only when none is found, so
			// repeated calls overwrite a single designator rather than piling up occurrences.
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if ( target == null )
			{
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			}
			// XmlObject.set copies the argument's content into the store-owned element. The
			// argument is not attached to this document, so later changes to it are not seen here.
			target.set(designator);
		}
	}
	
	/**
	 * Appends and returns a new empty "designator" element
	 */
	@Override
	public TextDesignatorType addNewDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			// Appends without looking for an existing designator. If one is already present, this
			// leaves two occurrences, and getDesignator() keeps returning the first, older one.
			target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			return target;
		}
	}
	
	/**
	 * Nils the "designator" element
	 */
	@Override
	public void setNilDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			// A missing element is created before being marked nil. After setNilDesignator() on a
			// record without a designator, isSetDesignator() returns true and isNilDesignator()
			// returns true.
			if ( target == null )
			{
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "designator" element
	 */
	@Override
	public void unsetDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the occurrence at index 0; if addNewDesignator() had produced a second
			// one, that one moves up and becomes the value getDesignator() returns.
			get_store().remove_element(DESIGNATOR$0, 0);
		}
	}
	
	/**
	 * Gets the "type" element
	 */
	@Override
	public CodeRunwayType getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			// The store builds child objects from the element's schema type, and the cast to
			// CodeRunwayType depends on that type matching the one this interface declares for
			// "type".
			target = (CodeRunwayType) get_store().find_element_user(TYPE$2, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "type" element with nillable true
	 */
	@Override
	public boolean isNilType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			target = (CodeRunwayType) get_store().find_element_user(TYPE$2, 0);
			// Same rule as the other single-valued groups: an absent "type" element gives false
			// here, not an exception.
			if ( target == null ) return false;
			return target.isNil();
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
			return get_store().count_elements(TYPE$2) != 0;
		}
	}
	
	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(CodeRunwayType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			target = (CodeRunwayType) get_store().find_element_user(TYPE$2, 0);
			if ( target == null )
			{
				// The type element is created on demand, so setType() works on a record that has
				// never had one; it then holds a copy of the argument.
				target = (CodeRunwayType) get_store().add_element_user(TYPE$2);
			}
			target.set(type);
		}
	}
	
	/**
	 * Appends and returns a new empty "type" element
	 */
	@Override
	public CodeRunwayType addNewType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			// Each call adds a further "type" occurrence; use setType() when the intent is to
			// replace the existing value.
			target = (CodeRunwayType) get_store().add_element_user(TYPE$2);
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
			CodeRunwayType target = null;
			target = (CodeRunwayType) get_store().find_element_user(TYPE$2, 0);
			if ( target == null )
			{
				target = (CodeRunwayType) get_store().add_element_user(TYPE$2);
			}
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
			// After removal, getType() returns null and isSetType() returns false, unless a second
			// occurrence existed and has now moved to index 0.
			get_store().remove_element(TYPE$2, 0);
		}
	}
	
	/**
	 * Gets the "nominalLength" element
	 */
	@Override
	public ValDistanceType getNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// nominalLength and the other distance groups follow the designator pattern exactly
			// and differ only in the QName key and the ValDistanceType cast.
			target = (ValDistanceType) get_store().find_element_user(NOMINALLENGTH$4, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "nominalLength" element with nillable true
	 */
	@Override
	public boolean isNilNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALLENGTH$4, 0);
			if ( target == null ) return false;
			// Worked case: after setNilNominalLength() on a record with no nominal length,
			// getNominalLength() returns a non-null element whose isNil() is true, and this method
			// returns true.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "nominalLength" element
	 */
	@Override
	public boolean isSetNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOMINALLENGTH$4) != 0;
		}
	}
	
	/**
	 * Sets the "nominalLength" element
	 */
	@Override
	public void setNominalLength(ValDistanceType nominalLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALLENGTH$4, 0);
			if ( target == null )
			{
				// Appending here keeps exactly one nominalLength occurrence when the setter is the
				// only writer; mixing in addNewNominalLength() can leave more than one.
				target = (ValDistanceType) get_store().add_element_user(NOMINALLENGTH$4);
			}
			// Copies both value and any attributes of the supplied distance into the stored
			// element through XmlObject.set, replacing what was there.
			target.set(nominalLength);
		}
	}
	
	/**
	 * Appends and returns a new empty "nominalLength" element
	 */
	@Override
	public ValDistanceType addNewNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(NOMINALLENGTH$4);
			return target;
		}
	}
	
	/**
	 * Nils the "nominalLength" element
	 */
	@Override
	public void setNilNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALLENGTH$4, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(NOMINALLENGTH$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "nominalLength" element
	 */
	@Override
	public void unsetNominalLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOMINALLENGTH$4, 0);
		}
	}
	
	/**
	 * Gets the "lengthAccuracy" element
	 */
	@Override
	public ValDistanceType getLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// The accuracy values are separate elements from the nominal ones, so setting
			// nominalLength leaves lengthAccuracy untouched and vice versa.
			target = (ValDistanceType) get_store().find_element_user(LENGTHACCURACY$6, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "lengthAccuracy" element with nillable true
	 */
	@Override
	public boolean isNilLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHACCURACY$6, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthAccuracy" element
	 */
	@Override
	public boolean isSetLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LENGTHACCURACY$6) != 0;
		}
	}
	
	/**
	 * Sets the "lengthAccuracy" element
	 */
	@Override
	public void setLengthAccuracy(ValDistanceType lengthAccuracy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHACCURACY$6, 0);
			if ( target == null )
			{
				// Created lazily in the same way as the other single-valued elements, then filled
				// from the argument on the next line.
				target = (ValDistanceType) get_store().add_element_user(LENGTHACCURACY$6);
			}
			target.set(lengthAccuracy);
		}
	}
	
	/**
	 * Appends and returns a new empty "lengthAccuracy" element
	 */
	@Override
	public ValDistanceType addNewLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LENGTHACCURACY$6);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthAccuracy" element
	 */
	@Override
	public void setNilLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHACCURACY$6, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(LENGTHACCURACY$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthAccuracy" element
	 */
	@Override
	public void unsetLengthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting lengthAccuracy does not affect nominalLength; each group removes only its
			// own keyed element.
			get_store().remove_element(LENGTHACCURACY$6, 0);
		}
	}
	
	/**
	 * Gets the "nominalWidth" element
	 */
	@Override
	public ValDistanceType getNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Looks up only the first nominalWidth occurrence, mirroring getNominalLength().
			target = (ValDistanceType) get_store().find_element_user(NOMINALWIDTH$8, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "nominalWidth" element with nillable true
	 */
	@Override
	public boolean isNilNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALWIDTH$8, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "nominalWidth" element
	 */
	@Override
	public boolean isSetNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Zero occurrences gives false; one or more gives true whether or not the element is
			// nil.
			return get_store().count_elements(NOMINALWIDTH$8) != 0;
		}
	}
	
	/**
	 * Sets the "nominalWidth" element
	 */
	@Override
	public void setNominalWidth(ValDistanceType nominalWidth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALWIDTH$8, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(NOMINALWIDTH$8);
			}
			target.set(nominalWidth);
		}
	}
	
	/**
	 * Appends and returns a new empty "nominalWidth" element
	 */
	@Override
	public ValDistanceType addNewNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(NOMINALWIDTH$8);
			return target;
		}
	}
	
	/**
	 * Nils the "nominalWidth" element
	 */
	@Override
	public void setNilNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(NOMINALWIDTH$8, 0);
			if ( target == null )
			{
				// Ensures the element exists so the nil marker has somewhere to be written.
				target = (ValDistanceType) get_store().add_element_user(NOMINALWIDTH$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "nominalWidth" element
	 */
	@Override
	public void unsetNominalWidth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOMINALWIDTH$8, 0);
		}
	}
	
	/**
	 * Gets the "widthAccuracy" element
	 */
	@Override
	public ValDistanceType getWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// widthAccuracy is independent of nominalWidth and is read and written through its own
			// QName key.
			target = (ValDistanceType) get_store().find_element_user(WIDTHACCURACY$10, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "widthAccuracy" element with nillable true
	 */
	@Override
	public boolean isNilWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHACCURACY$10, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthAccuracy" element
	 */
	@Override
	public boolean isSetWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIDTHACCURACY$10) != 0;
		}
	}
	
	/**
	 * Sets the "widthAccuracy" element
	 */
	@Override
	public void setWidthAccuracy(ValDistanceType widthAccuracy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHACCURACY$10, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(WIDTHACCURACY$10);
			}
			target.set(widthAccuracy);
		}
	}
	
	/**
	 * Appends and returns a new empty "widthAccuracy" element
	 */
	@Override
	public ValDistanceType addNewWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(WIDTHACCURACY$10);
			return target;
		}
	}
	
	/**
	 * Nils the "widthAccuracy" element
	 */
	@Override
	public void setNilWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHACCURACY$10, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(WIDTHACCURACY$10);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthAccuracy" element
	 */
	@Override
	public void unsetWidthAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHACCURACY$10, 0);
		}
	}
	
	/**
	 * Gets the "widthShoulder" element
	 */
	@Override
	public ValDistanceType getWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// widthShoulder follows the same first-occurrence lookup as the other distance
			// elements.
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "widthShoulder" element with nillable true
	 */
	@Override
	public boolean isNilWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthShoulder" element
	 */
	@Override
	public boolean isSetWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIDTHSHOULDER$12) != 0;
		}
	}
	
	/**
	 * Sets the "widthShoulder" element
	 */
	@Override
	public void setWidthShoulder(ValDistanceType widthShoulder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if ( target == null )
			{
				// Creates the widthShoulder element only when absent, so a second call to
				// setWidthShoulder() overwrites the first value.
				target = (ValDistanceType) get_store().add_element_user(WIDTHSHOULDER$12);
			}
			target.set(widthShoulder);
		}
	}
	
	/**
	 * Appends and returns a new empty "widthShoulder" element
	 */
	@Override
	public ValDistanceType addNewWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(WIDTHSHOULDER$12);
			return target;
		}
	}
	
	/**
	 * Nils the "widthShoulder" element
	 */
	@Override
	public void setNilWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(WIDTHSHOULDER$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthShoulder" element
	 */
	@Override
	public void unsetWidthShoulder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHSHOULDER$12, 0);
		}
	}
	
	/**
	 * Gets the "lengthStrip" element
	 */
	@Override
	public ValDistanceType getLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// lengthStrip and widthStrip are distinct keys; each has its own full group of
			// accessors and no shared state apart from the store and its lock.
			target = (ValDistanceType) get_store().find_element_user(LENGTHSTRIP$14, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "lengthStrip" element with nillable true
	 */
	@Override
	public boolean isNilLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHSTRIP$14, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthStrip" element
	 */
	@Override
	public boolean isSetLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LENGTHSTRIP$14) != 0;
		}
	}
	
	/**
	 * Sets the "lengthStrip" element
	 */
	@Override
	public void setLengthStrip(ValDistanceType lengthStrip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHSTRIP$14, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(LENGTHSTRIP$14);
			}
			// The stored strip length becomes a copy; keeping a reference to the argument does not
			// track later document changes.
			target.set(lengthStrip);
		}
	}
	
	/**
	 * Appends and returns a new empty "lengthStrip" element
	 */
	@Override
	public ValDistanceType addNewLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LENGTHSTRIP$14);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthStrip" element
	 */
	@Override
	public void setNilLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTHSTRIP$14, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(LENGTHSTRIP$14);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthStrip" element
	 */
	@Override
	public void unsetLengthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LENGTHSTRIP$14, 0);
		}
	}
	
	/**
	 * Gets the "widthStrip" element
	 */
	@Override
	public ValDistanceType getWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Returns null when absent, matching every other single-valued getter in this class.
			target = (ValDistanceType) get_store().find_element_user(WIDTHSTRIP$16, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "widthStrip" element with nillable true
	 */
	@Override
	public boolean isNilWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSTRIP$16, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthStrip" element
	 */
	@Override
	public boolean isSetWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIDTHSTRIP$16) != 0;
		}
	}
	
	/**
	 * Sets the "widthStrip" element
	 */
	@Override
	public void setWidthStrip(ValDistanceType widthStrip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSTRIP$16, 0);
			if ( target == null )
			{
				target = (ValDistanceType) get_store().add_element_user(WIDTHSTRIP$16);
			}
			target.set(widthStrip);
		}
	}
	
	/**
	 * Appends and returns a new empty "widthStrip" element
	 */
	@Override
	public ValDistanceType addNewWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(WIDTHSTRIP$16);
			return target;
		}
	}
	
	/**
	 * Nils the "widthStrip" element
	 */
	@Override
	public void setNilWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSTRIP$16, 0);
			if ( target == null )
			{
				// Adds then nils, so calling setNilWidthStrip() twice still leaves a single nil
				// widthStrip element.
				target = (ValDistanceType) get_store().add_element_user(WIDTHSTRIP$16);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthStrip" element
	 */
	@Override
	public void unsetWidthStrip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHSTRIP$16, 0);
		}
	}
	
	/**
	 * Gets the "lengthOffset" element
	 */
	@Override
	public ValDistanceSignedType getLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			// The two offset groups use ValDistanceSignedType rather than ValDistanceType, so
			// their getters, setters and casts are typed differently from the other distance
			// elements.
			target = (ValDistanceSignedType) get_store().find_element_user(LENGTHOFFSET$18, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "lengthOffset" element with nillable true
	 */
	@Override
	public boolean isNilLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(LENGTHOFFSET$18, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthOffset" element
	 */
	@Override
	public boolean isSetLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LENGTHOFFSET$18) != 0;
		}
	}
	
	/**
	 * Sets the "lengthOffset" element
	 */
	@Override
	public void setLengthOffset(ValDistanceSignedType lengthOffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(LENGTHOFFSET$18, 0);
			if ( target == null )
			{
				// Same find-or-add rule as the unsigned distances, applied to the signed type.
				target = (ValDistanceSignedType) get_store().add_element_user(LENGTHOFFSET$18);
			}
			target.set(lengthOffset);
		}
	}
	
	/**
	 * Appends and returns a new empty "lengthOffset" element
	 */
	@Override
	public ValDistanceSignedType addNewLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().add_element_user(LENGTHOFFSET$18);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthOffset" element
	 */
	@Override
	public void setNilLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(LENGTHOFFSET$18, 0);
			if ( target == null )
			{
				target = (ValDistanceSignedType) get_store().add_element_user(LENGTHOFFSET$18);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthOffset" element
	 */
	@Override
	public void unsetLengthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LENGTHOFFSET$18, 0);
		}
	}
	
	/**
	 * Gets the "widthOffset" element
	 */
	@Override
	public ValDistanceSignedType getWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			// widthOffset is read as the first occurrence only, like lengthOffset.
			target = (ValDistanceSignedType) get_store().find_element_user(WIDTHOFFSET$20, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "widthOffset" element with nillable true
	 */
	@Override
	public boolean isNilWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(WIDTHOFFSET$20, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthOffset" element
	 */
	@Override
	public boolean isSetWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIDTHOFFSET$20) != 0;
		}
	}
	
	/**
	 * Sets the "widthOffset" element
	 */
	@Override
	public void setWidthOffset(ValDistanceSignedType widthOffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(WIDTHOFFSET$20, 0);
			if ( target == null )
			{
				target = (ValDistanceSignedType) get_store().add_element_user(WIDTHOFFSET$20);
			}
			target.set(widthOffset);
		}
	}
	
	/**
	 * Appends and returns a new empty "widthOffset" element
	 */
	@Override
	public ValDistanceSignedType addNewWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().add_element_user(WIDTHOFFSET$20);
			return target;
		}
	}
	
	/**
	 * Nils the "widthOffset" element
	 */
	@Override
	public void setNilWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().find_element_user(WIDTHOFFSET$20, 0);
			if ( target == null )
			{
				target = (ValDistanceSignedType) get_store().add_element_user(WIDTHOFFSET$20);
			}
			// Marks the widthOffset element nil after making sure it exists.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthOffset" element
	 */
	@Override
	public void unsetWidthOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHOFFSET$20, 0);
		}
	}
	
	/**
	 * Gets the "abandoned" element
	 */
	@Override
	public CodeYesNoType getAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// abandoned is typed CodeYesNoType, not a Java boolean; callers read its value from
			// the returned object, and null means the element is absent.
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED$22, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "abandoned" element with nillable true
	 */
	@Override
	public boolean isNilAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED$22, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "abandoned" element
	 */
	@Override
	public boolean isSetAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ABANDONED$22) != 0;
		}
	}
	
	/**
	 * Sets the "abandoned" element
	 */
	@Override
	public void setAbandoned(CodeYesNoType abandoned)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED$22, 0);
			if ( target == null )
			{
				// Creates the abandoned element on demand and then copies the given code into it.
				target = (CodeYesNoType) get_store().add_element_user(ABANDONED$22);
			}
			target.set(abandoned);
		}
	}
	
	/**
	 * Appends and returns a new empty "abandoned" element
	 */
	@Override
	public CodeYesNoType addNewAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(ABANDONED$22);
			return target;
		}
	}
	
	/**
	 * Nils the "abandoned" element
	 */
	@Override
	public void setNilAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED$22, 0);
			if ( target == null )
			{
				target = (CodeYesNoType) get_store().add_element_user(ABANDONED$22);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "abandoned" element
	 */
	@Override
	public void unsetAbandoned()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first abandoned element; isSetAbandoned() then reports whether any other
			// occurrence remains.
			get_store().remove_element(ABANDONED$22, 0);
		}
	}
	
	/**
	 * Gets the "surfaceProperties" element
	 */
	@Override
	public SurfaceCharacteristicsPropertyType getSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// surfaceProperties holds a property wrapper type; this getter returns the live store
			// object, so changes made through it go straight into the document.
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "surfaceProperties" element with nillable true
	 */
	@Override
	public boolean isNilSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "surfaceProperties" element
	 */
	@Override
	public boolean isSetSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SURFACEPROPERTIES$24) != 0;
		}
	}
	
	/**
	 * Sets the "surfaceProperties" element
	 */
	@Override
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if ( target == null )
			{
				target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$24);
			}
			// Copies the supplied wrapper's content into the stored element rather than attaching
			// the caller's object.
			target.set(surfaceProperties);
		}
	}
	
	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	@Override
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$24);
			return target;
		}
	}
	
	/**
	 * Nils the "surfaceProperties" element
	 */
	@Override
	public void setNilSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if ( target == null )
			{
				target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$24);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "surfaceProperties" element
	 */
	@Override
	public void unsetSurfaceProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SURFACEPROPERTIES$24, 0);
		}
	}
	
	/**
	 * Gets the "associatedAirportHeliport" element
	 */
	@Override
	public AirportHeliportPropertyType getAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// associatedAirportHeliport is single-valued and uses index 0, even though other
			// property-typed elements in this class repeat.
			target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if ( target == null ) return null;
			return target;
		}
	}
	
	/**
	 * True if has "associatedAirportHeliport" element with nillable true
	 */
	@Override
	public boolean isNilAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if ( target == null ) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "associatedAirportHeliport" element
	 */
	@Override
	public boolean isSetAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$26) != 0;
		}
	}
	
	/**
	 * Sets the "associatedAirportHeliport" element
	 */
	@Override
	public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if ( target == null )
			{
				target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
			}
			// Replaces the content of the first associatedAirportHeliport element, creating it
			// first if the record had none.
			target.set(associatedAirportHeliport);
		}
	}
	
	/**
	 * Appends and returns a new empty "associatedAirportHeliport" element
	 */
	@Override
	public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
			return target;
		}
	}
	
	/**
	 * Nils the "associatedAirportHeliport" element
	 */
	@Override
	public void setNilAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if ( target == null )
			{
				target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "associatedAirportHeliport" element
	 */
	@Override
	public void unsetAssociatedAirportHeliport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$26, 0);
		}
	}
	
	/**
	 * Gets array of all "overallContaminant" elements
	 */
	@Override
	public RunwayContaminationPropertyType[] getOverallContaminantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every overallContaminant occurrence in document order, then copies them
			// into an array of exactly that size. With no occurrences the result is a zero-length
			// array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OVERALLCONTAMINANT$28, targetList);
			RunwayContaminationPropertyType[] result = new RunwayContaminationPropertyType[targetList.size()];
			// The array is new on each call, but its entries are the live store objects. Editing
			// an entry changes the document; reordering or replacing array slots does not.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "overallContaminant" element
	 */
	@Override
	public RunwayContaminationPropertyType getOverallContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			// Uses the caller's index directly; the store returns null for an index outside the
			// current occurrences.
			target = (RunwayContaminationPropertyType) get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			// Turns that null into IndexOutOfBoundsException. With two occurrences, index 2 or any
			// negative index ends here.
			if ( target == null ) throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * True if has "overallContaminant" element with nillable true
	 */
	@Override
	public boolean isNilOverallContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			target = (RunwayContaminationPropertyType) get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			// Unlike the single-valued isNil methods, which return false for a missing element, a
			// missing index here throws instead of returning false.
			if ( target == null ) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "overallContaminant" element
	 */
	@Override
	public int sizeOfOverallContaminantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gives the number of occurrences, so valid indexes for the indexed methods run from 0
			// to this value minus one.
			return get_store().count_elements(OVERALLCONTAMINANT$28);
		}
	}
	
	/**
	 * Sets array of all "overallContaminant" element
	 */
	@Override
	public void setOverallContaminantArray(RunwayContaminationPropertyType[] overallContaminantArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// XmlComplexContentImpl's arraySetterHelper replaces the whole run of
			// overallContaminant elements with copies of the array entries, so the resulting count
			// matches the array length.
			arraySetterHelper(overallContaminantArray, OVERALLCONTAMINANT$28);
		}
	}
	
	/**
	 * Sets ith "overallContaminant" element
	 */
	@Override
	public void setOverallContaminantArray(int i, RunwayContaminationPropertyType overallContaminant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			target = (RunwayContaminationPropertyType) get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			// The indexed setter never grows the list. To add at a position, use
			// insertNewOverallContaminant(); to add at the end, use addNewOverallContaminant().
			if ( target == null ) throw new IndexOutOfBoundsException();
			target.set(overallContaminant);
		}
	}
	
	/**
	 * Nils the ith "overallContaminant" element
	 */
	@Override
	public void setNilOverallContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			target = (RunwayContaminationPropertyType) get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			// Only an existing occurrence can be nilled; a missing index throws before anything
			// changes.
			if ( target == null ) throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overallContaminant" element
	 */
	@Override
	public RunwayContaminationPropertyType insertNewOverallContaminant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			// Inserts before the occurrence now at index i, shifting it and later ones up by one.
			// With A and B present, insertNewOverallContaminant(1) yields A, new, B.
			target = (RunwayContaminationPropertyType) get_store().insert_element_user(OVERALLCONTAMINANT$28, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "overallContaminant" element
	 */
	@Override
	public RunwayContaminationPropertyType addNewOverallContaminant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			// Appends after the last occurrence, with the same result as inserting at
			// sizeOfOverallContaminantArray().
			target = (RunwayContaminationPropertyType) get_store().add_element_user(OVERALLCONTAMINANT$28);
			return target;
		}
	}
	
	/**
	 * Removes the ith "overallContaminant" element
	 */
	@Override
	public void removeOverallContaminant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later occurrences shift down by one. Removing index 0 from A, B, C leaves B, C with
			// B at index 0, so indexes saved before the call may then point at a different
			// element.
			get_store().remove_element(OVERALLCONTAMINANT$28, i);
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
			// Annotations are gathered in document order into a freshly sized list, as for
			// overallContaminant.
			get_store().find_all_element_users(ANNOTATION$30, targetList);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
			// An out-of-range annotation index raises IndexOutOfBoundsException rather than
			// returning null.
			if ( target == null ) throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * True if has "annotation" element with nillable true
	 */
	@Override
	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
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
			// Count of annotation occurrences, which bounds the valid range of i for the indexed
			// methods.
			return get_store().count_elements(ANNOTATION$30);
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
			// Replaces all annotations with copies of the given notes; the annotation count then
			// equals the array length.
			arraySetterHelper(annotationArray, ANNOTATION$30);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
			// Overwrites the annotation at i with a copy; it never appends.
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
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
			// Existing annotations at i and above move up one place to make room for the new empty
			// element.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$30, i);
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
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$30);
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
			// Shifts every later annotation down by one index.
			get_store().remove_element(ANNOTATION$30, i);
		}
	}
	
	/**
	 * Gets array of all "areaContaminant" elements
	 */
	@Override
	public RunwaySectionContaminationPropertyType[] getAreaContaminantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list with every areaContaminant occurrence in the order the store holds
			// them.
			get_store().find_all_element_users(AREACONTAMINANT$32, targetList);
			// The array is sized from the list, so a record without area contaminants yields an
			// empty array.
			RunwaySectionContaminationPropertyType[] result = new RunwaySectionContaminationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "areaContaminant" element
	 */
	@Override
	public RunwaySectionContaminationPropertyType getAreaContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType) get_store().find_element_user(AREACONTAMINANT$32, i);
			// Throws for an index outside 0 to sizeOfAreaContaminantArray() minus one.
			if ( target == null ) throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * True if has "areaContaminant" element with nillable true
	 */
	@Override
	public boolean isNilAreaContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType) get_store().find_element_user(AREACONTAMINANT$32, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "areaContaminant" element
	 */
	@Override
	public int sizeOfAreaContaminantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AREACONTAMINANT$32);
		}
	}
	
	/**
	 * Sets array of all "areaContaminant" element
	 */
	@Override
	public void setAreaContaminantArray(RunwaySectionContaminationPropertyType[] areaContaminantArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Whole-array replacement of the areaContaminant run through the superclass helper.
			arraySetterHelper(areaContaminantArray, AREACONTAMINANT$32);
		}
	}
	
	/**
	 * Sets ith "areaContaminant" element
	 */
	@Override
	public void setAreaContaminantArray(int i, RunwaySectionContaminationPropertyType areaContaminant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType) get_store().find_element_user(AREACONTAMINANT$32, i);
			// Requires the occurrence at i to exist already; this setter never creates one.
			if ( target == null ) throw new IndexOutOfBoundsException();
			target.set(areaContaminant);
		}
	}
	
	/**
	 * Nils the ith "areaContaminant" element
	 */
	@Override
	public void setNilAreaContaminantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType) get_store().find_element_user(AREACONTAMINANT$32, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "areaContaminant" element
	 */
	@Override
	public RunwaySectionContaminationPropertyType insertNewAreaContaminant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			// Positional insert for areaContaminant, shifting later occurrences up by one.
			target = (RunwaySectionContaminationPropertyType) get_store().insert_element_user(AREACONTAMINANT$32, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "areaContaminant" element
	 */
	@Override
	public RunwaySectionContaminationPropertyType addNewAreaContaminant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType) get_store().add_element_user(AREACONTAMINANT$32);
			return target;
		}
	}
	
	/**
	 * Removes the ith "areaContaminant" element
	 */
	@Override
	public void removeAreaContaminant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing from the middle renumbers all later areaContaminant occurrences.
			get_store().remove_element(AREACONTAMINANT$32, i);
		}
	}
	
	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public RunwayTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Extension elements are collected the same way as the other repeating elements. This
			// group has no isNil or setNil methods, so nil handling for extensions is not offered
			// here.
			get_store().find_all_element_users(EXTENSION$34, targetList);
			RunwayTimeSliceType.Extension[] result = new RunwayTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element
	 */
	@Override
	public RunwayTimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayTimeSliceType.Extension target = null;
			target = (RunwayTimeSliceType.Extension) get_store().find_element_user(EXTENSION$34, i);
			// A missing extension index throws, as in the other repeating groups.
			if ( target == null ) throw new IndexOutOfBoundsException();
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
			return get_store().count_elements(EXTENSION$34);
		}
	}
	
	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(RunwayTimeSliceType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every extension with copies of the given wrappers, so the extension count
			// then equals the array length.
			arraySetterHelper(extensionArray, EXTENSION$34);
		}
	}
	
	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, RunwayTimeSliceType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayTimeSliceType.Extension target = null;
			target = (RunwayTimeSliceType.Extension) get_store().find_element_user(EXTENSION$34, i);
			if ( target == null ) throw new IndexOutOfBoundsException();
			target.set(extension);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	@Override
	public RunwayTimeSliceType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayTimeSliceType.Extension target = null;
			// Creates an empty extension wrapper at position i; its inner element and owns
			// attribute stay unset until filled through ExtensionImpl.
			target = (RunwayTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$34, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public RunwayTimeSliceType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayTimeSliceType.Extension target = null;
			// The returned wrapper is empty; callers normally fill it through its own
			// setAbstractRunwayExtension() or addNewAbstractRunwayExtension().
			target = (RunwayTimeSliceType.Extension) get_store().add_element_user(EXTENSION$34);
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
			// Removes the extension at i, and any later ones shift down.
			get_store().remove_element(EXTENSION$34, i);
		}
	}
	
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayTimeSliceType.Extension
	{
		/**
		 * Same fixed serialization version as the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each extension wrapper keeps no fields of its own beyond static constants; its child
		 * element and attribute live in the store.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Name used when a new extension child has to be written; lookups use the set below
		 * instead.
		 */
		private static final QName ABSTRACTRUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
		/**
		 * Lookup set of two accepted names, the abstract name in the main namespace and
		 * RunwayExtension in the event namespace. Reads therefore find a child written under
		 * either name.
		 */
		private static final QNameSet ABSTRACTRUNWAYEXTENSION$0_SET = QNameSet.forArray(
				new QName[]{
						new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension")});
		/**
		 * The empty namespace URI makes this match an unqualified owns attribute on the wrapper
		 * element.
		 */
		private static final QName OWNS$2 = new QName("", "owns");
		
		/**
		 * Gets the "AbstractRunwayExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractRunwayExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Searches by the name set, so the first child matching either accepted name is
				// returned, or null when neither is present.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$0_SET, 0);
				if ( target == null ) return null;
				return target;
			}
		}
		
		/**
		 * Sets the "AbstractRunwayExtension" element
		 */
		@Override
		public void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Looks up by either accepted name, so an existing RunwayExtension child is
				// overwritten in place rather than duplicated.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$0_SET, 0);
				if ( target == null )
				{
					// When nothing matches, the new child is added under the abstract name, not
					// the event-namespace name, even if the value passed in came from an
					// event-namespace element.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
				}
				target.set(abstractRunwayExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractRunwayExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractRunwayExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Adds under the abstract name without checking for an existing child; a second
				// call leaves two children, and getAbstractRunwayExtension() returns the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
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
				// Looks first for an owns attribute actually present on the element.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if ( target == null )
				{
					// Falls back to the default value the schema declares for owns, if it declares
					// one.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				// With no attribute and no schema default, the result is false rather than an
				// exception or null.
				if ( target == null ) return false;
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
				if ( target == null )
				{
					// Uses the same fallback as getOwns(), but returns the XmlBoolean object
					// itself.
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				// Can return null when the attribute is absent and the schema gives no default,
				// unlike getOwns(), which turns that case into false.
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
				// Ignores schema defaults, so isSetOwns() can be false while getOwns() still
				// returns a defaulted true.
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
				if ( target == null )
				{
					// Adds the attribute only if missing, so there is at most one owns attribute
					// on the wrapper.
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				// Stores the Java boolean as the attribute's XML boolean value.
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
				if ( target == null )
				{
					// Created on demand, then given a copy of the supplied XmlBoolean's value.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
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
				// After removal, getOwns() falls back again to the schema default, or to false
				// when there is none.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
