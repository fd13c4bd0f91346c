/*
 * Wraps a document whose single root element is an AIXM 5.1 GeoBorder, stored through XMLBeans and
 * inheriting document behaviour from AbstractAIXMFeatureDocumentImpl. Each accessor locks the
 * store's shared monitor and calls check_orphaned first. getGeoBorder reads the first GeoBorder
 * child or gives null, setGeoBorder copies a value into that child and creates it when absent, and
 * addNewGeoBorder appends a fresh empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderDocument;
import aero.aixm.schema.x51.GeoBorderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeoBorder(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GeoBorderDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements GeoBorderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeoBorderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOBORDER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorder");
    
    
    /**
     * Gets the "GeoBorder" element
     */
    public GeoBorderType getGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            target = (GeoBorderType)get_store().find_element_user(GEOBORDER$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must check before they use the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoBorder" element
     */
    public void setGeoBorder(GeoBorderType geoBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            target = (GeoBorderType)get_store().find_element_user(GEOBORDER$0, 0);
            if (target == null)
            {
                // The root is created on the first write, so setGeoBorder can fill a new, empty
                // document.
                target = (GeoBorderType)get_store().add_element_user(GEOBORDER$0);
            }
            // The argument's contents are copied into the stored element rather than attached, so
            // later edits to the argument do not change this document.
            target.set(geoBorder);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoBorder" element
     */
    public GeoBorderType addNewGeoBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderType target = null;
            // This appends without checking, so calling it on a document that already has a
            // GeoBorder adds a second one, while getGeoBorder still returns only the first.
            target = (GeoBorderType)get_store().add_element_user(GEOBORDER$0);
            return target;
        }
    }
}
