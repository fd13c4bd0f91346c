/*
 * Presents the AbstractDepartureArrivalConditionExtension root element of an AIXM 5.1 document as
 * an AbstractExtensionType. The getter returns the first child with that exact name, or null. The
 * setter overwrites that child or creates it first, and addNew always appends another. Each call
 * holds the store's monitor and begins with an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureArrivalConditionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDepartureArrivalConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDepartureArrivalConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureArrivalConditionExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractDepartureArrivalConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One exact qualified name serves for both lookup and creation.
     */
    private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");


    /**
     * Gets the "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
    {
        // The lock keeps each accessor's store operations from interleaving with other calls on
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Asks for the first child with this name; an absent element yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDepartureArrivalConditionExtension" element
     */
    public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            // Inserting only when the lookup misses means the setter leaves exactly one element it
            // manages, assuming none was added separately.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            }
            // Replaces the content of the stored element with the argument's content.
            target.set(abstractDepartureArrivalConditionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty element every time; repeated calls create repeated elements, and
            // only the first is visible through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            return target;
        }
    }
}
