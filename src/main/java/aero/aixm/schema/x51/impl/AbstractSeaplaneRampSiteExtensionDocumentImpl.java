/*
 * Reads and writes the single AbstractSeaplaneRampSiteExtension element of an XMLBeans document
 * for the AIXM 5.1 schema. Each method locks the store monitor and checks that the object is still
 * attached before it reaches the store. get and set find the first child named either by the
 * abstract name or by the event-namespace SeaplaneRampSiteExtension. set and addNew create only
 * under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSeaplaneRampSiteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSeaplaneRampSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSeaplaneRampSiteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the base document class.
     */
    public AbstractSeaplaneRampSiteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when set or addNew must create an element; no search relies on this exact name
     * alone.
     */
    private static final QName ABSTRACTSEAPLANERAMPSITEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
    /**
     * Lookup names: the event-namespace substitute and the abstract element, both treated as the
     * same slot.
     */
    private static final QNameSet ABSTRACTSEAPLANERAMPSITEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension")
        } );
    
    
    /**
     * Gets the "AbstractSeaplaneRampSiteExtension" element
     */
    public AbstractExtensionType getAbstractSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 yields the earliest matching child, so when both names occur the one
            // appearing first is returned; no match gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSeaplaneRampSiteExtension" element
     */
    public void setAbstractSeaplaneRampSiteExtension(AbstractExtensionType abstractSeaplaneRampSiteExtension)
    {
        // The monitor covers the find and the add together, preventing duplicate creation by
        // concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Any match is reused, and a substitute keeps its name while its content is replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
            }
            // Copies the value's content into the target rather than attaching the passed object.
            target.set(abstractSeaplaneRampSiteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSeaplaneRampSiteExtension" element
     */
    public AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so repeated calls add extra elements
            // that get and set ignore.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
            return target;
        }
    }
}
