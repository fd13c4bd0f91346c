/*
 * Reads, replaces or creates the AbstractStandardLevelColumnExtension element of an XMLBeans
 * document. Searches match the base-namespace element as well as StandardLevelColumnExtension from
 * the event namespace. Any element made here carries the base name. Each accessor runs inside the
 * store's monitor after a check that this object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractStandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardLevelColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelColumnExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractStandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every element appended by set or addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    /**
     * Lookup names for get and set; array order does not matter for matching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractStandardLevelColumnExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child under either name, or null if the document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractStandardLevelColumnExtension(AbstractExtensionType abstractStandardLevelColumnExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // When a matching child exists, its value is overwritten and its name is kept. When
            // none exists, a base-named child is appended before the copy, so the target is never
            // null at the set call.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            }
            target.set(abstractStandardLevelColumnExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractStandardLevelColumnExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates another element on every call without consulting existing children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}
