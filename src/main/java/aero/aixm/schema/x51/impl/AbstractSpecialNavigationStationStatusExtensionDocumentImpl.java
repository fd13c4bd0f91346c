/*
 * Reads, replaces or creates the AbstractSpecialNavigationStationStatusExtension element of an
 * XMLBeans document. All three accessors use only that one base-namespace name, for lookup as well
 * as creation, so no alternate element name is matched. Each call locks the store's monitor and
 * checks the object is still attached to its store first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractSpecialNavigationStationStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSpecialNavigationStationStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Serves as both the lookup key and the name of created elements; a child under any other name
     * is not seen by get or set.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");

    @Override
    public AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Yields the first child with exactly this name, or null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSpecialNavigationStationStatusExtension(AbstractExtensionType abstractSpecialNavigationStationStatusExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If the element is absent it is appended first, so the later set call always has a
            // target. If it is present, its content is overwritten.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            }
            target.set(abstractSpecialNavigationStationStatusExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new element on every call, even when one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            return target;
        }
    }
}
