/*
 * Wraps a single PilotControlledLighting element in the AIXM 5.1 namespace as a feature document,
 * with get, set and append access. Each accessor locks the store's monitor and checks that the
 * object is still attached before it touches the child found by the QName constant. The getter
 * returns null when the element is absent, the setter reuses or creates the first element and
 * copies the value in, and the add method always appends another element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingDocument;
import aero.aixm.schema.x51.PilotControlledLightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PilotControlledLighting(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PilotControlledLightingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements PilotControlledLightingDocument {
    private static final long serialVersionUID = 1L;
    
    public PilotControlledLightingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name, so a different name would hide an
     * existing element from the getter.
     */
    private static final QName PILOTCONTROLLEDLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting");
    
    
    /**
     * Gets the "PilotControlledLighting" element
     */
    public PilotControlledLightingType getPilotControlledLighting() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingType target = null;
            // Index 0 is the first matching child, and a null result is passed straight back to
            // the caller.
            target = (PilotControlledLightingType)get_store().find_element_user(PILOTCONTROLLEDLIGHTING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotControlledLighting" element
     */
    public void setPilotControlledLighting(PilotControlledLightingType pilotControlledLighting) {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingType target = null;
            // Reusing the first element keeps repeated sets from adding duplicates, and a new one
            // is appended only when none exists.
            target = (PilotControlledLightingType)get_store().find_element_user(PILOTCONTROLLEDLIGHTING$0, 0);
            if (target == null) {
                target = (PilotControlledLightingType)get_store().add_element_user(PILOTCONTROLLEDLIGHTING$0);
            }
            // The given value's content is copied into the stored element.
            target.set(pilotControlledLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotControlledLighting" element
     */
    public PilotControlledLightingType addNewPilotControlledLighting() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingType target = null;
            // There is no check for an existing element, so each call adds one more sibling.
            target = (PilotControlledLightingType)get_store().add_element_user(PILOTCONTROLLEDLIGHTING$0);
            return target;
        }
    }
}
