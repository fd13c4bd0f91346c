/*
 * Reads, replaces and appends one extension child of an XmlBeans document object in the AIXM 5.1
 * namespace. Lookups accept two names, the abstract one and AzimuthExtension in the event
 * namespace, while new children are always created under the abstract name. For example, when only
 * an event-namespace AzimuthExtension is present, get returns it and set overwrites it instead of
 * adding a second element. Each accessor locks the store's monitor and checks that this object is
 * still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAzimuthExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAzimuthExtension(@http://www.aixm.aero/schema/5.1 ).
 *
 * This is a complex type.
 */
public class AbstractAzimuthExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractAzimuthExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAzimuthExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name given to every newly created child; it is also one of the two names accepted by the
     * lookups.
     */
    private static final QName ABSTRACTAZIMUTHEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");

    /**
     * Match set for get and set, so a child under either name counts as present.
     */
    private static final QNameSet ABSTRACTAZIMUTHEXTENSION$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractAzimuthExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event",
                            "AzimuthExtension") });

    /**
     * Gets the "AbstractAzimuthExtension" element
     */
    public AbstractExtensionType getAbstractAzimuthExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child carrying either name, or null if neither name
            // occurs.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAZIMUTHEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAzimuthExtension" element
     */
    public void setAbstractAzimuthExtension(
            AbstractExtensionType abstractAzimuthExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAZIMUTHEXTENSION$1, 0);
            // Only a miss on both names appends a new child, and that child always takes the
            // abstract name.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTAZIMUTHEXTENSION$0);
            }
            target.set(abstractAzimuthExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAzimuthExtension" element
     */
    public AbstractExtensionType addNewAbstractAzimuthExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if a matching child exists, which leaves duplicates.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTAZIMUTHEXTENSION$0);
            return target;
        }
    }
}
