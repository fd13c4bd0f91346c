/*
 * Holds the root RadarComponent element of a document and gives read, overwrite and append access
 * to it. Reads and overwrites act on the first element with that exact name, while the append path
 * adds another regardless. Each accessor runs under the document monitor after checking that the
 * object is still attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one RadarComponent(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadarComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadarComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADARCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
    
    
    /**
     * Gets the "RadarComponent" element
     */
    public aero.aixm.schema.x51.RadarComponentType getRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            // Returns null, not an exception, when the document has no RadarComponent element yet.
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarComponent" element
     */
    public void setRadarComponent(aero.aixm.schema.x51.RadarComponentType radarComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            // Reuses the existing root element if there is one; only an empty document gets a new
            // one appended before the value is copied in.
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            }
            target.set(radarComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarComponent" element
     */
    public aero.aixm.schema.x51.RadarComponentType addNewRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarComponentType target = null;
            // Appends without looking for an existing element, so on a filled document this yields
            // a second RadarComponent while the getter still returns the first.
            target = (aero.aixm.schema.x51.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
