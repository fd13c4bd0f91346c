/*
 * Gives XMLBeans get, set and add-new access to the abstract unit dependency extension element of
 * an AIXM 5.1 document. One QName serves for both finding and creating the element. Every call
 * locks the monitor and checks for orphaning before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUnitDependencyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractUnitDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitDependencyExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractUnitDependencyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is used, with no substitution set, so a child under a different name,
     * even one in another namespace, is invisible to get and set.
     */
    private static final QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");


    /**
     * Gets the "AbstractUnitDependencyExtension" element
     */
    public AbstractExtensionType getAbstractUnitDependencyExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractUnitDependencyExtension" element
     */
    public void setAbstractUnitDependencyExtension(AbstractExtensionType abstractUnitDependencyExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // When only a differently named element is present, this lookup misses it and the next
            // line adds a second child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
            // The element found or just added receives a copy of the argument's content.
            target.set(abstractUnitDependencyExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractUnitDependencyExtension" element
     */
    public AbstractExtensionType addNewAbstractUnitDependencyExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}
