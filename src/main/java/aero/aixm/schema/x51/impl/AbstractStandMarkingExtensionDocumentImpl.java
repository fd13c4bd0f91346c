/*
 * Reads, replaces or creates the AbstractStandMarkingExtension element held by an XMLBeans
 * document. Existing elements are matched under the base name or under StandMarkingExtension in
 * the event namespace, while new ones receive the base name. Every accessor holds the store's
 * monitor and checks attachment before it reads or writes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractStandMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractStandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name written on newly appended elements.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
    /**
     * Either name identifies the existing element when reading or replacing.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractStandMarkingExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child in the name set; an empty document returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractStandMarkingExtension(AbstractExtensionType abstractStandMarkingExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If no child matches, one base-named element is appended and then filled, so set
            // works on an empty document. Otherwise the matched child is overwritten and keeps
            // whichever name it has.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            }
            target.set(abstractStandMarkingExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractStandMarkingExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element; repeated calls accumulate
            // elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            return target;
        }
    }
}
