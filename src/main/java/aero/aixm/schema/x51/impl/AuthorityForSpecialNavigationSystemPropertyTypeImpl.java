/*
 * Gives typed XMLBeans access to the one AuthorityForSpecialNavigationSystem child held inside an
 * AIXM 5.1 property element. Each method takes the shared monitor, runs check_orphaned, which
 * stops with an exception if this object has been detached from its document, and then works on
 * the backing store by the child's qualified name. The getter returns the first match or null. The
 * setter reuses that first match or appends one before writing the value. addNew always appends,
 * so calling it when a child already exists leaves two.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForSpecialNavigationSystemPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements AuthorityForSpecialNavigationSystemPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that XMLBeans binds to this instance up to the base class unchanged.
     */
    public AuthorityForSpecialNavigationSystemPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, in the AIXM 5.1 namespace, for every lookup and insert below; changing it
     * changes which child all three accessors see.
     */
    private static final QName AUTHORITYFORSPECIALNAVIGATIONSYSTEM_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AuthorityForSpecialNavigationSystem");

    /**
     * Gets the "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem() {
        // Holding the monitor keeps this find from interleaving with another thread's edit of the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            target = (AuthorityForSpecialNavigationSystemType) get_store()
                    .find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityForSpecialNavigationSystem" element
     */
    public void setAuthorityForSpecialNavigationSystem(
            AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // Only index 0 is looked at, so this setter always works on the first matching child
            // and never creates a second one.
            target = (AuthorityForSpecialNavigationSystemType) get_store()
                    .find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM_QNAME, 0);
            if (target == null) {
                target = (AuthorityForSpecialNavigationSystemType) get_store()
                        .add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM_QNAME);
            }
            // Writes the argument's content into the element found or created above, which stays
            // owned by this store.
            target.set(authorityForSpecialNavigationSystem);
        }
    }

    /**
     * Appends and returns a new empty "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // No lookup comes first, so repeated calls keep adding siblings; fill the returned
            // element through this reference.
            target = (AuthorityForSpecialNavigationSystemType) get_store()
                    .add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM_QNAME);
            return target;
        }
    }
}
