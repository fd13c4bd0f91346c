/*
 * Manages the one AbstractApproachAltitudeTableExtension element of an XMLBeans document: the
 * getter returns it, the setter overwrites it or creates it on first use, and the add method
 * always appends a fresh empty one. One exact element name drives every lookup and creation, and
 * every call holds the store monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachAltitudeTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachAltitudeTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachAltitudeTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachAltitudeTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes; a child with a different name is invisible to all
     * three methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
    
    
    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     */
    public AbstractExtensionType getAbstractApproachAltitudeTableExtension()
    {
        // Serialises store access with any other code holding the same monitor, so the
        // find-then-add sequence in the setter cannot interleave with another writer that uses it.
        synchronized (monitor())
        {
            // Rejects use after the object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means the first matching child in document order; null is returned as-is
            // when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     */
    public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: on an empty document this finds nothing, so the next step appends the
            // element; a second set call finds it and only overwrites it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(abstractApproachAltitudeTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the newly appended empty element so the caller can fill it; an existing one
            // is left untouched.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
            return target;
        }
    }
}
