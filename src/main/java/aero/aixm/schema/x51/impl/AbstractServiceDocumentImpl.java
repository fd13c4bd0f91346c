/*
 * Gives access to the root element of a service feature document through the feature document base
 * class's store. Lookups match the abstract service name or any of twelve other service names,
 * such as FireFightingService or AirTrafficControlService, and return the first such child.
 * Creation always uses the abstract name, so a document built through this class is rooted at
 * AbstractService unless an existing element with another listed name is overwritten instead.
 * Every accessor works under the store monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractServiceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSERVICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
    /**
     * Thirteen accepted names, two of them also abstract (AbstractTrafficSeparationService and
     * AbstractAirportGroundService). For example, a PassengerService root is found and returned as
     * the abstract service type.
     */
    private static final QNameSet ABSTRACTSERVICE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService")
    } );
    
    
    /**
     * Gets the "AbstractService" element
     */
    public aero.aixm.schema.x51.AbstractServiceType getAbstractService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // The first child in document order with any listed name is returned, and null is
            // returned if none is present.
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractService" element
     */
    public void setAbstractService(aero.aixm.schema.x51.AbstractServiceType abstractService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null)
            {
                // Only when no listed service is present is a new AbstractService appended; an
                // existing InformationService, for instance, is overwritten in place and stays
                // named InformationService.
                target = (aero.aixm.schema.x51.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            }
            target.set(abstractService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractService" element
     */
    public aero.aixm.schema.x51.AbstractServiceType addNewAbstractService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Appends without searching, so an earlier service element remains and is still the
            // one the getter returns.
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            return target;
        }
    }
}
