/*
 * Connects one RunwayDirectionLightSystemExtension child element in the AIXM 5.1 event namespace
 * to typed accessors over the XMLBeans store. Every accessor synchronizes on the object's monitor
 * and calls check_orphaned to make sure the object is still attached before it reads or writes.
 * The child is always addressed by the single QName constant. The getter and setter both work on
 * the first matching child, while the add method appends a new one each time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRunwayDirectionLightSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare against this qualified name, so the namespace and local part must
     * match the element exactly.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension");
    
    
    /**
     * Gets the "RunwayDirectionLightSystemExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType getRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType target = null;
            // Index 0 means the first matching child, and an absent one comes back as null, which
            // is returned to the caller unchanged.
            target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirectionLightSystemExtension" element
     */
    @Override
	public void setRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType runwayDirectionLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            // The element is created only when the lookup returns nothing, so repeated calls to
            // set update one child rather than adding more.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            target.set(runwayDirectionLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionLightSystemExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType addNewRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType target = null;
            // Nothing is looked up first, so calling this when a child already exists appends a
            // second one, and get and set keep using the first.
            target = (aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
