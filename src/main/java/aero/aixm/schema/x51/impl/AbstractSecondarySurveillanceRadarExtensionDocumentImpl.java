/*
 * Reads and writes the single root element of a secondary surveillance radar extension document
 * through the XMLBeans store inherited from the extension document base class. The getter and the
 * setter search a set of two names, so an element stored under the event-namespace substitute is
 * found as well. Creation always uses the base name. Every accessor holds the store's monitor and
 * first checks that this object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSecondarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSecondarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSecondarySurveillanceRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to an element only when one has to be created; the event-namespace substitute is
     * never created by this class.
     */
    private static final QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
    /**
     * Names that count as a match when searching, and the first child in document order whose name
     * is in this set wins.
     */
    private static final QNameSet ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension")
    } );
    
    
    /**
     * Gets the "AbstractSecondarySurveillanceRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSecondarySurveillanceRadarExtension" element
     */
    public void setAbstractSecondarySurveillanceRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSecondarySurveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; an existing substitute element is
                // written in place and keeps its event-namespace name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
            }
            target.set(abstractSecondarySurveillanceRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
