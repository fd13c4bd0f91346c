/*
 * Wraps one AIXM 5.1 document element, the abstract touch-down/lift-off light system extension, as
 * an XMLBeans object with get, set and add-new access. Lookups accept either the abstract name or
 * its event-namespace substitute, but new elements are always created under the abstract name.
 * Each accessor locks the monitor and checks that the object is still attached before it uses the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used whenever an element must be created, so the event-namespace variant
     * is never created here.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
    /**
     * Either name matches on lookup, so a root written with the event substitute is still returned
     * by get and overwritten in place by set.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension")
    });


    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
    {
        // Holding the monitor stops the find-then-add in set from interleaving with another
        // thread's call on the same object.
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public void setAbstractTouchDownLiftOffLightSystemExtension(AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
            // An element is added only when none matches, so set replaces rather than duplicates,
            // and an existing event-named element keeps its name.
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            target.set(abstractTouchDownLiftOffLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
