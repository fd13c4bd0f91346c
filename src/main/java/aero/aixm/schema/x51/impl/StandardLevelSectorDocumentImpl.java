/*
 * Wraps a document holding a StandardLevelSector element, built on the shared feature-document
 * base. Every accessor holds the object's monitor and runs check_orphaned before going to the
 * XMLBeans store. Reads and writes go to the first StandardLevelSector child at index 0, and the
 * setter creates that child when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelSectorDocument;
import aero.aixm.schema.x51.StandardLevelSectorType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelSector(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelSectorDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelSectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelSectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name in the AIXM 5.1 namespace is the key every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName STANDARDLEVELSECTOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector");
    
    
    /**
     * Gets the "StandardLevelSector" element
     */
    public StandardLevelSectorType getStandardLevelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorType target = null;
            // Only the first matching child is fetched, so with two StandardLevelSector elements
            // the second is never returned here.
            target = (StandardLevelSectorType)get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
            if (target == null)
            {
                // The absence of the element is reported as null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelSector" element
     */
    public void setStandardLevelSector(StandardLevelSectorType standardLevelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorType target = null;
            target = (StandardLevelSectorType)get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets a fresh empty document be filled by a single
                // set call.
                target = (StandardLevelSectorType)get_store().add_element_user(STANDARDLEVELSECTOR$0);
            }
            // Content is copied into the stored element, so the given object itself stays
            // detached.
            target.set(standardLevelSector);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevelSector" element
     */
    public StandardLevelSectorType addNewStandardLevelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorType target = null;
            // Appending happens even when a StandardLevelSector child already exists, and the new
            // one is returned empty for the caller to populate.
            target = (StandardLevelSectorType)get_store().add_element_user(STANDARDLEVELSECTOR$0);
            return target;
        }
    }
}
