/*
 * Exposes the single ProcedureExtension root element of an AIXM 5.1 event document through the
 * XMLBeans store, for reading, replacing and appending it. Each accessor locks the monitor and
 * checks that the object is still attached first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ProcedureExtensionDocument;
import aero.aixm.schema.x51.event.ProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractProcedureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ProcedureExtensionDocumentImpl extends AbstractProcedureExtensionDocumentImpl
    implements ProcedureExtensionDocument {

    private static final long serialVersionUID = 1L;

    public ProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name used by every accessor to find or create the root element; index 0 selects the
     * first match.
     */
    private static final QName PROCEDUREEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension");


    public ProcedureExtensionType getProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureExtensionType target = null;
            // With no such element present the store gives null, which goes back to the caller as
            // is.
            target = (ProcedureExtensionType)get_store().find_element_user(PROCEDUREEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcedureExtension(ProcedureExtensionType procedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureExtensionType target = null;
            target = (ProcedureExtensionType)get_store().find_element_user(PROCEDUREEXTENSION$0, 0);
            // The element is appended when absent, so the set call below always has a target.
            if (target == null)
            {
                target = (ProcedureExtensionType)get_store().
                    add_element_user(PROCEDUREEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // kept.
            target.set(procedureExtension);
        }
    }

    public ProcedureExtensionType addNewProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureExtensionType target = null;
            // Appends a new element even if one exists already; only the setter reuses the first
            // one.
            target = (ProcedureExtensionType)get_store().add_element_user(PROCEDUREEXTENSION$0);
            return target;
        }
    }
}
