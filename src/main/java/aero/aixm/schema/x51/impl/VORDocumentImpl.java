/*
 * Wraps a document whose root is a single VOR element and gives get, set and create access to it
 * through the XMLBeans store. Each method locks the document monitor and checks that the object is
 * still attached before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VORDocument;
import aero.aixm.schema.x51.VORType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VOR(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class VORDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements VORDocument
{
    private static final long serialVersionUID = 1L;
    
    public VORDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "VOR");
    
    
    /**
     * Gets the "VOR" element
     */
    public VORType getVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORType target = null;
            // Returns null while the document has no VOR element yet.
            target = (VORType)get_store().find_element_user(VOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VOR" element
     */
    public void setVOR(VORType vor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORType target = null;
            target = (VORType)get_store().find_element_user(VOR$0, 0);
            // Reuses the existing VOR element and adds one only when it is absent, so repeated
            // calls keep a single root.
            if (target == null)
            {
                target = (VORType)get_store().add_element_user(VOR$0);
            }
            target.set(vor);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VOR" element
     */
    public VORType addNewVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORType target = null;
            // Unlike setVOR, this appends without checking for an existing VOR element.
            target = (VORType)get_store().add_element_user(VOR$0);
            return target;
        }
    }
}
