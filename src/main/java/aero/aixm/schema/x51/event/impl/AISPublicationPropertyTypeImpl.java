/*
 * Wraps a property element that may carry one AIS_Publication child, on top of the shared AIXM
 * property base class. The get, set and add methods all lock the XmlBeans monitor, reject detached
 * objects, and then reach the child through the store by the AISPUBLICATION$0 name. Absence is
 * reported as null rather than as an exception.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationPropertyType;
import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Property type holding an "AIS_Publication" element.
 *
 * This is a complex type.
 */
public class AISPublicationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AISPublicationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime and hands it straight to the property
     * base class.
     */
    public AISPublicationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this class looks up, and all three accessors share it.
     */
    private static final QName AISPUBLICATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");
    
    
    /**
     * Gets the "AIS_Publication" element
     */
    public AISPublicationType getAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            // Returns the first child with this name, or null when the property is empty.
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AIS_Publication" element
     */
    public void setAISPublication(AISPublicationType aisPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            // A find before the add keeps at most one child created through this path: the first
            // set on an empty property adds the child, and later sets rewrite it.
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            }
            // Copies the argument's content into the located or freshly added element.
            target.set(aisPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "AIS_Publication" element
     */
    public AISPublicationType addNewAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            // Always appends a fresh, empty child, even when one is already present.
            target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            return target;
        }
    }
}
