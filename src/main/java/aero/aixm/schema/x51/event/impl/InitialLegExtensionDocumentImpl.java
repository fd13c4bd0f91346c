/*
 * Gives typed access to the single InitialLegExtension element of the event namespace held in the
 * XMLBeans store. Each method locks the object's monitor and checks that it is still attached to
 * its store. It then finds or appends the element under the qualified name kept in the static
 * field.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one InitialLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class InitialLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractInitialLegExtensionDocumentImpl implements aero.aixm.schema.x51.event.InitialLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public InitialLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INITIALLEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension");

    public aero.aixm.schema.x51.event.InitialLegExtensionType getInitialLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InitialLegExtensionType target = null;
            // Index 0 picks the first matching child, and an absent element gives null rather than
            // an exception.
            target = (aero.aixm.schema.x51.event.InitialLegExtensionType) get_store().find_element_user(INITIALLEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInitialLegExtension(aero.aixm.schema.x51.event.InitialLegExtensionType initialLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InitialLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.InitialLegExtensionType) get_store().find_element_user(INITIALLEGEXTENSION$0, 0);
            // Appending only when no element exists means repeated setter calls overwrite one
            // element instead of adding more.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.InitialLegExtensionType) get_store().add_element_user(INITIALLEGEXTENSION$0);
            }
            target.set(initialLegExtension);
        }
    }

    public aero.aixm.schema.x51.event.InitialLegExtensionType addNewInitialLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InitialLegExtensionType target = null;
            // This always appends, even when an element already exists; the getter then still
            // returns the first one.
            target = (aero.aixm.schema.x51.event.InitialLegExtensionType) get_store().add_element_user(INITIALLEGEXTENSION$0);
            return target;
        }
    }
}
