/*
 * Provides typed access to the PilotControlledLightingExtension element held as the content of a
 * document, reading and writing it in the XML store. Every method takes monitor(), calls
 * check_orphaned(), and addresses the element by PILOTCONTROLLEDLIGHTINGEXTENSION$0. The getter
 * and setter both work on the first matching element, at index 0, while addNew appends another
 * one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractPilotControlledLightingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PilotControlledLightingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PilotControlledLightingExtensionDocumentImpl extends AbstractPilotControlledLightingExtensionDocumentImpl implements PilotControlledLightingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotControlledLightingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single qualified name used by the getter, setter and add-new method. A wrong
     * namespace or local part would leave the getter returning null and make the setter write a
     * new, differently named element.
     */
    private static final QName PILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension");
    
    
    /**
     * Gets the "PilotControlledLightingExtension" element
     */
    @Override
    public PilotControlledLightingExtensionType getPilotControlledLightingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingExtensionType target = null;
            // Only the first match, at index 0, is looked up. An absent element yields null here
            // rather than an exception.
            target = (PilotControlledLightingExtensionType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotControlledLightingExtension" element
     */
    @Override
    public void setPilotControlledLightingExtension(PilotControlledLightingExtensionType pilotControlledLightingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingExtensionType target = null;
            target = (PilotControlledLightingExtensionType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION$0, 0);
            // If no element exists yet, one is appended first so the setter also works on an empty
            // document; otherwise the element at index 0 is reused.
            if (target == null)
            {
                target = (PilotControlledLightingExtensionType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION$0);
            }
            // The argument's content is copied into the stored element, so the element object
            // itself stays the same.
            target.set(pilotControlledLightingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotControlledLightingExtension" element
     */
    @Override
    public PilotControlledLightingExtensionType addNewPilotControlledLightingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingExtensionType target = null;
            // This appends unconditionally. Calling it when an element is already present leaves
            // two, and the getter and setter still act on the first one.
            target = (PilotControlledLightingExtensionType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION$0);
            return target;
        }
    }
}
