/*
 * Wraps a single AngleIndicationExtension element in the event namespace as the root of an
 * XmlBeans document. The getter returns that element or null, the setter copies a value into the
 * existing element or into one it first adds, and addNew appends a new empty element. Each method
 * locks monitor() and runs check_orphaned() before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AngleIndicationExtensionDocument;
import aero.aixm.schema.x51.event.AngleIndicationExtensionType;
import aero.aixm.schema.x51.impl.AbstractAngleIndicationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AngleIndicationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AngleIndicationExtensionDocumentImpl extends AbstractAngleIndicationExtensionDocumentImpl
    implements AngleIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AngleIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every find and add below is keyed on it.
     */
    private static final QName ANGLEINDICATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension");


    /**
     * Gets the "AngleIndicationExtension" element
     */
    @Override
    public AngleIndicationExtensionType getAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            target = (AngleIndicationExtensionType)get_store().find_element_user(ANGLEINDICATIONEXTENSION$0, 0);
            if (target == null)
            {
                // A document without the root element yields null here, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AngleIndicationExtension" element
     */
    @Override
    public void setAngleIndicationExtension(AngleIndicationExtensionType angleIndicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            // Looking at position 0 first lets the setter overwrite the existing root instead of
            // adding another.
            target = (AngleIndicationExtensionType)get_store().find_element_user(ANGLEINDICATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AngleIndicationExtensionType)get_store().add_element_user(ANGLEINDICATIONEXTENSION$0);
            }
            // set copies the given value's contents into the stored element rather than storing
            // the argument itself.
            target.set(angleIndicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AngleIndicationExtension" element
     */
    @Override
    public AngleIndicationExtensionType addNewAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            // Appends unconditionally, without looking for an existing root element first.
            target = (AngleIndicationExtensionType)get_store().add_element_user(ANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
