/*
 * Gives get, set and append access to the AbstractPilotControlledLightingExtension child of an
 * XMLBeans document, where lookups also match PilotControlledLightingExtension in the 5.1/event
 * namespace. Searches in get and set use a two-name QNameSet, while inserts use the single 5.1
 * name. A document that already holds the event form is therefore read and overwritten in place,
 * and an empty document gains the base form. All store access runs inside monitor() after
 * check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPilotControlledLightingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPilotControlledLightingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPilotControlledLightingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPilotControlledLightingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPilotControlledLightingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when adding a child; lookups rely on the two-name set instead.
     */
    private static final QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
    /**
     * Both names count as the child during lookup; listing the base name first makes no difference
     * to which child matches.
     */
    private static final QNameSet ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractPilotControlledLightingExtension" element
     */
    public AbstractExtensionType getAbstractPilotControlledLightingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the first child under either name in document order; null only when neither
            // name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPilotControlledLightingExtension" element
     */
    public void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractPilotControlledLightingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1, 0);
            if (target == null)
            {
                // Example: on an empty document set adds one base-named child, and a later set
                // finds it through the name set and reuses it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
            }
            // Overwrites the content of whichever element was found or added, keeping its element
            // name.
            target.set(abstractPilotControlledLightingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
     */
    public AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always inserts a base-named child, even when a child under either name is already
            // present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
            return target;
        }
    }
}
