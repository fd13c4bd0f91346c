/*
 * Exposes the PrecisionApproachRadarExtension element that forms the content of this document,
 * reading and writing it in the XML store. Each method locks monitor(), calls check_orphaned(),
 * and reaches the element through PRECISIONAPPROACHRADAREXTENSION$0. The getter and setter act on
 * index 0 only, and the add-new method appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrecisionApproachRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrecisionApproachRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarExtensionDocumentImpl extends AbstractPrecisionApproachRadarExtensionDocumentImpl implements PrecisionApproachRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecisionApproachRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this qualified name. If it did not match the documents, the getter
     * would give null and the setter would add an element under the wrong name.
     */
    private static final QName PRECISIONAPPROACHRADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension");
    
    
    /**
     * Gets the "PrecisionApproachRadarExtension" element
     */
    @Override
    public PrecisionApproachRadarExtensionType getPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarExtensionType target = null;
            // Index 0 is the only position inspected. With no element present the result is null,
            // not an exception.
            target = (PrecisionApproachRadarExtensionType)get_store().find_element_user(PRECISIONAPPROACHRADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrecisionApproachRadarExtension" element
     */
    @Override
    public void setPrecisionApproachRadarExtension(PrecisionApproachRadarExtensionType precisionApproachRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarExtensionType target = null;
            target = (PrecisionApproachRadarExtensionType)get_store().find_element_user(PRECISIONAPPROACHRADAREXTENSION$0, 0);
            // When nothing is stored yet, an element is appended so the set can go ahead;
            // otherwise the first existing element is overwritten.
            if (target == null)
            {
                target = (PrecisionApproachRadarExtensionType)get_store().add_element_user(PRECISIONAPPROACHRADAREXTENSION$0);
            }
            // The argument's content is copied into the element held at index 0.
            target.set(precisionApproachRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PrecisionApproachRadarExtension" element
     */
    @Override
    public PrecisionApproachRadarExtensionType addNewPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarExtensionType target = null;
            // No check for an existing element is made before appending. With one already present
            // a second is added, and get and set go on using the first.
            target = (PrecisionApproachRadarExtensionType)get_store().add_element_user(PRECISIONAPPROACHRADAREXTENSION$0);
            return target;
        }
    }
}
