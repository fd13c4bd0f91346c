/*
 * Gives XMLBeans access to the abstract traffic separation service element of an AIXM 5.1
 * document. Reads look for any of three names in the same namespace: the abstract name,
 * AirTrafficControlService and GroundTrafficControlService. They return whichever comes first,
 * typed as the abstract service type. Writes reuse that element if it is present, and otherwise
 * add one under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceDocument;
import aero.aixm.schema.x51.AbstractTrafficSeparationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractTrafficSeparationServiceDocumentImpl extends AbstractServiceDocumentImpl implements AbstractTrafficSeparationServiceDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTrafficSeparationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this name is used to create elements, so the concrete service names are matched but
     * never produced here.
     */
    private static final QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
    /**
     * For example, when a document's root is GroundTrafficControlService, get finds it, and set
     * copies new content into that element while it keeps the GroundTrafficControlService name.
     */
    private static final QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService")
    });


    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    public AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            // Index 0 takes the first matching child, so when both an air and a ground service are
            // present, the earlier one in the document is returned.
            target = (AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    public void setAbstractTrafficSeparationService(AbstractTrafficSeparationServiceType abstractTrafficSeparationService)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            target = (AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if(target == null)
                target = (AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            target.set(abstractTrafficSeparationService);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    public AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            // No search happens here, so the new element can sit beside an existing concrete
            // service element.
            target = (AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            return target;
        }
    }
}
