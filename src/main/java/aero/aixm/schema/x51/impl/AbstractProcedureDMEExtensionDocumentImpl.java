/*
 * Binds the global AbstractProcedureDMEExtension element of the AIXM 5.1 schema, exposing reading,
 * replacing and appending of that child through the XMLBeans store. Lookups use a two-name set, so
 * a ProcedureDMEExtension element from the event namespace is treated as the same child. New
 * children are always created under the 5.1 abstract name. Every method synchronizes on monitor()
 * and runs check_orphaned() first, so all work happens on an attached store under its lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureDMEExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to any child this class creates.
     */
    private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
    /**
     * The names matched on lookup, meaning the 5.1 element plus its event-namespace substitute; a
     * child with either name satisfies the getter and the setter.
     */
    private static final QNameSet ABSTRACTPROCEDUREDMEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension")
        } );
    
    
    /**
     * Gets the "AbstractProcedureDMEExtension" element
     */
    public AbstractExtensionType getAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the first matching child in document order, or returns null when neither name
            // is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureDMEExtension" element
     */
    public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing ProcedureDMEExtension child from the event namespace is reused here, so
            // set overwrites its content and keeps its name instead of adding a second, 5.1-named
            // element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            }
            target.set(abstractProcedureDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh empty child under the 5.1 name, regardless of what is already
            // present; a second call produces a second sibling.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
