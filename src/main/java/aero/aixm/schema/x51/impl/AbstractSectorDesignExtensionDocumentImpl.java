/*
 * Reads and writes the root element of a sector design extension document through the inherited
 * XMLBeans store. Unlike siblings that search a set of substitute names, each lookup here matches
 * only the exact base name. Each accessor locks the store monitor and rejects a detached object
 * before acting.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSectorDesignExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSectorDesignExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSectorDesignExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSectorDesignExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSECTORDESIGNEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");
    
    
    /**
     * Gets the "AbstractSectorDesignExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSectorDesignExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first matching child, and this getter ignores any later ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSectorDesignExtension" element
     */
    public void setAbstractSectorDesignExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSectorDesignExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Setting reuses the first existing element and copies the argument's content into it,
            // so repeated calls do not add children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION$0);
            }
            target.set(abstractSectorDesignExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSectorDesignExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSectorDesignExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and the getter still returns the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION$0);
            return target;
        }
    }
}
