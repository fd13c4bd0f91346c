/*
 * Handles one extension child of an XmlBeans document object in the AIXM 5.1 namespace, with
 * lookups that accept either the abstract name or ChangeOverPointExtension in the event namespace.
 * Get returns the first child that matches either name, or null. Set overwrites that child, or
 * appends one under the abstract name when neither name is present. Add always appends under the
 * abstract name. Each accessor holds the store's monitor and first checks that this object is
 * still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractChangeOverPointExtension(@http://www.aixm.aero/schema/5.1 ).
 *
 * This is a complex type.
 */
public class AbstractChangeOverPointExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractChangeOverPointExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractChangeOverPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every element this class creates; the lookup set also contains it.
     */
    private static final QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractChangeOverPointExtension");

    /**
     * Two accepted names for get and set; a document holding only the event-namespace element is
     * treated as already having the child.
     */
    private static final QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractChangeOverPointExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event",
                            "ChangeOverPointExtension") });

    /**
     * Gets the "AbstractChangeOverPointExtension" element
     */
    public AbstractExtensionType getAbstractChangeOverPointExtension() {
        synchronized (monitor()) {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 gives the first child carrying either name in document order, or null when
            // there is none.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractChangeOverPointExtension" element
     */
    public void setAbstractChangeOverPointExtension(
            AbstractExtensionType abstractChangeOverPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            // On a miss a new child is appended under the abstract name, so a later get finds it
            // through the same set.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            }
            target.set(abstractChangeOverPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractChangeOverPointExtension"
     * element
     */
    public AbstractExtensionType addNewAbstractChangeOverPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unconditional append, so calling this after set or another add leaves two matching
            // children.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
