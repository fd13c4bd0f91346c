/*
 * Wraps a document whose content is one RunwayProtectAreaLightSystemExtension element and gives
 * get, set and add access to it. Each accessor locks the store's monitor and checks that the
 * object is still attached. It then looks up or creates the element named by
 * RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0. The setter reuses an existing element and creates one
 * only when none is present, while addNew appends without looking.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionDocument
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    public RunwayProtectAreaLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single element this document holds; each lookup below uses it.
     */
    private static final QName RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension");

    @Override
    public aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType getRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType target = null;
            // Index 0 picks the first element with this name; an empty document yields null.
            target = (aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // Absence is reported to the caller as null, not as an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayProtectAreaLightSystemExtension(aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType runwayProtectAreaLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType target = null;
            // Find-or-create: reusing the first element keeps repeated calls from adding more
            // elements to the document.
            target = (aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the element found or created above.
            target.set(runwayProtectAreaLightSystemExtension);
        }
    }

    @Override
    public aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType addNewRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType target = null;
            // Unlike the setter, this does not check for an existing element; it appends a fresh
            // empty one and returns it for the caller to fill in.
            target = (aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
