/*
 * Exposes the single SpecialNavigationStationExtension child of this element as
 * SpecialNavigationStationExtensionType, with read, replace and append operations. All three hold
 * the object's monitor and verify that the object is still attached before they query the store by
 * the qualified name in the static field. The getter and setter both address the child at index 0,
 * whereas the append method adds a child without checking for an existing one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML SpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSpecialNavigationStationExtensionDocumentImpl implements aero.aixm.schema.x51.event.SpecialNavigationStationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName SPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension");
    
    
    /**
     * Gets the "SpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType getSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a document, before the store is
            // read.
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            // Absence of the element is reported as null, which callers must handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationStationExtension" element
     */
    public void setSpecialNavigationStationExtension(aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType specialNavigationStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            // A missing child is appended before the set, so the setter never fails for lack of an
            // element. Once it exists, later calls overwrite that same child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            target.set(specialNavigationStationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType addNewSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            // Adds a child unconditionally. If one is already present, the document ends up with
            // two, and the getter only sees the first.
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
