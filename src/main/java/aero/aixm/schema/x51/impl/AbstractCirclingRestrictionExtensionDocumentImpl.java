/*
 * Binds the AbstractCirclingRestrictionExtension root element of an AIXM 5.1 document to an
 * AbstractExtensionType. The getter reads the first such child, the setter overwrites it or
 * creates it, and addNew appends another one. Each call runs under the store's monitor after an
 * orphan check, and all three use one exact QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCirclingRestrictionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCirclingRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCirclingRestrictionExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractCirclingRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An exact namespace and local-name pair, so only elements named this way are found or
     * created.
     */
    private static final QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");


    /**
     * Gets the "AbstractCirclingRestrictionExtension" element
     */
    public AbstractExtensionType getAbstractCirclingRestrictionExtension()
    {
        // Holding the monitor makes the setter's find-then-insert a single step for any other
        // caller that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null here means no child with this name exists yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCirclingRestrictionExtension" element
     */
    public void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0);
            // Inserting only on a miss keeps the setter from piling up duplicates; a second call
            // finds the element made by the first.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0);
            }
            // Copies the argument's content into the element held in the store.
            target.set(abstractCirclingRestrictionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCirclingRestrictionExtension" element
     */
    public AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new, empty element even if one already exists; the getter keeps reading index
            // 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
