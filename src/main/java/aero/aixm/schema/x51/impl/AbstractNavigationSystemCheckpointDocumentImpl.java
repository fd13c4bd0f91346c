/*
 * Wraps a document whose root element is AbstractNavigationSystemCheckpoint and gives typed access
 * to that single child through the inherited XMLBeans store. Reads and replacements look for the
 * first child whose name is in a set of three names: the abstract name, CheckpointINS and
 * CheckpointVOR. A new child is always created under the abstract name. Every accessor locks the
 * shared monitor and checks that this object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

/**
 * An XML AbstractNavigationSystemCheckpoint(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractNavigationSystemCheckpointDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractNavigationSystemCheckpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationSystemCheckpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child element has to be created; it is also one of the three names
     * in the lookup set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");
    /**
     * Lookup set for get and set, so an existing CheckpointINS or CheckpointVOR child is found and
     * returned just like an abstract-named one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
        });
    
    
    /**
     * Gets the "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Index 0 takes the first matching child; when there is none, the method returns null
            // and creates nothing.
            target = (AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public void setAbstractNavigationSystemCheckpoint(AbstractNavigationSystemCheckpointType abstractNavigationSystemCheckpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Reuses an existing child under any of the three names, so a present CheckpointVOR
            // element keeps its name and only its content is replaced.
            target = (AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (target == null)
            {
                target = (AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(abstractNavigationSystemCheckpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Appends without looking for an existing child, so calling this after set leaves more
            // than one matching child, and get and set act only on the first.
            target = (AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            return target;
        }
    }
}
