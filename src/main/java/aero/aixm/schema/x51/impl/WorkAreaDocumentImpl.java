/*
 * Document-level wrapper that gets, replaces or creates a WorkArea element through the XmlBeans
 * store. Each method takes the store's monitor and calls check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkAreaDocument;
import aero.aixm.schema.x51.WorkAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WorkAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements WorkAreaDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WORKAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "WorkArea");
    
    
    /**
     * Gets the "WorkArea" element
     */
    public WorkAreaType getWorkArea() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // Only the first WorkArea element is read, and null is returned when there is none.
            target = (WorkAreaType)get_store().find_element_user(WORKAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkArea" element
     */
    public void setWorkArea(WorkAreaType workArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // Find-or-create: an existing WorkArea has its contents overwritten by set, and a new
            // one is appended only when absent.
            target = (WorkAreaType)get_store().find_element_user(WORKAREA$0, 0);
            if (target == null) {
                target = (WorkAreaType)get_store().add_element_user(WORKAREA$0);
            }
            target.set(workArea);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkArea" element
     */
    public WorkAreaType addNewWorkArea() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // This always appends without checking for an existing WorkArea, unlike setWorkArea.
            target = (WorkAreaType)get_store().add_element_user(WORKAREA$0);
            return target;
        }
    }
}
