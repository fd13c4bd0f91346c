/*
 * Wraps a property element holding one RadioCommunicationOperationalStatus child, extending the
 * AIXM property base type, and gives get, set and append access to that child through the XmlBeans
 * store. The accessors take the store's monitor lock and call check_orphaned first; get and set
 * address the first matching child, index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioCommunicationOperationalStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationOperationalStatusPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this AIXM 5.1 namespace and local name, so an element with the same
     * local name but no namespace is ignored.
     */
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONOPERATIONALSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus");
    
    
        /**
         * Gets the "RadioCommunicationOperationalStatus" element
         */
        public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationOperationalStatusType target = null;
                // Returns null when the property holds no status child, so callers need to check
                // before dereferencing.
                target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType)get_store().find_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RadioCommunicationOperationalStatus" element
         */
        public void setRadioCommunicationOperationalStatus(aero.aixm.schema.x51.RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationOperationalStatusType target = null;
                // Creating the child only when the lookup finds none keeps this setter from adding
                // a second status element on repeated calls.
                target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType)get_store().find_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType)get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS$0);
                }
                target.set(radioCommunicationOperationalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "RadioCommunicationOperationalStatus" element
         */
        public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.RadioCommunicationOperationalStatusType target = null;
                // Appends a fresh child on each call; if one already exists, the new one sits at
                // index 1 and the getter still returns the old one at index 0.
                target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType)get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS$0);
                return target;
            }
        }
}
