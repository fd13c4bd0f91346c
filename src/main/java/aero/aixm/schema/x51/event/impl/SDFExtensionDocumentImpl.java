/*
 * Wraps a document whose content is one SDFExtension element and offers get, set and add access to
 * it. Each accessor holds the store's monitor, checks that the object is still attached, and
 * addresses the element through SDFEXTENSION$0. The setter creates the element only if it is
 * missing.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractSDFExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SDFExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SDFExtensionDocumentImpl extends AbstractSDFExtensionDocumentImpl implements aero.aixm.schema.x51.event.SDFExtensionDocument
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    public SDFExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single element this document holds.
     */
    private static final QName SDFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension");

    @Override
    public aero.aixm.schema.x51.event.SDFExtensionType getSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Takes the first element with this name; an empty document gives null.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().find_element_user(SDFEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSDFExtension(aero.aixm.schema.x51.event.SDFExtensionType sdfExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Reusing the first element keeps the document to one element across repeated sets.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().find_element_user(SDFEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().add_element_user(SDFEXTENSION$0);
            }
            // Copies sdfExtension's content into the found or new element.
            target.set(sdfExtension);
        }
    }

    @Override
    public aero.aixm.schema.x51.event.SDFExtensionType addNewSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Always appends a fresh empty element, with no check for one already present.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().add_element_user(SDFEXTENSION$0);
            return target;
        }
    }
}
