/*
 * Wraps a document whose root is an AltimeterSource element, building on
 * AbstractAIXMFeatureDocumentImpl. Each method locks monitor() and calls check_orphaned(), then
 * reads, replaces or appends that root by name in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceDocument;
import aero.aixm.schema.x51.AltimeterSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltimeterSourceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AltimeterSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltimeterSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used in every store lookup.
     */
    private static final QName ALTIMETERSOURCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource");
    

    /**
     * Gets the "AltimeterSource" element
     */
    public AltimeterSourceType getAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceType target = null;
            // Reads the first AltimeterSource child; null when the document has none.
            target = (AltimeterSourceType)get_store().find_element_user(ALTIMETERSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltimeterSource" element
     */
    public void setAltimeterSource(AltimeterSourceType altimeterSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceType target = null;
            // Reuses the existing root or appends one, then copies the argument's content into it,
            // keeping a single root across calls.
            target = (AltimeterSourceType)get_store().find_element_user(ALTIMETERSOURCE$0, 0);
            if (target == null)
            {
                target = (AltimeterSourceType)get_store().add_element_user(ALTIMETERSOURCE$0);
            }
            target.set(altimeterSource);
        }
    }
    
    /**
     * Appends and returns a new empty "AltimeterSource" element
     */
    public AltimeterSourceType addNewAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourceType target = null;
            // Appends without looking for an existing root, unlike setAltimeterSource.
            target = (AltimeterSourceType)get_store().add_element_user(ALTIMETERSOURCE$0);
            return target;
        }
    }
}
