/*
 * Exposes the AbstractConditionCombinationExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType. The getter and setter act on the first child with that exact name, and
 * addNew appends a further child. Each method holds the store's monitor for its whole body and
 * checks for orphaning before any store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractConditionCombinationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractConditionCombinationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractConditionCombinationExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractConditionCombinationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is matched exactly, so elements from other namespaces are neither found nor reused.
     */
    private static final QName ABSTRACTCONDITIONCOMBINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");


    /**
     * Gets the "AbstractConditionCombinationExtension" element
     */
    public AbstractExtensionType getAbstractConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            // Checked before get_store() so that a detached object fails instead of operating on a
            // stale store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 is the first matching child; a missing element yields null rather than an
            // exception.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractConditionCombinationExtension" element
     */
    public void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension)
    {
        // The lock covers both the search and the possible insert below, so the two cannot
        // interleave with another locked call.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only on a miss, keeping the setter idempotent in element count.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0);
            }
            // Overwrites the content of the found or new element with the argument's content.
            target.set(abstractConditionCombinationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractConditionCombinationExtension" element
     */
    public AbstractExtensionType addNewAbstractConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new element, whether or not one is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}
