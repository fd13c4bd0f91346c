/*
 * Reads and writes the one extension element of an XMLBeans document bound to the AIXM 5.1 schema.
 * Each accessor takes the store monitor and calls check_orphaned before touching the store, so a
 * detached object is rejected first. Lookups accept either the abstract element name or its
 * substitute in the event namespace. New elements are always created under the abstract name, so
 * get, set and addNew all end up working on the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base document class, which binds this object to that
     * type.
     */
    public AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element has to be created; no lookup in this class searches by this single
     * name.
     */
    private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
    /**
     * Names accepted when searching: the abstract element and its concrete substitute in the event
     * namespace, so a document carrying either one is found by get and updated by set.
     */
    private static final QNameSet ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension")
        } );
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child whose name is in the set, so if both names are
            // present the one earlier in the document wins.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension)
    {
        // Holding the monitor across the find and the optional add means two concurrent setters
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing element under either name is reused; if the match is the event-namespace
            // substitute, its content is replaced but its element name is kept.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the found or new element rather than attaching
            // the argument object itself.
            target.set(abstractRunwayProtectAreaLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children while get and set keep acting on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
