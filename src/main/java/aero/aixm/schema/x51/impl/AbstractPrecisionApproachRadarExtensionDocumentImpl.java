/*
 * Handles the AbstractPrecisionApproachRadarExtension child of an XMLBeans document, where a
 * lookup also accepts PrecisionApproachRadarExtension from the 5.1/event namespace. Get and set
 * search with a two-name QNameSet, and set and addNew insert only under the base 5.1 name. So an
 * event-form child already in the document is read and overwritten in place, while any child this
 * class adds carries the base name. All operations run under monitor() after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPrecisionApproachRadarExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPrecisionApproachRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPrecisionApproachRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPrecisionApproachRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for inserted children; lookups go through the set below.
     */
    private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
    /**
     * Lookup accepts either name, so an event-namespace child satisfies get and set just as the
     * base element does; the order of the array does not matter.
     */
    private static final QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
    } );
    
    
    /**
     * Gets the "AbstractPrecisionApproachRadarExtension" element
     */
    public AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the earliest child under either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPrecisionApproachRadarExtension" element
     */
    public void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType abstractPrecisionApproachRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
            if (target == null)
            {
                // Only used when neither name was found, and it creates the base-named element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
            }
            // Overwrites the matched child's content; an event-namespace child keeps its own name.
            target.set(abstractPrecisionApproachRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
     */
    public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named child without checking for an existing one under either name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
            return target;
        }
    }
}
