/*
 * Wraps a document whose one top-level element is Obstruction in the AIXM 5.1 namespace, reading
 * and writing it through the XMLBeans store under the monitor() lock after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstructionDocument;
import aero.aixm.schema.x51.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstructionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ObstructionDocumentImpl extends XmlComplexContentImpl implements ObstructionDocument
{
    private static final long serialVersionUID = 1L;

	public ObstructionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both namespace and local name must match for the store lookups below to find the element.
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
            // Null when no Obstruction element exists yet; setObstruction or addNewObstruction
            // creates it.
            target = (ObstructionType)get_store().find_element_user(OBSTRUCTION$0, 0);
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
            // Writes into the existing element when present and appends only when none exists, so
            // repeated calls keep one element.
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
            // Appends without checking for an existing element, so a second call leaves two and
            // getObstruction returns only the first.
            target = (ObstructionType)get_store().add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
