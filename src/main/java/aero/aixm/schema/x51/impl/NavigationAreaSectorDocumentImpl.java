/*
 * Wraps a document whose root is a single "NavigationAreaSector" element in the AIXM 5.1
 * namespace. The getter returns the first such element or null. The setter reuses that element, or
 * creates it when it is absent, before writing into it. A separate method appends a fresh empty
 * one. All three hold the object's monitor and check that it is still attached before touching the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaSectorDocument;
import aero.aixm.schema.x51.NavigationAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaSector(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class NavigationAreaSectorDocumentImpl extends XmlComplexContentImpl implements NavigationAreaSectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavigationAreaSectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by get, set and add, so all three address the same root element name.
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
            // Index 0 means only the first matching element is ever read.
            target = (NavigationAreaSectorType)get_store().find_element_user(NAVIGATIONAREASECTOR$0, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet, for example one that was
                // just created.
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
                // Creating the element when it is absent gives the following set call a target, so
                // setting works on an empty document.
                target = (NavigationAreaSectorType)get_store().add_element_user(NAVIGATIONAREASECTOR$0);
            }
            // Writes the argument's content into the element that was found or just created.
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
            // This adds unconditionally, unlike the setter. Calling it when a root already exists
            // gives a second element, and the getter still returns the first.
            target = (NavigationAreaSectorType)get_store().add_element_user(NAVIGATIONAREASECTOR$0);
            return target;
        }
    }
}
