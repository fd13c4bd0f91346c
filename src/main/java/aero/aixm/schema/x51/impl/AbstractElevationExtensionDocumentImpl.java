/*
 * Maps the AbstractElevationExtension child of an XMLBeans document to get, set and add-new calls,
 * each run under the store monitor after an attachment check. Reads match either the base element
 * or an ElevationExtension element from the event namespace. Writes that create a child always use
 * the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractElevationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractElevationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTELEVATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractElevationExtension");
    /**
     * Lets lookups accept a substitute: a document holding event:ElevationExtension returns that
     * element from the getter and has it overwritten by the setter.
     */
    private static final QNameSet ABSTRACTELEVATIONEXTENSION$1 = QNameSet.forArray(
            new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension")
            });

    /**
     * Gets the "AbstractElevationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractElevationExtension() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractElevationExtension" element
     */
    @Override
    public void setAbstractElevationExtension(AbstractExtensionType abstractElevationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$1, 0);
            if (target == null) {
                // Reached only when neither name is present, so the new child is created as
                // AbstractElevationExtension, never in the event-namespace form.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
            }
            target.set(abstractElevationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractElevationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base name without checking for an existing child of either name.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
            return target;
        }
    }
}
