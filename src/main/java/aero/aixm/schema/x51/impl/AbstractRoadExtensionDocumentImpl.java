/*
 * Binds an XML document whose root is the AbstractRoadExtension element or its RoadExtension
 * substitute from the event namespace. Reads and overwrites accept either name, but any element
 * this class creates gets the base name. Each accessor locks the store's monitor and confirms the
 * object is still attached before it uses the store. The two static fields split the work: the
 * name set is for finding an element and the single name is for creating one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRoadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRoadExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRoadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRoadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element must be created; lookups go through the name set below.
     */
    private static final QName ABSTRACTROADEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
    /**
     * Either name matches, so an event-namespace RoadExtension child counts as this document's
     * element when it is read or set.
     */
    private static final QNameSet ABSTRACTROADEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRoadExtension" element
     */
    public AbstractExtensionType getAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document, so nothing reads a stale
            // store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, typed as the shared extension
            // type; returns null when neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoadExtension" element
     */
    public void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Checking both names here means an existing RoadExtension is overwritten instead of
            // getting a second, base-named sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when neither name exists, and then under the base name, never the
                // event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            }
            // If a RoadExtension element was found, its contents are replaced and its element name
            // stays as it was.
            target.set(abstractRoadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoadExtension" element
     */
    public AbstractExtensionType addNewAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the base name, even when a RoadExtension or base element is
            // already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            return target;
        }
    }
}
