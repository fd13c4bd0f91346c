/*
 * Reads and writes the AbstractCityExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType through the XMLBeans store. Each accessor locks the monitor, checks for
 * orphaning, and then finds or adds children under one fixed QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCityExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCityExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractCityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both lookups and insertions are keyed on this name.
     */
    private static final QName ABSTRACTCITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");


    /**
     * Gets the "AbstractCityExtension" element
     */
    public AbstractExtensionType getAbstractCityExtension()
    {
        synchronized (monitor())
        {
            // Stops the call if the object is no longer attached to a store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for the first child with this name; when there is no match the result is null,
            // which the caller receives.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCityExtension" element
     */
    public void setAbstractCityExtension(AbstractExtensionType abstractCityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCITYEXTENSION$0, 0);
            // Creates the element lazily, so the first set call adds it and later calls reuse it.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCITYEXTENSION$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(abstractCityExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCityExtension" element
     */
    public AbstractExtensionType addNewAbstractCityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; after two calls the document has two such elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCITYEXTENSION$0);
            return target;
        }
    }
}
