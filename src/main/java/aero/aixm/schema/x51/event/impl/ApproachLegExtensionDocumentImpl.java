package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLegExtensionDocument;
import aero.aixm.schema.x51.event.ApproachLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractApproachLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApproachLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApproachLegExtensionDocumentImpl extends AbstractApproachLegExtensionDocumentImpl
    implements ApproachLegExtensionDocument
{
    /**
     * Serialized form is versioned by this constant; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    public ApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPROACHLEGEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension");


    /**
     * Gets the "ApproachLegExtension" element
     */
    @Override
    public ApproachLegExtensionType getApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLegExtensionType target = null;
            // Only the first matching element is read; a document holds at most one root of this
            // name.
            target = (ApproachLegExtensionType)get_store().find_element_user(APPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachLegExtension" element
     */
    @Override
    public void setApproachLegExtension(ApproachLegExtensionType approachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType)get_store().find_element_user(APPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the copy below always has a target; a second
                // call overwrites rather than appending.
                target = (ApproachLegExtensionType)get_store().add_element_user(APPROACHLEGEXTENSION$0);
            }
            target.set(approachLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "ApproachLegExtension" element
     */
    @Override
    public ApproachLegExtensionType addNewApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLegExtensionType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (ApproachLegExtensionType)get_store().add_element_user(APPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
