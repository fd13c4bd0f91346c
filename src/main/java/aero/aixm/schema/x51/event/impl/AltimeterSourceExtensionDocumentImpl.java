/*
 * Wraps a single AltimeterSourceExtension element in the event namespace as the root of an
 * XmlBeans document. The getter returns that element or null, the setter copies a value into the
 * existing element or into a newly added one, and addNew appends a fresh empty element. All three
 * hold the object's monitor and first check that the object is still attached to its store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAltimeterSourceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AltimeterSourceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AltimeterSourceExtensionDocumentImpl extends AbstractAltimeterSourceExtensionDocumentImpl
    implements AltimeterSourceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AltimeterSourceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one root element that every lookup and insertion in this class uses.
     */
    private static final QName ALTIMETERSOURCEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension");


    /**
     * Gets the "AltimeterSourceExtension" element
     */
    @Override
    public AltimeterSourceExtensionType getAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            target = (AltimeterSourceExtensionType)get_store().find_element_user(ALTIMETERSOURCEEXTENSION$0, 0);
            // Position 0 is read because the document holds at most one such root; when it is
            // absent, callers get null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AltimeterSourceExtension" element
     */
    @Override
    public void setAltimeterSourceExtension(AltimeterSourceExtensionType altimeterSourceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            target = (AltimeterSourceExtensionType)get_store().find_element_user(ALTIMETERSOURCEEXTENSION$0, 0);
            // Adding only when nothing was found keeps a repeated setter call from appending a
            // second root element.
            if (target == null)
            {
                target = (AltimeterSourceExtensionType)get_store().add_element_user(ALTIMETERSOURCEEXTENSION$0);
            }
            target.set(altimeterSourceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AltimeterSourceExtension" element
     */
    @Override
    public AltimeterSourceExtensionType addNewAltimeterSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            // Unlike the setter, this does not look for an existing element first, so it always
            // appends a new one.
            target = (AltimeterSourceExtensionType)get_store().add_element_user(ALTIMETERSOURCEEXTENSION$0);
            return target;
        }
    }
}
