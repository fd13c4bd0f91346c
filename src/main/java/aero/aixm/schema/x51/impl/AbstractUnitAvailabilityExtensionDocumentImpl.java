/*
 * Binds the abstract unit availability extension element to an XMLBeans object with get, set and
 * add-new accessors, each run under the monitor after an orphan check. Lookup and creation share
 * one exact name and no substitute names, so only elements named AbstractUnitAvailabilityExtension
 * in the AIXM 5.1 namespace are seen.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUnitAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractUnitAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractUnitAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used both to find and to create the element, so an element under any other
     * name, such as an event-namespace variant, is not matched.
     */
    private static final QName ABSTRACTUNITAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");


    /**
     * Gets the "AbstractUnitAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractUnitAvailabilityExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractUnitAvailabilityExtension" element
     */
    public void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractUnitAvailabilityExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);
            // If no element with the exact name exists, one is appended, and then set copies the
            // argument's content into it.
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0);
            target.set(abstractUnitAvailabilityExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractUnitAvailabilityExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing elements and returns the new empty one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
