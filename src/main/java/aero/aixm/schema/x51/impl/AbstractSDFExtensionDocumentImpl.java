/*
 * Reads and writes the single AbstractSDFExtension element of an XMLBeans document for the AIXM
 * 5.1 schema. Each method locks the store monitor and checks that the object is still attached
 * before it reaches the store. get and set search for the abstract name or its event-namespace
 * substitute SDFExtension. set and addNew create elements only under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSDFExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSDFExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSDFExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSDFExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class unchanged.
     */
    public AbstractSDFExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by set and addNew; searches use the broader set below.
     */
    private static final QName ABSTRACTSDFEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
    /**
     * Either the abstract element or the event-namespace SDFExtension counts as a match, so
     * substituted content is read and updated too.
     */
    private static final QNameSet ABSTRACTSDFEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension")
        } );
    
    
    /**
     * Gets the "AbstractSDFExtension" element
     */
    public AbstractExtensionType getAbstractSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child matching either name is returned, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSDFExtension" element
     */
    public void setAbstractSDFExtension(AbstractExtensionType abstractSDFExtension)
    {
        // The monitor spans the find and the add, keeping the check for an existing element and
        // the creation of a new one atomic.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses any match, including a substitute, whose name stays unchanged while its
            // content is overwritten.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            }
            // Copies the argument's content; the argument object itself is not placed in the
            // document.
            target.set(abstractSDFExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSDFExtension" element
     */
    public AbstractExtensionType addNewAbstractSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element; repeated calls build up children,
            // and get only sees the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            return target;
        }
    }
}
