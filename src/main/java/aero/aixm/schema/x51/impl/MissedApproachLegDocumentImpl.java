/*
 * Wraps a document whose root is the MissedApproachLeg element of the AIXM 5.1 schema and gives
 * typed get, set and add access to that root through the XmlBeans store. Each method takes the
 * store's monitor, checks that the object is still attached, and finds or creates the element by
 * its qualified name at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MissedApproachLegDocument;
import aero.aixm.schema.x51.MissedApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissedApproachLegDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is an element.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial", "checkstyle:LineLength", "checkstyle:DesignForExtension"})
public class MissedApproachLegDocumentImpl extends AbstractApproachLegDocumentImpl implements MissedApproachLegDocument {
    private static final long serialVersionUID = 1L;

    public MissedApproachLegDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // Every accessor below looks up the root under this name, so it must match the namespace and
    // local name of the schema's element.
    private static final QName MISSEDAPPROACHLEG = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg");

    /**
     * Gets the "MissedApproachLeg" element.
     *
     * @see #setMissedApproachLeg(MissedApproachLegType)
     */
    @Override public MissedApproachLegType getMissedApproachLeg() {
        MissedApproachLegType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns null when the store holds no MissedApproachLeg element.
            target = (MissedApproachLegType) get_store().find_element_user(MISSEDAPPROACHLEG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MissedApproachLeg" element.
     * @see #getMissedApproachLeg()
     */
    @Override public void setMissedApproachLeg(final MissedApproachLegType missedApproachLeg) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegType target;
            target = null;
            // Find-or-add, so repeated calls replace the content of one root element rather than
            // adding more.
            target = (MissedApproachLegType) get_store().find_element_user(MISSEDAPPROACHLEG, 0);
            if (target == null) {
                target = (MissedApproachLegType) get_store().add_element_user(MISSEDAPPROACHLEG);
            }
            target.set(missedApproachLeg);
        }
    }

    /**
     * Appends and returns a new empty "MissedApproachLeg" element.
     *
     * @see #setMissedApproachLeg(MissedApproachLegType)
     */
    @Override public MissedApproachLegType addNewMissedApproachLeg() {
        MissedApproachLegType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends without checking for an existing root, unlike setMissedApproachLeg.
            target = (MissedApproachLegType) get_store().add_element_user(MISSEDAPPROACHLEG);
            return target;
        }
    }
}
