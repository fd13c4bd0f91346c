/*
 * Wraps a document whose content is one RunwayVisualRangeExtension element and gives get, set and
 * add access to it. Every accessor locks the store's monitor and checks attachment before using
 * the RUNWAYVISUALRANGEEXTENSION$0 name. Reading returns null when the element is absent. Setting
 * reuses the existing element or creates it on first use.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRunwayVisualRangeExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayVisualRangeExtensionDocumentImpl extends AbstractRunwayVisualRangeExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayVisualRangeExtensionDocument
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    public RunwayVisualRangeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single element held by this document.
     */
    private static final QName RUNWAYVISUALRANGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension");

    @Override
    public aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType getRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // Looks only at the first element with this name (index 0); none present gives null.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().find_element_user(RUNWAYVISUALRANGEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element is returned as null and no exception is raised.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayVisualRangeExtension(aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType runwayVisualRangeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // Find-or-create keeps a single element in the document, no matter how often the
            // setter is called.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().find_element_user(RUNWAYVISUALRANGEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().add_element_user(RUNWAYVISUALRANGEEXTENSION$0);
            }
            // Puts the argument's content into the element found or just created.
            target.set(runwayVisualRangeExtension);
        }
    }

    @Override
    public aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType addNewRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // Appends a new empty element without checking for an existing one and returns it to
            // be filled in.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().add_element_user(RUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
