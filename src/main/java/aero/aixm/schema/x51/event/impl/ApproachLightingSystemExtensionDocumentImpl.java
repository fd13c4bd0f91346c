/*
 * Wraps a single ApproachLightingSystemExtension element in the event namespace as the root of an
 * XmlBeans document. The getter returns that element or null, the setter copies a value into the
 * element it finds or into one it first appends, and addNew always appends a new empty element.
 * Every method runs under the object's monitor and calls check_orphaned() before it uses the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionDocument;
import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractApproachLightingSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApproachLightingSystemExtensionDocumentImpl extends AbstractApproachLightingSystemExtensionDocumentImpl
    implements ApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public ApproachLightingSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three methods find or add elements by it.
     */
    private static final QName APPROACHLIGHTINGSYSTEMEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension");


    /**
     * Gets the "ApproachLightingSystemExtension" element
     */
    @Override
    public ApproachLightingSystemExtensionType getApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live store, before any lookup is
            // made.
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            target = (ApproachLightingSystemExtensionType)get_store().find_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // When the document holds no such element the getter returns null rather than
                // throwing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachLightingSystemExtension" element
     */
    @Override
    public void setApproachLightingSystemExtension(ApproachLightingSystemExtensionType approachLightingSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            target = (ApproachLightingSystemExtensionType)get_store().find_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            // The element is added only when none exists at position 0, so repeated calls to the
            // setter keep a single root.
            if (target == null)
            {
                target = (ApproachLightingSystemExtensionType)get_store().add_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0);
            }
            // The given value's contents are copied into the stored element; the argument itself
            // is not attached to the document.
            target.set(approachLightingSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "ApproachLightingSystemExtension" element
     */
    @Override
    public ApproachLightingSystemExtensionType addNewApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            // This path skips the existence check, so calling it when a root already exists
            // appends a second element.
            target = (ApproachLightingSystemExtensionType)get_store().add_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
