/*
 * Provides typed access to the one IntermediateLegExtension element of the event namespace kept in
 * the XMLBeans store. Every method locks the object's monitor and checks that it is still attached
 * before it reads or edits the store. It then finds the element, or appends a new one, by the
 * qualified name in the static field.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one IntermediateLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class IntermediateLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractIntermediateLegExtensionDocumentImpl implements aero.aixm.schema.x51.event.IntermediateLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public IntermediateLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace and local name are the only key used to find or create the element below.
     */
    private static final javax.xml.namespace.QName INTERMEDIATELEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension");

    public aero.aixm.schema.x51.event.IntermediateLegExtensionType getIntermediateLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, which the getter passes on.
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType) get_store().find_element_user(INTERMEDIATELEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIntermediateLegExtension(aero.aixm.schema.x51.event.IntermediateLegExtensionType intermediateLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType) get_store().find_element_user(INTERMEDIATELEGEXTENSION$0, 0);
            // Appending only on a miss keeps one element, so a second set call replaces the
            // content rather than adding a sibling.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType) get_store().add_element_user(INTERMEDIATELEGEXTENSION$0);
            }
            target.set(intermediateLegExtension);
        }
    }

    public aero.aixm.schema.x51.event.IntermediateLegExtensionType addNewIntermediateLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.IntermediateLegExtensionType target = null;
            // Each call appends another element; after two calls the getter still returns only the
            // first.
            target = (aero.aixm.schema.x51.event.IntermediateLegExtensionType) get_store().add_element_user(INTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
