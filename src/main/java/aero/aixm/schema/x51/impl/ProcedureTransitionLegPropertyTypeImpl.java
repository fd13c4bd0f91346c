/*
 * Gives a property wrapper built on AbstractAIXMPropertyTypeImpl typed access to its
 * ProcedureTransitionLeg child: fetch the first one, overwrite or create it, or append a fresh
 * empty one. All three accessors lock the monitor, confirm the object is still attached, and reach
 * the child through the same QName constant.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcedureTransitionLegPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ProcedureTransitionLegPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public ProcedureTransitionLegPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCEDURETRANSITIONLEG$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");


    /**
     * Gets the "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType getProcedureTransitionLeg()
    {
        // Holding the monitor keeps the lookup and any change that follows as one step for other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            if (target == null)
            {
                // A wrapper without the child yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcedureTransitionLeg" element
     */
    public void setProcedureTransitionLeg(aero.aixm.schema.x51.ProcedureTransitionLegType procedureTransitionLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // A child is appended only when none exists, so the setter replaces the first child
            // and leaves any later ones untouched.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            }
            target.set(procedureTransitionLeg);
        }
    }

    /**
     * Appends and returns a new empty "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType addNewProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // Appends unconditionally. After a prior setProcedureTransitionLeg this creates a
            // second child, which getProcedureTransitionLeg does not return.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            return target;
        }
    }
}
