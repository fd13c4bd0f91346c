/*
 * Gives typed read, replace and append access to the root AuthorityForSpecialNavigationSystem
 * element of an AIXM 5.1 XML document. Every accessor locks the shared monitor and runs
 * check_orphaned before using the store. It then finds or creates the child by the one static
 * QName. The getter and setter both work on the first matching element, so they stay consistent
 * with each other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemDocument;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForSpecialNavigationSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationSystemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which decides how children are typed when
     * the store creates them.
     */
    public AuthorityForSpecialNavigationSystemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below locates the root only by this namespace and local name.
     */
    private static final QName AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystem");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // Returns null when the document has no root element yet, for example straight after
            // creating an empty document.
            target = (AuthorityForSpecialNavigationSystemType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForSpecialNavigationSystem" element
     */
    public void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            target = (AuthorityForSpecialNavigationSystemType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0, 0);
            // Appends a root element when none exists so the copy that follows always has a
            // target; otherwise the existing first element is overwritten.
            if (target == null) {
                target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            }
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
            // Appends without looking for an existing element; a repeated call adds another, while
            // the getter still returns the first.
            target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            return target;
        }
    }
}
