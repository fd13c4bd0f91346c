/*
 * Gives typed access to the AbstractRadioCommunicationChannelExtension element of an AIXM 5.1
 * document. It also accepts the event-namespace RadioCommunicationChannelExtension element in its
 * place. The getter and setter locate the child through the two-name set
 * ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1. The setter and appender create children only under
 * ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0. Every accessor locks monitor() and checks the
 * object is still attached to its store before reading or writing.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadioCommunicationChannelExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadioCommunicationChannelExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to the superclass, which binds this object to it.
     */
    public AbstractRadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The abstract element name that every newly created child receives.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
    /**
     * Lookups match either this base-namespace name or the event-namespace
     * RadioCommunicationChannelExtension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
    }
    );


    /**
     * Gets the "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
    {
        // The lock spans the whole lookup so the result reflects one consistent state of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child matching either name; null means none is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadioCommunicationChannelExtension" element
     */
    public void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Lookup and optional creation share one lock, so concurrent setters cannot add
            // duplicate children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                // A new child is created only if the set found nothing; it is always given the
                // base-namespace name, even when the caller's value came from an event-namespace
                // element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            // The argument's content is copied into the target element.
            target.set(abstractRadioCommunicationChannelExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; any element already present, under either name, is kept,
            // and the getter still returns the first in document order.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
