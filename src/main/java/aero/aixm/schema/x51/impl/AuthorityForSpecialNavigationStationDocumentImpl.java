/*
 * Gives typed read, replace and append access to the root AuthorityForSpecialNavigationStation
 * element of an AIXM 5.1 XML document. Every accessor locks the shared monitor and calls
 * check_orphaned to confirm the object is still attached to its store. It then finds or creates
 * the child element by the QName held in the single static field. Reads and replacements work on
 * the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationDocument;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForSpecialNavigationStation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationStationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide how the store
     * builds and checks child values.
     */
    public AuthorityForSpecialNavigationStationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup below matches against; a mismatch here would
     * make the getter find nothing and return null.
     */
    private static final QName AUTHORITYFORSPECIALNAVIGATIONSTATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStation");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation() {
        // Locking monitor() serializes this access with other XMLBeans objects that share the same
        // underlying store.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and the getter passes that null on.
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForSpecialNavigationStation" element
     */
    public void setAuthorityForSpecialNavigationStation(AuthorityForSpecialNavigationStationType authorityForSpecialNavigationStation) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            // Create-then-set: when no root element exists yet, one is appended so the copy on the
            // next line always has a target.
            if (target == null) {
                target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            }
            target.set(authorityForSpecialNavigationStation);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType addNewAuthorityForSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Appends without checking for an existing element; a further call adds another
            // element after the first, while the getter still reads index 0.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
