/*
 * Manages one extension child element of an XmlBeans document object, matched by exact name in the
 * AIXM 5.1 namespace. The getter and the setter both address the first child of that name: the
 * getter returns it or null, and the setter overwrites it or appends one when it is missing. The
 * add method always appends a new empty child. Every accessor runs under the store's monitor,
 * after a check that this object is still connected to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAuthorityForSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1
 * ).
 *
 * This is a complex type.
 */
public class AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractAuthorityForSpecialNavigationSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * This single name drives both lookup and creation; an element with a different name or
     * namespace is never found or written here.
     */
    private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractAuthorityForSpecialNavigationSystemExtension");

    /**
     * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension() {
        synchronized (monitor()) {
            // Guards against working on a detached object; the call throws instead of reaching the
            // store.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name in document order, or null when none exists.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public void setAbstractAuthorityForSpecialNavigationSystemExtension(
            AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0,
                            0);
            // Appending only when nothing is found means the setter never creates a second child
            // of this name.
            if (target == null) {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(
                                ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            target.set(abstractAuthorityForSpecialNavigationSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so calling this after set or a previous add leaves more than one
            // child of this name.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
