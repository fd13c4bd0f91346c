/*
 * Maps one RunwayDirectionExtension child element in the AIXM 5.1 event namespace onto typed
 * accessors over the XMLBeans store. Each accessor holds the object's monitor lock and runs
 * check_orphaned before reaching the store. All of them locate the child through the single QName
 * constant. Get and set see only the first matching child, whereas add appends every time without
 * checking for an existing one.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRunwayDirectionExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayDirectionExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name must match the document's element exactly, or the store finds no child for any of
     * the methods below.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension");
    
    
    /**
     * Gets the "RunwayDirectionExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayDirectionExtensionType getRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionExtensionType target = null;
            // Index 0 is the first matching child, and the store yields null when there is none,
            // so the getter can return null.
            target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirectionExtension" element
     */
    @Override
	public void setRunwayDirectionExtension(aero.aixm.schema.x51.event.RunwayDirectionExtensionType runwayDirectionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            // The add happens only when the lookup fails, so a second set reuses the same element
            // instead of creating another.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            }
            target.set(runwayDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayDirectionExtensionType addNewRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayDirectionExtensionType target = null;
            // This appends without a lookup, so using it after set produces a second child that
            // get and set never reach.
            target = (aero.aixm.schema.x51.event.RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
