/*
 * Reads, replaces and appends one extension child element of an XmlBeans document object in the
 * AIXM 5.1 namespace. Get and set both look up the first child whose name is in a two-name set, so
 * a child under the event-namespace name is read and overwritten just like one under the abstract
 * name. New elements are always created under the abstract name. Each accessor holds the store's
 * monitor for the whole lookup and change.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1
 * ).
 *
 * This is a complex type.
 */
public class AbstractAuthorityForAirspaceExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractAuthorityForAirspaceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAuthorityForAirspaceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractAuthorityForAirspaceExtension");

    /**
     * Either name counts as a match for get and set, and the order in the array does not affect
     * the lookup.
     */
    private static final QNameSet ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1 = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1/event",
                            "AuthorityForAirspaceExtension"),
                    new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractAuthorityForAirspaceExtension") });

    /**
     * Gets the "AbstractAuthorityForAirspaceExtension" element
     */
    public AbstractExtensionType getAbstractAuthorityForAirspaceExtension() {
        synchronized (monitor()) {
            // Fails before any access to the store if this object is no longer attached to its
            // document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first matching child in document order, whichever of the two names
            // it carries; the result is null when no child matches.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAuthorityForAirspaceExtension" element
     */
    public void setAbstractAuthorityForAirspaceExtension(
            AbstractExtensionType abstractAuthorityForAirspaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first match under either name keeps repeated sets from adding a second
            // element; only when nothing matches is a new one appended under the abstract name.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(
                                ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
            }
            target.set(abstractAuthorityForAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension"
     * element
     */
    public AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling this when a matching child already exists leaves
            // two.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
