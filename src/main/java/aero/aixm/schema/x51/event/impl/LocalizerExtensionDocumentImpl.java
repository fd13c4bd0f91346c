/*
 * Gives typed access to the single LocalizerExtension element of the event namespace in the
 * XMLBeans store. Each method locks the object's monitor and checks that it is still attached. It
 * then locates or appends the element under the qualified name held in the static field.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one LocalizerExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class LocalizerExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractLocalizerExtensionDocumentImpl implements aero.aixm.schema.x51.event.LocalizerExtensionDocument {
    private static final long serialVersionUID = 1L;

    public LocalizerExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion below uses this namespace and local name and nothing else.
     */
    private static final javax.xml.namespace.QName LOCALIZEREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension");

    public aero.aixm.schema.x51.event.LocalizerExtensionType getLocalizerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType) get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            // An empty document gives null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLocalizerExtension(aero.aixm.schema.x51.event.LocalizerExtensionType localizerExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType) get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            // Creating the element only when none is found keeps one element, so later set calls
            // overwrite it.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.LocalizerExtensionType) get_store().add_element_user(LOCALIZEREXTENSION$0);
            }
            target.set(localizerExtension);
        }
    }

    public aero.aixm.schema.x51.event.LocalizerExtensionType addNewLocalizerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            // Always appends, so calling this when the element exists leaves two, and the getter
            // keeps returning the first.
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType) get_store().add_element_user(LOCALIZEREXTENSION$0);
            return target;
        }
    }
}
