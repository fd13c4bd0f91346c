/*
 * Reads and writes the single TouchDownLiftOffSafeAreaExtension child of an XML document in the
 * AIXM 5.1 event namespace, keeping its data in the XMLBeans store inherited from the parent
 * class. Each of the three accessors locks the object's monitor and calls check_orphaned before it
 * touches the store. Each then looks the child up at position zero under the qualified name held
 * in the static field.
 */
package aero.aixm.schema.x51.event.impl;

public class TouchDownLiftOffSafeAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffSafeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup in this class. If the namespace or local part
     * drifts from the schema, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension");
    
    
    /**
     * Gets the "TouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType getTouchDownLiftOffSafeAreaExtension()
    {
        // The monitor makes the lookup atomic against other threads editing the same document. The
        // result is null when the document has no such child yet.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffSafeAreaExtension" element
     */
    public void setTouchDownLiftOffSafeAreaExtension(aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType touchDownLiftOffSafeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
            // Creates the child on first use, so the set below copies into a fresh element instead
            // of dereferencing null.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            }
            target.set(touchDownLiftOffSafeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType addNewTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType target = null;
            // Appends without looking for an existing child, so calling this after the setter
            // leaves two of these elements in the store.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            return target;
        }
    }
}
