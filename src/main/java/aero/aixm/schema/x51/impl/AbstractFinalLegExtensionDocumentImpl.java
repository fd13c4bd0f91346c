/*
 * Binds the AbstractFinalLegExtension child of an XMLBeans document to get, set and add-new
 * methods, run under the store monitor after an attachment check. Lookups accept two names, the
 * base element and FinalLegExtension from the event namespace. A child that this class creates
 * always takes the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFinalLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractFinalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFinalLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractFinalLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTFINALLEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractFinalLegExtension");
    /**
     * With this set, a document whose child is event:FinalLegExtension is read by the getter and
     * overwritten in place by the setter, and that element keeps its name.
     */
    private static final QNameSet ABSTRACTFINALLEGEXTENSION$1 = QNameSet.forArray(
            new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension")
            });

    /**
     * Gets the "AbstractFinalLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractFinalLegExtension() {
        // Holding the monitor stops another thread from changing the tree between the lookup and
        // the return.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFinalLegExtension" element
     */
    @Override
    public void setAbstractFinalLegExtension(AbstractExtensionType abstractFinalLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);
            if (target == null) {
                // Only when neither name is found is a new child appended under
                // AbstractFinalLegExtension.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            }
            target.set(abstractFinalLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFinalLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Uses the single base name and ignores any existing child of either name.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            return target;
        }
    }
}
