/*
 * Gives typed access to the AbstractRadioFrequencyAreaExtension element of an AIXM 5.1 document.
 * It also accepts the event-namespace RadioFrequencyAreaExtension element as that element. The
 * getter and setter find the child through the two-name set ABSTRACTRADIOFREQUENCYAREAEXTENSION$1.
 * New children are created only under ABSTRACTRADIOFREQUENCYAREAEXTENSION$0. Each accessor works
 * under monitor() after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadioFrequencyAreaExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadioFrequencyAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the superclass constructor unchanged.
        super(sType);
    }

    /**
     * The name used whenever a child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
    /**
     * Either name in this set identifies the element during lookup; the order of the two entries
     * has no effect.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
    }
    );


    /**
     * Gets the "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named by either entry, or null when the document contains
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadioFrequencyAreaExtension" element
     */
    public void setAbstractRadioFrequencyAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An event-namespace RadioFrequencyAreaExtension already present is the one
            // overwritten; no base-namespace duplicate is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Creation is the fallback when the set matched nothing, and it uses the abstract
                // base-namespace name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            }
            // The argument's content is copied into the located or created child.
            target.set(abstractRadioFrequencyAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name without searching, so existing children of either
            // name remain alongside the new one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
