/*
 * Binds the global AbstractProcedureTransitionExtension element of the AIXM 5.1 schema, giving
 * get, set and append access to that child through the XMLBeans store. Matching uses the exact
 * qualified name only, with no substitute names. Every method synchronizes on monitor() and checks
 * that the object is still attached before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTransitionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used for finding and for creating the child.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");
    
    
    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Yields the first child with this exact name, or null if there is none; the returned
            // object is the live child, so changes made through it alter the document.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    public void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension)
    {
        // The lock spans both lookup and append, so the setter never leaves two children when
        // callers race.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null)
            {
                // With no child present, an empty one is appended and then filled; with one
                // present, its content is overwritten and no element is added.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            }
            target.set(abstractProcedureTransitionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends every time it is called, so a second call leaves two children while the
            // getter keeps answering with the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            return target;
        }
    }
}
