/*
 * Gives typed access to the AbstractStandardLevelSectorExtension child of an XML document kept in
 * an XMLBeans store. Every accessor locks on monitor() and calls check_orphaned() before it
 * touches the store. Lookups match any name in the set ABSTRACTSTANDARDLEVELSECTOREXTENSION$1,
 * while new children are always created under the single base name in $0. As a result, the get and
 * set methods can work on an element whose name differs from the one the add method would write.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractStandardLevelSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardLevelSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelSectorExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it creates this class, and it is handed to the
     * superclass.
     */
    public AbstractStandardLevelSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every child this class creates, whether from the setter's fallback or from
     * the add method.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractStandardLevelSectorExtension");
    /**
     * The names accepted as the child during a search: the base 5.1 name and the
     * StandardLevelSectorExtension name in the event namespace. A QNameSet ignores the order of
     * its entries.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
            } );
    
    
    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call with an error once this object is no longer part of a
            // live document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the set. For example, a document holding
            // only the event-namespace element yields that element here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If an event-namespace StandardLevelSectorExtension is present, the setter finds it
            // and overwrites it in place, and it keeps that name. A base-named element is appended
            // only when neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            }
            // Copies the argument's content into the found or new element in this store.
            target.set(abstractStandardLevelSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a child under the base name without checking for existing ones, so a second
            // call yields a second child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
}
