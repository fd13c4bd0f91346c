/*
 * Exposes the AbstractPassengerServiceExtension child of an XMLBeans document, whose lookups also
 * accept PassengerServiceExtension from the 5.1/event namespace. Lookups in get and set go through
 * a two-name QNameSet, and inserts from set and addNew use the single base QName. So an existing
 * event-namespace child is read and overwritten, but new children are always base-named. The calls
 * lock monitor() and then run check_orphaned before using the inherited store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPassengerServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPassengerServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPassengerServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPassengerServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children this class inserts; never passed to a lookup.
     */
    private static final QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
    /**
     * Names accepted as the child during lookup, covering the base element and its event-namespace
     * counterpart.
     */
    private static final QNameSet ABSTRACTPASSENGERSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractPassengerServiceExtension" element
     */
    public AbstractExtensionType getAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child under either name in document order, or null when neither name is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPassengerServiceExtension" element
     */
    public void setAbstractPassengerServiceExtension(AbstractExtensionType abstractPassengerServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name matched, and it always creates the base-named
                // element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            }
            // Replaces the content of the matched or new child with the argument's content.
            target.set(abstractPassengerServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPassengerServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so a document that already has a matching child gains
            // another one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            return target;
        }
    }
}
