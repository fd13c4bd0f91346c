/*
 * Binds one RunwayCentrelinePointExtension child element in the AIXM 5.1 event namespace to typed
 * accessors backed by the XMLBeans store. Each method locks the object's monitor and runs
 * check_orphaned before touching the store. All of them address the child through one QName
 * constant. Get and set only see the first matching child, and the add method appends
 * unconditionally, so the three methods interact through that first position.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRunwayCentrelinePointExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayCentrelinePointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name the store matches children against; a wrong namespace or spelling makes
     * every lookup return nothing.
     */
    private static final javax.xml.namespace.QName RUNWAYCENTRELINEPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension");
    
    
    /**
     * Gets the "RunwayCentrelinePointExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType getRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType target = null;
            // Position 0 is the first matching child, and an absent one comes back as null, so
            // callers must handle null.
            target = (aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType)get_store().find_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayCentrelinePointExtension" element
     */
    @Override
	public void setRunwayCentrelinePointExtension(aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType runwayCentrelinePointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType)get_store().find_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0, 0);
            // An element is appended only when none exists, so calling set repeatedly keeps a
            // single child and overwrites its content each time.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType)get_store().add_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            target.set(runwayCentrelinePointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayCentrelinePointExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType addNewRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType target = null;
            // This appends even when a child already exists, so a following get still returns the
            // earlier first one, not this new element.
            target = (aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType)get_store().add_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
