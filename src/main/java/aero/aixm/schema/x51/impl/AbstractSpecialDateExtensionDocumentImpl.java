/*
 * Gives access to the AbstractSpecialDateExtension element of an XMLBeans document. Reading and
 * replacing accept either that element or SpecialDateExtension from the event namespace, while
 * creation writes the base-namespace name. All three accessors lock the store's monitor and reject
 * a detached object before reaching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractSpecialDateExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSpecialDateExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALDATEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
    /**
     * Lookup set; a child under either name counts as the existing element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALDATEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractSpecialDateExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSpecialDateExtension(AbstractExtensionType abstractSpecialDateExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            // When nothing matches, a base-named element is appended first, so set works on an
            // empty document. Otherwise the found element's content is replaced, whichever of the
            // two names it carries.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            }
            target.set(abstractSpecialDateExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSpecialDateExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds another element rather than reusing one; callers needing a single
            // element should use get or set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            return target;
        }
    }
}
