/*
 * Binds the global AbstractProcedureAvailabilityExtension element of the AIXM 5.1 schema, giving
 * get, set and append access to that one child through the XMLBeans store. All three methods match
 * the child by its exact qualified name only, so an element with any other name is neither found
 * nor replaced. Each call holds the store lock from monitor() and checks that the object is still
 * attached before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name, used both to look up the child and to create it.
     */
    private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractProcedureAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when there is none; reading
            // never creates an element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureAvailabilityExtension" element
     */
    public void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension)
    {
        // The lock is held across find and add, so the add-only-if-absent step stays atomic with
        // respect to other callers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first, so with an empty document a
                // single call to the setter yields exactly one element holding the copied value.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
            }
            target.set(abstractProcedureAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child even if one already exists; afterwards the getter still
            // returns the earlier one, because it reads index 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
