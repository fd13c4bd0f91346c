/*
 * Document wrapper that holds a single StandardLevelTable root element from the AIXM 5.1
 * namespace. It provides get, set and append access through the XMLBeans store under the shared
 * monitor() lock, after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one StandardLevelTable(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelTableDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.StandardLevelTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDLEVELTABLE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable");
    

    /**
     * Gets the "StandardLevelTable" element
     */
    public aero.aixm.schema.x51.StandardLevelTableType getStandardLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTableType target = null;
            // Returns the first StandardLevelTable element, or null when the document has none
            // yet.
            target = (aero.aixm.schema.x51.StandardLevelTableType)get_store().find_element_user(STANDARDLEVELTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelTable" element
     */
    public void setStandardLevelTable(aero.aixm.schema.x51.StandardLevelTableType standardLevelTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTableType target = null;
            // Reuses the existing root when there is one and creates it only when it is absent,
            // then copies the argument's content into it.
            target = (aero.aixm.schema.x51.StandardLevelTableType)get_store().find_element_user(STANDARDLEVELTABLE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardLevelTableType)get_store().add_element_user(STANDARDLEVELTABLE$0);
            }
            target.set(standardLevelTable);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevelTable" element
     */
    public aero.aixm.schema.x51.StandardLevelTableType addNewStandardLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTableType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second, while the getter keeps returning the first.
            target = (aero.aixm.schema.x51.StandardLevelTableType)get_store().add_element_user(STANDARDLEVELTABLE$0);
            return target;
        }
    }
}
