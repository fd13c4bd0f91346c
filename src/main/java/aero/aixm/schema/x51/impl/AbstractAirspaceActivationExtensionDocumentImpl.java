/*
 * Gives typed get, set and append access to the root airspace-activation extension element of a
 * document, matched by one exact name. Each accessor locks the shared monitor and checks that the
 * object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceActivationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema document type.
 */
public class AbstractAirspaceActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceActivationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookup and append, so only elements with exactly this name are found.
     */
    private static final QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
    
    
    /**
     * Gets the "AbstractAirspaceActivationExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First matching element, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceActivationExtension" element
     */
    public void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setter calls keep a single element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(abstractAirspaceActivationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends; calling this while an element exists yields two, and the returned
            // element is live in the store for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
