/*
 * Holds a document whose root is one ProcedureDMEExtension element in the AIXM 5.1 event
 * namespace, and gives get, set and add-new access to it through the XMLBeans store. Every call
 * locks the monitor and checks that the object is still attached before it reaches the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ProcedureDMEExtensionDocument;
import aero.aixm.schema.x51.event.ProcedureDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractProcedureDMEExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureDMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ProcedureDMEExtensionDocumentImpl extends AbstractProcedureDMEExtensionDocumentImpl
    implements ProcedureDMEExtensionDocument {

    private static final long serialVersionUID = 1L;

    public ProcedureDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all three accessors; lookups ask for position 0, the first element with this name.
     */
    private static final QName PROCEDUREDMEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension");


    public ProcedureDMEExtensionType getProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMEExtensionType target = null;
            // Null comes back when the document has no such element yet, and the getter returns it
            // unchanged.
            target = (ProcedureDMEExtensionType)get_store().find_element_user(PROCEDUREDMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcedureDMEExtension(ProcedureDMEExtensionType procedureDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMEExtensionType target = null;
            target = (ProcedureDMEExtensionType)get_store().find_element_user(PROCEDUREDMEEXTENSION$0, 0);
            // A missing element is created first, so set below never runs on null.
            if (target == null)
            {
                target = (ProcedureDMEExtensionType)get_store().
                    add_element_user(PROCEDUREDMEEXTENSION$0);
            }
            // The argument's content is copied into the stored element rather than being linked
            // in.
            target.set(procedureDMEExtension);
        }
    }

    public ProcedureDMEExtensionType addNewProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMEExtensionType target = null;
            // This does not look for an existing element, so it can leave more than one root
            // element.
            target = (ProcedureDMEExtensionType)get_store().add_element_user(PROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
