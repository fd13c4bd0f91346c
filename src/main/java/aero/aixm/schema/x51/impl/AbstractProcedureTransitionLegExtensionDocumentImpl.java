/*
 * Binds the global AbstractProcedureTransitionLegExtension element of the AIXM 5.1 schema,
 * offering read, replace and append of that single child through the XMLBeans store. All three
 * methods match only this exact qualified name. Each call runs under the store lock from monitor()
 * and first checks that the object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTransitionLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the lookup and the append paths.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
    
    
    /**
     * Gets the "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child of this name in document order, or null when absent; reading
            // creates nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureTransitionLegExtension" element
     */
    public void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension)
    {
        // Because find and add happen under one lock, concurrent setters on the same document end
        // with a single child.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, and then the given value is copied
                // into it, so calling set twice updates one child rather than adding another.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            }
            target.set(abstractProcedureTransitionLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Does not check for an existing child; each call adds one more empty sibling.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            return target;
        }
    }
}
