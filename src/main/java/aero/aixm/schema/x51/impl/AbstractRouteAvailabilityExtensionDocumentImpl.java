/*
 * Binds an XML document whose root is the AbstractRouteAvailabilityExtension element. It lets
 * callers read the first such element, overwrite it or append a fresh empty one. Each accessor
 * locks the monitor shared by the store and confirms the object is still attached before it
 * touches the store. Every lookup and insert uses one exact name, so elements under any other name
 * are not seen.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRouteAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the parent constructor; this class keeps no state of its
     * own apart from the static name.
     */
    public AbstractRouteAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An exact name: find and add both use it, so a substitute element with a different name is
     * never matched.
     */
    private static final QName ABSTRACTROUTEAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractRouteAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractRouteAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a live document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means only the first matching child is considered; later duplicates are
            // ignored here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteAvailabilityExtension" element
     */
    public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding before adding keeps at most one element touched by set: the first is reused,
            // and a new one is made only when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            }
            // Copies the argument's contents into the target element held in the document.
            target.set(abstractRouteAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds unconditionally, so the caller gets a new, empty element even if one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
