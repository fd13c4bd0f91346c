/*
 * Holds a document whose content is a single City element. The getter returns the first stored
 * City or null, and the setter overwrites it or creates it when missing. addNewCity appends an
 * empty one. Each method locks monitor() and checks that the node is still attached before using
 * the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CityDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.CityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "City");
    
    
    /**
     * Gets the "City" element
     */
    public aero.aixm.schema.x51.CityType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            // Index 0 selects the first City child, and null signals that none has been written
            // yet.
            target = (aero.aixm.schema.x51.CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(aero.aixm.schema.x51.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            // Find-or-create keeps repeated setCity calls on a single element.
            target = (aero.aixm.schema.x51.CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CityType)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public aero.aixm.schema.x51.CityType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityType target = null;
            // This appends regardless of existing content, so it can leave more than one City
            // element.
            target = (aero.aixm.schema.x51.CityType)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
