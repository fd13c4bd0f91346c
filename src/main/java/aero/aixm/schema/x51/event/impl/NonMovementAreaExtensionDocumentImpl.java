/*
 * Holds at most one NonMovementAreaExtension child element in the AIXM 5.1 event namespace and
 * offers get, set and append access to it through the XMLBeans store. Each accessor takes the
 * store's monitor and runs the orphan check before it looks up or adds the child under one QName,
 * so the lookup and the change happen as a single step for threads sharing the document.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one NonMovementAreaExtension(*NonMovementAreaExtension*)
 * element.
 *
 * This is a complex type.
 */
public class NonMovementAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNonMovementAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonMovementAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store; changing either makes all
     * three methods look for a different element.
     */
    private static final QName NONMOVEMENTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension");
    
    /**
     * Gets the "NonMovementAreaExtension" element
     */
    public aero.aixm.schema.x51.event.NonMovementAreaExtensionType getNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().find_element_user(NONMOVEMENTAREAEXTENSION$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementAreaExtension" element
     */
    public void setNonMovementAreaExtension(aero.aixm.schema.x51.event.NonMovementAreaExtensionType nonMovementAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().find_element_user(NONMOVEMENTAREAEXTENSION$0, 0);
            // When no element exists yet, one is appended first, so set works on an empty document
            // and otherwise overwrites the first existing one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().add_element_user(NONMOVEMENTAREAEXTENSION$0);
            }
            target.set(nonMovementAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "NonMovementAreaExtension" element
     */
    public aero.aixm.schema.x51.event.NonMovementAreaExtensionType addNewNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            // Appends without looking for an existing element, so after an earlier set or addNew
            // the document holds two such children and the getter still returns only the first.
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().add_element_user(NONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
