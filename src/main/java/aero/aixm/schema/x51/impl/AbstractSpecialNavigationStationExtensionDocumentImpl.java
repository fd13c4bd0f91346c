/*
 * Reads, replaces or creates the AbstractSpecialNavigationStationExtension element inside an
 * XMLBeans document store. Lookups treat the base-namespace element and
 * SpecialNavigationStationExtension from the event namespace as the same slot, while any element
 * created here uses the base name. Every accessor runs under the store's monitor after confirming
 * the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used when a new element is appended.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
    /**
     * Both accepted names; the event-namespace entry is listed first, which has no effect on set
     * membership.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractSpecialNavigationStationExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 is the first child matching either name; an empty document yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSpecialNavigationStationExtension(AbstractExtensionType abstractSpecialNavigationStationExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: a document holding only the event-namespace element has that element found
            // here, and its value replaced with the argument's. In an empty document a base-named
            // element is appended and then filled.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            target.set(abstractSpecialNavigationStationExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike set, no search is made first, so repeated calls append one more element each
            // time.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
