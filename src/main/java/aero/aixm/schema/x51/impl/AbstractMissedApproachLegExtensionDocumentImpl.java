/*
 * Provides accessors for the single AbstractMissedApproachLegExtension element of an XML document,
 * working on an XMLBeans store under the object's monitor. Reads and updates match either this
 * name or MissedApproachLegExtension in the event namespace, taking the first match in document
 * order. Only when no match exists does the setter insert an element, and like
 * addNewAbstractMissedApproachLegExtension it uses the base-namespace name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMissedApproachLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMissedApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMissedApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
    /**
     * Two names are accepted on lookup, so an event-namespace MissedApproachLegExtension element
     * is read and updated as this element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
    });
    
    
    /**
     * Gets the "AbstractMissedApproachLegExtension" element
     */
    public AbstractExtensionType getAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been detached from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // With a MissedApproachLegExtension element present, this returns that element even
            // though its name differs from the base name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMissedApproachLegExtension" element
     */
    public void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Using the same name set as the getter keeps get and set addressing one element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither accepted name is present, and it creates the element
                // under the base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
            }
            target.set(abstractMissedApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
     */
    public AbstractExtensionType addNewAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching, so an element already present under either name remains
            // alongside the new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
