/*
 * Lets callers get, set or add the AbstractSpecialNavigationSystemExtension element in an XMLBeans
 * document store. Reading and replacing match either that base-namespace element or
 * SpecialNavigationSystemExtension from the event namespace. Creation always writes the base name.
 * Work on the store happens inside the monitor lock and only after check_orphaned has confirmed
 * that this object is still connected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSpecialNavigationSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every append made by this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
    /**
     * Lookup set; get and set find a child under either name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the name set and takes the first hit; null means the document holds
            // neither element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSpecialNavigationSystemExtension(AbstractExtensionType abstractSpecialNavigationSystemExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first element found under either name, so an event-named element stays
            // event-named after its content is replaced. A base-named element is appended only
            // when none is found.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            target.set(abstractSpecialNavigationSystemExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup and appends directly, so a second call produces a second element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
