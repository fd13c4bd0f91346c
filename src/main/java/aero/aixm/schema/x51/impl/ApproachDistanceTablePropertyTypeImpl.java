/*
 * Wraps a property element holding an ApproachDistanceTable child, which it reads, replaces or
 * appends through the XMLBeans store while holding the store's monitor lock.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApproachDistanceTablePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachDistanceTablePropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl
implements aero.aixm.schema.x51.ApproachDistanceTablePropertyType
{
	private static final long serialVersionUID = 1L;

	public ApproachDistanceTablePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store key for the child; every lookup and append below uses it, so a changed namespace or
	 * local name makes lookups miss.
	 */
	private static final javax.xml.namespace.QName APPROACHDISTANCETABLE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");

	/**
	 * Gets the "ApproachDistanceTable" element
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType getApproachDistanceTable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType target = null;
			// Index 0 takes the first matching child; null means none is present.
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType) get_store().find_element_user(APPROACHDISTANCETABLE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApproachDistanceTable" element
	 */
	public void setApproachDistanceTable(aero.aixm.schema.x51.ApproachDistanceTableType approachDistanceTable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType target = null;
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType) get_store().find_element_user(APPROACHDISTANCETABLE$0, 0);
			// Reuses the first child when present so repeated sets replace its value; only an
			// empty property gets a new child.
			if (target == null)
			{
				target =
						(aero.aixm.schema.x51.ApproachDistanceTableType) get_store().add_element_user(APPROACHDISTANCETABLE$0);
			}
			// Copies the argument's content into the stored child rather than storing the argument
			// itself.
			target.set(approachDistanceTable);
		}
	}

	/**
	 * Appends and returns a new empty "ApproachDistanceTable" element
	 */
	public aero.aixm.schema.x51.ApproachDistanceTableType addNewApproachDistanceTable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.ApproachDistanceTableType target = null;
			// Appends without checking for an existing child, so calling it twice leaves two and
			// the getter still returns the first.
			target =
					(aero.aixm.schema.x51.ApproachDistanceTableType) get_store().add_element_user(APPROACHDISTANCETABLE$0);
			return target;
		}
	}
}
