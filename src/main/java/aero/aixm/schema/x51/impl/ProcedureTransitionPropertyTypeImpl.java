/*
 * Gives a property wrapper typed access to its ProcedureTransition child in the AIXM 5.1
 * namespace: read the first one, overwrite or create it, or append an empty one. Each accessor
 * locks the monitor, confirms the object is still attached, and then reaches the child through the
 * QName constant.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureTransitionType;

import javax.xml.namespace.QName;

/**
 * An XML ProcedureTransitionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ProcedureTransitionPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public ProcedureTransitionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all three accessors. The local name must match the element in the XML for lookups
     * to find it.
     */
    private static final QName PROCEDURETRANSITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");


    /**
     * Gets the "ProcedureTransition" element
     */
    public ProcedureTransitionType getProcedureTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionType target = null;
            target = (ProcedureTransitionType)get_store().find_element_user(PROCEDURETRANSITION$0, 0);
            if (target == null)
            {
                // Null signals a missing child, so callers check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcedureTransition" element
     */
    public void setProcedureTransition(ProcedureTransitionType procedureTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionType target = null;
            target = (ProcedureTransitionType)get_store().find_element_user(PROCEDURETRANSITION$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second setter call replaces the contents of the
                // same child instead of adding another.
                target = (ProcedureTransitionType)get_store().add_element_user(PROCEDURETRANSITION$0);
            }
            target.set(procedureTransition);
        }
    }

    /**
     * Appends and returns a new empty "ProcedureTransition" element
     */
    public ProcedureTransitionType addNewProcedureTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionType target = null;
            target = (ProcedureTransitionType)get_store().add_element_user(PROCEDURETRANSITION$0);
            // Adds a new child even if one exists, so the getter keeps returning the older first
            // child.
            return target;
        }
    }
}
