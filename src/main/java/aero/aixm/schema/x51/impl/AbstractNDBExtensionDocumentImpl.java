/*
 * Exposes the single AbstractNDBExtension element of an XML document through get, set and add-new
 * accessors over an XMLBeans store. Lookup accepts this name or NDBExtension from the event
 * namespace, while creation always uses the base name. Each accessor holds the object's monitor
 * for the whole operation and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNDBExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractNDBExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNDBExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNDBExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base-namespace name used whenever an element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTNDBEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
    /**
     * Names matched on lookup. The order in the array does not matter, because the set only tests
     * membership.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNDBEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
    });
    
    
    /**
     * Gets the "AbstractNDBExtension" element
     */
    public AbstractExtensionType getAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element named by either entry of the set, or null when neither
            // occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNDBExtension" element
     */
    public void setAbstractNDBExtension(AbstractExtensionType abstractNDBExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A present NDBExtension element is overwritten in place and keeps its event-namespace
            // name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
            if (target == null)
            {
                // Only used when the document has no element under either name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
            }
            target.set(abstractNDBExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNDBExtension" element
     */
    public AbstractExtensionType addNewAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds under the base name, regardless of what is already stored.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
            return target;
        }
    }
}
