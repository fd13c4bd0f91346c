/*
 * Wraps a document whose content is one GuidanceLineMarking element in the AIXM 5.1 namespace,
 * extending AbstractMarkingDocumentImpl. That element can be read, overwritten in place or
 * appended through the backing store. Each call holds the monitor() lock and runs check_orphaned()
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineMarkingDocument;
import aero.aixm.schema.x51.GuidanceLineMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineMarkingDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements GuidanceLineMarkingDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuidanceLineMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GUIDANCELINEMARKING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking");
    
    
    /**
     * Gets the "GuidanceLineMarking" element
     */
    public GuidanceLineMarkingType getGuidanceLineMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            // Index 0 takes the first GuidanceLineMarking child; when there is none the caller
            // gets null.
            target = (GuidanceLineMarkingType)get_store().find_element_user(GUIDANCELINEMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineMarking" element
     */
    public void setGuidanceLineMarking(GuidanceLineMarkingType guidanceLineMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            // The existing element is reused, so repeated calls overwrite instead of accumulating;
            // one is appended only when absent, and the argument's content is then copied in.
            target = (GuidanceLineMarkingType)get_store().find_element_user(GUIDANCELINEMARKING$0, 0);
            if (target == null)
            {
                target = (GuidanceLineMarkingType)get_store().add_element_user(GUIDANCELINEMARKING$0);
            }
            target.set(guidanceLineMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineMarking" element
     */
    public GuidanceLineMarkingType addNewGuidanceLineMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingType target = null;
            // This always appends, so calling it after an element already exists leaves two
            // GuidanceLineMarking children.
            target = (GuidanceLineMarkingType)get_store().add_element_user(GUIDANCELINEMARKING$0);
            return target;
        }
    }
}
