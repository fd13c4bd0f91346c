/*
 * Binds one RunwayBlastPadExtension child element in the AIXM 5.1 event namespace to typed
 * accessors on top of the XMLBeans store. Each accessor takes the object's monitor lock and calls
 * check_orphaned to confirm the object is still attached to its store. It then reads or writes the
 * child named by the single QName constant. Get and set act only on the first matching child,
 * while the add method appends without looking at what is already there.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayBlastPadExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRunwayBlastPadExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayBlastPadExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayBlastPadExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the document exactly, or every store lookup below comes
     * back empty.
     */
    private static final javax.xml.namespace.QName RUNWAYBLASTPADEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension");
    
    
    /**
     * Gets the "RunwayBlastPadExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayBlastPadExtensionType getRunwayBlastPadExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayBlastPadExtensionType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, so a missing element reaches the caller as null.
            target = (aero.aixm.schema.x51.event.RunwayBlastPadExtensionType)get_store().find_element_user(RUNWAYBLASTPADEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayBlastPadExtension" element
     */
    @Override
	public void setRunwayBlastPadExtension(aero.aixm.schema.x51.event.RunwayBlastPadExtensionType runwayBlastPadExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayBlastPadExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RunwayBlastPadExtensionType)get_store().find_element_user(RUNWAYBLASTPADEXTENSION$0, 0);
            // The child is created only when the lookup finds nothing, so repeated calls overwrite
            // one element instead of stacking duplicates.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.RunwayBlastPadExtensionType)get_store().add_element_user(RUNWAYBLASTPADEXTENSION$0);
            }
            target.set(runwayBlastPadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayBlastPadExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.RunwayBlastPadExtensionType addNewRunwayBlastPadExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayBlastPadExtensionType target = null;
            // No lookup happens first, so calling this after set leaves two children, and get and
            // set still see only index 0.
            target = (aero.aixm.schema.x51.event.RunwayBlastPadExtensionType)get_store().add_element_user(RUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
