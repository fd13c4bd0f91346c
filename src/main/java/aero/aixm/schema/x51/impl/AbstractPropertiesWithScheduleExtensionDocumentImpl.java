/*
 * Gives typed read, replace and append access to the AbstractPropertiesWithScheduleExtension
 * element of an AIXM 5.1 document held in an XmlBeans store. Each accessor takes the store's
 * monitor() lock and calls check_orphaned() before touching the store. It then finds or creates
 * the child through the single qualified name in ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0.
 * Because lookup matches only that exact name, children with any other name are invisible to the
 * getter and setter.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractPropertiesWithScheduleExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractPropertiesWithScheduleExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which binds this instance to it.
     */
    public AbstractPropertiesWithScheduleExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name, used both to find and to create the element; editing either
     * string changes what these methods match and what they write.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");


    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
        // The lock is held for the whole lookup, so a concurrent writer on the same document
        // cannot change the children partway through.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; when the document has none, the
            // result is null and null is returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
        // Lookup and creation run under one lock, so two threads cannot both see no element and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing element is reused, so repeated calls overwrite one element rather than
            // adding more.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            }
            // set copies the argument's content into the element held by this document; later
            // changes to the argument do not reach the stored copy.
            target.set(abstractPropertiesWithScheduleExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Nothing is searched first, so calling this when the element already exists leaves
            // two such children, and the getter goes on returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            return target;
        }
    }
}
