/*
 * Exposes the single ProcedureTransitionLeg element of the AIXM 5.1 namespace as a typed XMLBeans
 * document, with read, replace and append access backed by the inherited store. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then looks up the
 * child by the one QName constant.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureTransitionLegDocument;

import javax.xml.namespace.QName;

/**
 * An XML ProcedureTransitionLeg(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedureTransitionLegDocument
{
	private static final long serialVersionUID = 1L;
	
	public ProcedureTransitionLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this name. If it stopped matching the XML, the getter
     * would return null and the setter would add a differently named child.
     */
    private static final QName PROCEDURETRANSITIONLEG$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");


    /**
     * Gets the "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType getProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            if (target == null)
            {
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
            // Reusing the first existing child makes repeated calls overwrite in place. set then
            // copies the argument's contents into that child.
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
            // Appends without looking for an existing child. Calling it when one is present leaves
            // two children, and the getter sees only the first.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            return target;
        }
    }
}
