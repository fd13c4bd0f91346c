/*
 * Binds one NDBExtension child element in the AIXM 5.1 event namespace to typed Java accessors
 * over the XMLBeans store reached through get_store(). Each accessor first takes the monitor()
 * lock and calls check_orphaned(), so calls on the same document are serialized and fail once the
 * object is detached from its document. The getter and the setter both address the first
 * NDBExtension child at index 0, while addNew appends a further one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractNDBExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NDBExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NDBExtensionDocumentImpl extends AbstractNDBExtensionDocumentImpl implements aero.aixm.schema.x51.event.NDBExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NDBExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below uses this qualified name, so the namespace and local part must
     * match the schema exactly, or finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName NDBEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension");


    /**
     * Gets the "NDBExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.NDBExtensionType getNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            // find_element_user returns the first matching child or null, so an absent
            // NDBExtension reaches the caller as null rather than as an exception.
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().find_element_user(NDBEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NDBExtension" element
     */
    @Override
	public void setNDBExtension(aero.aixm.schema.x51.event.NDBExtensionType ndbExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().find_element_user(NDBEXTENSION$0, 0);
            // With no NDBExtension present, one is appended so that set always has a target;
            // otherwise the first existing child is overwritten in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().add_element_user(NDBEXTENSION$0);
            }
            // The stored element takes on the content of ndbExtension; the argument object itself
            // is not inserted as a child.
            target.set(ndbExtension);
        }
    }

    /**
     * Appends and returns a new empty "NDBExtension" element
     */
    @Override
	public aero.aixm.schema.x51.event.NDBExtensionType addNewNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            // Appends after any existing NDBExtension without checking for one, so a second call
            // leaves two children, and getNDBExtension keeps returning the first.
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().add_element_user(NDBEXTENSION$0);
            return target;
        }
    }
}
