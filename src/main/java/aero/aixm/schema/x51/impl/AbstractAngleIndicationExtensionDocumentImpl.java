/*
 * Holds one AbstractAngleIndicationExtension element in an XMLBeans document and reads, replaces
 * or appends it through the underlying store. Lookups use a set of two accepted names, so a
 * substitute element from the event namespace counts as the existing element. New elements are
 * created only under the base name. Each accessor locks the store monitor and checks that the
 * object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractAngleIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAngleIndicationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; lookups never use it.
     */
    private static final javax.xml.namespace.QName ABSTRACTANGLEINDICATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
    /**
     * Names accepted when searching: the base name and its event-namespace substitute.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTANGLEINDICATIONEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension") });
    
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType getAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no store call runs on
            // an orphan.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child whose name is in the accepted set; null means
            // neither form is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleIndicationExtension" element
     */
    public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because the search uses the full name set, an existing event-namespace element is
            // overwritten in place and keeps its own name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                // A base-named child is appended only when no accepted element exists, so repeated
                // set calls leave exactly one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            }
            target.set(abstractAngleIndicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType addNewAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so after a set the document holds
            // two and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
