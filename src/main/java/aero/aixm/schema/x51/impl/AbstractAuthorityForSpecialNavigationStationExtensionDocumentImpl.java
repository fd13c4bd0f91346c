/*
 * Gives typed access to one extension child of an XmlBeans document object, identified only by its
 * exact name in the AIXM 5.1 namespace. Get returns the first child of that name or null. Set
 * writes into that child, creating it first if it is absent. Add appends a new empty child every
 * time. All three lock the store's monitor and check that this object is still attached before
 * they touch the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationStationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAuthorityForSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1
 * ).
 *
 * This is a complex type.
 */
public class AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractAuthorityForSpecialNavigationStationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAuthorityForSpecialNavigationStationExtensionDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Used both to find the child and to create it, so only elements with exactly this namespace
     * and local name are handled.
     */
    private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractAuthorityForSpecialNavigationStationExtension");

    /**
     * Gets the "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension() {
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 is the first child with this name; later ones are ignored, and null means
            // there is none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public void setAbstractAuthorityForSpecialNavigationStationExtension(
            AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0,
                            0);
            // A miss appends a fresh element, so afterwards the value always sits in the first
            // child of this name.
            if (target == null) {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(
                                ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            // Overwrites the chosen element's contents with the argument; the lookup above decided
            // which element that is.
            target.set(abstractAuthorityForSpecialNavigationStationExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractAuthorityForSpecialNavigationStationExtension" element
     */
    public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing child, so calling it twice produces two
            // children of this name.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(
                            ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
