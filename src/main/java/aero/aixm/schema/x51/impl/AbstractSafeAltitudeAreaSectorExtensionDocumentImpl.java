/*
 * Reads and writes the single AbstractSafeAltitudeAreaSectorExtension element of an XMLBeans
 * document for the AIXM 5.1 schema. Each accessor holds the store monitor and checks that the
 * object is still attached. It then works on the first child bearing exactly the abstract element
 * name. get returns that child or null, set reuses or creates it before copying in a value, and
 * addNew always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSafeAltitudeAreaSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSafeAltitudeAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base document class unchanged.
     */
    public AbstractSafeAltitudeAreaSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves for both searching and creating, so children under any other name, including
     * substitutes, are neither found nor replaced.
     */
    private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
    
    
    /**
     * Gets the "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads only the first child with this exact name; an empty document gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public void setAbstractSafeAltitudeAreaSectorExtension(AbstractExtensionType abstractSafeAltitudeAreaSectorExtension)
    {
        // The lock spans the find and the optional add, so concurrent setters on the same store
        // create at most one element.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing element is reused; a new one is added only when the find comes back
            // empty.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
            }
            // Copies the argument's content into the element instead of attaching the argument
            // itself.
            target.set(abstractSafeAltitudeAreaSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when an element exists, after which get and set still work on the
            // first, not on the one returned here.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
            return target;
        }
    }
}
