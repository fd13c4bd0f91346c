/*
 * Reads, replaces and appends one extension child of an XmlBeans document object in the AIXM 5.1
 * namespace. Get and set match a child named either AbstractCheckpointINSExtension in the base
 * namespace or CheckpointINSExtension in the event namespace, and work on the first one found. Any
 * child that set or add creates takes the abstract name. All accessors lock the store's monitor
 * and check that this object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCheckpointINSExtension(@http://www.aixm.aero/schema/5.1 ).
 *
 * This is a complex type.
 */
public class AbstractCheckpointINSExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractCheckpointINSExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractCheckpointINSExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name given to every newly created child, and one of the two names the lookups accept.
     */
    private static final QName ABSTRACTCHECKPOINTINSEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");

    /**
     * With both names in the set, get returns and set overwrites an event-namespace child instead
     * of adding an abstract one beside it.
     */
    private static final QNameSet ABSTRACTCHECKPOINTINSEXTENSION$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractCheckpointINSExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event",
                            "CheckpointINSExtension") });

    /**
     * Gets the "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType getAbstractCheckpointINSExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first child matching either name in document order; the result is
            // null when there is none.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCheckpointINSExtension" element
     */
    public void setAbstractCheckpointINSExtension(
            AbstractExtensionType abstractCheckpointINSExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            // Appends a new abstract-named child only when neither name is present, so repeated
            // sets touch the same element.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTCHECKPOINTINSEXTENSION$0);
            }
            target.set(abstractCheckpointINSExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCheckpointINSExtension" element
     */
    public AbstractExtensionType addNewAbstractCheckpointINSExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so duplicates can result.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTCHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
