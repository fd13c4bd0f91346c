/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTimesheetExtension element and lets
 * callers read, replace or append it through the XmlBeans store. Every accessor locks monitor()
 * and calls check_orphaned() first, so calls on one document run one at a time. The element is
 * matched by this single exact name only.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTimesheetExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTimesheetExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTimesheetExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTimesheetExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name used for every lookup and every insertion.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");


    /**
     * Gets the "AbstractTimesheetExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTimesheetExtension" element.
     */
    public void setAbstractTimesheetExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTimesheetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Creates the element only when the search finds nothing, so the setter on its own
            // never produces more than one child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            }
            target.set(abstractTimesheetExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a new empty child, even if one already exists; only the first is seen by
            // the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
