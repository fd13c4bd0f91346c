/*
 * Implements a property holder that may contain one "NavigationAreaSector" element from the AIXM
 * 5.1 namespace, alongside whatever its AIXM property base type supplies. Reading returns the
 * first contained sector or null. Setting overwrites that sector, or adds one first when none
 * exists. Appending always creates a new empty child. Each call locks the object's monitor and
 * checks that it is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaSectorPropertyType;
import aero.aixm.schema.x51.NavigationAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaSectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaSectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NavigationAreaSectorPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavigationAreaSectorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single QName is used by all three accessors, so they agree on which child they look up.
     */
    private static final QName NAVIGATIONAREASECTOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaSector");
    
    
    /**
     * Gets the "NavigationAreaSector" element
     */
    public NavigationAreaSectorType getNavigationAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorType target = null;
            // Only position 0 is consulted; any later sector elements are ignored by this getter.
            target = (NavigationAreaSectorType)get_store().find_element_user(NAVIGATIONAREASECTOR$0, 0);
            if (target == null)
            {
                // A holder with no sector child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavigationAreaSector" element
     */
    public void setNavigationAreaSector(NavigationAreaSectorType navigationAreaSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorType target = null;
            target = (NavigationAreaSectorType)get_store().find_element_user(NAVIGATIONAREASECTOR$0, 0);
            if (target == null)
            {
                // Without this step an empty holder would leave target null and the set call below
                // would fail.
                target = (NavigationAreaSectorType)get_store().add_element_user(NAVIGATIONAREASECTOR$0);
            }
            // The passed sector's content replaces whatever the child held before.
            target.set(navigationAreaSector);
        }
    }
    
    /**
     * Appends and returns a new empty "NavigationAreaSector" element
     */
    public NavigationAreaSectorType addNewNavigationAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorType target = null;
            // No check for an existing child is made, so repeated calls add one sector element
            // each.
            target = (NavigationAreaSectorType)get_store().add_element_user(NAVIGATIONAREASECTOR$0);
            return target;
        }
    }
}
