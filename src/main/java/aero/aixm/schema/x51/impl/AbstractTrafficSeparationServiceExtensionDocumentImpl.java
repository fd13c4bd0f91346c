/*
 * Provides get, set and add-new access to the abstract traffic separation service extension
 * element through the XMLBeans store. Lookup accepts either the abstract name or the
 * event-namespace TrafficSeparationServiceExtension, and creation uses only the abstract name.
 * Every access synchronizes on the monitor and is rejected once the object is orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTrafficSeparationServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractTrafficSeparationServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTrafficSeparationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTrafficSeparationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both creation paths use this name: set when nothing matches, and addNew on every call.
     */
    private static final QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
    /**
     * Both names count as the same element for get and set, so whichever form a parsed document
     * used is read and updated in place.
     */
    private static final QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension")
    });


    /**
     * Gets the "AbstractTrafficSeparationServiceExtension" element
     */
    public AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
    {
        synchronized(monitor())
        {
            // Runs before any store access, so a detached object fails here rather than in the
            // lookup.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractTrafficSeparationServiceExtension" element
     */
    public void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches with the same set as the getter, so a value that is set and then
            // read back comes from the same element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$1, 0);
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
            target.set(abstractTrafficSeparationServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
