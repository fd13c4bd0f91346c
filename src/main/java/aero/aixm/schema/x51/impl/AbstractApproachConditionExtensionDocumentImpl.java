/*
 * Gives get, set and append access to a single AbstractApproachConditionExtension element of an
 * XMLBeans document, matched by one exact name. The setter reuses the first existing element and
 * creates one only when none exists, whereas the add method appends unconditionally. All three
 * lock the store monitor and check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachConditionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is used both for searching and for appending, so the element this class creates is
     * always the one its getter finds.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");
    
    
    /**
     * Gets the "AbstractApproachConditionExtension" element
     */
    public AbstractExtensionType getAbstractApproachConditionExtension()
    {
        synchronized (monitor())
        {
            // Stops here with an error if the object no longer belongs to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Yields the first child with this name, or null if the document does not contain one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachConditionExtension" element
     */
    public void setAbstractApproachConditionExtension(AbstractExtensionType abstractApproachConditionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching before adding keeps the setter idempotent in element count: it never makes
            // a second child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument stays
            // separate from the document.
            target.set(abstractApproachConditionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachConditionExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup precedes the append, so calling this after set or after an earlier add
            // adds one more element each time.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
            return target;
        }
    }
}
