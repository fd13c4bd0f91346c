/*
 * Gives typed access to the AbstractStandardLevelTableExtension child of an XML document in an
 * XMLBeans store. The accessors synchronize on monitor() and run check_orphaned() first. Searches
 * accept either name in ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, but new children are always added
 * under the base name in $0. So after a read or write, the element found may carry the
 * event-namespace name rather than the base one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractStandardLevelTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardLevelTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelTableExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type at construction, and it is forwarded to the superclass.
     */
    public AbstractStandardLevelTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name written when the setter or the add method has to create the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractStandardLevelTableExtension");
    /**
     * The names that count as the child when searching: the event-namespace
     * StandardLevelTableExtension and the 5.1 base name. Listing order has no effect on matching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"),
            } );
    
    
    /**
     * Gets the "AbstractStandardLevelTableExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            // An error is raised here if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child matching either name in the set, or returns null when neither
            // occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelTableExtension" element
     */
    public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches the full set, so an existing event-namespace
            // StandardLevelTableExtension is reused and keeps its name. Only a document with no
            // match gets a new base-named element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            }
            // The argument's content is copied into the element held in this document.
            target.set(abstractStandardLevelTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally under the base name, so repeated calls add more children and
            // the getter returns whichever matching child comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
