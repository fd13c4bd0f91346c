/*
 * Holds a property value that wraps one AuthorityForSpecialNavigationStation child element, adding
 * typed get, set and append access on top of what AbstractAIXMPropertyTypeImpl supplies. Each
 * accessor takes the shared monitor and calls check_orphaned before touching the store. It then
 * locates the child by the one QName field. Reads and replacements always use the first matching
 * child, at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForSpecialNavigationStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForSpecialNavigationStationPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the class chain so the store knows which content model governs
     * this property's children.
     */
    public AuthorityForSpecialNavigationStationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The wrapped child must carry exactly this namespace and local name to be found by the
     * accessors below.
     */
    private static final QName AUTHORITYFORSPECIALNAVIGATIONSTATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStation");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Returns null when the property holds no such child, for example an empty property
            // element.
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
            // Appends the child when it is absent, then copies the given value's contents into it;
            // an existing child is overwritten in place.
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
            // Appends unconditionally, even when a child already exists;
            // getAuthorityForSpecialNavigationStation keeps returning the first one.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
