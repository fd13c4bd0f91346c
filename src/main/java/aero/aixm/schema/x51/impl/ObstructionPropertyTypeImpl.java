/*
 * Gives an ObstructionPropertyType get, set and append access to its one Obstruction child
 * element, located in the XMLBeans store by a namespaced QName, with each call under the monitor()
 * lock after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstructionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ObstructionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ObstructionPropertyType
{
    private static final long serialVersionUID = 1L;


	public ObstructionPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Same AIXM 5.1 Obstruction key used by the document type; lookups match on namespace and
	 * local name.
	 */
	private static final QName OBSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");


    /**
     * Gets the "Obstruction" element
     */
    public ObstructionType getObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType)get_store().find_element_user(OBSTRUCTION$0, 0);
            // Only the first Obstruction child is read; null when none exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obstruction" element
     */
    public void setObstruction(ObstructionType obstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Find-or-append keeps a single child across repeated set calls.
            target = (ObstructionType)get_store().find_element_user(OBSTRUCTION$0, 0);
            if (target == null)
            {
                target = (ObstructionType)get_store().add_element_user(OBSTRUCTION$0);
            }
            target.set(obstruction);
        }
    }

    /**
     * Appends and returns a new empty "Obstruction" element
     */
    public ObstructionType addNewObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Appends unconditionally; a second call leaves two children and the getter returns
            // the first.
            target = (ObstructionType)get_store().add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
