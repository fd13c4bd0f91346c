/*
 * Provides access to the AbstractPassengerLoadingBridgeExtension child of an XMLBeans document,
 * where a search also matches PassengerLoadingBridgeExtension in the 5.1/event namespace. Get and
 * set find the first child under either name through a QNameSet. Any child created by set or
 * addNew gets the base 5.1 name. Every operation holds monitor() and calls check_orphaned first,
 * so the find-then-add in the setter cannot interleave with another call on the same document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPassengerLoadingBridgeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPassengerLoadingBridgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPassengerLoadingBridgeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPassengerLoadingBridgeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for inserted children; it is also one of the two names in the search set below.
     */
    private static final QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
    /**
     * The search set: the event-namespace element and the base element both count as the child,
     * and the order of entries in the array has no effect on which child is found.
     */
    private static final QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
    } );
    
    
    /**
     * Gets the "AbstractPassengerLoadingBridgeExtension" element
     */
    public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: if the document holds only the event-namespace element, that element is
            // returned here, not null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPassengerLoadingBridgeExtension" element
     */
    public void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
            if (target == null)
            {
                // Only the base name is used here, so on an empty document the setter never
                // creates the event-namespace form.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
            }
            // When the match was the event-namespace child, this overwrites its content and leaves
            // its name unchanged.
            target.set(abstractPassengerLoadingBridgeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
     */
    public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a base-named child without looking for either name, so a second matching child
            // can result.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
            return target;
        }
    }
}
