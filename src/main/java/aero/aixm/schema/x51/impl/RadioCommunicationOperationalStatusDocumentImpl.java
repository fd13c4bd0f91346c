/*
 * Represents a document whose content is one RadioCommunicationOperationalStatus element, built on
 * the document base for properties with a schedule, with get, set and append access through the
 * XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned before reading
 * or changing the element.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioCommunicationOperationalStatusDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.RadioCommunicationOperationalStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationOperationalStatusDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element in the AIXM 5.1 namespace; an element with the same local name
     * in another namespace is not matched.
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
                // Reads the first matching element only; null comes back when the document has
                // none yet.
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
                // The find-then-add order makes the setter create the element on first use and
                // overwrite it afterwards, so repeated calls never add a second one.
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
                // Appends without checking for an existing element, while get and set keep working
                // on index 0.
                target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType)get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS$0);
                return target;
            }
        }
}
