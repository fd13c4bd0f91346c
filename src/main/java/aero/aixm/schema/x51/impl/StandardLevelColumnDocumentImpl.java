/*
 * Wraps a document whose root is a single StandardLevelColumn element in the AIXM 5.1 namespace,
 * building on AbstractAIXMFeatureDocumentImpl. The getter, the set-or-create setter and the append
 * method each lock monitor() and call check_orphaned() before working on that element in the
 * XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnDocument;
import aero.aixm.schema.x51.StandardLevelColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelColumn(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelColumnDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelColumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDLEVELCOLUMN$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn");
    
    
    /**
     * Gets the "StandardLevelColumn" element
     */
    public StandardLevelColumnType getStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            // Gives null when the document has no StandardLevelColumn yet, for example a newly
            // created empty document.
            target = (StandardLevelColumnType)get_store().find_element_user(STANDARDLEVELCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelColumn" element
     */
    public void setStandardLevelColumn(StandardLevelColumnType standardLevelColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            // An existing element is reused, so its content is overwritten instead of a second one
            // being added.
            target = (StandardLevelColumnType)get_store().find_element_user(STANDARDLEVELCOLUMN$0, 0);
            if (target == null)
            {
                target = (StandardLevelColumnType)get_store().add_element_user(STANDARDLEVELCOLUMN$0);
            }
            target.set(standardLevelColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevelColumn" element
     */
    public StandardLevelColumnType addNewStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            // Appends unconditionally; on a document that already has the element this produces a
            // second one, while getStandardLevelColumn keeps returning the first.
            target = (StandardLevelColumnType)get_store().add_element_user(STANDARDLEVELCOLUMN$0);
            return target;
        }
    }
}
