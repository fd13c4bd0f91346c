/*
 * Manages one extension child of an XmlBeans document object in the AIXM 5.1 namespace, where the
 * lookup accepts two names: CheckpointVORExtension in the event namespace and
 * AbstractCheckpointVORExtension in the base namespace. Get returns the first child under either
 * name, or null. Set writes into that child, or appends one under the abstract name when neither
 * name is present. Add always appends. Every accessor runs under the store's monitor, after a
 * check that this object is still connected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCheckpointVORExtension(@http://www.aixm.aero/schema/5.1 ).
 *
 * This is a complex type.
 */
public class AbstractCheckpointVORExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractCheckpointVORExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractCheckpointVORExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when creating elements; lookups go through the two-name set below.
     */
    private static final QName ABSTRACTCHECKPOINTVOREXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");

    /**
     * The event name comes first in the array, but that order does not affect which child is
     * found; the first in document order wins.
     */
    private static final QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1/event",
                            "CheckpointVORExtension"),
                    new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractCheckpointVORExtension") });

    /**
     * Gets the "AbstractCheckpointVORExtension" element
     */
    public AbstractExtensionType getAbstractCheckpointVORExtension() {
        synchronized (monitor()) {
            // Stops with an exception instead of reading from or writing to a store this object is
            // no longer attached to.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child with either name, and null means neither name is
            // present.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCheckpointVORExtension" element
     */
    public void setAbstractCheckpointVORExtension(
            AbstractExtensionType abstractCheckpointVORExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            // A new child under the abstract name is appended only on a miss, so the setter never
            // creates a second match.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTCHECKPOINTVOREXTENSION$0);
            }
            target.set(abstractCheckpointVORExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCheckpointVORExtension"
     * element
     */
    public AbstractExtensionType addNewAbstractCheckpointVORExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a fresh empty child, even when a matching one already exists.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
