/*
 * Binds the global AbstractProcedureExtension element of the AIXM 5.1 schema, offering read,
 * replace and append of that child through the XMLBeans store. Reads and replacements search a
 * name set that also holds the ProcedureExtension element of the event namespace, while appends
 * use the 5.1 name only. Each method runs under the store lock from monitor() after
 * check_orphaned(), so the store is attached and the steps are not interleaved with other callers.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name under which this class creates new children.
     */
    private static final QName ABSTRACTPROCEDUREEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
    /**
     * The lookup names; matching depends only on membership, so listing the event-namespace name
     * first gives it no priority over the 5.1 name.
     */
    private static final QNameSet ABSTRACTPROCEDUREEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension")
        } );
    
    
    /**
     * Gets the "AbstractProcedureExtension" element
     */
    public AbstractExtensionType getAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Document order decides: index 0 is whichever matching child comes first, and null is
            // returned when none matches.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureExtension" element
     */
    public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A matching child of either name is reused and overwritten in place; only when none
            // exists is a 5.1-named one appended before the copy.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            }
            target.set(abstractProcedureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty 5.1 child without looking for an existing one, so repeated calls
            // accumulate siblings.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
