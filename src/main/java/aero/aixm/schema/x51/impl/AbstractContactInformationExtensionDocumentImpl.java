/*
 * Manages the AbstractContactInformationExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType. The three methods share the same pattern. They lock the monitor, check
 * for orphaning, and then find or add children named by one QName in the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractContactInformationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractContactInformationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractContactInformationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractContactInformationExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractContactInformationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact qualified name that all three accessors use for lookup and creation.
     */
    private static final QName ABSTRACTCONTACTINFORMATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");


    /**
     * Gets the "AbstractContactInformationExtension" element
     */
    public AbstractExtensionType getAbstractContactInformationExtension()
    {
        // Every access goes through this monitor, so calls on the same store are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name is considered; the result is null when none
            // exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractContactInformationExtension" element
     */
    public void setAbstractContactInformationExtension(AbstractExtensionType abstractContactInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
            // With no existing element, one is appended before it is written, so the set always
            // ends with an element present.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(abstractContactInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractContactInformationExtension" element
     */
    public AbstractExtensionType addNewAbstractContactInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends on every call; a document that already has the element will end up with two,
            // and the getter returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
            return target;
        }
    }
}
